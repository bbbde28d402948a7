/*
 * Two fieldless broadcast messages. Each constructor calls clear, which only resets the cached
 * size since there are no fields to reset. mergeFrom skips every field until end of input, and
 * writeTo is not overridden, so both messages encode to zero bytes.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Broadcasts of a user's status: signed in elsewhere, taken leave. */
public final class UserStatusExt {
    /**
     * Private: the holder itself cannot be created from outside.
     */
    private UserStatusExt() {
    }

    public static final class BroadcastRelogin extends MessageNano {
        public BroadcastRelogin() {
            clear();
        }

        /**
         * Returns this so an instance can be reset and then merged into in one chain.
         */
        public BroadcastRelogin clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public BroadcastRelogin mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // A false return, for a tag that closes a group, ends decoding of this
                        // message early.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    public static final class BroadcastTakeLeave extends MessageNano {
        public BroadcastTakeLeave() {
            clear();
        }

        public BroadcastTakeLeave clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public BroadcastTakeLeave mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
