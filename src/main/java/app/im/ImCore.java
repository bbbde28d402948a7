/*
 * Groups the IM controllers for state, login and groups, plus global group controllers held in a
 * concurrent map keyed by group id.
 */
package app.im;

import java.util.concurrent.ConcurrentHashMap;

public interface ImCore {

    ImStateCtrl getImStateCtrl();

    LoginCtrl getLoginCtrl();

    GroupModule getGroupModule();

    ConcurrentHashMap<Long, GlobalGroupCtrl> getImGlobalGroupCtrlMap();

    GlobalGroupCtrl getImGlobalGroupCtrl(long groupId);

}
