/*
 * Binds seven calls of the room servant. Each nested class pairs a RoomExt request type with its
 * "room.X" method name and with the response type that newResponse creates empty, as a new message
 * per call. A caller fills the request, wraps it in the matching class and starts it with
 * execute(). EnterRoom and GetRoomData both answer RoomExt.GetRoomDataRes, so the room's data
 * arrives in one shape whether the room is entered or fetched. Each chair call and LeaveRoom has
 * its own request and response pair.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import pb.nano.RoomExt;

/** Requests of the backend's room servant: rooms, their chairs and admins. */
public abstract class RoomFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    /**
     * Protected: a room call is made only through the nested classes, each handing its request up
     * unchanged.
     */
    protected RoomFunction(Req req) {
        super(req);
    }

    /** Enters a room, creating the user's own room the first time; answers the room's data. */
    public static class EnterRoom extends RoomFunction<RoomExt.EnterRoomReq, RoomExt.GetRoomDataRes> {
        public EnterRoom(RoomExt.EnterRoomReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "room.EnterRoom";
        }

        @Override
        public RoomExt.GetRoomDataRes newResponse() {
            // The same type GetRoomData answers, so one handler of room data can take the answer
            // of either call.
            return new RoomExt.GetRoomDataRes();
        }
    }

    /** Leaves the room, and the chair held in it. */
    public static class LeaveRoom extends RoomFunction<RoomExt.LeaveRoomReq, RoomExt.LeaveRoomRes> {
        public LeaveRoom(RoomExt.LeaveRoomReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Unlike entering, leaving answers its own LeaveRoomRes and not the room's data.
            return "room.LeaveRoom";
        }

        @Override
        public RoomExt.LeaveRoomRes newResponse() {
            return new RoomExt.LeaveRoomRes();
        }
    }

    /** Seats a player on a chair, or moves him there from his chair. */
    public static class SitChair extends RoomFunction<RoomExt.ChairSitReq, RoomExt.ChairSitRes> {
        public SitChair(RoomExt.ChairSitReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "room.SitChair";
        }

        @Override
        public RoomExt.ChairSitRes newResponse() {
            return new RoomExt.ChairSitRes();
        }
    }

    /** Takes a player off his chair. */
    public static class LeaveChair extends RoomFunction<RoomExt.ChairLeaveReq, RoomExt.ChairLeaveRes> {
        public LeaveChair(RoomExt.ChairLeaveReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "room.LeaveChair";
        }

        @Override
        public RoomExt.ChairLeaveRes newResponse() {
            return new RoomExt.ChairLeaveRes();
        }
    }

    /** Locks or opens a chair. */
    public static class ChangeChairStatus extends RoomFunction<RoomExt.ChairStatusReq, RoomExt.ChairStatusRes> {
        public ChangeChairStatus(RoomExt.ChairStatusReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "room.ChangeChairStatus";
        }

        @Override
        public RoomExt.ChairStatusRes newResponse() {
            return new RoomExt.ChairStatusRes();
        }
    }

    /** Gives a player of the room an admin type. */
    public static class SetRoomAdmin extends RoomFunction<RoomExt.SetRoomAdminReq, RoomExt.SetRoomAdminRes> {
        public SetRoomAdmin(RoomExt.SetRoomAdminReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "room.SetRoomAdmin";
        }

        @Override
        public RoomExt.SetRoomAdminRes newResponse() {
            return new RoomExt.SetRoomAdminRes();
        }
    }

    /** Fetches the room's data. */
    public static class GetRoomData extends RoomFunction<RoomExt.GetRoomDataReq, RoomExt.GetRoomDataRes> {
        public GetRoomData(RoomExt.GetRoomDataReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Sent with a GetRoomDataReq but answered like EnterRoom, in a GetRoomDataRes.
            return "room.GetRoomData";
        }

        @Override
        public RoomExt.GetRoomDataRes newResponse() {
            return new RoomExt.GetRoomDataRes();
        }
    }
}
