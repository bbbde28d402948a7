package com.talmero.pcgo.appbase.api.app.bean;

/** One network line that the app may use; the tree reads none of its members yet. */
public class NetLineBean {
}
