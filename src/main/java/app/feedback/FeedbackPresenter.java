/*
 * Drives a feedback screen: it asks the upload service for suggestion types, takes the result as
 * an EventBus event on the main thread and hands a non-empty list to the view. It also builds a
 * feedback request from the user's text, chosen type, optional file and encoded diagnostic data,
 * and passes it to the upload file manager. The upload outcome comes back through an anonymous
 * callback, and every call into the view is skipped when no view is attached.
 */
package app.feedback;

import upload.UploadFileManager;
import upload.UploadService;

import android.net.Uri;
import android.text.TextUtils;

import com.talmero.pcgo.user.R;

import callback.UploadCallback;

import logging.Logger;

import mvp.BasePresenter;

import services.ServiceLocator;

import text.span.DataCodec;
import text.span.ErrorMessages;
import text.span.ResourceColors;

import room.bean.SuggestionResult;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;

import report.api.ReportService;

import yunpb.nano.ReportDataExt;

public class FeedbackPresenter extends BasePresenter<FeedbackView> {

    public static final String TAG = FeedbackPresenter.class.getSimpleName();

    public UploadFileManager uploader;

    public FeedbackPresenter() {
        uploader = new UploadFileManager();
    }

    public static String getTag() {
        return TAG;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * The call returns nothing, so the view is updated only from the SuggestionResult handler
     * below.
     */
    public void loadSuggestionTypes() {
        ServiceLocator.get(UploadService.class).getFeedbackSvr().querySuggestionTypes();
    }

    /**
     * MAIN thread mode makes EventBus run this on the UI thread, so the view can be touched
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onListSuggestionTypeEvent(SuggestionResult event) {
        if (!isViewAttached()) {
            return;
        }

        // A failed result is dropped without logging. A successful but empty list is logged and
        // not forwarded, so the view keeps whatever list it showed before.
        if (event.isSuccess()) {
            List<ReportDataExt.SuggestionType> groups = event.getSuggestions();
            if (groups.isEmpty()) {
                Logger.warn(TAG, "SuggestionType Groups isEmpty", 99, "_UserFeedbackPresenter.java");
                return;
            }

            getView().updateSuggestionList(groups);
        }
    }

    /**
     * Logs and returns false when the view is null, letting event handlers bail out once the
     * screen is gone.
     */
    public final boolean isViewAttached() {
        if (getView() == null) {
            Logger.info(TAG, "view is null", 109, "_UserFeedbackPresenter.java");
            return false;
        }
        return true;
    }

    /**
     * The type is sent as suggestionType, and filePath may be null. A null path still goes through
     * the upload call, with fileFlag set to "false".
     */
    public void submitFeedback(int type, String feedText, Uri filePath, String netSpeed) {
        Logger.info(TAG, "submitLog", 50, "_UserFeedbackPresenter.java");
        ReportDataExt.FeedbackReq req = new ReportDataExt.FeedbackReq();
        req.description = feedText;
        req.suggestionType = type;
        req.reportType = 1;//反馈
        // fileFlag is the string "true" or "false", not a boolean.
        req.fileFlag = filePath == null ? "false" : "true";

        // Each diagnostic string is encoded with DataCodec before it goes into the request. The
        // debug lines below decode it again, so the log shows readable text.
        req.networkSpeedInfo = DataCodec.encode(netSpeed);//网络测速信息
        req.rttInfo = DataCodec.encode(ServiceLocator.get(ReportService.class).getGameFeedReport().getRttInfo());//rtt实时数值
        req.lineInfo = DataCodec.encode(ServiceLocator.get(ReportService.class).getGameFeedReport().getLineInfo());//线路相关数值
        req.voiceInfo = DataCodec.encode(ServiceLocator.get(ReportService.class).getVoiceReport().getVoiceInfo());//麦不通数值

        Logger.debug(TAG, "networkSpeedInfo: " + DataCodec.decode(req.networkSpeedInfo), 60, "_UserFeedbackPresenter.java");
        Logger.debug(TAG, "rttInfo: " + DataCodec.decode(req.rttInfo), 61, "_UserFeedbackPresenter.java");
        Logger.debug(TAG, "lineInfo: " + DataCodec.decode(req.lineInfo), 62, "_UserFeedbackPresenter.java");
        Logger.debug(TAG, "voiceInfo: " + DataCodec.decode(req.voiceInfo), 63, "_UserFeedbackPresenter.java");

        // The callbacks can run after the screen has detached, which is why each one checks
        // getView before use.
        ServiceLocator.get(UploadService.class).getUploadFileMgr().uploadFile(filePath, UploadFileManager.UploadType.USER_UPLOAD, req, new UploadCallback() {
            @Override
            public void onSuccess(String result) {
                if (getView() == null) {
                    return;
                }
                getView().uploadLogSuccess();
            }

            @Override
            public void onFail(String errMsg) {
                if (getView() == null) {
                    return;
                }
                Logger.error(getTag(), "errMsg: " + errMsg, 80, "_UserFeedbackPresenter.java");

                // A null or empty error message is replaced by the localized failure string
                // formatted with 20000, so the view always gets non-empty text.
                if (TextUtils.isEmpty(errMsg)) {
                    errMsg = ErrorMessages.format(
                            ResourceColors.getString(R.string.user_setting_feed_fail),
                            20000
                    );
                }

                getView().uploadLogFail(errMsg);
            }
        });
    }
}
