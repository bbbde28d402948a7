/*
 * Holds a single-field answer: the friend count as int32 field 1, written only when nonzero.
 * parseFrom turns raw bytes into a fresh message.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FriendExt {

    /** How many friends the user has. */
    public static final class CountFriendNumRes extends MessageNano {
        /**
         * Reads 0 both when the count is zero and when the field is absent.
         */
        public int friendNum;

        public CountFriendNumRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (friendNum != 0) output.writeInt32(1, friendNum);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For 5 friends the size is the tag byte plus one varint byte, 2 in all. A negative
            // count is sign-extended to ten varint bytes.
            if (friendNum != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, friendNum);
            return size;
        }

        @Override
        public CountFriendNumRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // When field 1 repeats, only the last value read is kept.
                    case 8: friendNum = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }

        public static CountFriendNumRes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Throws on malformed input. Empty input gives a count of 0.
            return MessageNano.mergeFrom(new CountFriendNumRes(), data);
        }
    }
}
