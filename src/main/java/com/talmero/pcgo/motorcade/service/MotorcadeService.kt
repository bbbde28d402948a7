package com.talmero.pcgo.motorcade.service

/** The fleet module's service, the implementation that MotorcadeInit registers by name. */
class MotorcadeService : motorcadeapi.MotorcadeService
