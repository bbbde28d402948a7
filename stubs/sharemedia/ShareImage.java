// Stand-in for the image media of the maker's share SDK, which cannot be had here.
package sharemedia;

import sharecontent.ShareMedia;

public class ShareImage extends ShareMedia {
    public ShareImage(String url) {
        super(url);
    }
}
