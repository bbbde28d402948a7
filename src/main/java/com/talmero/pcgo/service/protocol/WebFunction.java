/*
 * Binds the web servant's app config call: GetAppConfig sends a WebExt.GetAppConfigReq as
 * "web.GetAppConfig", and newResponse makes an empty GetAppConfigRes for the answer. The other web
 * calls, the home page's, live in HomeFunction under the same "web." prefix.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.WebExt;

/** Requests of the backend's web servant: the app config. */
public abstract class WebFunction<Req extends MessageNano, Rsp extends MessageNano>
        extends BaseFunction<Req, Rsp> {

    protected WebFunction(Req req) {
        super(req);
    }

    public static class GetAppConfig extends WebFunction<WebExt.GetAppConfigReq, WebExt.GetAppConfigRes> {
        public GetAppConfig(WebExt.GetAppConfigReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "web.GetAppConfig";
        }

        @Override
        public WebExt.GetAppConfigRes newResponse() {
            return new WebExt.GetAppConfigRes();
        }
    }
}
