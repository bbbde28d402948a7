package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class CommunityExt {

    /** A community label, such as a motorcade's logo. */
    public static final class LabelNode extends MessageNano {

        public LabelNode() {
            cachedSize = -1;
        }

        @Override
        public LabelNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }
}
