/*
 * Presenter for the user center screen. It fetches the user-center response and VIP info from the
 * server, decodes the sub-messages packed inside the response, stores money and profile data in
 * the shared user session and the asset manager, and pushes the results to the attached MeView.
 * Network callbacks post their view work to the main handler. View calls check getView() first
 * because it can return null. Main-thread bus handlers react to money, login, auth and icon-frame
 * events, and the vip* helpers turn VIP type, days and remaining time into display text.
 */
package user.center;

import android.text.Html;
import android.text.Spanned;

import com.talmero.pcgo.common.ui.vip.VipHelper;
import com.talmero.pcgo.service.protocol.UserFunction;
import com.talmero.pcgo.service.protocol.VipFunction;
import com.talmero.pcgo.user.R;
import com.talmero.pcgo.user.api.bean.UserBean;
import com.talmero.pcgo.user.api.session.MasterProfile;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.tcloud.core.app.BaseApp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import logging.Logger;

import user.api.UserModule;
import user.api.UserSession;

import text.span.TextFormatter;
import text.span.ResourceColors;

import room.bean.NoticeStub;
import room.bean.ToastStub;
import room.bean.MoneyHolder;
import room.bean.ErrorHolder;
import room.bean.VoteStub;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import pb.nano.AssetsExt;
import pb.nano.CommonExt;
import pb.nano.FamilySysExt;
import pb.nano.FriendExt;

import app.download.AppContext;
import app.download.DyConfigController;

import yunpb.nano.ActivityExt;
import yunpb.nano.Common;
import yunpb.nano.UserExt;
import yunpb.nano.VipCommon;
import yunpb.nano.VipExt;

import parser.UserCenterParser;
import market.LandingMarketService;
import assets.AssetsManager;
import services.ServiceLocator;
import error.ServiceError;
import org.greenrobot.eventbus.Subscribe;
import mvp.BasePresenter;

public class UserCenterPresenter extends BasePresenter<MeView> {
    /**
     * Fetched once in the constructor; it supplies the VIP data, the user id and the master
     * profile.
     */
    public UserSession userSession;
    /**
     * Set to the session's VIP-data user id each time applyUserInfo gets past its null checks.
     */
    public long lastUserId;


    /**
     * Resolves the session eagerly, so UserModule must be obtainable from ServiceLocator when the
     * presenter is built.
     */
    public UserCenterPresenter() {
        AppMethodBeat.i(118189);
        userSession = ServiceLocator.get(UserModule.class).getUserSession();
        AppMethodBeat.o(118189);
    }

    /**
     * Attaches first, then starts a profile refresh, so every attach reloads player info.
     */
    public void attachView(MeView meView) {
        AppMethodBeat.i(118191);
        super.attachView(meView);
        refreshPlayerInfo();
        AppMethodBeat.o(118191);
    }

    /**
     * Sends one GetUserCenter request with no fields set. A successful response is applied by the
     * apply* methods on the main thread.
     */
    public void queryUserCenterInfo() {
        AppMethodBeat.i(118196);
        Logger.info("MePresenter", "queryUserCenterInfo", 81, "_MePresenter.java");
        UserExt.GetUserCenterReq req = new UserExt.GetUserCenterReq();
        UserFunction.GetUserCenter function = new UserFunction.GetUserCenter(req) {
            @Override
            public void onResponse(final UserExt.GetUserCenterRes response, boolean fromCache) {

                AppMethodBeat.i(118147);
                super.onResponse(response, fromCache);
                Logger.infoFormat("MePresenter", "queryUserCenterInfo response=%s", new Object[]{response}, 87, "_MePresenter.java");
                // A null response is only logged, and the view keeps its previous content.
                if (response == null) {
                    Logger.error("MePresenter", "queryUserCenterInfo response is null", 89, "_MePresenter.java");
                    AppMethodBeat.o(118147);
                    return;
                }


                // The view work is posted to the main handler, so everything below runs on the
                // main thread whichever thread delivers the response.
                BaseApp.gMainHandle.post(new Runnable() {
                    @Override
                    public void run() {
                        AppMethodBeat.i(118141);
                        // The view can be gone by the time the runnable runs; in that case none of
                        // the response is applied.
                        if (getView() == null) {
                            Logger.error("MePresenter", "view is null", 97, "_MePresenter.java");
                            AppMethodBeat.o(118141);
                            return;
                        }
                        // Each apply step decodes its own field of the same response and updates
                        // its own part of the screen.
                        applyGameHistory(response);

                        applyUserInfo(response);
                        applyAssets(response);
                        applyGoldView(response);

                        applyActivitiesView(response);
                        applyFriendView(response);
                        AppMethodBeat.o(118141);
                    }
                });
                AppMethodBeat.o(118147);
            }

            // Errors are only logged; the view is not told and keeps what it showed before.
            @Override
            public void onError(ServiceError error, boolean fromCache) {
                AppMethodBeat.i(118149);
                super.onError(error, fromCache);
                Logger.errorFormat("MePresenter", "queryUserCenterInfo error msg=%s", error, 113, "_MePresenter.java");

                AppMethodBeat.o(118149);
            }
        };

        function.execute();
        AppMethodBeat.o(118196);
    }

    /**
     * Asks for VIP info for the user id held in the session's VIP data. On success it updates the
     * cached remaining game time before posting the display to the view.
     */
    public void queryVipInfo() {
        AppMethodBeat.i(118203);
        VipExt.GetVipInfoReq req = new VipExt.GetVipInfoReq();
        req.userId = userSession.getVipData().getUserId();
        VipFunction.GetVipInfoReq function = new VipFunction.GetVipInfoReq(req) {
            @Override
            public void onResponse(VipExt.GetVipInfoRes response, boolean fromCache) {
                AppMethodBeat.i(118176);
                super.onResponse(response, fromCache);
                Logger.infoFormat("MePresenter", "GetVipInfoReq response=%s", new Object[]{response}, 136, "_MePresenter.java");
                // Both the response and its vipInfo must be present; otherwise the flow falls
                // through to the error log below.
                if (response != null && response.vipInfo != null) {
                    final VipCommon.VipUser vipUser = response.vipInfo;
                    // Writes into the session's cached VipInfo before the view check, so the new
                    // remaining time is stored even when no view is attached.
                    ServiceLocator.get(UserModule.class).getUserSession().getVipData().getVipInfo().todayRemainGameTime = vipUser.todayRemainGameTime;
                    BaseApp.gMainHandle.post(new Runnable() {
                        @Override
                        public void run() {
                            AppMethodBeat.i(118164);
                            if (getView() == null) {
                                Logger.error("MePresenter", "view is null", 148, "_MePresenter.java");
                                AppMethodBeat.o(118164);
                                return;
                            }

                            getView().showVipInfo(vipUser.vipType, vipUser.todayRemainGameTime, vipUser.canBuyTryVip);
                            AppMethodBeat.o(118164);
                        }
                    });
                    // The early return keeps the null-response log for the failure path only.
                    AppMethodBeat.o(118176);
                    return;
                }
                Logger.error("MePresenter", "GetVipInfoReq response is null", 138, "_MePresenter.java");
                AppMethodBeat.o(118176);
            }

            // After the base handling, errors are dropped with no log and no view update.
            @Override
            public void onError(ServiceError error, boolean fromCache) {
                AppMethodBeat.i(118178);
                super.onError(error, fromCache);
                AppMethodBeat.o(118178);
            }
        };

        function.execute();
        AppMethodBeat.o(118203);
    }

    /**
     * Decodes the friend-count bytes embedded in the user-center response. Malformed bytes are
     * logged and no count is shown.
     */
    public final void applyFriendView(UserExt.GetUserCenterRes userCenterRes) {
        AppMethodBeat.i(118199);
        try {
            FriendExt.CountFriendNumRes res = FriendExt.CountFriendNumRes.parseFrom(userCenterRes.friendNum);
            if (getView() != null) {
                getView().showFriendCount(res);
            }
        } catch (InvalidProtocolBufferNanoException e) {
            Logger.error("MePresenter", "parse friendCount error", 125, "_MePresenter.java");
        }
        AppMethodBeat.o(118199);
    }

    /**
     * Picks where the history comes from. In landing-market mode the view gets the market
     * service's history games and the response is ignored; otherwise it gets the play history
     * parsed from the response.
     */
    public final void applyGameHistory(UserExt.GetUserCenterRes userCenterRes) {
        AppMethodBeat.i(118208);
        LandingMarketService service = ServiceLocator.get(LandingMarketService.class);
        if (service.isLandingMarket()) {
            if (getView() != null) {
                getView().showGameList(service.getHistoryGame());
            }
        } else {
            if (getView() != null) {
                getView().showPlayHistory(UserCenterParser.getPlayHistory(userCenterRes));
            }

        }

        AppMethodBeat.o(118208);
    }

    /**
     * Decodes the embedded activity list and hands the view Arrays.asList over the array, which is
     * a fixed-size list. A decode failure is logged and nothing is shown.
     */
    public final void applyActivitiesView(UserExt.GetUserCenterRes userCenterRes) {
        AppMethodBeat.i(118226);
        try {
            ActivityExt.ActivityExRes res = ActivityExt.ActivityExRes.parseFrom(userCenterRes.activityList);
            final ActivityExt.ActivityRes[] adBeans = res.activityList;
            if (getView() != null) {
                getView().showActivities(Arrays.asList(adBeans));
            }
        } catch (InvalidProtocolBufferNanoException e) {
            Logger.error("MePresenter", "parse ad error", 232, "_MePresenter.java");
        }

        AppMethodBeat.o(118226);
    }

    /**
     * Money is written to the session even without a view. The view is only asked to refresh and
     * is not given the values.
     */
    public final void applyAssets(UserExt.GetUserCenterRes userCenterRes) {
        AppMethodBeat.i(118213);
        AssetsExt.AssetsMoney assetsMoney = UserCenterParser.getAssetsMoney(userCenterRes);
        ServiceLocator.get(UserModule.class).getUserSession().getVipData().setMoney(assetsMoney);
        if (getView() != null) {
            getView().refreshAssets();
        }
        AppMethodBeat.o(118213);
    }

    /**
     * Treats the first parsed player as the user's own data. If the master profile id equals the
     * VIP-data user id, the player fields and the worn family badge go into the master profile;
     * otherwise the player goes through UserBean.convertPlayer2User.
     */
    public final void applyUserInfo(UserExt.GetUserCenterRes userCenterRes) {
        AppMethodBeat.i(118216);
        List<Common.PlayerInfo> list = UserCenterParser.getPlayerList(userCenterRes);
        FamilySysExt.GetMyFamilyInfoListRes res = UserCenterParser.getFamilyInfo(userCenterRes);
        // Stays null when no family info was parsed, and in that case null is what gets set as the
        // profile badge.
        CommonExt.WearFamilyBadge badge = null;
        if (res != null) {
            badge = res.wearBadge;
        }
        // With no player list nothing is updated, including lastUserId and the icon refresh.
        if (list == null) {
            Logger.error("MePresenter", "showOtherInfo list is null", 193, "_MePresenter.java");
            AppMethodBeat.o(118216);
            return;
        }
        // Expects the list to hold at least one entry; only index 0 is read.
        Common.PlayerInfo playerInfo = list.get(0);
        if (playerInfo == null) {
            Logger.error("MePresenter", "showOtherInfo playerInfo is null", 198, "_MePresenter.java");
            AppMethodBeat.o(118216);
            return;
        }

        MasterProfile profile = userSession.getMasterProfile();
        Logger.infoFormat("MePresenter", "showOtherInfo %s ", new Object[]{playerInfo.toString()}, 202, "_MePresenter.java");
        long id = userSession.getVipData().getUserId();
        // Example: profile id 1001 and VIP-data id 1001 update the master profile, while 1001
        // against 2002 take the else branch.
        if (profile.getId() == id) {
            profile.convertPlayer2MasterProfile(playerInfo);
            profile.setWearFamilyBadge(badge);
        } else {
            UserBean.convertPlayer2User(playerInfo);
        }

        lastUserId = id;

        // The icon frame refresh is requested only after the profile update above.
        notifyIconRefresh();

        AppMethodBeat.o(118216);
    }

    /**
     * Shared by applyUserInfo and the icon-frame change handler; it does nothing when there is no
     * view.
     */
    public final void notifyIconRefresh() {
        AppMethodBeat.i(118290);
        if (getView() != null) {
            getView().refreshIconFrame();
        }
        AppMethodBeat.o(118290);
    }

    /**
     * Decodes the packed assets-money bytes. When both the result and its money are present, the
     * money goes to AssetsManager and gold is shown as decimal text, so gold 250 becomes "250".
     */
    public final void applyGoldView(UserExt.GetUserCenterRes userCenterRes) {
        AppMethodBeat.i(118221);
        AssetsExt.AssetsMoneyRes res = UserCenterParser.parseMessage(AssetsExt.AssetsMoneyRes.class, userCenterRes.assetsMoney);
        if (res != null && res.money != null) {
            ServiceLocator.get(AssetsManager.class).setAssetsMoney(res.money);
            getView().showGoldCount(res.money.gold + "");
            AppMethodBeat.o(118221);
            return;
        }
        // Reached when decoding gave nothing or the result had no money field.
        Logger.error("MePresenter", "showGoldCount res is null", 218, "_MePresenter.java");
        AppMethodBeat.o(118221);
    }

    /**
     * Delegates to the user info manager's refresh and runs on every attachView.
     */
    public void refreshPlayerInfo() {
        AppMethodBeat.i(118229);
        ServiceLocator.get(UserModule.class).getUserMgr().getUserInfoManager().refresh(9);
        AppMethodBeat.o(118229);
    }

    /**
     * Main-thread bus handler that shows the gold from the event's money, skipped when the view is
     * gone or the holder is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moneyChangeEvent(MoneyHolder holder) {
        AppMethodBeat.i(118243);
        if (isViewAttached() && holder != null) {
            getView().showGoldCount(holder.getMoney().gold + "");
        }
        AppMethodBeat.o(118243);
    }



    /**
     * Main-thread bus handler that shows the login failure state when a view is attached.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLoginFailed(ErrorHolder errorHolder) {
        AppMethodBeat.i(118237);
        if (isViewAttached()) {
            getView().showLoginFailed();
        }

        AppMethodBeat.o(118237);
    }

    /**
     * Main-thread bus handler that shows login success and asks the view to refresh assets.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAuthSuccess(VoteStub voteStub) {
        AppMethodBeat.i(118240);
        Logger.info("MePresenter", "onAuthSuccess", 267, "_MePresenter.java");
        if (isViewAttached()) {
            getView().showLoginSuccess();
            getView().refreshAssets();
        }

        userSession.getVipData().getUserId();
        AppMethodBeat.o(118240);
    }

    /**
     * 检测视图是否不为空，不为空返回true，为空返回false
     *
     * @return 视图是否存在
     */
    public final boolean isViewAttached() {
        // Logs an error each time the view is missing, so handlers gated by this check leave a log
        // entry when the screen is gone.
        AppMethodBeat.i(118247);
        if (getView() == null) {
            Logger.error("MePresenter", "view is null", 295, "_MePresenter.java");
            AppMethodBeat.o(118247);
            return false;
        }
        AppMethodBeat.o(118247);
        return true;
    }

    /**
     * 格式化vip剩余天数
     */
    public CharSequence vipLeftText(int vipType, int remainDays) {
        // VIP type 0 gets an empty string. Any other type fills the user_vip_left_day format with
        // the day count, for example 5 days gives that text with 5 in it.
        AppMethodBeat.i(118273);
        if (vipType == 0) {
            AppMethodBeat.o(118273);
            return "";
        }
        String leftDaysText = ResourceColors.getFormattedString(R.string.user_vip_left_day, remainDays);
        AppMethodBeat.o(118273);
        return leftDaysText;
    }

    /**
     * 格式化剩余时长time
     */
    public CharSequence vipHintText(int vipType, long remainTime, boolean canTry) {
        // For VIP type 0 the text comes from dynamic config keys, falls back to local string
        // resources and is parsed as HTML; canTry picks the trial-purchase text over the open-VIP
        // guide. Other types get remainTime formatted by TextFormatter.formatNumber.
        AppMethodBeat.i(118277);
        if (vipType == 0) {
            DyConfigController config = ServiceLocator.get(AppContext.class).getDyConfigCtrl();
            Spanned guideText = Html.fromHtml(canTry
                    ? config.getStringOrDefault("vip_try_buy_desc", ResourceColors.getString(R.string.user_try_buy_vip_tips))
                    : config.getStringOrDefault("vip_open_guide_desc", ResourceColors.getString(R.string.user_not_vip_tips))
            );
            AppMethodBeat.o(118277);
            return guideText;
        }
        String remainTimeText = TextFormatter.formatNumber(remainTime);
        AppMethodBeat.o(118277);
        return remainTimeText;
    }

    /**
     * 格式化vip按钮提示文本
     */
    public String vipButtonText(int vipType, int remainDays) {
        // Only a VIP with 0 to 6 days left gets the pay-now text. For example 3 days gives
        // pay_immediate_btn, while 7 days, -1 days or type 0 give open_vip_btn.
        AppMethodBeat.i(118281);
        if (vipType == 0) {
            String buttonText = ResourceColors.getString(R.string.open_vip_btn);
            AppMethodBeat.o(118281);
            return buttonText;
        }
        if (remainDays >= 0 && remainDays < 7) {
            String buttonText = ResourceColors.getString(R.string.pay_immediate_btn);
            AppMethodBeat.o(118281);
            return buttonText;
        }
        String buttonText = ResourceColors.getString(R.string.open_vip_btn);
        AppMethodBeat.o(118281);
        return buttonText;
    }

    /**
     * 当前用户是否为vip
     */
    public boolean isVip() {
        AppMethodBeat.i(118286);
        Common.VipInfo vipInfo = ServiceLocator.get(UserModule.class).getUserSession().getVipData().getVipInfo();
        // No cached VIP info counts as not VIP.
        if (vipInfo == null) {
            AppMethodBeat.o(118286);
            return false;
        }
        int vipLevel = VipHelper.getVipLevel(vipInfo);
        int nextLevel = VipHelper.getVipLevel(vipInfo);
        // A vipLevelType of 0 means not VIP, whatever the level.
        if (vipInfo.vipLevelType == 0) {
            AppMethodBeat.o(118286);
            return false;
        }
        if (vipLevel == 0 && nextLevel > 0) {
            AppMethodBeat.o(118286);
            return true;
        }
        boolean vip = nextLevel == 0;
        AppMethodBeat.o(118286);
        return vip;
    }


    /**
     * Shows the login success state whenever a ToastStub event is posted; unlike onAuthSuccess it
     * does not refresh assets.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelfUserInfoReponseEvent(ToastStub event) {
        AppMethodBeat.i(118297);
        Logger.info("MePresenter", "onSelfUserInfoReponseEvent", 483, "_MePresenter.java");
        if (getView() != null) {
            getView().showLoginSuccess();
        }
        AppMethodBeat.o(118297);
    }


    /**
     * When a NoticeStub event arrives, requests an icon frame refresh through the same
     * view-guarded path applyUserInfo uses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void OnUserIconFrameChangeEvent(NoticeStub event) {
        AppMethodBeat.i(118301);
        Logger.info("MePresenter", "OnUserIconFrameChangeEvent", 494, "_MePresenter.java");
        notifyIconRefresh();
        AppMethodBeat.o(118301);
    }
}
