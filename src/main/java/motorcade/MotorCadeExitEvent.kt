package motorcade

/** The user left a fleet (motorcade) of the game. */
class MotorCadeExitEvent(val gameId: Long)
