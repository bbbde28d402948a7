/*
 * Wraps an action's name in an immutable object that can only be built through create.
 */
package action;

/** A named action that the ActionManager hands to whoever handles it. */
public final class Action {
    public final String name;

    private Action(String name) {
        this.name = name;
    }

    public static Action create(String name) {
        return new Action(name);
    }
}
