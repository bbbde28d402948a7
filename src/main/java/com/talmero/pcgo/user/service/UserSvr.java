/*
 * Keeps the signed-in user for the rest of the program and fills it from the backend's user
 * center. The constructor starts Mgr.refresh, which sends GetUserCenter; an answer goes into
 * Session.update, and a not-signed-in error goes into Session.signOut, which empties the session
 * through that same update path. Session owns the profile, VIP, wealth, balance and assets objects
 * and reports changes over EventBusHelper: VoteStub on sign-in, NoticeStub on a changed frame,
 * MoneyHolder on money, ToastStub after each answer and ErrorHolder on failure. Verification calls
 * only log, and the room user parts sit apart in RoomUserMgr.
 */
package com.talmero.pcgo.user.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.talmero.pcgo.service.protocol.UserFunction;
import com.talmero.pcgo.user.api.session.MasterProfile;

import app.download.AppContext;
import error.ServiceError;
import events.EventBusHelper;
import logging.Logger;
import pb.nano.AssetsExt;
import pb.nano.CommonExt;
import room.bean.ErrorHolder;
import room.bean.MoneyHolder;
import room.bean.NoticeStub;
import room.bean.ToastStub;
import room.bean.VoteStub;
import services.ServiceLocator;
import user.api.RoomUserProvider;
import user.api.UserInfo;
import user.api.UserMgrProvider;
import user.api.UserModule;
import user.api.UserSession;
import user.ctrl.AccountCtrl;
import user.ctrl.BagCtrl;
import user.ctrl.FriendCtrl;
import user.ctrl.GiftCtrl;
import user.ctrl.HomeCtrl;
import user.ctrl.LoginCtrl;
import user.ctrl.PayCtrl;
import user.ctrl.UserInfoManager;
import user.data.AssetsData;
import user.data.BalanceData;
import user.data.VipData;
import user.data.WealthData;
import user.room.RoomUserCtrl;
import user.room.RoomUserData;
import yunpb.nano.Common;
import yunpb.nano.UserExt;

/**
 * The user service (AppInit registers and starts it): the signed-in user's session, filled from
 * the backend when the service starts and on each refresh. Sign-in itself is the backend's: while
 * no user is signed in there, the session stays empty (user id 0).
 */
public class UserSvr implements UserModule {
    private static final String TAG = "UserSvr";

    private final Session session = new Session();
    /**
     * Mgr is an inner class, so its refresh callbacks write into this instance's session.
     */
    private final Mgr mgr = new Mgr();
    private final RoomUserMgr roomUserMgr = new RoomUserMgr();

    public UserSvr() {
        // Field initializers run before the constructor body, so session and mgr exist here; until
        // the answer comes, the session holds the empty profile with id 0.
        mgr.refresh(0);
    }

    /** Real-name verification is a service of the maker that cannot be had here: it never passes. */
    @Override
    public void userVerify(int type, int zoneId) {
        // Only logs the type and zone: no event is posted and no state changes.
        Logger.warn(TAG, "userVerify type=" + type + " zone=" + zoneId + ": verification is not available");
    }

    @Override
    public void userVerifyDoubleCheck() {
        // Likewise only logs.
        Logger.warn(TAG, "userVerifyDoubleCheck: verification is not available");
    }

    /** Opens the verification page that the dynamic config names, if it names one. */
    @Override
    public void visitVerifyPage(Context context) {
        // Read on every call, so a config change applies to the next visit; an empty or missing
        // value opens nothing.
        String url = ServiceLocator.get(AppContext.class).getDyConfigCtrl().getString("user_verify_url");
        if (!TextUtils.isEmpty(url)) {
            // FLAG_ACTIVITY_NEW_TASK lets a context that is not an Activity, such as the
            // application's, start the page; Android rejects the start from such a context without
            // it.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    @Override
    public UserSession getUserSession() {
        // This and the two getters below answer the same instances on every call; the instances
        // live as long as the service.
        return session;
    }

    @Override
    public UserMgrProvider getUserMgr() {
        return mgr;
    }

    @Override
    public RoomUserProvider getRoomUserMgr() {
        return roomUserMgr;
    }

    /**
     * Static nested: it holds only its own data and posts events, while Mgr drives it. Its five
     * parts are created once and never replaced, so references handed out stay current.
     */
    static class Session implements UserSession {
        private final MasterProfile masterProfile = new MasterProfile();
        private final VipData vipData = new VipData();
        private final WealthData wealth = new WealthData();
        private final BalanceData balance = new BalanceData();
        private final AssetsData assets = new AssetsData();

        @Override
        public MasterProfile getMasterProfile() {
            return masterProfile;
        }

        @Override
        public WealthData getWealth() {
            return wealth;
        }

        /** The VIP level type of the user's VIP state. */
        @Override
        public int getLevelValue() {
            return vipData.getVipInfo().vipLevelType;
        }

        @Override
        public BalanceData getBalance() {
            return balance;
        }

        @Override
        public VipData getVipData() {
            return vipData;
        }

        @Override
        public AssetsData getAssets() {
            return assets;
        }

        /** Takes the user's money and tells the program it changed. */
        @Override
        public void setMoney(AssetsExt.AssetsMoney money) {
            // Stored before the post, so a MoneyHolder listener that reads the VIP data already
            // sees the new money.
            vipData.setMoney(money);
            EventBusHelper.post(new MoneyHolder(money));
        }

        @Override
        public UserInfo getUserInfo() {
            // Both user getters answer the master profile itself, so later updates show through
            // references already handed out.
            return masterProfile;
        }

        @Override
        public UserInfo getUser() {
            return masterProfile;
        }

        /**
         * Takes the user the backend describes; a user where there was none is signed in (auth
         * success), and a new icon frame is told as such.
         */
        void update(UserExt.GetUserCenterRes res) {
            if (res.player != null) {
                // Computed before the copy below overwrites the old id: old 0 and new 1234 gives
                // true, and old 1234 and new 5678 gives false.
                boolean signedIn = masterProfile.getId() == 0 && res.player.id != 0;
                // Kept for the same reason: the copy replaces the frame, and the old frame is
                // compared with the new one after it.
                CommonExt.DynamicIconFrame frame = masterProfile.getDynamicIconFrame();
                masterProfile.convertPlayer2MasterProfile(res.player);
                if (signedIn) {
                    EventBusHelper.post(new VoteStub());
                }
                // messageNanoEquals counts two nulls as equal and a null against a frame as
                // different, so gaining or losing a frame also posts NoticeStub.
                if (!MessageNano.messageNanoEquals(frame, res.player.dynamicIconFrame)) {
                    EventBusHelper.post(new NoticeStub());
                }
                // The VIP data follows the profile, including VIP info that the profile kept when
                // the player carried none.
                vipData.setUserId(masterProfile.getId());
                vipData.setVipInfo(masterProfile.getVipInfo());
            }
            // Money is parsed even when player is null; bytes that fail to parse are logged and
            // leave the money as it was, and a parse without money sets nothing.
            try {
                AssetsExt.AssetsMoneyRes money = AssetsExt.AssetsMoneyRes.parseFrom(res.assetsMoney);
                if (money.money != null) {
                    setMoney(money.money);
                }
            } catch (InvalidProtocolBufferNanoException e) {
                Logger.error(TAG, "bad money in user center", e);
            }
        }

        /** Leaves no user signed in: the profile, VIP data and money of nobody, as at a start. */
        void signOut() {
            // Sent through update so the same events fire: no VoteStub, since the new id is 0, and
            // NoticeStub if a frame was worn.
            UserExt.GetUserCenterRes nobody = new UserExt.GetUserCenterRes();
            nobody.player = new Common.PlayerInfo();
            // Needed because convertPlayer2MasterProfile keeps the old VIP info when the player
            // has none.
            nobody.player.vipInfo = new Common.VipInfo();
            update(nobody);
            // The profile copy never touches the badge, so it is cleared here.
            masterProfile.setWearFamilyBadge(null);
            // update only sets money that the parsed bytes carry, so the empty money is set here,
            // and this also posts MoneyHolder.
            setMoney(new AssetsExt.AssetsMoney());
        }
    }

    class Mgr implements UserMgrProvider, UserInfoManager {
        /**
         * Each ctrl is made once and returned by its getter below, so every caller shares it.
         */
        private final AccountCtrl accountCtrl = new AccountCtrl() {
        };
        private final LoginCtrl loginCtrl = new LoginCtrl() {
        };
        private final PayCtrl payCtrl = new PayCtrl() {
        };
        private final BagCtrl bagCtrl = new BagCtrl() {
        };
        private final GiftCtrl giftCtrl = new GiftCtrl() {
        };
        private final FriendCtrl friendCtrl = new FriendCtrl() {
        };
        private final HomeCtrl homeCtrl = new HomeCtrl() {
        };

        /** The backend answers the whole user center whatever the flags ask for. */
        @Override
        public void refresh(int flags) {
            // A new request per call; neither callback looks at fromCache, so a cached answer
            // updates the session like a fresh one.
            new UserFunction.GetUserCenter(new UserExt.GetUserCenterReq()) {
                @Override
                public void onResponse(UserExt.GetUserCenterRes response, boolean fromCache) {
                    session.update(response);
                    // Posted after the update, so its listeners see the new profile and money.
                    EventBusHelper.post(new ToastStub());
                }

                @Override
                public void onError(ServiceError error, boolean fromCache) {
                    Logger.warn(TAG, "user info refresh failed: " + error);
                    // Only a not-signed-in error clears the session; any other failure keeps the
                    // last known user and only posts ErrorHolder.
                    if (error.getCode() == server.UserModule.ERROR_NOT_SIGNED_IN) {
                        session.signOut();
                    }
                    EventBusHelper.post(new ErrorHolder(error));
                }
            }.execute();
        }

        @Override
        public UserInfoManager getUserInfoManager() {
            // Mgr is its own UserInfoManager.
            return this;
        }

        @Override
        public AccountCtrl getAccountCtrl() {
            return accountCtrl;
        }

        @Override
        public LoginCtrl getLoginCtrl() {
            return loginCtrl;
        }

        @Override
        public PayCtrl getPayCtrl() {
            return payCtrl;
        }

        @Override
        public BagCtrl getBagCtrl() {
            return bagCtrl;
        }

        @Override
        public GiftCtrl getGiftCtrl() {
            return giftCtrl;
        }

        @Override
        public FriendCtrl getFriendCtrl() {
            return friendCtrl;
        }

        @Override
        public HomeCtrl getHomeCtrl() {
            return homeCtrl;
        }
    }

    /**
     * Static: the room user data and ctrl are created once with the service and share nothing with
     * the session.
     */
    static class RoomUserMgr implements RoomUserProvider {
        private final RoomUserData roomUserData = new RoomUserData();
        private final RoomUserCtrl roomUserCtrl = new RoomUserCtrl() {
        };

        @Override
        public RoomUserData getRoomUserData() {
            return roomUserData;
        }

        @Override
        public RoomUserCtrl getRoomUserCtrl() {
            return roomUserCtrl;
        }
    }
}
