/*
 * Creates both helpers once, with this object, and returns the same instances on every call.
 */
package upload;

/** The program's UploadService: one feedback service and one upload manager. */
public class UploadSvr implements UploadService {
    private final FeedbackSvr mFeedbackSvr = new FeedbackSvr();
    private final UploadFileManager mUploadFileManager = new UploadFileManager();

    @Override
    public FeedbackSvr getFeedbackSvr() {
        return mFeedbackSvr;
    }

    @Override
    public UploadFileManager getUploadFileMgr() {
        return mUploadFileManager;
    }
}
