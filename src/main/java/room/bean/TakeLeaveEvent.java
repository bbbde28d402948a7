/*
 * Pairs a take-leave broadcast message with an int type; only the type has a getter.
 */
package room.bean;

import yunpb.nano.UserStatusExt;

public class TakeLeaveEvent {
	public UserStatusExt.BroadcastTakeLeave event;
	public int type;

	public TakeLeaveEvent(UserStatusExt.BroadcastTakeLeave event, int type) {
		this.event = event;
		this.type = type;
	}

	public int getType() {
		return type;
	}
}
