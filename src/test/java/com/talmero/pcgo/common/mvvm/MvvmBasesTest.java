/*
 * Checks the shared activity and fragment base classes. `BaseBindingActivity` must show its
 * binding's root as content, pass the binding to `initView` and keep the activity on the event bus
 * only until it is destroyed. `BaseViewBindingFragment` must call `initView` before `initData`
 * with its view model already created. It must also drop its binding when its view is destroyed.
 */
package com.talmero.pcgo.common.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModel;
import androidx.viewbinding.ViewBinding;

import com.talmero.pcgo.home.HomeActivity;

import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import events.EventBusHelper;

@RunWith(RobolectricTestRunner.class)
public class MvvmBasesTest {
    /**
     * A binding activity that opts into the event bus and records the strings posted to it.
     */
    public static class BusActivity extends BaseBindingActivity<ViewBinding> {
        View root;
        ViewBinding initialized;
        final List<String> events = new ArrayList<>();

        @Override
        protected ViewBinding createViewBinding() {
            // `root` is kept so the test can check that the base class placed it under the content
            // frame.
            root = new FrameLayout(this);
            // `ViewBinding` has the single method `getRoot`, so a lambda returning the frame
            // serves as the binding.
            return () -> root;
        }

        @Override
        protected boolean isEventBusEnabled() {
            return true;
        }

        @Override
        protected void initView(ViewBinding binding) {
            initialized = binding;
        }

        @Subscribe
        public void onEvent(String event) {
            events.add(event);
        }
    }

    public static class CounterViewModel extends ViewModel {
    }

    /**
     * A binding fragment that records the order of its setup calls and whether its view model
     * exists by `initData`.
     */
    public static class CounterFragment extends BaseViewBindingFragment<CounterViewModel, ViewBinding> {
        final List<String> calls = new ArrayList<>();

        @Override
        protected ViewBinding createViewBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View root = new FrameLayout(inflater.getContext());
            return () -> root;
        }

        @Override
        protected void initView(View rootView, Bundle savedInstanceState) {
            calls.add("initView");
        }

        @Override
        protected void initData() {
            calls.add("initData " + (getViewModel() != null));
        }

        @Override
        protected Class<CounterViewModel> getViewModelClass() {
            return CounterViewModel.class;
        }
    }

    @Test
    public void bindingActivityShowsItsBindingAndListensOnTheBusWhileAlive() {
        ActivityController<BusActivity> controller = Robolectric.buildActivity(BusActivity.class).setup();
        BusActivity activity = controller.get();
        assertSame(activity.getBinding(), activity.initialized);
        // The binding's root must be the view set as content, so its parent is the content frame.
        assertSame(activity.findViewById(android.R.id.content), activity.root.getParent());

        EventBusHelper.post("hello");
        // Destroying the activity unregisters it, so "gone" is not delivered.
        controller.destroy();
        EventBusHelper.post("gone");
        assertEquals(List.of("hello"), activity.events);
    }

    @Test
    public void bindingFragmentHoldsItsBindingFromCreateToDestroyView() {
        try (ActivityController<HomeActivity> launcher = Robolectric.buildActivity(HomeActivity.class).setup()) {
            HomeActivity activity = launcher.get();
            CounterFragment fragment = new CounterFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

            // `initView` runs before `initData`, and the view model already exists when `initData`
            // runs.
            assertEquals(List.of("initView", "initData true"), fragment.calls);
            assertSame(fragment.getBinding().getRoot(), fragment.getView());
            assertNotNull(fragment.getViewModel());

            activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
            // Removing the fragment destroys its view and clears the binding. After that,
            // `getBinding` throws instead of returning null.
            assertTrue(fragment.isBindingNull());
            assertThrows(NullPointerException.class, fragment::getBinding);
        }
    }
}
