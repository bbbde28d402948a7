/*
 * Holds one room chair message together with the display state the screens set on it: the number
 * label, the list position, the intimate decoration's type, icon and effect link, a target player
 * id and whether the chair is selected. The chair message is fixed at construction. Every other
 * field is a plain mutable value with a default, so a new bean shows no label, no decoration and
 * no target.
 */
package com.talmero.pcgo.room.api.bean;

import pb.nano.RoomExt;

/**
 * One chair of the room as the screens show it: the chair message with its number label, its
 * position and the intimate decoration of the player on it.
 */
public class ChairBean {
    private final RoomExt.Chair chair;
    /**
     * Empty strings rather than null, so readers can use the label, icon and link without a null
     * check.
     */
    private String chairNumber = "";
    private int chairIndex;
    private int intimateType;
    private String intimateIcon = "";
    private String effectIntimateUrl = "";
    /**
     * Starts at -1 until a target is set.
     */
    private long targetId = -1;
    private boolean selected;

    public ChairBean(RoomExt.Chair chair) {
        this.chair = chair;
    }

    public RoomExt.Chair getChair() {
        return chair;
    }

    public String getChairNumber() {
        return chairNumber;
    }

    public void setChairNumber(String chairNumber) {
        this.chairNumber = chairNumber;
    }

    public void setChairIndex(int chairIndex) {
        this.chairIndex = chairIndex;
    }

    public int getIntimateType() {
        return intimateType;
    }

    public void setIntimateType(int intimateType) {
        this.intimateType = intimateType;
    }

    public String getIntimateIcon() {
        return intimateIcon;
    }

    public void setIntimateIcon(String intimateIcon) {
        this.intimateIcon = intimateIcon;
    }

    public String getEffectIntimateUrl() {
        return effectIntimateUrl;
    }

    public void setEffectIntimateUrl(String effectIntimateUrl) {
        this.effectIntimateUrl = effectIntimateUrl;
    }

    public long getTargetId() {
        return targetId;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
