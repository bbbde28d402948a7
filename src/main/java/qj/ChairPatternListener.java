package qj;

import room.chair.ChairPatternCallback;

/** Hears what a chair pattern reports about the chairs and the user's own chair. */
public interface ChairPatternListener extends ChairPatternCallback {
}
