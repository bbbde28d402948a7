package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Web (home page, account) messages. */
public final class WebExt {
    private WebExt() {
    }

    /** One account of the account helper. */
    public static final class AccountHelperInfo extends MessageNano {
        @Override
        public AccountHelperInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
