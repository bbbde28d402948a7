/*
 * Two holders that each pair a numeric id with a name in final fields; querySearchResult builds a
 * list of one kind or the other from the search response.
 */
package com.talmero.pcgo.home.search.model;

/** The entries of a search result list: games and rooms. */
public class CommonSearchResultData {

    public static class GameData {
        public final long gameId;
        public final String name;

        public GameData(long gameId, String name) {
            this.gameId = gameId;
            this.name = name;
        }
    }

    public static class RoomData {
        public final long roomId;
        public final String name;

        public RoomData(long roomId, String name) {
            this.roomId = roomId;
            this.name = name;
        }
    }
}
