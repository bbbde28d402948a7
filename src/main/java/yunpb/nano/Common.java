/*
 * Shared message types for games, users and VIP state, each encoded to and decoded from the
 * protobuf wire format through protobuf-nano. Each message writes its fields in field-number order
 * with writeTo and counts the same bytes in computeSerializedSize. It reads them back in
 * mergeFrom, a loop over tags that ends at tag 0. Fields holding their default value (0, empty
 * string, null) are left off the wire, so a reader cannot tell them from unset ones. PlayerInfo
 * nests a VipInfo and a DynamicIconFrame, and the NodeExt messages embed GameSimpleNode in their
 * own fields.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import pb.nano.CommonExt;

public final class Common {

    /** A game as lists and pages show it: its id, name and icon. */
    public static final class GameSimpleNode extends MessageNano {
        public long gameId;
        public String name = "";
        public String icon = "";

        /**
         * A negative cachedSize tells protobuf-nano the size has not been computed yet, so the
         * first getSerializedSize call runs computeSerializedSize and stores the result.
         */
        public GameSimpleNode() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Default values are skipped. A node with gameId 5 and an empty name and icon encodes
            // as just two bytes: tag 8 (field 1 as a varint) and then the value 5.
            if (gameId != 0) output.writeInt64(1, gameId);
            if (!name.isEmpty()) output.writeString(2, name);
            if (!icon.isEmpty()) output.writeString(3, icon);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // This must count exactly the fields writeTo writes, under the same conditions,
            // because an enclosing message takes its length prefix for this node from this number.
            // For example, a name of "ab" adds 4 bytes: one tag byte, one length byte and two
            // characters.
            int size = super.computeSerializedSize();
            if (gameId != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            return size;
        }

        @Override
        public GameSimpleNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 as a varint, and 18 and 26 are fields 2 and 3 as length-delimited
                    // strings.
                    case 8: gameId = input.readInt64(); break;
                    case 18: name = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    // Unknown fields, and known field numbers sent with another wire type, are
                    // skipped and not kept, so re-serializing drops them. A false result comes
                    // from an end-group tag and ends this message.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh node; malformed bytes raise
         * InvalidProtocolBufferNanoException instead of yielding a partial node.
         */
        public static GameSimpleNode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GameSimpleNode(), data);
        }
    }


    /** A user as the servers describe him. */
    public static final class PlayerInfo extends MessageNano {
        public long id;
        public String name = "";
        public String icon = "";
        public int sex;
        public VipInfo vipInfo;
        public CommonExt.DynamicIconFrame dynamicIconFrame;

        public PlayerInfo() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0) output.writeInt64(1, id);
            if (!name.isEmpty()) output.writeString(2, name);
            if (!icon.isEmpty()) output.writeString(3, icon);
            if (sex != 0) output.writeInt32(4, sex);
            // writeMessage prefixes vipInfo with its cached size, which is filled in when
            // computeSerializedSize asks for it. So vipInfo must not change between computing the
            // size and writing.
            if (vipInfo != null) output.writeMessage(5, vipInfo);
            if (dynamicIconFrame != null) output.writeMessage(6, dynamicIconFrame);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            if (sex != 0) size += CodedOutputByteBufferNano.computeInt32Size(4, sex);
            if (vipInfo != null) size += CodedOutputByteBufferNano.computeMessageSize(5, vipInfo);
            if (dynamicIconFrame != null) size += CodedOutputByteBufferNano.computeMessageSize(6, dynamicIconFrame);
            return size;
        }

        @Override
        public PlayerInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: id = input.readInt64(); break;
                    case 18: name = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    case 32: sex = input.readInt32(); break;
                    case 42:
                        // A fresh VipInfo replaces any earlier one, so when field 5 appears twice
                        // only the last copy survives rather than the two being merged.
                        vipInfo = new VipInfo();
                        input.readMessage(vipInfo);
                        break;
                    case 50:
                        dynamicIconFrame = new CommonExt.DynamicIconFrame();
                        input.readMessage(dynamicIconFrame);
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A friend the servers recommend; the home page passes it on as it is. */
    public static final class RecommendFriendItem extends MessageNano {
        public RecommendFriendItem() {
            cachedSize = -1;
        }

        @Override
        public RecommendFriendItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // No field is declared, so every tag is skipped and the item keeps nothing it
                // read.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }


    /** A user's VIP state: the kind of VIP (0: none), the game time left today and the VIP level. */
    public static final class VipInfo extends MessageNano {
        public int vipLevelType;
        public long todayRemainGameTime;
        public int vipLevel;

        public VipInfo() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (vipLevelType != 0) output.writeInt32(1, vipLevelType);
            // Zero is omitted, so a user with no game time left today and a message without the
            // field decode the same.
            if (todayRemainGameTime != 0) output.writeInt64(2, todayRemainGameTime);
            if (vipLevel != 0) output.writeInt32(3, vipLevel);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (vipLevelType != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, vipLevelType);
            if (todayRemainGameTime != 0) size += CodedOutputByteBufferNano.computeInt64Size(2, todayRemainGameTime);
            if (vipLevel != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, vipLevel);
            return size;
        }

        @Override
        public VipInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: vipLevelType = input.readInt32(); break;
                    // Tag 16 is field 2, read as a varint into the long remaining time; tags 8 and
                    // 24 fill the two int fields.
                    case 16: todayRemainGameTime = input.readInt64(); break;
                    case 24: vipLevel = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
