/*
 * Builds the RTC connection parameters for the room's voice as a new anonymous RtcAppInfo on each
 * getAppInfo call. The uid comes from the user service through ServiceLocator whenever it is asked
 * for, the SDK version comes from the media engine, and the type is the fixed RTC_TYPE.
 */
package app.room;

import app.voice.RtcAppInfo;
import rtcsdk.RtcMediaEngine;
import services.ServiceLocator;
import user.api.UserModule;

/** What the room hands on to its voice: the parameters of the RTC connection for the user. */
public class RoomBaseProxyCtrl {
    /** The RTC platform of the media engine. */
    public static final int RTC_TYPE = 1;

    /** The RTC parameters; the uid is the signed-in user's each time it is asked for. */
    public RtcAppInfo getAppInfo() {
        return new RtcAppInfo() {
            @Override
            public long getUid() {
                // The id is read on each call, so a sign-in change made after getAppInfo still
                // shows here.
                return ServiceLocator.get(UserModule.class).getUserSession().getMasterProfile().getId();
            }

            @Override
            public String getAppId() {
                return "";
            }

            @Override
            public String getAppKey() {
                return "";
            }

            @Override
            public String getServerUrl() {
                return "";
            }

            @Override
            public int getType() {
                return RTC_TYPE;
            }

            @Override
            public String getSDKVersion() {
                return RtcMediaEngine.getSdkVersion();
            }

            @Override
            public long toLocalUid(long remoteUid) {
                // Remote and local uids are the same, e.g. 1234 maps to 1234.
                return remoteUid;
            }
        };
    }
}
