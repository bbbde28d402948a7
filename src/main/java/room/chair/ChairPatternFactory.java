/*
 * Caches one chair pattern per room pattern value in a static SparseArray shared by all callers.
 * getPattern builds a RoomChairPattern the first time a value is seen, for any value, and returns
 * the cached one after that, even when later calls pass another session or sender. clearPatterns
 * empties the cache so the next getPattern builds anew.
 */
package room.chair;

import android.util.SparseArray;

import com.talmero.pcgo.room.api.session.RoomSession;
import com.tencent.matrix.trace.core.AppMethodBeat;

import logging.Logger;
import qj.RoomChairApi;

public class ChairPatternFactory {
    /**
     * Keyed by roomPattern(); a missing entry means no pattern built yet.
     */
    public static SparseArray<BaseChairPattern> patterns;

    static {
        AppMethodBeat.i(28630);
        patterns = new SparseArray<>();
        AppMethodBeat.o(28630);
    }

    public static void clearPatterns() {
        AppMethodBeat.i(28627);
        patterns.clear();
        AppMethodBeat.o(28627);
    }

    public static BaseChairPattern getPattern(RoomSession roomSession, RoomChairApi roomChairApi) {
        AppMethodBeat.i(28625);
        int roomPattern = roomSession.getRoomBaseInfo().roomPattern();
        Logger.infoFormat("ChairPatternFactory", "getRoomPatternImpl roomPattern=%d", new Object[]{Integer.valueOf(roomPattern)}, 24, "_ChairPatternFactory.java");
        BaseChairPattern baseChairPattern = patterns.get(roomPattern);
        // A miss stores the new pattern, then reads it back to return it.
        if (baseChairPattern == null) {
            patterns.put(roomPattern, new RoomChairPattern(roomSession, roomChairApi));
            BaseChairPattern created = patterns.get(roomPattern);
            AppMethodBeat.o(28625);
            return created;
        }
        AppMethodBeat.o(28625);
        return baseChairPattern;
    }
}
