/*
 * A gateway to the user-side controllers (account, login, pay, bag, gift, friend, home) and the
 * UserInfoManager, one getter each.
 */
package user.api;

import user.ctrl.AccountCtrl;
import user.ctrl.BagCtrl;
import user.ctrl.FriendCtrl;
import user.ctrl.GiftCtrl;
import user.ctrl.HomeCtrl;
import user.ctrl.LoginCtrl;
import user.ctrl.PayCtrl;
import user.ctrl.UserInfoManager;

public interface UserMgrProvider {

    AccountCtrl getAccountCtrl();

    LoginCtrl getLoginCtrl();

    PayCtrl getPayCtrl();

    BagCtrl getBagCtrl();

    GiftCtrl getGiftCtrl();

    FriendCtrl getFriendCtrl();

    HomeCtrl getHomeCtrl();

    UserInfoManager getUserInfoManager();
}
