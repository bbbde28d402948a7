/*
 * Feeds a RecyclerView with one row per count. setData replaces the rows and setItemHeight resizes
 * them, and both redraw everything. Clicks call the listener with the count and the row's position
 * at the time of the click.
 */
package gift.numpicker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrino.app.gift.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import lang.EmptyResult;

/** The rows of the gift count picker: one count per row; a tap hands (count, position) to the listener. */
public class GiftNumAdapter extends RecyclerView.Adapter<GiftNumAdapter.NumHolder> {
    /**
     * The adapter's own copy of the counts, so later changes to the caller's list do not affect
     * the rows.
     */
    private final List<Integer> mData = new ArrayList<>();
    /**
     * Read when a row is clicked, not when it is bound, so a listener set after binding still gets
     * the clicks.
     */
    private Function2<Integer, Integer, EmptyResult> mListener;
    private int mItemHeight;

    public void setOnNumClickListener(Function2<Integer, Integer, EmptyResult> listener) {
        mListener = listener;
    }

    /**
     * Clears and copies the list, and the full notify redraws every row; a null list makes addAll
     * throw.
     */
    public void setData(List<Integer> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Zero or a negative value leaves the height that the row layout itself declares.
     */
    public void setItemHeight(int height) {
        mItemHeight = height;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public NumHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gift_num_list_item, parent, false);
        return new NumHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NumHolder holder, int position) {
        Integer num = mData.get(position);
        holder.numText.setText(String.valueOf(num));
        // The height is changed on the existing layout params, before the row is next laid out.
        if (mItemHeight > 0) {
            holder.itemView.getLayoutParams().height = mItemHeight;
        }
        // num is captured at bind time, but the position is read when the click happens, and it is
        // -1 (NO_POSITION) if the row has left the adapter.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.invoke(num, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the count's TextView once per holder, so binding only sets its text.
     */
    static class NumHolder extends RecyclerView.ViewHolder {
        final TextView numText;

        NumHolder(View itemView) {
            super(itemView);
            numText = itemView.findViewById(R.id.gift_num_tv);
        }
    }
}
