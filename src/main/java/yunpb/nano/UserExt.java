/*
 * Nano protobuf messages for user data: bans, system icons, the user center page, free-time
 * notices, user cards and the young (teen) mode. Every class decodes in mergeFrom by reading tags
 * until readTag returns 0 and switching on the tag. Classes with fields also encode in writeTo,
 * writing only fields that differ from their defaults. computeSerializedSize must count exactly
 * what writeTo writes, because a nested message's length prefix comes from that count.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * A holder with no state; each message is a static nested class usable on its own.
 */
public final class UserExt {

    /** A ban of the user, as the server broadcasts it. */
    public static final class BroadcastBan extends MessageNano {

        public BroadcastBan() {
            // Minus one marks the size as not yet computed, so the first getCachedSize or
            // getSerializedSize call runs computeSerializedSize and stores the result.
            cachedSize = -1;
        }

        @Override
        public BroadcastBan mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // No field is known, so each one is skipped; decoding stops at end of input (tag
                // 0) or when parseUnknownField returns false for a tag that closes a group.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }

    /** The system icons a user may choose. */
    public static final class GetSysIconListRes extends MessageNano {

        public GetSysIconListRes() {
            cachedSize = -1;
        }

        @Override
        public GetSysIconListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }

    /**
     * Request without fields: writeTo is not overridden, so the base class writes nothing and the
     * encoded request is zero bytes long.
     */
    public static final class GetUserCenterReq extends MessageNano {

        public GetUserCenterReq() {
            cachedSize = -1;
        }

        @Override
        public GetUserCenterReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }

    /** The signed-in user's center page: the user and, as message bytes, his money (AssetsExt.AssetsMoneyRes), friend count (FriendExt.CountFriendNumRes), activities (ActivityExt.ActivityExRes), play history (WebExt.PlayHistoryRes) and families (FamilySysExt.GetMyFamilyInfoListRes). */
    public static final class GetUserCenterRes extends MessageNano {
        /**
         * Null when field 1 was absent; writeTo and computeSerializedSize both skip a null player,
         * so callers must check it before use.
         */
        public Common.PlayerInfo player;
        /**
         * Payload fields start as the shared empty array and a zero-length array is never written,
         * so an empty payload and an absent one decode the same.
         */
        public byte[] assetsMoney = WireFormatNano.EMPTY_BYTES;
        public byte[] friendNum = WireFormatNano.EMPTY_BYTES;
        public byte[] activityList = WireFormatNano.EMPTY_BYTES;
        public byte[] playHistory = WireFormatNano.EMPTY_BYTES;
        public byte[] familyInfo = WireFormatNano.EMPTY_BYTES;

        public GetUserCenterRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in ascending number; writeMessage writes tag 10, then player's cached
            // size as a length prefix, then its body.
            if (player != null) output.writeMessage(1, player);
            if (assetsMoney.length != 0) output.writeBytes(2, assetsMoney);
            if (friendNum.length != 0) output.writeBytes(3, friendNum);
            if (activityList.length != 0) output.writeBytes(4, activityList);
            if (playHistory.length != 0) output.writeBytes(5, playHistory);
            if (familyInfo.length != 0) output.writeBytes(6, familyInfo);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // Each entry costs tag, length varint and body: a 20-byte player gives 1 + 1 + 20 =
            // 22, and a 300-byte assetsMoney gives 1 + 2 + 300 = 303, since 300 needs a two-byte
            // varint.
            if (player != null) size += CodedOutputByteBufferNano.computeMessageSize(1, player);
            if (assetsMoney.length != 0) size += CodedOutputByteBufferNano.computeBytesSize(2, assetsMoney);
            if (friendNum.length != 0) size += CodedOutputByteBufferNano.computeBytesSize(3, friendNum);
            if (activityList.length != 0) size += CodedOutputByteBufferNano.computeBytesSize(4, activityList);
            if (playHistory.length != 0) size += CodedOutputByteBufferNano.computeBytesSize(5, playHistory);
            if (familyInfo.length != 0) size += CodedOutputByteBufferNano.computeBytesSize(6, familyInfo);
            return size;
        }

        @Override
        public GetUserCenterRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // A tag is field number times 8 plus wire type: 10 is field 1 with wire type 2,
                // length-delimited.
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // A fresh PlayerInfo per occurrence, so a repeated field 1 replaces the
                        // earlier player rather than merging into it.
                        player = new Common.PlayerInfo();
                        input.readMessage(player);
                        break;
                    // Tags 18 to 50 are fields 2 to 6, all length-delimited; the bytes are kept
                    // unparsed, and a later occurrence overwrites an earlier one.
                    case 18: assetsMoney = input.readBytes(); break;
                    case 26: friendNum = input.readBytes(); break;
                    case 34: activityList = input.readBytes(); break;
                    case 42: playHistory = input.readBytes(); break;
                    case 50: familyInfo = input.readBytes(); break;
                    // Unknown fields, and known numbers with an unexpected wire type, land here
                    // and are skipped; field 2 sent as a varint (tag 16) leaves assetsMoney empty.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** The notice that the user was given free play time. */
    public static final class NoticeUserAutoGetFreeTime extends MessageNano {

        public NoticeUserAutoGetFreeTime() {
            cachedSize = -1;
        }

        @Override
        public NoticeUserAutoGetFreeTime mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }

    /** A user's card. */
    public static final class UserCardRes extends MessageNano {

        public UserCardRes() {
            cachedSize = -1;
        }

        @Override
        public UserCardRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }

    /** The young (teen) mode: whether it is on and the password that guards it. */
    public static final class YoungModel extends MessageNano {
        public boolean open;
        public String password = "";

        public YoungModel() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Only a true value is written, costing 2 bytes: tag 8 and the value 1; false is read
            // back from its absence.
            if (open) output.writeBool(1, open);
            if (!password.isEmpty()) output.writeString(2, password);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (open) size += CodedOutputByteBufferNano.computeBoolSize(1, open);
            // String size counts UTF-8 bytes: password "1234" gives 1 tag + 1 length + 4 = 6
            // bytes.
            if (!password.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, password);
            return size;
        }

        @Override
        public YoungModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 8 is field 1 as a varint and 18 is field 2 length-delimited; readBool
                    // treats any nonzero varint as true.
                    case 8: open = input.readBool(); break;
                    case 18: password = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
