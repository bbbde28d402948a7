package com.talmero.pcgo.im.api.bean;

import pb.nano.SystemAudioExt;

/** One system message as the message screens show it. */
public class SysMsgBean {
    public long id;
    public String title;
    public String content;
    public long time;

    public SysMsgBean(SystemAudioExt.SysMsg msg) {
        id = msg.id;
        title = msg.title;
        content = msg.content;
        time = msg.time;
    }
}
