package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CommonExt {

    /** The animated frame around a user's icon. */
    public static final class DynamicIconFrame extends MessageNano {

        public DynamicIconFrame() {
            cachedSize = -1;
        }

        @Override
        public DynamicIconFrame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }
}
