/*
 * WeChat share button with sub-type 2. It attaches a thumbnail bitmap and an encoded media URL
 * before the base share runs. When the action has a media URL, performShare loads it as a bitmap
 * with Glide. On success the bitmap is scaled down with calculateSampleSize if either side is over
 * 150 px, set on the action, encoded through ImageEncoder and shared. On failure the launcher icon
 * becomes the bitmap and the action is shared with its media unchanged.
 */
package com.talmero.pcgo.common.share.shareview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.talmero.pcgo.common.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import sharecontent.ShareMedia;

import shareaction.ShareAction;

import util.ImageEncoder;

import sharecore.ShareData;
import sharecore.SharePlatform;

public class ShareButtonWXSession extends ShareButton {
    public ShareButtonWXSession(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareButtonWXSession(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getSharePlatformSubType() {
        // ShareButton.onClick copies this sub-type onto every action it builds.
        return 2;
    }

    @Override
    public SharePlatform getSharePlatform() {
        return SharePlatform.WECHAT;
    }

    @Override
    public String getSharePlatformName(Context context) {
        AppMethodBeat.i(119079);
        String string = context.getString(R.string.common_weixin_tv);
        AppMethodBeat.o(119079);
        return string;
    }

    @Override
    public int getSharePlatformIcon() {
        return R.drawable.common_share_icon_wechat;
    }

    @Override
    public void performShare(@NonNull ShareAction action) {
        AppMethodBeat.i(119082);
        ShareData data = action.getShareData();
        // With no share data or media URL, the action is shared without a bitmap.
        if (data == null || data.media == null || TextUtils.isEmpty(data.media.getUrl())) {
            super.performShare(action);
        } else {
            // The share runs later, from the CustomTarget callbacks, after performShare has
            // returned.
            Glide.with(getContext()).asBitmap()
                    .load(data.media.getUrl())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onLoadFailed(Drawable drawable) {
                            AppMethodBeat.i(119054);
                            super.onLoadFailed(drawable);
                            // A failed load still shares: the launcher icon is decoded as the
                            // bitmap, and the media keeps its original URL.
                            action.setBitmap(BitmapFactory.decodeResource(ShareButtonWXSession.this.getContext().getResources(), R.mipmap.ic_launcher));
                            shareWithSuperAsync(action);
                            AppMethodBeat.o(119054);
                        }

                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            AppMethodBeat.i(119057);
                            shareBitmap(resource, transition);
                            AppMethodBeat.o(119057);
                        }

                        public void shareBitmap(Bitmap resource, Transition<? super Bitmap> transition) {

                            AppMethodBeat.i(119050);
                            // Example: a 600 by 300 bitmap gets sample size 4, because 600/4 =
                            // 150, and is scaled to 150 by 75. A 120 by 90 bitmap is used as it
                            // is.
                            if (resource.getWidth() > 150 || resource.getHeight() > 150) {
                                int samp = calculateSampleSize(resource.getWidth(), resource.getHeight());
                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(resource, resource.getWidth() / samp, resource.getHeight() / samp, true);
                                action.setBitmap(scaledBitmap);
                            } else {
                                action.setBitmap(resource);
                            }
                            // The encoded media comes from the full-size bitmap, not from the
                            // scaled thumbnail.
                            String coverUrl = ImageEncoder.encode(resource, ImageEncoder.DEFAULT_DIR, ImageEncoder.DEFAULT_NAME);
                            action.setMedia(new ShareMedia(coverUrl));
                            shareWithSuper(action);
                            AppMethodBeat.o(119050);
                        }

                        // Left empty, so clearing the target changes nothing in the action.
                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }
        AppMethodBeat.o(119082);
    }

    /**
     * These wrappers let the anonymous Glide target reach ShareButton.performShare, because a bare
     * super call inside it would refer to CustomTarget. The one ending in Async adds no thread
     * switch and runs on the callback's thread.
     */
    private void shareWithSuper(ShareAction action) {
        AppMethodBeat.i(119093);
        performShareSuper(action);
        AppMethodBeat.o(119093);
    }

    private void shareWithSuperAsync(ShareAction action) {
        AppMethodBeat.i(119095);
        performShareSuper(action);
        AppMethodBeat.o(119095);
    }

    private void performShareSuper(ShareAction action) {
        super.performShare(action);
    }
}
