// Stand-in for the share API of the maker's share SDK, which cannot be had here. A share to WeChat
// goes through the served WeChat SDK (SendMessageToWX); WeChat answers through the app's
// wxapi.WXEntryActivity, whose handler hands the answer to the social SDK's share config, and so
// back here. QQ's SDK is not served: a share to QQ is sent to the QQ app as a plain share intent,
// started for result from the action's fragment, whose onActivityResult hands the result back
// here. A platform whose app is not installed gets error -2, and every outcome reaches the
// action's callback.
package sharesdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import share.WxShareConfig;
import shareaction.ShareAction;
import sharecallback.ShareCallback;
import sharecallback.ShareError;
import sharecore.ShareData;
import sharecore.SharePlatform;
import social.SocialManager;

public final class ShareApi {
    /** The request code of a share sent to the QQ app. */
    public static final int REQUEST_QQ_SHARE = 0x5100;
    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    /** The WeChat subtype of a share to the timeline; the other subtypes go to a chat. */
    private static final int SUBTYPE_WX_TIMELINE = 1;

    private final Map<String, ShareAction> wechatShares = new HashMap<>();
    private ShareAction qqShare;
    private int transactions;

    ShareApi() {
    }

    public void share(ShareAction action) {
        SharePlatform platform = action.getShareData().platform;
        if (platform == SharePlatform.WECHAT) {
            shareToWechat(action);
        } else if (platform == SharePlatform.QQ) {
            shareToQq(action);
        } else {
            fail(action, ShareError.SEND_FAILED, "no platform to share to");
        }
    }

    /** Takes the result of a share sent to the QQ app; false for a request that is not one. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_QQ_SHARE || qqShare == null) {
            return false;
        }
        ShareAction action = qqShare;
        qqShare = null;
        if (resultCode == Activity.RESULT_OK) {
            complete(action);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            cancel(action);
        } else {
            fail(action, resultCode, "QQ share failed");
        }
        return true;
    }

    private void shareToWechat(ShareAction action) {
        ShareData data = action.getShareData();
        WxShareConfig config = SocialManager.instance().shareModule().config();
        IWXAPI api = WXAPIFactory.createWXAPI(action.getActivity(), config.getAppId(), false);
        if (!api.isWXAppInstalled()) {
            fail(action, ShareError.APP_NOT_INSTALLED, "WeChat is not installed");
            return;
        }
        WXMediaMessage message = new WXMediaMessage(wechatObject(data));
        message.title = data.title;
        message.description = data.content;
        if (data.bitmap != null) {
            message.setThumbImage(data.bitmap);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "share" + (++transactions);
        req.message = message;
        req.scene = data.subType == SUBTYPE_WX_TIMELINE
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        wechatShares.put(req.transaction, action);
        config.setListener(this::onWechatResult);
        if (!api.sendReq(req)) {
            wechatShares.remove(req.transaction);
            fail(action, ShareError.SEND_FAILED, "WeChat did not take the share");
        }
    }

    /** A page when there is a link, else the image when it is a local file, else the text. */
    private static WXMediaMessage.IMediaObject wechatObject(ShareData data) {
        String link = data.link == null ? null : data.link.getUrl();
        if (!TextUtils.isEmpty(link)) {
            return new WXWebpageObject(link);
        }
        if (data.media != null && !TextUtils.isEmpty(data.media.getUrl())) {
            Bitmap image = BitmapFactory.decodeFile(data.media.getUrl());
            if (image != null) {
                data.media.setContent(image);
                return new WXImageObject(image);
            }
        }
        return new WXTextObject(data.content);
    }

    private void onWechatResult(String transaction, int errCode, String errStr) {
        ShareAction action = wechatShares.remove(transaction);
        if (action == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            complete(action);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            cancel(action);
        } else {
            fail(action, errCode, errStr);
        }
    }

    private void shareToQq(ShareAction action) {
        Activity activity = action.getActivity();
        try {
            activity.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            fail(action, ShareError.APP_NOT_INSTALLED, "QQ is not installed");
            return;
        }
        ShareData data = action.getShareData();
        String link = data.link == null ? null : data.link.getUrl();
        String text = TextUtils.isEmpty(link) ? data.content
                : TextUtils.isEmpty(data.content) ? link : data.content + " " + link;
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setPackage(QQ_PACKAGE)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, data.title)
                .putExtra(Intent.EXTRA_TEXT, text);
        qqShare = action;
        action.getFragment().startActivityForResult(intent, REQUEST_QQ_SHARE);
    }

    private static void complete(ShareAction action) {
        ShareCallback callback = action.getCallback();
        if (callback != null) {
            callback.onComplete(action.getShareData().platform);
        }
    }

    private static void cancel(ShareAction action) {
        ShareCallback callback = action.getCallback();
        if (callback != null) {
            callback.onCancel(action.getShareData().platform);
        }
    }

    private static void fail(ShareAction action, int code, String message) {
        ShareCallback callback = action.getCallback();
        if (callback != null) {
            callback.onError(action.getShareData().platform, new ShareError(code, message));
        }
    }
}
