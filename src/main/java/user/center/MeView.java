/*
 * View contract for the user center screen. It receives gold text, friend count, login result, VIP
 * status, play history or a game list, activities and refresh requests for assets and the icon
 * frame.
 */
package user.center;

import java.util.List;

import pb.nano.FriendExt;

import yunpb.nano.ActivityExt;
import yunpb.nano.Common;
import yunpb.nano.WebExt;

public interface MeView {

    /**
     * UserCenterPresenter passes gold here already turned into decimal text.
     */
    void showGoldCount(String songShi);

    void refreshAssets();

    void showFriendCount(FriendExt.CountFriendNumRes countFriendNumRes);

    void showLoginSuccess();

    void showLoginFailed();

    void showVipInfo(int vipType, long remainTime, boolean canBuyTryVip);

    void showPlayHistory(WebExt.PlayHistoryRes data);

    void refreshIconFrame();

    void showActivities(List<ActivityExt.ActivityRes> activities);

    void showGameList(List<Common.GameSimpleNode> gameList);
}
