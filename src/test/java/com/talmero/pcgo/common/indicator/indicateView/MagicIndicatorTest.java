/*
 * Checks that `MagicIndicator` holds exactly one navigator view as its child. Setting the same
 * navigator again is ignored, and a new one replaces the old. Each swap calls `onDetach` on the
 * old navigator and `onAttach` on the new.
 */
package com.talmero.pcgo.common.indicator.indicateView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import com.talmero.pcgo.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import navigator.Navigator;

@RunWith(RobolectricTestRunner.class)
public class MagicIndicatorTest {
    /**
     * A plain view that counts how often the indicator calls `onAttach` and `onDetach` on it.
     */
    private static final class TabsNavigator extends View implements Navigator {
        int attached;
        int detached;

        TabsNavigator(Context context) {
            super(context);
        }

        @Override
        public void onAttach() {
            attached++;
        }

        @Override
        public void onDetach() {
            detached++;
        }
    }

    @Test
    public void holdsOneNavigatorViewAndSwapsItWithAttachAndDetach() {
        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = launcher.get();
            MagicIndicator indicator = new MagicIndicator(activity, null);
            activity.setContentView(indicator);
            TabsNavigator first = new TabsNavigator(activity);
            TabsNavigator second = new TabsNavigator(activity);

            indicator.setNavigator(first);
            // Setting the same navigator twice must still leave a single attach and a single
            // child.
            indicator.setNavigator(first);
            assertEquals(1, first.attached);
            assertSame(first, indicator.getChildAt(0));

            // A different navigator detaches the first, attaches the second and replaces the only
            // child.
            indicator.setNavigator(second);
            assertEquals(1, first.detached);
            assertEquals(1, second.attached);
            assertEquals(1, indicator.getChildCount());
            assertSame(second, indicator.getChildAt(0));
        }
    }
}
