package com.talmero.pcgo.gift.api.data;

/**
 * One gift to animate: which gift, who sent it, its icon, how long its animation runs, and for a
 * box gift the box id, when its gem reward shows (boxCountDown) and when the box ends (boxDuration),
 * both in milliseconds from the start of the box.
 */
public class GiftAnimBean {
    private int giftId;
    private long senderId;
    private String giftIconUrl;
    private long duration;
    private int boxId;
    private long boxCountDown;
    private long boxDuration;

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public long getSenderId() {
        return senderId;
    }

    public void setSenderId(long senderId) {
        this.senderId = senderId;
    }

    public String getGiftIconUrl() {
        return giftIconUrl;
    }

    public void setGiftIconUrl(String giftIconUrl) {
        this.giftIconUrl = giftIconUrl;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getBoxId() {
        return boxId;
    }

    public void setBoxId(int boxId) {
        this.boxId = boxId;
    }

    public long getBoxCountDown() {
        return boxCountDown;
    }

    public void setBoxCountDown(long boxCountDown) {
        this.boxCountDown = boxCountDown;
    }

    public long getBoxDuration() {
        return boxDuration;
    }

    public void setBoxDuration(long boxDuration) {
        this.boxDuration = boxDuration;
    }

    @Override
    public String toString() {
        return "GiftAnimBean{giftId=" + giftId + ", senderId=" + senderId + ", duration=" + duration
                + ", boxId=" + boxId + ", boxCountDown=" + boxCountDown + ", boxDuration=" + boxDuration + "}";
    }
}
