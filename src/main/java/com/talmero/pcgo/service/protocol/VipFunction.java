/*
 * Binds the VIP servant's one call: the class GetVipInfoReq sends a VipExt.GetVipInfoReq as
 * "vip.GetVipInfo" and answers with a new, empty GetVipInfoRes per call. Only nested classes can
 * extend VipFunction, through its protected constructor.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.VipExt;

/** Requests of the backend's VIP servant. */
public abstract class VipFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    protected VipFunction(Req req) {
        super(req);
    }

    public static class GetVipInfoReq extends VipFunction<VipExt.GetVipInfoReq, VipExt.GetVipInfoRes> {
        public GetVipInfoReq(VipExt.GetVipInfoReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "vip.GetVipInfo";
        }

        @Override
        public VipExt.GetVipInfoRes newResponse() {
            return new VipExt.GetVipInfoRes();
        }
    }
}
