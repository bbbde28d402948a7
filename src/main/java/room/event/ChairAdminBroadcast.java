/*
 * Wraps one chair admin-option broadcast message; the constructor stores the reference and the
 * getter hands it back unchanged.
 */
package room.event;

import pb.nano.RoomExt;

/**
 * 存储数据
 * 相关麦位服务通知
 */
public class ChairAdminBroadcast {
    public RoomExt.BroadcastChairAdminOpt adminOpt;

    public RoomExt.BroadcastChairAdminOpt getAdminOpt() {
        return adminOpt;
    }

    public ChairAdminBroadcast(RoomExt.BroadcastChairAdminOpt adminOpt) {
        this.adminOpt = adminOpt;
    }
}
