package com.talmero.pcgo.appbase.app;

import java.util.ArrayList;
import java.util.List;

import app.download.IconConfigProvider;
import app.download.IdListEvent;
import events.EventBusHelper;
import yunpb.nano.WebExt;

/** The icons of the app config, by key; a key the backend did not send gives an empty item. */
public class IconConfigCtrl implements IconConfigProvider {
    private volatile WebExt.AppConfigIconItem[] icons = new WebExt.AppConfigIconItem[0];

    /** Takes the icons the backend sent and tells the program which ids changed. */
    void update(WebExt.AppConfigIconItem[] icons) {
        this.icons = icons;
        List<Integer> ids = new ArrayList<>();
        for (WebExt.AppConfigIconItem icon : icons) {
            ids.add(icon.id);
        }
        EventBusHelper.post(new IdListEvent(ids));
    }

    @Override
    public WebExt.AppConfigIconItem getIconItem(String iconKey) {
        for (WebExt.AppConfigIconItem icon : icons) {
            if (icon.key.equals(iconKey)) {
                return icon;
            }
        }
        WebExt.AppConfigIconItem empty = new WebExt.AppConfigIconItem();
        empty.key = iconKey;
        return empty;
    }
}
