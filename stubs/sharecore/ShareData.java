// Stand-in for the share data of the maker's share SDK, which cannot be had here: what a
// ShareAction has been given, read by the share API when it sends the share.
package sharecore;

import android.graphics.Bitmap;

import sharecontent.ShareLink;
import sharecontent.ShareMedia;

public class ShareData {
    public String title;
    public String content;
    /** The image shared, as a URL or a local file path. */
    public ShareMedia media;
    /** The page the share links to. */
    public ShareLink link;
    /** The thumbnail sent with the share. */
    public Bitmap bitmap;
    public int launchType;
    public SharePlatform platform;
    public int subType;
}
