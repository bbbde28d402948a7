/*
 * Checks that `FadingEdgeRecyclerView` reports the fading-edge strength set for each edge. A
 * negative value falls back to the view's default strength.
 */
package com.talmero.pcgo.common.recyclerview;

import static org.junit.Assert.assertEquals;

import com.talmero.pcgo.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FadingEdgeRecyclerViewTest {
    @Test
    public void setStrengthIsUsedAndANegativeOneFallsBackToTheDefault() {
        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = launcher.get();
            FadingEdgeRecyclerView view = new FadingEdgeRecyclerView(activity);
            activity.setContentView(view);
            // The default is read before any setter runs, so it can be compared with the negative
            // case.
            float defaultBottom = view.getBottomFadingEdgeStrength();

            view.setTopFadingEdgeLength(0.5f);
            // Zero is kept as given; only a negative value falls back.
            view.setLeftFadingEdgeLength(0f);
            // −2 is negative, so the bottom edge reports the default captured above.
            view.setBottomFadingEdgeLength(-2f);
            assertEquals(0.5f, view.getTopFadingEdgeStrength(), 0f);
            assertEquals(0f, view.getLeftFadingEdgeStrength(), 0f);
            assertEquals(defaultBottom, view.getBottomFadingEdgeStrength(), 0f);
        }
    }
}
