/*
 * uploadFile takes one of two paths. With no uri, the feedback goes out at once. With a uri, the
 * whole file is read into memory and uploaded, and its url is written into the request before the
 * feedback goes out. Either way the callback hears exactly once, through onSuccess or onFail.
 */
package upload;

import android.net.Uri;

import com.talmero.pcgo.service.protocol.FeedbackFunction;
import com.tcloud.core.app.BaseApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import callback.UploadCallback;
import error.ServiceError;
import yunpb.nano.ReportDataExt;

/**
 * Sends a feedback to the backend with the file it comes with: the file (if any) is uploaded
 * first, then the feedback names it. The callback gets the file's url ("" without a file), or the
 * message of what failed.
 */
public class UploadFileManager {

    /** Where an uploaded file goes. */
    public enum UploadType {
        USER_UPLOAD
    }

    public void uploadFile(Uri uri, UploadType type, ReportDataExt.FeedbackReq req, UploadCallback callback) {
        if (uri == null) {
            submit(req, callback);
            return;
        }
        ReportDataExt.UploadFileReq fileReq = new ReportDataExt.UploadFileReq();
        // The ordinal is sent, so reordering UploadType changes the number; USER_UPLOAD is sent as
        // 0.
        fileReq.type = type.ordinal();
        try {
            // The file is read on the calling thread before any network call.
            fileReq.data = read(uri);
        } catch (IOException e) {
            callback.onFail(e.getMessage());
            return;
        }
        new FeedbackFunction.UploadFile(fileReq) {
            @Override
            public void onResponse(ReportDataExt.UploadFileRes response, boolean fromCache) {
                // The request is changed in place, so submit sends it with the uploaded file's
                // url.
                req.fileUrl = response.url;
                submit(req, callback);
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                callback.onFail(error.getMessage());
            }
        }.execute();
    }

    private void submit(ReportDataExt.FeedbackReq req, UploadCallback callback) {
        new FeedbackFunction.Feedback(req) {
            @Override
            public void onResponse(ReportDataExt.FeedbackRes response, boolean fromCache) {
                // Reports req.fileUrl. Without a uri, that is whatever fileUrl the caller put in
                // the request.
                callback.onSuccess(req.fileUrl);
            }

            @Override
            public void onError(ServiceError error, boolean fromCache) {
                callback.onFail(error.getMessage());
            }
        }.execute();
    }

    private static byte[] read(Uri uri) throws IOException {
        // try-with-resources closes the stream on every path, including the thrown one.
        try (InputStream in = BaseApp.getContext().getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; this turns that into an IOException, which
            // uploadFile reports through onFail.
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the file in 8 KB chunks until the stream ends.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }
}
