/*
 * Nano protobuf messages for entering and leaving the chat room of a group. Each class writes only
 * non-default fields in writeTo, counts the same fields in computeSerializedSize, and reads tags
 * in mergeFrom until readTag returns 0. EnterChatRoomRes nests a repeated ChatRoomAdmin list as
 * field 10 and reads a whole run of those in one pass.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** The chat room messages of the backend protocol. */
public final class ChatRoomExt {
    /**
     * Private: the class only groups the nested message types.
     */
    private ChatRoomExt() {
    }

    /** One admin of a chat room and his role. */
    public static final class ChatRoomAdmin extends MessageNano {
        /**
         * A shared zero-length array built lazily; volatile lets the double check in emptyArray
         * see a fully set reference.
         */
        private static volatile ChatRoomAdmin[] _emptyArray;

        public long uid;
        public int role;

        /**
         * Double-checked locking on InternalNano.LAZY_INIT_LOCK: the outer test skips the lock
         * once the array is set, and the inner one stops two threads from both creating it.
         */
        public static ChatRoomAdmin[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChatRoomAdmin[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The fields start at proto defaults, and -1 in cachedSize marks the size as not yet
         * computed.
         */
        public ChatRoomAdmin() {
            uid = 0L;
            role = 0;
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // uid 0 and role 0 are skipped, so a default admin serializes to no bytes.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (role != 0) {
                // A negative role is still written, and as an int32 it takes ten bytes on the
                // wire.
                output.writeInt32(2, role);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Counts the same fields under the same tests as writeTo; if the two differ, the
            // buffer sized from this will not match what is written.
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (role != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, role);
            }
            return size;
        }

        @Override
        public ChatRoomAdmin mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number << 3 | the wire type; readTag returns 0 at the end of
                // the input or of the enclosing message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 and 16 is field 2, both varints.
                    case 8:
                        uid = input.readInt64();
                        break;
                    case 16:
                        role = input.readInt32();
                        break;
                    default:
                        // Unknown fields are skipped; false comes back on an end-group tag, which
                        // ends this message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** Asks to enter the chat room of a group. */
    public static final class EnterChatRoomReq extends MessageNano {
        /**
         * The group whose room to enter; 0 is not sent.
         */
        public long groupId;

        public EnterChatRoomReq() {
            groupId = 0L;
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (groupId != 0L) {
                output.writeInt64(1, groupId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (groupId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, groupId);
            }
            return size;
        }

        @Override
        public EnterChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // 8 is field 1 as a varint.
                    case 8:
                        groupId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** The chat room that was entered. */
    public static final class EnterChatRoomRes extends MessageNano {
        /**
         * Room data as the backend returns it; string fields default to empty and admins to the
         * shared empty array, never to null.
         */
        public long groupId;
        public long roomId;
        public String name;
        public String avatarUrl;
        public String notice;
        public int maxMembers;
        public int onlineCount;
        public int role;
        public int status;
        /**
         * Repeated field 10; mergeFrom appends to it rather than replacing it.
         */
        public ChatRoomAdmin[] admins;

        /**
         * Sets every field to its proto default and cachedSize to -1, the mark for a size not yet
         * computed.
         */
        public EnterChatRoomRes() {
            groupId = 0L;
            roomId = 0L;
            name = "";
            avatarUrl = "";
            notice = "";
            maxMembers = 0;
            onlineCount = 0;
            role = 0;
            status = 0;
            // The shared array from emptyArray, so an unset response allocates nothing for admins.
            admins = ChatRoomAdmin.emptyArray();
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (groupId != 0L) {
                output.writeInt64(1, groupId);
            }
            if (roomId != 0L) {
                output.writeInt64(2, roomId);
            }
            // Strings default to empty, so isEmpty stands for the field being unset.
            if (!name.isEmpty()) {
                output.writeString(3, name);
            }
            if (!avatarUrl.isEmpty()) {
                output.writeString(4, avatarUrl);
            }
            if (!notice.isEmpty()) {
                output.writeString(5, notice);
            }
            if (maxMembers != 0) {
                output.writeInt32(6, maxMembers);
            }
            if (onlineCount != 0) {
                output.writeInt32(7, onlineCount);
            }
            if (role != 0) {
                output.writeInt32(8, role);
            }
            if (status != 0) {
                output.writeInt32(9, status);
            }
            // Each admin is its own length-delimited field 10 entry; null slots are skipped here
            // and in computeSerializedSize alike.
            for (ChatRoomAdmin admin : admins) {
                if (admin != null) {
                    output.writeMessage(10, admin);
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Adds the same fields as writeTo under the same tests, with one computeMessageSize
            // per non-null admin.
            int size = super.computeSerializedSize();
            if (groupId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, groupId);
            }
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, roomId);
            }
            if (!name.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(3, name);
            }
            if (!avatarUrl.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(4, avatarUrl);
            }
            if (!notice.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(5, notice);
            }
            if (maxMembers != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, maxMembers);
            }
            if (onlineCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, onlineCount);
            }
            if (role != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, role);
            }
            if (status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, status);
            }
            for (ChatRoomAdmin admin : admins) {
                if (admin != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(10, admin);
                }
            }
            return size;
        }

        @Override
        public EnterChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags are the field << 3 | the wire type: 8 and 16 are fields 1 and 2 as
                    // varints, 26, 34 and 42 are fields 3 to 5 as strings, and 48 to 72 are fields
                    // 6 to 9 as varints.
                    case 8:
                        groupId = input.readInt64();
                        break;
                    case 16:
                        roomId = input.readInt64();
                        break;
                    case 26:
                        name = input.readString();
                        break;
                    case 34:
                        avatarUrl = input.readString();
                        break;
                    case 42:
                        notice = input.readString();
                        break;
                    case 48:
                        maxMembers = input.readInt32();
                        break;
                    case 56:
                        onlineCount = input.readInt32();
                        break;
                    case 64:
                        role = input.readInt32();
                        break;
                    case 72:
                        status = input.readInt32();
                        break;
                    // 82 is field 10 with wire type 2: one ChatRoomAdmin message.
                    case 82: {
                        // Counts how many field 10 tags follow in a row, this one included, then
                        // rewinds the input to where it was.
                        int count = WireFormatNano.getRepeatedFieldArrayLength(input, 82);
                        int i = admins.length;
                        // New admins go after any already held: with 1 held and 3 in the run, the
                        // array grows to 4.
                        ChatRoomAdmin[] grown = new ChatRoomAdmin[i + count];
                        System.arraycopy(admins, 0, grown, 0, i);
                        // All but the last element read their message and then consume the next
                        // field 10 tag; with 1 held and 3 read, i is 1 and then 2 in this loop.
                        for (; i < grown.length - 1; i++) {
                            grown[i] = new ChatRoomAdmin();
                            input.readMessage(grown[i]);
                            input.readTag();
                        }
                        // The last element is read without a following readTag, so the next pass
                        // of the outer loop reads whatever tag comes after the run; here i is 3.
                        grown[i] = new ChatRoomAdmin();
                        input.readMessage(grown[i]);
                        // The field is replaced only after the whole run has been read.
                        admins = grown;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** Asks to leave the chat room of a group. */
    public static final class ExitChatRoomReq extends MessageNano {
        /**
         * The group whose room to leave; 0 is not written.
         */
        public long groupId;

        public ExitChatRoomReq() {
            groupId = 0L;
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (groupId != 0L) {
                output.writeInt64(1, groupId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Zero when groupId is 0, so an unset request is zero bytes.
            int size = super.computeSerializedSize();
            if (groupId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, groupId);
            }
            return size;
        }

        @Override
        public ExitChatRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        groupId = input.readInt64();
                        break;
                    default:
                        // Unknown fields are passed over so that the rest can still be read; an
                        // end-group tag stops the read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** The answer to ExitChatRoomReq: the members left in the room. */
    public static final class ExitChatRoomRes extends MessageNano {
        /**
         * The room's online count after leaving; 0 is left off the wire and read back as 0.
         */
        public int onlineCount;

        public ExitChatRoomRes() {
            onlineCount = 0;
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A negative count is still written, taking ten bytes as an int32.
            if (onlineCount != 0) {
                output.writeInt32(1, onlineCount);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (onlineCount != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, onlineCount);
            }
            return size;
        }

        @Override
        public ExitChatRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Tag 8 is field 1 as a varint.
                        onlineCount = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
