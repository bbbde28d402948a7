package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

public final class ReportDataExt {

    /** One report event with its parameters, as parallel key and value lists. */
    public static final class ReportReq extends MessageNano {
        public String eventId = "";
        public String[] keys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

        public ReportReq() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!eventId.isEmpty()) output.writeString(1, eventId);
            for (String key : keys) output.writeString(2, key);
            for (String value : values) output.writeString(3, value);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!eventId.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, eventId);
            for (String key : keys) size += CodedOutputByteBufferNano.computeStringSize(2, key);
            for (String value : values) size += CodedOutputByteBufferNano.computeStringSize(3, value);
            return size;
        }

        @Override
        public ReportReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: eventId = input.readString(); break;
                    case 18:
                        keys = Arrays.copyOf(keys, keys.length + 1);
                        keys[keys.length - 1] = input.readString();
                        break;
                    case 26:
                        values = Arrays.copyOf(values, values.length + 1);
                        values[values.length - 1] = input.readString();
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    public static final class ReportRes extends MessageNano {
        public ReportRes() {
            cachedSize = -1;
        }

        @Override
        public ReportRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }
}
