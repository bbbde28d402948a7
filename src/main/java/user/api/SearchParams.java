/*
 * Packs three search-page strings into a string map under fixed keys.
 */
package user.api;

import androidx.collection.ArrayMap;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

public class SearchParams {

    public Map<String, String> params;

    public SearchParams(String single, String submitBtnText, String searchText) {
        AppMethodBeat.i(105942);
        // Each of the three keys is always present, even when its value is null, since ArrayMap
        // accepts null values.
        params = new ArrayMap<>();
        params.put("single", single);
        params.put("submitBtnText", submitBtnText);
        params.put("searchText", searchText);
        AppMethodBeat.o(105942);
    }
}
