/*
 * Tests ModuleListAdapter, which keeps the adapters of several modules in insertion order while
 * modules hide and come back. Module is a one-item module whose shown flag decides whether
 * getAdapters returns its adapter or an empty list. Modules appends each added item, so the order
 * in addAll is the layout order. The tests then check that dispatchVisibility puts a returning
 * module back in its slot, once, and that removeAdapter and update shift or trim the rest.
 */
package app.vlayout.adapter;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lifecycle.LifecycleRegister;
import recyclerview.BaseViewHolder;

@RunWith(RobolectricTestRunner.class)
public class ModuleListAdapterTest {

    /** A one-item module that can hide itself (no slots) and come back. */
    static class Module extends ModuleAdapter {
        /**
         * When this is false, getAdapters returns an empty list, so the module has no slots in the
         * list adapter.
         */
        boolean shown = true;

        @Override
        public List<DelegateAdapter.Adapter<BaseViewHolder>> getAdapters() {
            return shown ? super.getAdapters() : Collections.emptyList();
        }

        @Override
        public int getLayoutId(int viewType) {
            // No view is created or bound in these tests, so no layout resource is needed.
            return 0;
        }

        @Override
        public int getItemCount() {
            return 1;
        }

        @Override
        public LayoutHelper onCreateLayoutHelper() {
            return new SingleLayoutHelper();
        }

        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {
        }
    }

    static class Modules extends ModuleListAdapter<Module> {
        Modules() {
            // Builds on a VirtualLayoutManager for the Robolectric application and a new
            // LifecycleRegister.
            super(new VirtualLayoutManager(RuntimeEnvironment.getApplication()), false, new LifecycleRegister());
        }

        @Override
        public void translateDataToAdapter(Module item, boolean refresh) {
            // Appending in call order is what fixes the order the tests assert.
            appendAdapter(item);
        }
    }

    @Test
    public void modulesKeepTheirOrderThroughReplaceAndRemove() {
        Module a = new Module();
        Module b = new Module();
        Module c = new Module();
        Module d = new Module();
        // Module c is hidden before it is added, so addAll skips it and the list is a, b, d.
        c.shown = false;
        Modules modules = new Modules();
        modules.addAll(Arrays.asList(a, b, c, d), false);
        assertEquals(Arrays.asList(a, b, d), modules.getAdapters());

        // a module with no slots comes back between its neighbours, once
        c.shown = true;
        // Module c returns between b and d instead of at the end.
        c.dispatchVisibility(true);
        assertEquals(Arrays.asList(a, b, c, d), modules.getAdapters());
        // Dispatching visibility for d, which is already shown, adds nothing.
        d.dispatchVisibility(true);
        assertEquals(Arrays.asList(a, b, c, d), modules.getAdapters());
        // Four modules with one item each give four items.
        assertEquals(4, modules.getItemCount());

        assertEquals(1, modules.removeAdapter(b));
        assertEquals(Arrays.asList(a, c, d), modules.getAdapters());
        // After b is removed, the later modules shift down, so index 1 now holds c.
        assertEquals(c, modules.getModuleAt(1));

        // an update with nothing new drops the trailing modules from the layout too
        modules.update(1, Collections.emptyList());
        assertEquals(1, modules.getAdaptersCount());
        assertEquals(1, modules.getItemCount());
    }

    @Test
    public void aTailModuleShownAgainIsNotAddedTwice() {
        Module a = new Module();
        Module b = new Module();
        Modules modules = new Modules();
        modules.addAll(Arrays.asList(a, b), false);
        b.shown = false;
        b.dispatchVisibility(false);
        assertEquals(Collections.singletonList(a), modules.getAdapters());
        b.shown = true;
        b.dispatchVisibility(true);
        assertEquals(Arrays.asList(a, b), modules.getAdapters());
        // a module added after it still finds its own slot
        Module c = new Module();
        modules.addAll(Collections.singletonList(c), false);
        // Module c was added after b returned, and it lands after b instead of taking b's slot.
        c.dispatchVisibility(true);
        assertEquals(Arrays.asList(a, b, c), modules.getAdapters());
    }
}
