/*
 * Event that carries a list of integer ids, copied when the event is built.
 */
package app.download;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : id 列表更新事件
 * </pre>
 */
public class IdListEvent {
    public List<Integer> ids;

    public IdListEvent(List<Integer> ids) {
        AppMethodBeat.i(88067);
        // Copying into a new list means later changes to the caller's list do not show up here; a
        // null argument throws in addAll.
        this.ids = new ArrayList<>();
        this.ids.clear();
        this.ids.addAll(ids);
        AppMethodBeat.o(88067);
    }
}
