/*
 * Share button for QQ with sub-type 3. Its performShare puts a usable media URL in the action
 * before the base share runs. With no media URL it shares directly. When media content is present,
 * it replaces the media with a ShareMedia built from the URL and shares at once. Otherwise it
 * loads the image, encodes the bitmap through ImageEncoder, swaps in the returned URL and shares
 * from the load callback.
 */
package com.talmero.pcgo.common.share.shareview;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talmero.pcgo.common.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import sharecontent.ShareMedia;

import logging.Logger;

import request.RequestCallback;

import shareaction.ShareAction;

import toast.ToastUtils;

import image.ImageLoadCallback;
import image.ImageLoader;

import util.ImageEncoder;

import sharecore.ShareData;
import sharecore.SharePlatform;

public class ShareButtonQQ extends ShareButton {
    public ShareButtonQQ(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareButtonQQ(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getSharePlatformSubType() {
        return 3;
    }

    @Override
    public SharePlatform getSharePlatform() {
        return SharePlatform.QQ;
    }

    @Override
    public String getSharePlatformName(Context context) {
        AppMethodBeat.i(118956);
        String string = context.getString(R.string.common_qq_tv);
        AppMethodBeat.o(118956);
        return string;
    }

    @Override
    public int getSharePlatformIcon() {
        return R.drawable.common_share_icon_qq;
    }

    @Override
    public void performShare(@NonNull ShareAction action) {
        AppMethodBeat.i(118963);
        ShareData data = action.getShareData();
        // A missing share data, media or URL sends the action on unchanged.
        if (data == null || data.media == null || TextUtils.isEmpty(data.media.getUrl())) {
            super.performShare(action);
        } else {
            // Media content is present, so a new ShareMedia is made from the same URL and the
            // action is shared at once.
            if (action.getShareData().media.getContent() != null) {
                action.setMedia(new ShareMedia(action.getShareData().media.getUrl()));
                shareWithSuper(action);
            } else {
                Context context = getContext();
                // In this branch the share waits for the image load, and performShare returns
                // before it happens. On a load error nothing is shared and the listener is not
                // told.
                ImageLoader.loadImage(context, data.media.getUrl(), new ImageLoadCallback(new RequestCallback() {
                    @Override
                    public void onSuccess(Object resource) {
                        AppMethodBeat.i(118937);
                        handleResult((Drawable) resource);
                        AppMethodBeat.o(118937);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AppMethodBeat.i(118928);
                        Logger.errorFormat("ShareButtonQQ", "error code: %d, msg: %s", new Object[]{code, msg}, 80, "_ShareButtonQQ.java");
                        // Only error code 0 shows the failure toast; any other code is only
                        // logged.
                        if (code == 0) {
                            ToastUtils.showToast(R.string.common_share_failed);
                        }
                        AppMethodBeat.o(118928);
                    }

                    public void handleResult(Drawable resource) {
                        AppMethodBeat.i(118933);
                        // A drawable that is not a BitmapDrawable keeps the original media URL,
                        // but the share still goes ahead.
                        if (resource instanceof BitmapDrawable) {
                            BitmapDrawable imageResource = (BitmapDrawable) resource;
                            String coverUrl = ImageEncoder.encode(imageResource.getBitmap(), ImageEncoder.DEFAULT_DIR, ImageEncoder.DEFAULT_NAME);
                            action.setMedia(new ShareMedia(coverUrl));
                        }
                        shareWithSuperAsync(action);
                        AppMethodBeat.o(118933);
                    }
                }));
            }
        }
        AppMethodBeat.o(118963);
    }

    /**
     * These wrappers let the anonymous load callback reach ShareButton.performShare, because a
     * bare super call inside it would refer to the anonymous class's own superclass. The one
     * ending in Async adds no thread switch and runs on whatever thread the callback uses.
     */
    private void shareWithSuper(ShareAction action) {
        AppMethodBeat.i(118967);
        performShareSuper(action);
        AppMethodBeat.o(118967);
    }

    private void shareWithSuperAsync(ShareAction action) {
        AppMethodBeat.i(118969);
        performShareSuper(action);
        AppMethodBeat.o(118969);
    }

    private void performShareSuper(ShareAction action) {
        super.performShare(action);
    }
}
