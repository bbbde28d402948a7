/*
 * Event object carrying one recommended friend item in a public field.
 */
package app.home;

import yunpb.nano.Common;

public class RecommendFriendEvent {

    public Common.RecommendFriendItem friend;

    public RecommendFriendEvent(Common.RecommendFriendItem friend) {
        this.friend = friend;
    }
}
