/*
 * A popup window that lists gift quantities in a vertical RecyclerView. The constructor runs
 * initView, which inflates and binds the layout and wires the adapter's click callback. setNumbers
 * fills the rows and resize sizes the window. A click, or a call to select, wraps the number in a
 * GiftNumSelectEvent and hands it to setContent; only a click also dismisses the popup.
 */
package gift.numpicker;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talmero.pcgo.common.popupwindow.RelativePopupWindow;
import com.velrino.app.gift.R;
import com.tencent.matrix.trace.core.AppMethodBeat;

import ui.ChairLayoutUtils;

import lang.EmptyResult;

import widget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

import binding.GiftNumListLayoutBinding;

import event.GiftNumSelectEvent;

public class GiftNumPopup extends RelativePopupWindow {
    public GiftNumListLayoutBinding binding;
    public GiftNumAdapter adapter;

    public GiftNumPopup(Context context) {
        super(context);
        AppMethodBeat.i(17363);
        initView(context);
        AppMethodBeat.o(17363);
    }

    /**
     * Adapter click callback; the second argument is ignored. It refreshes the rows, publishes the
     * event and closes the popup, and null serves as the EmptyResult return.
     */
    private EmptyResult onNumSelected(Integer num, Integer item) {
        AppMethodBeat.i(17380);
        adapter.notifyDataSetChanged();
        setContent(new GiftNumSelectEvent(num));
        dismiss();
        AppMethodBeat.o(17380);
        return null;
    }

    /**
     * Declared final because the constructor calls it, so a subclass cannot override code that
     * runs before its own fields are set.
     */
    public final void initView(Context context) {
        AppMethodBeat.i(17368);
        LayoutInflater layoutInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the root's layout_ attributes are not applied; the
        // window size comes from resize instead.
        View view = layoutInflater.inflate(R.layout.gift_num_list_layout, null);
        binding = GiftNumListLayoutBinding.bind(view);
        setContentView(view);
        // 设置弹出窗体可点击
        setFocusable(true);

        // A fully transparent background (color 0) rather than no background drawable.
        setBackgroundDrawable(new ColorDrawable(0));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new GiftNumAdapter();
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnNumClickListener(this::onNumSelected);
        binding.recyclerView.setFocusable(true);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(0, 0, ChairLayoutUtils.dpToPx(4), 0, ChairLayoutUtils.dpToPx(4)));

        AppMethodBeat.o(17368);
    }

    /**
     * Rows appear in reverse input order: {1, 10, 99} shows 99, 10, 1. An empty array gives an
     * empty list, and a null array throws NullPointerException.
     */
    public void setNumbers(int[] numbers) {
        AppMethodBeat.i(17372);
        List<Integer> reversedNumbers = new ArrayList<Integer>();
        for (int i = numbers.length - 1; i >= 0; --i) {
            reversedNumbers.add(numbers[i]);
        }
        adapter.setData(reversedNumbers);
        AppMethodBeat.o(17372);
    }

    /**
     * The window is a fixed 60dp wide, and its height assumes 30dp per row plus 8dp: count 5 gives
     * 158dp. The height argument goes only to the adapter and does not enter this sum.
     */
    public void resize(int count, int height) {
        AppMethodBeat.i(17376);
        int width = ChairLayoutUtils.dpToPx(60);
        int normalItem = ChairLayoutUtils.dpToPx(30);
        int windowHeight = normalItem * count + ChairLayoutUtils.dpToPx(8);
        setWidth(width);
        setHeight(windowHeight);
        adapter.setItemHeight(height);
        AppMethodBeat.o(17376);
    }

    /**
     * Sets the same event as a click, but keeps the popup open and refreshes the rows after the
     * event is set.
     */
    public void select(int num) {
        AppMethodBeat.i(17378);
        setContent(new GiftNumSelectEvent(num));
        adapter.notifyDataSetChanged();
        AppMethodBeat.o(17378);
    }
}
