/*
 * A mutable per-item state: timestamp, checked and locked flags, level and a free-form tag.
 */
package user.api;

public class ItemState {

    public long timestamp;
    public boolean checked = false;
    public boolean locked = false;
    public int level;
    public Object tag;

    public ItemState() {
    }

    /**
     * The selected argument is stored in checked; the no-argument form leaves both flags false,
     * the numbers 0 and the tag null.
     */
    public ItemState(long timestamp, boolean selected, boolean locked, int level) {
        this.timestamp = timestamp;
        this.checked = selected;
        this.locked = locked;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
