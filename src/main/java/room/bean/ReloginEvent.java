/*
 * Pairs a relogin broadcast message with an int reason; both are set at construction and can be
 * read through getters.
 */
package room.bean;

import yunpb.nano.UserStatusExt;

public class ReloginEvent {

	public UserStatusExt.BroadcastRelogin event;
	public int reason;

	public ReloginEvent(UserStatusExt.BroadcastRelogin e, int r) {
		event = e;
		reason = r;
	}

	public UserStatusExt.BroadcastRelogin getEvent() {
		return event;
	}

	public int getReason() {
		return reason;
	}
}
