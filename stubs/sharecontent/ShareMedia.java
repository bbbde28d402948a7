// Stand-in for the media of the maker's share SDK, which cannot be had here: an image named by a
// URL or a local file path, and its loaded content once it has been loaded.
package sharecontent;

public class ShareMedia {
    private final String url;
    private Object content;

    public ShareMedia(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Object getContent() {
        return content;
    }

    public void setContent(Object content) {
        this.content = content;
    }
}
