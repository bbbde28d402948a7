/*
 * Hands out the feedback service and the upload manager.
 */
package upload;

/** The feedback service and the file upload manager. */
public interface UploadService {
    FeedbackSvr getFeedbackSvr();

    UploadFileManager getUploadFileMgr();
}
