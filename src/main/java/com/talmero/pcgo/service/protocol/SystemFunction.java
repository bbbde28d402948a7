/*
 * Binds the one call of the system servant: GetSysMsgList sends a SystemAudioExt.GetSysMsgListReq
 * under "system.GetSysMsgList", and newResponse creates an empty GetSysMsgListRes for each call's
 * answer. The protected constructor leaves the nested classes as the only way to make a
 * SystemFunction, and a call starts with execute().
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import pb.nano.SystemAudioExt;

/** Requests of the backend's system servant: the system message lists. */
public abstract class SystemFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    protected SystemFunction(Req req) {
        super(req);
    }

    public static class GetSysMsgList extends SystemFunction<SystemAudioExt.GetSysMsgListReq, SystemAudioExt.GetSysMsgListRes> {
        public GetSysMsgList(SystemAudioExt.GetSysMsgListReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "system.GetSysMsgList";
        }

        @Override
        public SystemAudioExt.GetSysMsgListRes newResponse() {
            return new SystemAudioExt.GetSysMsgListRes();
        }
    }
}
