/*
 * Event object carrying a list of player search results, exposed as a field and through
 * getPlayers.
 */
package app.home;

import java.util.List;

import yunpb.nano.SearchExt;

public class PlayerListEvent {

    public List<SearchExt.PlayerData> players;

    public PlayerListEvent(List<SearchExt.PlayerData> players) {
        this.players = players;
    }

    public List<SearchExt.PlayerData> getPlayers() {
        return players;
    }
}
