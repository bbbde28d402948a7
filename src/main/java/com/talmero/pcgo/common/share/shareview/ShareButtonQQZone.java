/*
 * QQ-platform share button with sub-type 4. It fills in a default link and prepares media before
 * the base share runs. performShare first calls ensureTargetPage and then takes the same three
 * paths as the QQ button. With no media URL it shares as is. When content is present it rebuilds
 * the media from the URL. Otherwise it loads the image, encodes the bitmap with ImageEncoder and
 * shares the encoded URL from the load callback.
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

import sharecontent.ShareLink;
import sharecontent.ShareMedia;

import request.RequestCallback;

import shareaction.ShareAction;

import services.ServiceLocator;

import toast.ToastUtils;

import image.ImageLoadCallback;
import image.ImageLoader;

import app.download.AppContext;

import util.ImageEncoder;

import sharecore.ShareData;
import sharecore.SharePlatform;

public class ShareButtonQQZone extends ShareButton {
    public ShareButtonQQZone(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ShareButtonQQZone(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getSharePlatformSubType() {
        return 4;
    }

    @Override
    public SharePlatform getSharePlatform() {
        // Reports the same platform as ShareButtonQQ, so the action it builds differs from that
        // button's by sub-type, 4 against 3.
        return SharePlatform.QQ;
    }

    @Override
    public String getSharePlatformName(Context context) {
        AppMethodBeat.i(119014);
        String string = context.getString(R.string.common_qqzone_tv);
        AppMethodBeat.o(119014);
        return string;
    }

    @Override
    public int getSharePlatformIcon() {
        return R.drawable.common_share_icon_qqspace;
    }

    @Override
    public void performShare(@NonNull ShareAction action) {
        AppMethodBeat.i(119021);
        ShareData data = action.getShareData();
        // Runs before the media checks, so every path with share data shares with a link.
        ensureTargetPage(action);
        if (data == null || data.media == null || TextUtils.isEmpty(data.media.getUrl())) {
            super.performShare(action);
        } else {
            if (action.getShareData().media.getContent() != null) {
                // Media content is present, so a new ShareMedia is made from the same URL and the
                // action is shared at once.
                action.setMedia(new ShareMedia(action.getShareData().media.getUrl()));
                shareWithSuper(action);
            } else {
                Context context = getContext();
                // The share happens only after the load finishes. On error, every code shows the
                // failure toast, unlike the QQ button, and nothing is shared and the listener is
                // not told.
                ImageLoader.loadImage(context, data.media.getUrl(), new ImageLoadCallback(new RequestCallback() {
                    @Override
                    public void onSuccess(Object resource) {
                        AppMethodBeat.i(118986);
                        handleResult((Drawable) resource);
                        AppMethodBeat.o(118986);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        AppMethodBeat.i(118979);
                        ToastUtils.showToast(R.string.common_share_failed);
                        AppMethodBeat.o(118979);
                    }

                    public void handleResult(Drawable resource) {
                        AppMethodBeat.i(118982);
                        // A drawable that is not a BitmapDrawable leaves the media untouched, and
                        // the share still runs.
                        if (resource instanceof BitmapDrawable) {
                            BitmapDrawable imageResource = (BitmapDrawable) resource;
                            String coverUrl = ImageEncoder.encode(imageResource.getBitmap(), ImageEncoder.DEFAULT_DIR, ImageEncoder.DEFAULT_NAME);
                            action.setMedia(new ShareMedia(coverUrl));
                        }
                        shareWithSuperAsync(action);
                        AppMethodBeat.o(118982);
                    }
                }));
            }
        }
        AppMethodBeat.o(119021);
    }

    /**
     * Adds a ShareLink only when share data exists and has no link, so a link the listener already
     * set is kept. The URL is read from getDyConfigCtrl() under the key main_page.
     */
    public final void ensureTargetPage(ShareAction action) {
        AppMethodBeat.i(119026);
        if (action.getShareData() != null && action.getShareData().link == null) {
            String url = ServiceLocator.get(AppContext.class).getDyConfigCtrl().getString("main_page");

            action.setLink(new ShareLink(url));
        }
        AppMethodBeat.o(119026);
    }

    /**
     * These wrappers let the anonymous load callback reach ShareButton.performShare, because a
     * bare super call inside it would refer to the anonymous class's own superclass. The one
     * ending in Async adds no thread switch.
     */
    private void shareWithSuper(ShareAction action) {
        AppMethodBeat.i(119030);
        performShareSuper(action);
        AppMethodBeat.o(119030);
    }

    private void shareWithSuperAsync(ShareAction action) {
        AppMethodBeat.i(119036);
        performShareSuper(action);
        AppMethodBeat.o(119036);
    }

    private void performShareSuper(ShareAction action) {
        super.performShare(action);
    }
}
