/*
 * Feeds a ViewPager2 from a list of fragments built by the caller: createFragment returns the list
 * entry at the given position, and getItemCount returns the list size.
 */
package ui.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class FragmentListAdapter extends FragmentStateAdapter {
    public final List<Fragment> fragments;

    public FragmentListAdapter(Fragment fragment, List<Fragment> fragments) {
        super(fragment);
        // Stores the caller's list itself, so changes made to it later change what the adapter
        // reports.
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        AppMethodBeat.i(81088);
        Fragment fragment = fragments.get(position);
        AppMethodBeat.o(81088);
        return fragment;
    }

    @Override
    public int getItemCount() {
        AppMethodBeat.i(81090);
        int size = fragments.size();
        AppMethodBeat.o(81090);
        return size;
    }
}
