package room.listener;

/**
 * Supplies a user name on demand to whoever holds this provider.
 */
public interface NameProvider {
    /**
     * get user name
     */
    String getName();
}
