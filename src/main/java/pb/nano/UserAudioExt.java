/*
 * Two protobuf nano messages that have no fields: mergeFrom reads past whatever the input holds
 * and keeps none of it. Each constructor calls clear, which only resets the cached size and
 * returns the message itself. writeTo and computeSerializedSize are not overridden, so MessageNano
 * handles both.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Broadcasts of a user's charm and wealth levels in the rooms. */
public final class UserAudioExt {
    /**
     * Private, so the class serves only as a namespace for the nested messages.
     */
    private UserAudioExt() {
    }

    public static final class BroadcastCharmLevel extends MessageNano {
        public BroadcastCharmLevel() {
            clear();
        }

        /**
         * Resets only cachedSize to -1, since there are no fields to reset; the next size query
         * computes the size again.
         */
        public BroadcastCharmLevel clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public BroadcastCharmLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        // Every non-zero tag ends up here: the field is skipped, and the loop goes
                        // on until the input ends or parseUnknownField reports that it cannot
                        // continue.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    public static final class BroadcastWealthLevel extends MessageNano {
        public BroadcastWealthLevel() {
            clear();
        }

        public BroadcastWealthLevel clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public BroadcastWealthLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
