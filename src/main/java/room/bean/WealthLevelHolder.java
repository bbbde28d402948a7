/*
 * Holds one wealth-level broadcast message in a public field with a getter.
 */
package room.bean;

import pb.nano.UserAudioExt;

public class WealthLevelHolder {

	public UserAudioExt.BroadcastWealthLevel level;

	public WealthLevelHolder(UserAudioExt.BroadcastWealthLevel level) {
		this.level = level;
	}

	public UserAudioExt.BroadcastWealthLevel getLevel() {
		return level;
	}
}
