/*
 * A process-wide flag that starts false, so chairs are numbered from zero until
 * setNumberFromOne(true); one call changes it for every reader.
 */
package setting;

/** How the chairs of a room are labelled: numbered from zero (the default) or from one. */
public class ChairSetting {
    private static final ChairSetting INSTANCE = new ChairSetting();

    private boolean numberFromOne;

    public static ChairSetting getInstance() {
        return INSTANCE;
    }

    public boolean isNumberFromOne() {
        return numberFromOne;
    }

    public void setNumberFromOne(boolean numberFromOne) {
        this.numberFromOne = numberFromOne;
    }
}
