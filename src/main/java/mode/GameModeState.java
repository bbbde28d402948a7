/*
 * One process-wide instance holds both flags, which are independent and start false.
 */
package mode;

/** The game mode of the room: war mode and war-free mode. */
public class GameModeState {
    /**
     * Created eagerly when the class loads, so getInstance always returns the same object.
     */
    private static final GameModeState INSTANCE = new GameModeState();

    private boolean warMode;
    private boolean warFreeMode;

    public static GameModeState getInstance() {
        return INSTANCE;
    }

    public void setWarMode(boolean warMode) {
        this.warMode = warMode;
    }

    public void setWarFreeMode(boolean warFreeMode) {
        this.warFreeMode = warFreeMode;
    }
}
