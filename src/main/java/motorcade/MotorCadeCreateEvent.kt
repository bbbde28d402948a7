package motorcade

/** A fleet (motorcade) was created for the game. */
class MotorCadeCreateEvent(val gameId: Long)
