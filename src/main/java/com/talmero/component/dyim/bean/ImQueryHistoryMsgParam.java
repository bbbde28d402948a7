package com.talmero.component.dyim.bean;

/** The parameters of a history message query. */
public class ImQueryHistoryMsgParam {
}
