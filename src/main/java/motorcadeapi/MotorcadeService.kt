package motorcadeapi

/** The fleet (motorcade) module's service, registered by MotorcadeInit and created once launch is done. */
interface MotorcadeService
