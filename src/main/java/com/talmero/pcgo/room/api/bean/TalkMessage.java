package com.talmero.pcgo.room.api.bean;

/** One message of the room's chat. */
public class TalkMessage {
}
