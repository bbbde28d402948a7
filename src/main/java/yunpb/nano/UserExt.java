package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class UserExt {

    /** The young (teen) mode: whether it is on and the password that guards it. */
    public static final class YoungModel extends MessageNano {
        public boolean open;
        public String password = "";

        public YoungModel() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (open) output.writeBool(1, open);
            if (!password.isEmpty()) output.writeString(2, password);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (open) size += CodedOutputByteBufferNano.computeBoolSize(1, open);
            if (!password.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, password);
            return size;
        }

        @Override
        public YoungModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: open = input.readBool(); break;
                    case 18: password = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
