/*
 * Event that carries a system configuration update message, stored as given and exposed both as a
 * public field and through a getter.
 */
package app.download;

import pb.nano.SystemAudioExt;

/**
 * <pre>
 *     desc   : 系统配置更新通知
 * </pre>
 */
public class SysConfUpdateEvent {
    public SystemAudioExt.SysConfUpdate sysConfUpdate;

    public SysConfUpdateEvent(SystemAudioExt.SysConfUpdate sysConfUpdate) {
        this.sysConfUpdate = sysConfUpdate;
    }

    public SystemAudioExt.SysConfUpdate getSysConfUpdate() {
        return sysConfUpdate;
    }
}
