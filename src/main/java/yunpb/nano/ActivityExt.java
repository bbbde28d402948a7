/*
 * Nano protobuf messages for a list of activities, where ActivityExRes holds repeated ActivityRes
 * entries as field 1. Each message writes its set fields in writeTo, sizes the same fields in
 * computeSerializedSize, and reads tags in mergeFrom until the input ends.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class ActivityExt {

    /** The activities running for the user. */
    public static final class ActivityExRes extends MessageNano {
        /**
         * Starts empty and is never null, so writeTo and computeSerializedSize can loop without a
         * check.
         */
        public ActivityRes[] activityList = new ActivityRes[0];

        public ActivityExRes() {
            // -1 marks the serialized size as not yet computed.
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            for (ActivityRes item : activityList) output.writeMessage(1, item);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must count exactly what writeTo writes, since MessageNano sizes its output
            // buffer from it.
            for (ActivityRes item : activityList) size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            return size;
        }

        @Override
        public ActivityExRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // A tag is the field number << 3 | the wire type; 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // 10 is field 1 with wire type 2, a length-delimited message.
                    case 10:
                        ActivityRes activityListItem = new ActivityRes();
                        input.readMessage(activityListItem);
                        // Each element grows the array by one, keeping the read order and any
                        // entries already present.
                        activityList = Arrays.copyOf(activityList, activityList.length + 1);
                        activityList[activityList.length - 1] = activityListItem;
                        break;
                    // Unknown fields are skipped; parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }

        public static ActivityExRes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Throws InvalidProtocolBufferNanoException on malformed bytes.
            return MessageNano.mergeFrom(new ActivityExRes(), data);
        }
    }

    /** One activity: its id, title, picture and the page it opens. */
    public static final class ActivityRes extends MessageNano {
        public int id;
        public String title = "";
        public String icon = "";
        public String url = "";

        public ActivityRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Zero and empty values are not written, so a reader sees the same defaults either
            // way.
            if (id != 0) output.writeInt32(1, id);
            if (!title.isEmpty()) output.writeString(2, title);
            if (!icon.isEmpty()) output.writeString(3, icon);
            if (!url.isEmpty()) output.writeString(4, url);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            if (!title.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, title);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            if (!url.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(4, url);
            return size;
        }

        @Override
        public ActivityRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // 8 is field 1 as a varint; 18, 26 and 34 are fields 2, 3 and 4,
                    // length-delimited.
                    case 8: id = input.readInt32(); break;
                    case 18: title = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    case 34: url = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
