// Stand-in for the entry of the maker's share SDK, which cannot be had here: it holds the share
// API.
package sharesdk;

public final class ShareManager {
    private static final ShareManager INSTANCE = new ShareManager();

    public final ShareApi shareApi = new ShareApi();

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        return INSTANCE;
    }
}
