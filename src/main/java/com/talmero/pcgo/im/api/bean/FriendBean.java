package com.talmero.pcgo.im.api.bean;

/** A friend of the user, as the IM session hands it out. */
public class FriendBean {
}
