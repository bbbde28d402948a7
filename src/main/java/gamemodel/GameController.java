package gamemodel;

/** The part that drives a running cloud game for its session; the game manager's listener. */
public interface GameController {
}
