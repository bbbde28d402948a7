/*
 * Holds the game key message, whose parser walks over its input without keeping any field.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Game key configuration messages. */
public final class Gameconfig {
    /**
     * The private constructor leaves the outer class as a holder for the nested message only.
     */
    private Gameconfig() {
    }

    /** One key of a game key layout; the painters read none of its fields. */
    public static final class KeyModel extends MessageNano {
        @Override
        public KeyModel mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Stops at the end of input or at an end-group tag, for which parseUnknownField
                // returns false.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
