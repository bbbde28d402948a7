/*
 * Holds one charm-level broadcast message in a public field, which can also be read through a
 * getter.
 */
package room.bean;

import pb.nano.UserAudioExt;

public class CharmLevelHolder {

	public UserAudioExt.BroadcastCharmLevel level;

	public CharmLevelHolder(UserAudioExt.BroadcastCharmLevel level) {
		this.level = level;
	}

	public UserAudioExt.BroadcastCharmLevel getLevel() {
		return level;
	}
}
