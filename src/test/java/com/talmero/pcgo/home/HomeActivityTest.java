/*
 * Robolectric tests of the launcher screen. Before each test the activity is built and brought up,
 * the main looper is drained so work it posted has run, and the outer list is laid out at a fixed
 * size so its module views exist. The tests then check which modules the adapter holds, and that
 * the banner pages on a timer and reports a click. They also check the friend rows and the more
 * row, and that a posted module event rebinds the banner; the controller closes the activity after
 * each test.
 */
package com.talmero.pcgo.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talmero.pcgo.common.share.shareview.ShareSheet;
import com.talmero.pcgo.common.ui.widget.AvatarView;
import com.talmero.pcgo.room.service.RoomTestKit;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

import app.home.ModuleEvent;
import app.vlayout.adapter.ModuleAdapter;
import events.EventBusHelper;
import homemodule.HomeBannerModule;
import homemodule.HomeFriendGamingModule;
import server.ReportModule;
import yunpb.nano.WebExt;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private ActivityController<HomeActivity> screen;
    private HomeActivity activity;
    private RecyclerView list;

    @Before
    public void startHome() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // the looper is drained.
        screen = Robolectric.buildActivity(HomeActivity.class).setup();
        activity = screen.get();
        shadowOf(Looper.getMainLooper()).idle();
        list = activity.findViewById(R.id.recycler_view);
        // The list creates its children only after a measure and layout pass, so fixed 480x1600
        // sizes give it room for both modules.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
    }

    @After
    public void closeHome() {
        // Closing destroys the activity so its state and subscriptions do not carry into the next
        // test.
        screen.close();
    }

    @Test
    public void homeDataFromTheBackendFillsTheModuleList() {
        List<?> adapters = activity.getAdapter().getAdapters();
        // Order matters: the banner module must come first and the friend module second. A child
        // count of 2 shows both got a view.
        assertEquals(2, adapters.size());
        assertTrue(adapters.get(0) instanceof HomeBannerModule);
        assertTrue(adapters.get(1) instanceof HomeFriendGamingModule);
        assertEquals(2, list.getChildCount());
    }

    @Test
    public void bannerPagesOnTheDelayAndAClickReportsItsDeepLink() {
        Banner banner = list.getChildAt(0).findViewById(R.id.banner);
        // The pager is taken as the banner's first child.
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Advancing the looper clock by 3000 ms runs the banner's delayed paging. The test expects
        // exactly one step, from page 0 to page 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, pager.getCurrentItem());

        // the first page's route opens the game screen through the play route handler AppInit registers
        pager.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2001", shadowOf(activity).getNextStartedActivity().getStringExtra("game_id"));
        List<ReportModule.Report> reports = ReportModule.getReports();
        // The newest report is read because other reports may precede the click's.
        ReportModule.Report last = reports.get(reports.size() - 1);
        assertEquals("dy_home_banner_click", last.eventId);
        assertEquals("norrolix://app/gameinfo/play/PlayGameActivity?game_id=2001", last.params.get("banner_deep_link"));
    }

    @Test
    public void friendModuleShowsThreeFriendsAndMore() throws Exception {
        // The friend module is itself a list and needs its own layout pass; AT_MOST lets it wrap
        // its rows up to 800 px.
        RecyclerView friends = (RecyclerView) list.getChildAt(1);
        friends.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        friends.layout(0, 0, 480, 800);
        // Four items: three friend rows plus the more row.
        assertEquals(4, friends.getAdapter().getItemCount());
        TextView firstStatus = friends.getChildAt(0).findViewById(R.id.tv_status);
        assertEquals("游戏中·星海远征", firstStatus.getText().toString());
        // Index 0 of the relative drawables is the start icon, which the gaming status has and the
        // fleet status lacks.
        assertNotNull(firstStatus.getCompoundDrawablesRelative()[0]);
        TextView fleetStatus = friends.getChildAt(2).findViewById(R.id.tv_status);
        assertEquals("车队成员", fleetStatus.getText().toString());
        assertEquals(null, fleetStatus.getCompoundDrawablesRelative()[0]);
        // two friends are folded into "more": too few for avatars, so the plain more icon shows
        assertEquals(View.VISIBLE, friends.getChildAt(3).findViewById(R.id.iv_more).getVisibility());
        assertEquals(View.GONE, friends.getChildAt(3).findViewById(R.id.group_avatar).getVisibility());

        // an avatar given an empty url after another user's picture shows the default picture again
        AvatarView avatar = friends.getChildAt(0).findViewById(R.id.avatar);
        avatar.setImageUrl(ShareSheet.imageFile(40, 40));
        // shows() waits for the picture to load, so the empty url below replaces a loaded image,
        // not a pending one.
        assertTrue(RoomTestKit.shows(avatar, 0));
        avatar.setImageUrl("");
        // The resource id the drawable was created from proves the default picture is shown.
        assertEquals(R.drawable.caiji_default_head_avatar, shadowOf(avatar.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void moduleEventRebindsTheBannerWithTheNewPages() {
        WebExt.Module module = new WebExt.Module();
        module.moduleId = 101;
        module.uiType = 1;
        WebExt.ListDataItem item = new WebExt.ListDataItem();
        item.name = "only";
        item.deepLink = "norrolix://home";
        module.listData = new WebExt.ListDataItem[]{item};
        // No idle follows, so the test relies on the event being handled and the banner rebound
        // during the post itself.
        EventBusHelper.post(new ModuleEvent(module));
        Banner banner = list.getChildAt(0).findViewById(R.id.banner);
        assertEquals(1, ((ViewPager) banner.getChildAt(0)).getAdapter().getCount());
    }
}
