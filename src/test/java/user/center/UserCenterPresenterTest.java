/*
 * Robolectric tests that run UserCenterPresenter against the in-process backend modules. Each test
 * seeds UserModule or AppConfigModule, attaches a recording MeView, triggers the presenter's
 * queries and idles the main looper before comparing the recorded calls. Idling after each step is
 * needed because the tests only see the results once the main looper has run. The last test checks
 * the presenter's VIP texts, which depend on the VIP type, a day count and the remote app config.
 */
package user.center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talmero.pcgo.appbase.app.AppService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.download.AppContext;
import pb.nano.FriendExt;
import server.AppConfigModule;
import server.UserModule;
import services.ServiceLocator;
import yunpb.nano.ActivityExt;
import yunpb.nano.Common;
import yunpb.nano.WebExt;

@RunWith(RobolectricTestRunner.class)
public class UserCenterPresenterTest {

    /**
     * Records every MeView call as a short string, in order, so a test can assert both which calls
     * came and their sequence. Only the values a test compares are kept: the gold text, the friend
     * count and list sizes.
     */
    static class Screen implements MeView {
        final List<String> calls = new ArrayList<>();

        @Override
        public void showGoldCount(String songShi) {
            calls.add("gold " + songShi);
        }

        @Override
        public void refreshAssets() {
            calls.add("assets");
        }

        @Override
        public void showFriendCount(FriendExt.CountFriendNumRes countFriendNumRes) {
            calls.add("friends " + countFriendNumRes.friendNum);
        }

        @Override
        public void showLoginSuccess() {
            calls.add("login ok");
        }

        @Override
        public void showLoginFailed() {
            calls.add("login failed");
        }

        @Override
        public void showVipInfo(int vipType, long remainTime, boolean canBuyTryVip) {
            calls.add("vip " + vipType + " " + remainTime + " " + canBuyTryVip);
        }

        @Override
        public void showPlayHistory(WebExt.PlayHistoryRes data) {
            calls.add("history");
        }

        @Override
        public void refreshIconFrame() {
            calls.add("icon frame");
        }

        @Override
        public void showActivities(List<ActivityExt.ActivityRes> activities) {
            calls.add("activities " + activities.size());
        }

        @Override
        public void showGameList(List<Common.GameSimpleNode> gameList) {
            calls.add("games " + gameList.size());
        }
    }

    /**
     * Idles the looper once before creating the presenter, to drain work posted earlier, and once
     * after onCreate, so whatever onCreate posts (the "login ok" of the first test) is already on
     * the screen when attach returns.
     */
    static UserCenterPresenter attach(Screen screen) {
        ShadowLooper.idleMainLooper();
        UserCenterPresenter presenter = new UserCenterPresenter();
        presenter.attachView(screen);
        presenter.onCreate();
        ShadowLooper.idleMainLooper();
        return presenter;
    }

    @Test
    public void showsTheUsersGoldFriendsAndVipFromTheBackend() {
        // Seeds user 2001 with 1234 gold, VIP type 1 with 5400 remaining and no trial offer, and
        // two friends. The expected strings below echo these numbers.
        UserModule.signIn(2001, "bea");
        UserModule.setGold(2001, 1234);
        UserModule.setVip(2001, 1, 5400, false);
        UserModule.addFriend(2001, 2002);
        UserModule.addFriend(2001, 2003);
        Screen screen = new Screen();
        UserCenterPresenter presenter = attach(screen);
        assertTrue(screen.calls.toString(), screen.calls.contains("login ok"));

        // Clearing drops the login calls from attach, so the comparison below sees only what the
        // two queries produce.
        screen.calls.clear();
        presenter.queryUserCenterInfo();
        // Idling between the two queries keeps their results apart: every call from
        // queryUserCenterInfo lands before the VIP line.
        ShadowLooper.idleMainLooper();
        presenter.queryVipInfo();
        ShadowLooper.idleMainLooper();

        // The user-centre query yields history, icon frame, assets, gold, activities (none seeded,
        // so 0) and friends (the two added). The VIP query yields "vip 1 5400 false".
        assertEquals(List.of("history", "icon frame", "assets", "gold 1234", "activities 0", "friends 2",
                "vip 1 5400 false"), screen.calls);
        presenter.onDestroy();
    }

    @Test
    public void withoutASignedInUserTheViewIsToldTheLoginFailedAndNoGold() {
        // Id 0 with no name, which the presenter treats as no signed-in user.
        UserModule.signIn(0, null);
        Screen screen = new Screen();
        UserCenterPresenter presenter = attach(screen);
        presenter.queryUserCenterInfo();
        ShadowLooper.idleMainLooper();

        // The list is not cleared after attach, so this is everything onCreate and the query sent
        // together: gold 0 and the failed login, with no history, assets or friends.
        assertEquals(List.of("gold 0", "login failed"), screen.calls);
        presenter.onDestroy();
    }

    @Test
    public void vipTexts() {
        UserCenterPresenter presenter = new UserCenterPresenter();

        // Type 0 gives no remaining-time text, while any other type shows the day count.
        assertEquals("", presenter.vipLeftText(0, 3));
        assertEquals("VIP: 3 days left", presenter.vipLeftText(2, 3));
        assertEquals("Open VIP", presenter.vipButtonText(0, 3));
        // With type 1, the button says renew at 6 days but not at 7 or at -1, so renewal is
        // offered only inside a range that holds 6 and excludes both.
        assertEquals("Renew now", presenter.vipButtonText(1, 6));
        assertEquals("Open VIP", presenter.vipButtonText(1, 7));
        assertEquals("Open VIP", presenter.vipButtonText(1, -1));
        // A VIP user's hint is the number with grouping commas: 12345 becomes "12,345".
        assertEquals("12,345", presenter.vipHintText(1, 12345, false).toString());
        // A non-VIP who can still buy a trial gets the fixed trial text.
        assertEquals("Try VIP now and play without queueing", presenter.vipHintText(0, 0, true).toString());

        // The config value only reaches the presenter after queryAppConfig runs and the looper is
        // idled. Its <b> markup is not part of the toString compared below, only the plain text.
        AppConfigModule.setDyConfig("vip_open_guide_desc", "Open <b>VIP</b> today");
        ((AppService) ServiceLocator.get(AppContext.class)).queryAppConfig();
        ShadowLooper.idleMainLooper();
        assertEquals("Open VIP today", presenter.vipHintText(0, 0, false).toString());
    }
}
