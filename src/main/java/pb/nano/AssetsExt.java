/*
 * Holds two wire messages for money, in which AssetsMoneyRes wraps one AssetsMoney as field 1.
 * Each class writes only the fields that differ from their defaults. Its size count matches what
 * it writes. It reads tags until the input ends, skipping any field it does not know.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

public final class AssetsExt {

    /** A user's money. */
    /** The money a user has. */
    public static final class AssetsMoney extends MessageNano {
        /**
         * Field 1 is a varint. A zero is never written, so a zero and a missing value read back
         * alike.
         */
        public long gold;

        public AssetsMoney() {
            // -1 marks the size as not yet counted.
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (gold != 0) output.writeInt64(1, gold);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For gold 300 the size is one tag byte plus two varint bytes, 3 in all. A negative
            // value always takes ten varint bytes.
            if (gold != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, gold);
            return size;
        }

        @Override
        public AssetsMoney mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up. Tag 8 is field 1 sent as a varint (1 << 3
                    // | 0).
                    case 0: return this;
                    case 8: gold = input.readInt64(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /** The answer to a query of a user's money. */
    public static final class AssetsMoneyRes extends MessageNano {
        public AssetsMoney money;

        public AssetsMoneyRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (money != null) output.writeMessage(1, money);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A nested message costs its tag, a length prefix and its body. With gold 300 that is
            // 1 + 1 + 3 = 5 bytes.
            if (money != null) size += CodedOutputByteBufferNano.computeMessageSize(1, money);
            return size;
        }

        @Override
        public AssetsMoneyRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // Each field-1 entry builds a new AssetsMoney, so a second occurrence
                        // replaces the first rather than merging into it.
                        money = new AssetsMoney();
                        if (money == null) money = new AssetsMoney();
                        input.readMessage(money);
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }

        public static AssetsMoneyRes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            // Throws on malformed bytes instead of returning null.
            return MessageNano.mergeFrom(new AssetsMoneyRes(), data);
        }
    }
}
