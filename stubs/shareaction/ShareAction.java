// Stand-in for the share action of the maker's share SDK, which cannot be had here: it collects
// the share data and, on share(), hands itself to the share API, which reports to its callback.
package shareaction;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import sharecallback.ShareCallback;
import sharecontent.ShareLink;
import sharecontent.ShareMedia;
import sharecore.ShareData;
import sharecore.SharePlatform;
import sharemedia.ShareImage;
import sharemedia.ShareUrl;
import sharesdk.ShareManager;

public class ShareAction {
    private final Fragment fragment;
    private final Activity activity;
    private final ShareData shareData = new ShareData();
    private ShareCallback callback;

    public ShareAction(Fragment fragment) {
        this.fragment = fragment;
        this.activity = fragment.requireActivity();
    }

    public ShareAction setTitle(String title) {
        shareData.title = title;
        return this;
    }

    public ShareAction setContent(String content) {
        shareData.content = content;
        return this;
    }

    public ShareAction setImage(ShareImage image) {
        return setMedia(image);
    }

    public ShareAction setMedia(ShareMedia media) {
        shareData.media = media;
        return this;
    }

    public ShareAction setUrl(ShareUrl url) {
        return setLink(url);
    }

    public ShareAction setLink(ShareLink link) {
        shareData.link = link;
        return this;
    }

    public ShareAction setBitmap(Bitmap bitmap) {
        shareData.bitmap = bitmap;
        return this;
    }

    public ShareAction setLaunchType(int launchType) {
        shareData.launchType = launchType;
        return this;
    }

    public ShareAction setPlatform(SharePlatform platform) {
        shareData.platform = platform;
        return this;
    }

    public ShareAction setSubType(int subType) {
        shareData.subType = subType;
        return this;
    }

    public ShareAction setCallback(ShareCallback callback) {
        this.callback = callback;
        return this;
    }

    public ShareData getShareData() {
        return shareData;
    }

    public Activity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public ShareCallback getCallback() {
        return callback;
    }

    public void share() {
        ShareManager.getInstance().shareApi.share(this);
    }
}
