package com.talmero.component.dyim.bean;

/** An IM message as the message controller hands it out. */
public class ImBaseMsg {
}
