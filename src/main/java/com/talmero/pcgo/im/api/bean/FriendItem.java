package com.talmero.pcgo.im.api.bean;

/** One entry of the IM session's friend, blacklist and request maps. */
public class FriendItem {
}
