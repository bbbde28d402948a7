/*
 * Holds the signed-in user's profile as UserSvr's session keeps it: convertPlayer2MasterProfile
 * copies a backend PlayerInfo in, and the UserInfo getters read it back. Id, name, icon, sex and
 * icon frame are replaced on every copy, the VIP info only when the player carries one, and the
 * family badge never. Fields the profile does not track answer fixed values.
 */
package com.talmero.pcgo.user.api.session;

import pb.nano.CommonExt;
import user.api.UserInfo;
import yunpb.nano.Common;
import yunpb.nano.CommunityExt;

/** The signed-in user's profile; its id is 0 while no user is signed in. */
public class MasterProfile implements UserInfo {
    private long id;
    private String name = "";
    private String icon = "";
    private int sex;
    /**
     * Never null: it starts as an empty VipInfo and is replaced only by a non-null one, so
     * getVipInfo always returns a message.
     */
    private Common.VipInfo vipInfo = new Common.VipInfo();
    /**
     * Set only through setWearFamilyBadge; convertPlayer2MasterProfile leaves it as it was.
     */
    private CommonExt.WearFamilyBadge wearFamilyBadge;
    private CommonExt.DynamicIconFrame dynamicIconFrame;

    /** Takes the user as the servers describe him. */
    public void convertPlayer2MasterProfile(Common.PlayerInfo player) {
        id = player.id;
        name = player.name;
        icon = player.icon;
        sex = player.sex;
        // A player without VIP info keeps the previous one, which is why UserSvr's signOut passes
        // an empty VipInfo to clear it.
        if (player.vipInfo != null) {
            vipInfo = player.vipInfo;
        }
        // Replaced even with null, unlike vipInfo, so a player without a frame clears the old one.
        dynamicIconFrame = player.dynamicIconFrame;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public long getId2() {
        // Answers the same id as getId.
        return id;
    }

    /**
     * This and the answers from getRoomId to getMotorCadeLogo come from no field: every caller
     * gets 0, false, an empty signature or null.
     */
    @Override
    public int getAppId() {
        return 0;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getIcon() {
        return icon;
    }

    @Override
    public int getSex() {
        return sex;
    }

    @Override
    public CommonExt.DynamicIconFrame getDynamicIconFrame() {
        return dynamicIconFrame;
    }

    @Override
    public Common.VipInfo getVipInfo() {
        return vipInfo;
    }

    @Override
    public long getRoomId() {
        return 0;
    }

    @Override
    public int getFansNum() {
        return 0;
    }

    @Override
    public boolean isFollow() {
        return false;
    }

    @Override
    public String getSignature() {
        return "";
    }

    @Override
    public CommunityExt.LabelNode getMotorCadeLogo() {
        return null;
    }

    /** The badge of the family whose badge the user wears; null for none. */
    public CommonExt.WearFamilyBadge getWearFamilyBadge() {
        return wearFamilyBadge;
    }

    public void setWearFamilyBadge(CommonExt.WearFamilyBadge wearFamilyBadge) {
        this.wearFamilyBadge = wearFamilyBadge;
    }
}
