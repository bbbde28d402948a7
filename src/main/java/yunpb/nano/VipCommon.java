/*
 * One nano protobuf message, VipUser, with three scalar fields that are written only when they
 * differ from zero or false; computeSerializedSize counts the same fields so a parent's length
 * prefix matches the written bytes.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipCommon {

    /** A user's VIP membership. */
    public static final class VipUser extends MessageNano {
        public int vipType;
        public long todayRemainGameTime;
        public boolean canBuyTryVip;

        public VipUser() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (vipType != 0) output.writeInt32(1, vipType);
            // A 64-bit varint: 3600 takes 2 bytes, while any negative value takes 10, giving 11
            // with its tag.
            if (todayRemainGameTime != 0) output.writeInt64(2, todayRemainGameTime);
            if (canBuyTryVip) output.writeBool(3, canBuyTryVip);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // vipType 3 costs 2 bytes; a negative int32 is sign-extended to 10 varint bytes, so it
            // costs 11.
            if (vipType != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, vipType);
            if (todayRemainGameTime != 0) size += CodedOutputByteBufferNano.computeInt64Size(2, todayRemainGameTime);
            if (canBuyTryVip) size += CodedOutputByteBufferNano.computeBoolSize(3, canBuyTryVip);
            return size;
        }

        @Override
        public VipUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints; a repeated field overwrites
                    // the earlier value, and readBool takes any nonzero value as true.
                    case 8: vipType = input.readInt32(); break;
                    case 16: todayRemainGameTime = input.readInt64(); break;
                    case 24: canBuyTryVip = input.readBool(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
