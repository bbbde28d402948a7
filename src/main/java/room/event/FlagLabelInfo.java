/*
 * Bundles a flag, an int index and a label string.
 */
package room.event;

public class FlagLabelInfo {
    public boolean isFlag;
    public int index;
    public String label;

    /**
     * Shorthand constructor that defaults index to 0 and label to an empty string.
     */
    public FlagLabelInfo(boolean isFlag) {
        this(isFlag, 0, "");
    }

    public boolean isFlag() {
        return isFlag;
    }

    public FlagLabelInfo(boolean isFlag, int index, String label) {
        this.index = index;
        this.label = label;
        this.isFlag = isFlag;
    }
}
