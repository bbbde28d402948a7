// Stand-in for the link of the maker's share SDK, which cannot be had here: the page a share
// links to.
package sharecontent;

public class ShareLink {
    private final String url;

    public ShareLink(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
