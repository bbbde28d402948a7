package com.talmero.pcgo.room.api.bean;

/** The settings of a room that its owner changes. */
public class RoomSettingBean {
}
