/*
 * Holds an icon list response or an error, together with a success flag the caller supplies. Each
 * constructor leaves the other field null, so callers should check which one was set rather than
 * rely on success alone.
 */
package room.bean;

import error.ServiceError;

import yunpb.nano.UserExt;

public class IconListResult {

	public boolean success;
	public ServiceError error;
	public UserExt.GetSysIconListRes iconList;

	public IconListResult(boolean success, UserExt.GetSysIconListRes iconList) {
		this.success = success;
		this.iconList = iconList;
	}

	public IconListResult(boolean success, ServiceError e) {
		this.success = success;
		error = e;
	}

	public UserExt.GetSysIconListRes getIconList() {
		return iconList;
	}

	public boolean isSuccess() {
		return success;
	}
}
