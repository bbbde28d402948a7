/*
 * Holds two protobuf-nano messages without fields. Their mergeFrom loops read tags until end of
 * input or an end-group tag and discard every field, so any encoded content parses to an empty
 * object.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Store messages. */
public final class StoreExt {
    /**
     * The private constructor keeps the holder class itself from being instantiated.
     */
    private StoreExt() {
    }

    /** One goods item of the store. */
    public static final class Goods extends MessageNano {
        /**
         * Each tag goes to parseUnknownField, so nothing read is kept.
         */
        @Override
        public Goods mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }

    /** The order of a goods purchase. */
    public static final class GoodsOrderInfo extends MessageNano {
        @Override
        public GoodsOrderInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }
}
