/*
 * Fleet messages for the community backend: applying to join a fleet, listing and deciding
 * applications, the fleet chat tab, and pushes about a fleet master's operations. Requests carry
 * int64 ids, while responses carry FleetApply entries or a FleetTab. Each type writes, sizes and
 * reads its own fields with protobuf-nano. writeTo and computeSerializedSize test the same
 * default-value conditions, so the declared size matches the written bytes. Messages with no
 * fields, such as DealFleetApplyRes and FleetTab, only step over whatever bytes they are given.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CommunityExt {

    /** A user applies to join a fleet; answered with the new FleetApply. */
    public static final class ApplyJoinFleetReq extends MessageNano {
        public long fleetId;
        public long userId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // An id of 0 is the default and is left off, so the receiver reads 0 for a request
            // that never set it.
            if (fleetId != 0L) {
                output.writeInt64(1, fleetId);
            }
            if (userId != 0L) {
                output.writeInt64(2, userId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fleetId != 0L) {
                // computeInt64Size counts the tag byte plus the varint. A fleetId of 300 needs two
                // value bytes, so three in all.
                size += CodedOutputByteBufferNano.computeInt64Size(1, fleetId);
            }
            if (userId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
            }
            return size;
        }

        @Override
        public ApplyJoinFleetReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint; if field 1 arrives twice, the later value
                    // overwrites the earlier one.
                    case 8:
                        fleetId = input.readInt64();
                        break;
                    case 16:
                        userId = input.readInt64();
                        break;
                    default:
                        // An end-group tag makes parseUnknownField return false, which stops the
                        // parse and keeps whatever was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Decodes a whole byte array into a new request; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static ApplyJoinFleetReq parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ApplyJoinFleetReq(), data);
        }
    }

    /** The fleet master's decision on an application: agreed (the user joins) or rejected. */
    public static final class DealFleetApplyReq extends MessageNano {
        public long applyId;
        public boolean isAgree;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (applyId != 0L) {
                output.writeInt64(1, applyId);
            }
            // A rejection is the default false and is never written. So a reject for applyId 0
            // encodes as zero bytes, and a reject for any other id as the id alone.
            if (isAgree) {
                output.writeBool(2, isAgree);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (applyId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, applyId);
            }
            if (isAgree) {
                // A true flag costs two bytes: tag 16 and the value 1.
                size += CodedOutputByteBufferNano.computeBoolSize(2, isAgree);
            }
            return size;
        }

        @Override
        public DealFleetApplyReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        applyId = input.readInt64();
                        break;
                    case 16:
                        isAgree = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** The answer to a decision on an application. */
    public static final class DealFleetApplyRes extends MessageNano {
        @Override
        public DealFleetApplyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Every tag is skipped until tag 0 or an end-group tag, so the answer carries
                // nothing the caller can read.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /** One application to join a fleet. */
    public static final class FleetApply extends MessageNano {
        /**
         * One shared zero-length array is the default for every empty applyList; since it has no
         * elements, sharing it exposes nothing to change.
         */
        private static final FleetApply[] EMPTY = new FleetApply[0];

        public long id;
        public long userId;

        /**
         * Returns that shared array rather than a new one, so an empty list costs no allocation.
         */
        public static FleetApply[] emptyArray() {
            return EMPTY;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (userId != 0L) {
                output.writeInt64(2, userId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (userId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, userId);
            }
            return size;
        }

        @Override
        public FleetApply mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8 and 16 are fields 1 and 2 as varints. Any other tag, including a
                    // wrong wire type for these two fields, falls to the skip below.
                    case 8:
                        id = input.readInt64();
                        break;
                    case 16:
                        userId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Each call builds a fresh FleetApply, so nothing carries over between parses.
         */
        public static FleetApply parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FleetApply(), data);
        }
    }

    /** The fleet shown in a fleet chat tab. */
    public static final class FleetTab extends MessageNano {
        @Override
        public FleetTab mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // FleetTab declares no field, so every tag is skipped and its content dropped.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /** Asks for one page of a fleet's applications. */
    public static final class GetFleetApplyListReq extends MessageNano {
        public long fleetId;
        public int page;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (fleetId != 0L) {
                output.writeInt64(1, fleetId);
            }
            // Page 0 is not written, so asking for page 0 and leaving the page unset reach the
            // receiver identically.
            if (page != 0) {
                output.writeInt32(2, page);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fleetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, fleetId);
            }
            if (page != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, page);
            }
            return size;
        }

        @Override
        public GetFleetApplyListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        fleetId = input.readInt64();
                        break;
                    case 16:
                        // Tag 16 reads the page as a 32-bit varint.
                        page = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static GetFleetApplyListReq parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetFleetApplyListReq(), data);
        }
    }

    /** One page of a fleet's applications; hasMore tells whether a next page follows. */
    public static final class GetFleetApplyListRes extends MessageNano {
        /**
         * Starts as the shared empty array, never null, so writeTo and computeSerializedSize can
         * loop over it without a null check.
         */
        public FleetApply[] applyList = FleetApply.emptyArray();
        public boolean hasMore;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Every entry becomes its own field-1 record, in array order. Entries must be
            // non-null, since writeMessage asks each one for its size.
            for (FleetApply apply : applyList) {
                output.writeMessage(1, apply);
            }
            if (hasMore) {
                output.writeBool(2, hasMore);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            for (FleetApply apply : applyList) {
                // Each entry costs a tag, a length byte and its body. An entry with id 1 and
                // userId 2 has a 4-byte body, so it takes 6 bytes in the list.
                size += CodedOutputByteBufferNano.computeMessageSize(1, apply);
            }
            if (hasMore) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
            }
            return size;
        }

        @Override
        public GetFleetApplyListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited, and each record read is appended. Two
                    // records take applyList from length 0 to 1 to 2 in wire order, and merging
                    // into a filled message adds to the existing entries.
                    case 10: {
                        FleetApply apply = new FleetApply();
                        input.readMessage(apply);
                        // A new array one element longer receives the old entries, so the shared
                        // empty array is never written into.
                        FleetApply[] list = new FleetApply[applyList.length + 1];
                        System.arraycopy(applyList, 0, list, 0, applyList.length);
                        list[applyList.length] = apply;
                        applyList = list;
                        break;
                    }
                    case 16:
                        hasMore = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** The fleet chat tab: the fleet it shows. */
    public static final class GetFleetChatTabRes extends MessageNano {
        /**
         * Null means the response named no fleet; the field is then left off the wire.
         */
        public FleetTab fleet;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A non-null fleet is written even if it holds nothing, costing its tag and a length
            // byte, so null and an empty tab stay distinct.
            if (fleet != null) {
                output.writeMessage(1, fleet);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fleet != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, fleet);
            }
            return size;
        }

        @Override
        public GetFleetChatTabRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // An existing fleet is reused, so several field-1 records merge into one
                        // tab instead of replacing it.
                        if (fleet == null) {
                            fleet = new FleetTab();
                        }
                        input.readMessage(fleet);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /** A community label, such as a motorcade's logo. */
    public static final class LabelNode extends MessageNano {

        public LabelNode() {
            // -1 marks the size as not yet computed, so the first getSerializedSize call computes
            // and stores it.
            cachedSize = -1;
        }

        @Override
        public LabelNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // No field is declared; tags are skipped until tag 0 or an end-group tag.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }

    /** A fleet master's operation on his fleet (such as dismissing it), pushed to its members. */
    public static final class MasterOptPush extends MessageNano {
        public long fleetId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A fleetId of 0 is left off, so the push then arrives with no fields.
            if (fleetId != 0L) {
                output.writeInt64(1, fleetId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fleetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, fleetId);
            }
            return size;
        }

        @Override
        public MasterOptPush mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        fleetId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Decodes a pushed payload held in a byte array into a new MasterOptPush.
         */
        public static MasterOptPush parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MasterOptPush(), data);
        }
    }
}
