/*
 * The user module's entry point: it triggers verification steps and hands out the session, the
 * manager provider and the room-user provider.
 */
package user.api;

import android.content.Context;

public interface UserModule {

    void userVerify(int type, int zoneId);

    void userVerifyDoubleCheck();

    void visitVerifyPage(Context context);

    UserSession getUserSession();

    UserMgrProvider getUserMgr();

    RoomUserProvider getRoomUserMgr();
}
