/*
 * Snapshot of the mic state. The three-value constructor records muted, connected and duration
 * with no error. The error constructor records only muted and the error, leaving connected false
 * and duration zero.
 */
package room.bean;

import error.ServiceError;

public class MicState {

	public boolean muted;
	public boolean connected;
	public ServiceError error;
	public long duration;

	public MicState(boolean muted, boolean connected, long duration) {
		this.muted = muted;
		this.connected = connected;
		this.duration = duration;
	}

	public MicState(boolean muted, ServiceError e) {
		this.muted = muted;
		error = e;
	}

	public ServiceError getError() {
		return error;
	}

	public long getDuration() {
		return duration;
	}

	public boolean isConnected() {
		return connected;
	}

	public boolean isMuted() {
		return muted;
	}
}
