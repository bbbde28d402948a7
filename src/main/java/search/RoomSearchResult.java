/*
 * Holds the room search results passed to its constructor; the list reference is kept as given.
 */
package search;

import com.talmero.pcgo.home.search.model.CommonSearchResultData;

import java.util.List;

public class RoomSearchResult {
    public List<CommonSearchResultData.RoomData> rooms;

    public RoomSearchResult(List<CommonSearchResultData.RoomData> list) {
        this.rooms = list;
    }

    public List<CommonSearchResultData.RoomData> getRooms() {
        return this.rooms;
    }
}
