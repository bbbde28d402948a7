/*
 * Friend relations for the current user: maps of friends, blacklist and friend requests keyed by
 * player id, relation checks, and lookups. Updates and removals report success as a boolean, and
 * the interface also has loading and syncing flags and a reset.
 */
package app.im;

import com.talmero.pcgo.im.api.bean.FriendBean;
import com.talmero.pcgo.im.api.bean.FriendItem;

import java.util.Map;

public interface ImSession {

    boolean hasRelation(long playerId, int rel);

    Map<Long, FriendItem> getFriends();

    Map<Long, FriendItem> getBlacklist();

    Map<Long, FriendItem> getFriendRequests();

    void setFriendsLoaded(boolean loaded);

    void setSyncing(boolean syncing);

    FriendBean getFriend(long friendId, int param);

    boolean removeFriend(long playerId);

    boolean updateFriend(FriendBean friendBean);

    boolean isBlocked(long friendId);

    void reset();
}
