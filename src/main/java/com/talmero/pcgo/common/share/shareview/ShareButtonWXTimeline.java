/*
 * Reuses all of ShareButtonWXSession and overrides only the values that tell the share code which
 * target it is: platform, subtype, label and icon.
 */
package com.talmero.pcgo.common.share.shareview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.talmero.pcgo.common.R;

import sharecore.SharePlatform;

/**
 * WeChat timeline share. It loads the thumbnail as the session button does; subtype 1 tells it
 * apart from the session share, which also uses SharePlatform.WECHAT.
 */
public class ShareButtonWXTimeline extends ShareButtonWXSession {
    public ShareButtonWXTimeline(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both constructors pass straight to the session button's, so inflating from XML works as it
     * does there.
     */
    public ShareButtonWXTimeline(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getSharePlatformSubType() {
        // Code that reads only the platform cannot tell this button from the session one and must
        // check the subtype too.
        return 1;
    }

    @Override
    public SharePlatform getSharePlatform() {
        return SharePlatform.WECHAT;
    }

    @Override
    public String getSharePlatformName(Context context) {
        // The label comes from the common_weixin_friend_tv string resource.
        return context.getString(R.string.common_weixin_friend_tv);
    }

    @Override
    public int getSharePlatformIcon() {
        return R.drawable.common_share_icon_pyq;
    }
}
