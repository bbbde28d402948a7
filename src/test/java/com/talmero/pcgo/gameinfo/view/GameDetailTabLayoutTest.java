/*
 * Checks that the game page's tab row and its ViewPager stay in step whichever side changes. A tap
 * on a tab moves the pager and swaps which tab-specific view is visible. A swipe, done here with
 * setCurrentItem, checks the tab that matches the new page.
 */
package com.talmero.pcgo.gameinfo.view;

import static com.talmero.pcgo.game.service.GameTestSupport.GAME_TWO_NODES;
import static com.talmero.pcgo.game.service.GameTestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.talmero.pcgo.gameinfo.PlayGameActivity;
import com.talmero.pcgo.gameinfo.R;
import com.talmero.pcgo.gameinfo.ui.GameListInfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GameDetailTabLayoutTest {
    @Test
    public void tabsAndPagesFollowEachOther() {
        // The game id is passed as a string extra, so the page is opened directly rather than
        // through the router.
        Intent intent = new Intent().putExtra(PlayGameActivity.KEY_GAME_ID, String.valueOf(GAME_TWO_NODES));
        ActivityController<PlayGameActivity> controller = Robolectric.buildActivity(PlayGameActivity.class, intent).setup();
        PlayGameActivity activity = controller.get();
        idle();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        GameDetailTabView evaluation = activity.findViewById(R.id.tabEvaluation);
        GameDetailTabView room = activity.findViewById(R.id.tabRoom);
        GameDetailTabView motorCade = activity.findViewById(R.id.tabMotorCade);
        // The pager has four pages, and the page shows the evaluation tab checked on page 0.
        assertEquals(4, pager.getAdapter().getCount());
        assertTrue(evaluation.isChecked());
        assertEquals(0, pager.getCurrentItem());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.evaListTabView).getVisibility());

        // Tapping the room tab moves the pager to page 1 and moves the checked state off the
        // evaluation tab.
        room.performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(room.isChecked());
        assertFalse(evaluation.isChecked());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.roomRefreshTabView).getVisibility());
        // The evaluation-only view hides and the room refresh view shows, following the selected
        // page.
        assertEquals(View.GONE, activity.findViewById(R.id.evaListTabView).getVisibility());

        // a swipe to the fleets' page checks their tab
        pager.setCurrentItem(2);
        // Idling lets the page change listener update the tabs before they are checked.
        idle();
        assertTrue(motorCade.isChecked());
        assertFalse(room.isChecked());
        // The adapter's item at index 2 is checked to be a fleet list fragment, tying that page to
        // the fleet tab.
        GameListInfoFragment page = (GameListInfoFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(2);
        assertTrue(page.isMotorCadeFragment());
        // The activity is destroyed at the end so it does not outlive the test.
        controller.pause().stop().destroy();
    }
}
