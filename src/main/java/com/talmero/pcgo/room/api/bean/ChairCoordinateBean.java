/*
 * A plain holder of a chair's on-screen position: public coordinates and a rect set from outside,
 * with no logic of its own.
 */
package com.talmero.pcgo.room.api.bean;

import android.graphics.Rect;

/** Where a chair sits on the screen: its top-left corner and its visible rect. */
public class ChairCoordinateBean {
    public int x;
    public int y;
    private Rect rect;

    public void setRect(Rect rect) {
        this.rect = rect;
    }
}
