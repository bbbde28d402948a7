/*
 * Holds the user's own state in the current room, all of it set from outside: the id that players
 * are compared against, the admin type behind the admin and owner checks, and the chair fields.
 * clearChairState resets only the chair fields. The id and admin type stay, so after it the user
 * still counts as the same admin.
 */
package com.talmero.pcgo.room.api.session;

/**
 * The user himself in the current room: his id, his admin type and his chair state.
 */
public class MasterInfo {
    /** Admin types of a player in a room: a room admin, and the room's owner. */
    public static final int ADMIN_TYPE_ADMIN = 20;
    public static final int ADMIN_TYPE_OWNER = 40;

    private long id;
    private int adminType;
    /**
     * -1 while the user is on no chair; clearChairState sets it back.
     */
    private int chairId = -1;
    private boolean onChair;
    private boolean chairBanSpeak;
    private boolean chairSpeakOnOff;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public boolean isMasterId(long playerId) {
        return id == playerId;
    }

    public void setAdminType(int adminType) {
        this.adminType = adminType;
    }

    /** An admin, or a player above one (types 30 and the owner's 40). */
    public boolean isRoomAdmin() {
        // This is a comparison, not equality: 20 and 40 both pass, and the default 0 fails.
        return adminType >= ADMIN_TYPE_ADMIN;
    }

    public boolean isRoomOwner() {
        return adminType == ADMIN_TYPE_OWNER;
    }

    public int getChairId() {
        return chairId;
    }

    public void setChairId(int chairId) {
        this.chairId = chairId;
    }

    public boolean isOnChair() {
        return onChair;
    }

    public void setOnChair(boolean onChair) {
        this.onChair = onChair;
    }

    public boolean isChairBanSpeak() {
        return chairBanSpeak;
    }

    public void setChairBanSpeak(boolean chairBanSpeak) {
        this.chairBanSpeak = chairBanSpeak;
    }

    public void setChairSpeakOnOff(boolean chairSpeakOnOff) {
        this.chairSpeakOnOff = chairSpeakOnOff;
    }

    public void clearChairState() {
        chairId = -1;
        onChair = false;
        chairBanSpeak = false;
        chairSpeakOnOff = false;
    }
}
