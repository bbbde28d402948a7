/*
 * Holds game search results in a public list with no setter or constructor argument, so it starts
 * null.
 */
package search;

import com.talmero.pcgo.home.search.model.CommonSearchResultData;

import java.util.List;

public class GameSearchResult {
    public List<CommonSearchResultData.GameData> games;

    public List<CommonSearchResultData.GameData> getGames() {
        return this.games;
    }
}
