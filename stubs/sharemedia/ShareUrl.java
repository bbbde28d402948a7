// Stand-in for the web-page link of the maker's share SDK, which cannot be had here.
package sharemedia;

import sharecontent.ShareLink;

public class ShareUrl extends ShareLink {
    public ShareUrl(String url) {
        super(url);
    }
}
