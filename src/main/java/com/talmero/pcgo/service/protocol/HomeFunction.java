/*
 * Binds five home-page calls to the backend: each nested class fixes a request message type, the
 * method name sent with it, and the response type it answers. A caller fills the request, passes
 * it to the matching constructor, and starts the call with execute(), as UserSvr does with
 * GetUserCenter. getMethod gives the "servant.Method" name, and newResponse gives a new, empty
 * message of the answer's type each time it is called. Four calls go to the web servant, and
 * SearchAll goes to the search servant.
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.SearchExt;
import yunpb.nano.WebExt;

/** Requests of the home page: its tabs, its modules, game orders, and search. */
public abstract class HomeFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    /**
     * Protected, so a HomeFunction is made only through the nested calls below; each passes its
     * request up unchanged.
     */
    protected HomeFunction(Req req) {
        super(req);
    }

    public static class GetNavigationList extends HomeFunction<WebExt.NavigationListReq, WebExt.NavigationListRes> {
        public GetNavigationList(WebExt.NavigationListReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "web.GetNavigationList";
        }

        @Override
        public WebExt.NavigationListRes newResponse() {
            // A new message on every call, so the answers of two calls never share one object.
            return new WebExt.NavigationListRes();
        }
    }

    public static class GetModuleList extends HomeFunction<WebExt.ModuleListReq, WebExt.ModuleListRes> {
        public GetModuleList(WebExt.ModuleListReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "web.GetModuleList";
        }

        @Override
        public WebExt.ModuleListRes newResponse() {
            return new WebExt.ModuleListRes();
        }
    }

    public static class GetMoreData extends HomeFunction<WebExt.MoreDataReq, WebExt.MoreDataRes> {
        public GetMoreData(WebExt.MoreDataReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "web.GetMoreData";
        }

        @Override
        public WebExt.MoreDataRes newResponse() {
            return new WebExt.MoreDataRes();
        }
    }

    /**
     * The answer type is GameOrderStatusRes, not a message named after the request, so handlers of
     * this call must take that type.
     */
    public static class OrderGame extends HomeFunction<WebExt.GameOrderReq, WebExt.GameOrderStatusRes> {
        public OrderGame(WebExt.GameOrderReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "web.OrderGame";
        }

        @Override
        public WebExt.GameOrderStatusRes newResponse() {
            return new WebExt.GameOrderStatusRes();
        }
    }

    /**
     * The only call here on the search servant; its types come from SearchExt rather than WebExt.
     */
    public static class SearchAll extends HomeFunction<SearchExt.SearchReq, SearchExt.SearchAllInfoRes> {
        public SearchAll(SearchExt.SearchReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            return "search.SearchAll";
        }

        @Override
        public SearchExt.SearchAllInfoRes newResponse() {
            return new SearchExt.SearchAllInfoRes();
        }
    }
}
