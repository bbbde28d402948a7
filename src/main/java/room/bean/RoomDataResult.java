/*
 * Pairs a success flag with a room data response; no error object is carried.
 */
package room.bean;

import pb.nano.RoomExt;

public class RoomDataResult {

	public boolean success;
	public RoomExt.GetRoomDataRes roomData;

	public RoomDataResult(boolean success,
						  RoomExt.GetRoomDataRes roomData) {
		this.success = success;
		this.roomData = roomData;
	}

	public boolean isSuccess() {
		return success;
	}
}
