/*
 * Groups event classes as static nested types. Only BanEvent carries data, a broadcast ban
 * message; the other three are empty marker classes.
 */
package room.bean;

import yunpb.nano.UserExt;

public class BroadcastBeans {

	public static class BroadcastEvent extends BroadcastBeans {

	}

	public static class BanEvent {

		public UserExt.BroadcastBan ban;

		public BanEvent(UserExt.BroadcastBan ban) {
			this.ban = ban;
		}

		public UserExt.BroadcastBan getBan() {
			return ban;
		}
	}

	public static class ShutdownEvent {
	}

	public static class MicEvent {

	}

}
