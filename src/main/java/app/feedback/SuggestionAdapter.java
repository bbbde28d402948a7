/*
 * Shows suggestion types in a RecyclerView, one row per type with its info text, and marks at most
 * one row as selected. The adapter stores only the selected index. Changing it rebinds all rows,
 * so both the old and the new row update their look.
 */
package app.feedback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talmero.pcgo.user.R;

import adapter.BaseRecyclerAdapter;

import yunpb.nano.ReportDataExt;

public class SuggestionAdapter extends BaseRecyclerAdapter<ReportDataExt.SuggestionType, SuggestionAdapter.SuggestionViewHolder> {

    /**
     * -1 means nothing is selected, since no position ever equals it.
     */
    public int selectedIndex = -1;

    public SuggestionAdapter(Context context) {
        super(context);
    }

    @Override
    public SuggestionViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means layout_ attributes on the item's root are not
        // resolved against the RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(R.layout.user_item_feed, null);
        return new SuggestionViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SuggestionViewHolder holder, int position) {
        // This guard skips binding when the position is beyond the current data list.
        if (position < dataList.size()) {
            holder.bind(position);
        }
    }

    public void setSelectedIndex(int position) {
        selectedIndex = position;
        // Only the index is stored, so a full refresh is needed to clear the previously selected
        // row as well as mark the new one.
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public class SuggestionViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView typeText;

        public SuggestionViewHolder(View view) {
            super(view);

            rootLayout = (RelativeLayout) view.findViewById(R.id.user_rl_feed_type_root);
            typeText = (TextView) view.findViewById(R.id.user_tv_feed_type_select);
        }

        public void bind(int pos) {
            if (dataList != null) {
                if (dataList.get(pos) != null) {
                    ReportDataExt.SuggestionType itemType = dataList.get(pos);
                    if (itemType != null) {
                        typeText.setText(itemType.info);
                        // Every bind rewrites the selected state, so a recycled holder never keeps
                        // another row's highlight.
                        rootLayout.setSelected(selectedIndex == pos);
                    }
                }
            }
        }
    }
}
