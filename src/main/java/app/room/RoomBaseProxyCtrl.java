package app.room;

import app.voice.RtcAppInfo;
import rtcsdk.RtcMediaEngine;

/** What the room hands on to its voice: the parameters of the RTC connection for the user. */
public class RoomBaseProxyCtrl {
    /** The RTC platform of the media engine. */
    public static final int RTC_TYPE = 1;

    public RtcAppInfo getAppInfo() {
        final long uid = userId();
        return new RtcAppInfo() {
            @Override
            public long getUid() {
                return uid;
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
                return remoteUid;
            }
        };
    }

    private long userId() {
        return 0L;
    }
}
