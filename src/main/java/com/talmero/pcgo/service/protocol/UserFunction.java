/*
 * Binds the user servant's GetUserCenter call: a UserExt.GetUserCenterReq is sent as
 * "user.GetUserCenter" and is answered in a new GetUserCenterRes. UserSvr's refresh subclasses it
 * anonymously, overrides onResponse and onError, and starts it with execute(). The answer fills
 * the session, and a not-signed-in error clears it.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.UserExt;

/** Requests of the backend's user servant. */
public abstract class UserFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    protected UserFunction(Req req) {
        super(req);
    }

    /** The signed-in user's center page; answered with an error while no user is signed in. */
    public static class GetUserCenter extends UserFunction<UserExt.GetUserCenterReq, UserExt.GetUserCenterRes> {
        public GetUserCenter(UserExt.GetUserCenterReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "user.GetUserCenter";
        }

        @Override
        public UserExt.GetUserCenterRes newResponse() {
            return new UserExt.GetUserCenterRes();
        }
    }
}
