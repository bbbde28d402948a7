// Stand-in for the result callback of the maker's share SDK, which cannot be had here.
package sharecallback;

import sharecore.SharePlatform;

public interface ShareCallback {
    void onError(SharePlatform platform, ShareError error);

    void onCancel(SharePlatform platform);

    void onComplete(SharePlatform platform);
}
