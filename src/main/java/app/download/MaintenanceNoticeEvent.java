/*
 * Event object that carries a maintenance notice, kept as given in a public field for subscribers
 * to read.
 */
package app.download;

import pb.nano.SystemAudioExt;

/**
 * <pre>
 *     desc   : 维护通知
 * </pre>
 */
public class MaintenanceNoticeEvent {
    public SystemAudioExt.MaintenanceMsgNotice notice;

    public MaintenanceNoticeEvent(SystemAudioExt.MaintenanceMsgNotice notice) {
        this.notice = notice;
    }
}
