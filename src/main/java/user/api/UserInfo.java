/*
 * A read-only view of a user profile: two id getters, display data such as name, icon and
 * signature, protobuf-backed frame, VIP and label types, and social state such as fans and follow.
 */
package user.api;

import pb.nano.CommonExt;

import yunpb.nano.Common;
import yunpb.nano.CommunityExt;

public interface UserInfo {
    long getId();

    long getId2();

    int getAppId();

    String getName();

    String getIcon();

    int getSex();

    CommonExt.DynamicIconFrame getDynamicIconFrame();

    Common.VipInfo getVipInfo();

    long getRoomId();

    int getFansNum();

    boolean isFollow();

    String getSignature();

    CommunityExt.LabelNode getMotorCadeLogo();
}
