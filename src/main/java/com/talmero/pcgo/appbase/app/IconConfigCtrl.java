/*
 * Holds the icon items of the last app config. update fills each item's url from its icon field,
 * swaps in the whole array and posts the list of ids. Lookups scan the array in order, so the
 * first item with a given key wins.
 */
package com.talmero.pcgo.appbase.app;

import java.util.ArrayList;
import java.util.List;

import app.download.IconConfigProvider;
import app.download.IconUrlBuilder;
import app.download.IdListEvent;
import events.EventBusHelper;
import yunpb.nano.WebExt;

/** The icons of the app config, by key; a key the backend did not send gives an empty item. */
public class IconConfigCtrl implements IconConfigProvider {
    /**
     * Replaced as a whole and volatile, so a lookup sees either the old array or the new one.
     */
    private volatile WebExt.AppConfigIconItem[] icons = new WebExt.AppConfigIconItem[0];

    /** Takes the icons the backend sent, with their urls, and tells the program which ids changed. */
    void update(WebExt.AppConfigIconItem[] icons) {
        List<Integer> ids = new ArrayList<>();
        for (WebExt.AppConfigIconItem icon : icons) {
            icon.url = IconUrlBuilder.getIconUrl(icon.icon);
            ids.add(icon.id);
        }
        this.icons = icons;
        EventBusHelper.post(new IdListEvent(ids));
    }

    @Override
    public WebExt.AppConfigIconItem getIconItem(String iconKey) {
        for (WebExt.AppConfigIconItem icon : icons) {
            if (icon.key.equals(iconKey)) {
                return icon;
            }
        }
        // A fresh item on each miss, carrying only the key, so callers never get null.
        WebExt.AppConfigIconItem empty = new WebExt.AppConfigIconItem();
        empty.key = iconKey;
        return empty;
    }
}
