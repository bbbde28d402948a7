package room.bean;

import error.ServiceError;

import yunpb.nano.UserExt;

public class IconListResult {

	public boolean success;
	public ServiceError error;
	public UserExt.GetSysIconListRes iconList;

	/**
	 * Each constructor sets only one of iconList or error, and the other stays null.
	 */
	public IconListResult(boolean a, UserExt.GetSysIconListRes ic) {
		success = a;
		iconList = ic;
	}

	public IconListResult(boolean a, ServiceError e) {
		success = a;
		error = e;
	}

	public UserExt.GetSysIconListRes getIconList() {
		return iconList;
	}

	public boolean isSuccess() {
		return success;
	}
}
