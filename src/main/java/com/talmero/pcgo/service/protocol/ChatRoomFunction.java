/*
 * Chat-room requests: each nested function pairs one request type with the method name and the
 * response message it is parsed into. As with every BaseFunction, a caller overrides onResponse or
 * onError and calls execute().
 */
package com.talmero.pcgo.service.protocol;

import com.google.protobuf.nano.MessageNano;

import yunpb.nano.ChatRoomExt;

/** The backend requests of the chat rooms, "ChatRoom.*". */
public abstract class ChatRoomFunction<Req extends MessageNano, Rsp extends MessageNano> extends BaseFunction<Req, Rsp> {

    protected ChatRoomFunction(Req req) {
        super(req);
    }

    public static class EnterChatRoom extends ChatRoomFunction<ChatRoomExt.EnterChatRoomReq, ChatRoomExt.EnterChatRoomRes> {
        public EnterChatRoom(ChatRoomExt.EnterChatRoomReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Method name sent to the backend as written; the response is parsed into
            // EnterChatRoomRes.
            return "ChatRoom.EnterChatRoom";
        }

        @Override
        public ChatRoomExt.EnterChatRoomRes newResponse() {
            return new ChatRoomExt.EnterChatRoomRes();
        }
    }

    public static class ExitChatRoom extends ChatRoomFunction<ChatRoomExt.ExitChatRoomReq, ChatRoomExt.ExitChatRoomRes> {
        public ExitChatRoom(ChatRoomExt.ExitChatRoomReq req) {
            super(req);
        }

        @Override
        public String getMethod() {
            // Method name sent to the backend as written; the response is parsed into
            // ExitChatRoomRes.
            return "ChatRoom.ExitChatRoom";
        }

        @Override
        public ChatRoomExt.ExitChatRoomRes newResponse() {
            return new ChatRoomExt.ExitChatRoomRes();
        }
    }
}
