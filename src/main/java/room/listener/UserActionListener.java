/*
 * Contract for the UI actions a room triggers around users and seats. It covers showing nickname,
 * seat, kick, invite, report, gift, share, role-change and menu screens, setting mic state,
 * copying a room id, following a player, and recording a platform binding. Chair ids identify
 * seats.
 */
package room.listener;

import callback.ResultCallback;

import gift.GiftPanelParam;

import yunpb.nano.UserExt;

import user.api.ItemState;

public interface UserActionListener {

    void showNickName(String nickName);

    void setMicState(int chairId, boolean mode);

    void showSeatOptions(int chairId);

    void showKickOptions(int chairId);

    void showInvite(String leagueVideoUrl) ;

    /**
     * The user card comes back through the ResultCallback rather than as a return value.
     */
    void queryUserCard(long userId, long chairId, ResultCallback<UserExt.UserCardRes> userCardRes);

    void showRoleChange(int newRole);

    void showReport(String userId) ;

    void showCopyTip(String roomId);

    void showGiftPanel(GiftPanelParam giftPanelParam);

    void showShareDialog();

    void showUserMenu(ItemState item);

    void hideMenu();

    void refreshMenu();

    void showFollowState(long playerId);

    void queryBaseInfo(long playerId, boolean isShow);

    void recordBindPlatformInfo(int type, String platId);
}
