/*
 * Community requests for handling fleet applications, in the same pattern as the other function
 * families: each nested class fixes a method name and a response type. Callers build the request,
 * override the callbacks and call execute().
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.CommunityExt;

/** Requests to the backend's community (fleet) service. */
public abstract class CommunityFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {
    protected CommunityFunction(Req req) {
        super(req);
    }

    /** The fleet master's decision on an application to join his fleet. */
    public static class DealFleetApply extends CommunityFunction<CommunityExt.DealFleetApplyReq, CommunityExt.DealFleetApplyRes> {
        public DealFleetApply(CommunityExt.DealFleetApplyReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Sent as written; the reply is parsed into DealFleetApplyRes.
            return "Community.DealFleetApply";
        }

        @Override
        public CommunityExt.DealFleetApplyRes newResponse() {
            return new CommunityExt.DealFleetApplyRes();
        }
    }

    /** One page of the applications to join a fleet. */
    public static class GetFleetApplyList extends CommunityFunction<CommunityExt.GetFleetApplyListReq, CommunityExt.GetFleetApplyListRes> {
        public GetFleetApplyList(CommunityExt.GetFleetApplyListReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Sent as written; paging is whatever the request message carries.
            return "Community.GetFleetApplyList";
        }

        @Override
        public CommunityExt.GetFleetApplyListRes newResponse() {
            return new CommunityExt.GetFleetApplyListRes();
        }
    }
}
