/*
 * Wraps one free-time notice message in a public field and offers no getter.
 */
package room.bean;

import yunpb.nano.UserExt;

public class FreeTimeNotice {

	public UserExt.NoticeUserAutoGetFreeTime notice;

	public FreeTimeNotice(UserExt.NoticeUserAutoGetFreeTime notice) {
		this.notice = notice;
	}
}
