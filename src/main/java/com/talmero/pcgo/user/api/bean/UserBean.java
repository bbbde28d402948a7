/*
 * Copies a Common.PlayerInfo's id, name and icon into a new UserBean; the bean holds the same name
 * and icon strings and nothing else of the player.
 */
package com.talmero.pcgo.user.api.bean;

import yunpb.nano.Common;

/** Another user as the app shows him: id, name and avatar. */
public class UserBean {
    public long id;
    public String name;
    public String icon;

    public static UserBean convertPlayer2User(Common.PlayerInfo playerInfo) {
        UserBean user = new UserBean();
        user.id = playerInfo.id;
        user.name = playerInfo.name;
        user.icon = playerInfo.icon;
        return user;
    }
}
