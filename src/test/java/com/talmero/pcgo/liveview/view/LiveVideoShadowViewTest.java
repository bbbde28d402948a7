/*
 * Builds the shadow view inside a launched home activity and checks that its getters return the
 * children inflated under the top and bottom shadow ids. Try-with-resources closes the activity
 * controller when the test ends.
 */
package com.talmero.pcgo.liveview.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talmero.pcgo.home.HomeActivity;
import com.talmero.pcgo.liveview.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveVideoShadowViewTest {
    @Test
    public void inflatesItsTopAndBottomShadows() {
        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = launcher.get();
            // The view is made with a null attribute set, as it would be when created in code
            // rather than from a layout.
            LiveVideoShadowView view = new LiveVideoShadowView(activity, null);
            activity.setContentView(view);

            assertSame(view.findViewById(R.id.top_shadow_view), view.getTopShadowView());
            assertSame(view.findViewById(R.id.bottom_shadow_view), view.getBottomShadowView());
            assertEquals(R.id.top_shadow_view, view.getTopShadowView().getId());
        }
    }
}
