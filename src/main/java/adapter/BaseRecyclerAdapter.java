/*
 * Keeps the list for RecyclerView and hands holder creation to createItemViewHolder. Binding each
 * row stays with the subclass's onBindViewHolder, which reads dataList by position.
 */
package adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over dataList; a subclass makes the holders (createItemViewHolder) and binds them. */
public abstract class BaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    protected Context context;
    /**
     * Subclasses may read dataList when binding, and the row count always follows its size.
     */
    protected List<T> dataList = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        this.context = context;
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /** Shows the given items in place of the ones shown before. */
    public void setData(List<T> list) {
        dataList.clear();
        // A null list leaves the adapter empty rather than failing.
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }
}
