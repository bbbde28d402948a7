/*
 * Protobuf nano messages for a paged system-message list request and its reply, a maintenance
 * notice, a key/value config update and one system message. Each class has three methods that work
 * together: writeTo puts its set fields out in field order, computeSerializedSize counts the bytes
 * of those same fields, and mergeFrom reads tags in a loop until the input ends. Fields left at
 * their default (zero, false or empty) are never written, so a reader keeps its initial values for
 * them. GetSysMsgListRes nests SysMsg entries, which are written as length-prefixed messages and
 * each parsed into a new SysMsg.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/** System messages: the dynamic config, maintenance notices and the system message lists. */
public final class SystemAudioExt {

    /**
     * Two int32 fields, type (field 1) and page (field 2); both default to 0, so a request for
     * type 0 and page 0 serializes to no bytes at all.
     */
    public static final class GetSysMsgListReq extends MessageNano {
        public int type;
        public int page;

        public GetSysMsgListReq() {
            // -1 marks the serialized size as not computed yet, so the first getSerializedSize
            // call runs computeSerializedSize and caches the result.
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero values are skipped; a negative int32 still goes out as a ten-byte varint,
            // because int32 encoding sign-extends it.
            if (type != 0) output.writeInt32(1, type);
            if (page != 0) output.writeInt32(2, page);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            if (page != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, page);
            return size;
        }

        @Override
        public GetSysMsgListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input, which ends the loop at case 0; each
                // tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 16 is
                // field 2 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // input wins.
                    case 8: type = input.readInt32(); break;
                    case 16: page = input.readInt32(); break;
                    // Unknown fields are skipped and not kept; when parseUnknownField reports that
                    // it cannot go on, the message read so far is returned.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    public static final class GetSysMsgListRes extends MessageNano {
        /**
         * Starts as an empty array rather than null, so writeTo and computeSerializedSize can loop
         * over it directly.
         */
        public SysMsg[] msgs = new SysMsg[0];
        public boolean hasMore;

        public GetSysMsgListRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            for (SysMsg msg : msgs) output.writeMessage(1, msg);
            // Only true is written; false is the default and costs no bytes.
            if (hasMore) output.writeBool(2, hasMore);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            for (SysMsg msg : msgs) size += CodedOutputByteBufferNano.computeMessageSize(1, msg);
            if (hasMore) size += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
            return size;
        }

        @Override
        public GetSysMsgListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 10 is field 1, length-delimited: each occurrence holds one whole SysMsg,
                    // which is parsed into a new object before it is appended.
                    case 10: {
                        SysMsg msg = new SysMsg();
                        input.readMessage(msg);
                        // Grows the array by one for each entry and keeps wire order; two entries
                        // take it from length 0 to 1 to 2 with a new copy each time, and merging
                        // into a reply that already holds messages appends after them.
                        msgs = Arrays.copyOf(msgs, msgs.length + 1);
                        msgs[msgs.length - 1] = msg;
                        break;
                    }
                    case 16: hasMore = input.readBool(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** A maintenance notice of the servers, shown to the user. */
    public static final class MaintenanceMsgNotice extends MessageNano {
        public String content = "";

        public MaintenanceMsgNotice() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Empty content is not written, so a notice with no text is sent as an empty message
            // and reads back as "".
            if (!content.isEmpty()) output.writeString(1, content);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!content.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, content);
            return size;
        }

        @Override
        public MaintenanceMsgNotice mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 10 is field 1, length-delimited; a later content field replaces an
                    // earlier one.
                    case 10: content = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** The dynamic config: values by key. */
    public static final class SysConfUpdate extends MessageNano {
        /**
         * keys is field 1 and values is field 2; both start as the shared empty array and are
         * replaced, never changed in place, when entries arrive.
         */
        public String[] keys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

        public SysConfUpdate() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // All keys are written before all values, each list in its own order; on the wire, key
            // i and value i are linked only by their positions.
            for (String key : keys) output.writeString(1, key);
            for (String value : values) output.writeString(2, value);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            for (String key : keys) size += CodedOutputByteBufferNano.computeStringSize(1, key);
            for (String value : values) size += CodedOutputByteBufferNano.computeStringSize(2, value);
            return size;
        }

        @Override
        public SysConfUpdate mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // Arrays.copyOf returns a new array one slot longer, so the shared empty
                        // array is never written to; the string then fills the last slot.
                        keys = Arrays.copyOf(keys, keys.length + 1);
                        keys[keys.length - 1] = input.readString();
                        break;
                    // Tag 18 is field 2, length-delimited ((2 << 3) | 2); keys and values are
                    // counted separately, so the two arrays can end up with different lengths.
                    case 18:
                        values = Arrays.copyOf(values, values.length + 1);
                        values[values.length - 1] = input.readString();
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    public static final class SysMsg extends MessageNano {
        /**
         * id (field 1) and time (field 4) are int64, and zero counts as unset and is left out.
         */
        public long id;
        public String title = "";
        public String content = "";
        public long time;

        public SysMsg() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0) output.writeInt64(1, id);
            if (!title.isEmpty()) output.writeString(2, title);
            if (!content.isEmpty()) output.writeString(3, content);
            if (time != 0) output.writeInt64(4, time);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Must skip exactly the fields that writeTo skips: a nested SysMsg is written with its
            // length prefix taken from this size, and any mismatch would throw the enclosing bytes
            // out of step.
            int size = super.computeSerializedSize();
            if (id != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            if (!title.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, title);
            if (!content.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, content);
            if (time != 0) size += CodedOutputByteBufferNano.computeInt64Size(4, time);
            return size;
        }

        @Override
        public SysMsg mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 8 is field 1 as a varint, 18 and 26 are fields 2 and 3 length-delimited,
                    // and 32 is field 4 as a varint, matching the field numbers that writeTo uses.
                    case 8: id = input.readInt64(); break;
                    case 18: title = input.readString(); break;
                    case 26: content = input.readString(); break;
                    case 32: time = input.readInt64(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
