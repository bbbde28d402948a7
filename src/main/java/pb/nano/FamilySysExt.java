/*
 * Holds one answer message with a worn family badge as nested field 1. The badge is written only
 * when set. On reading, it is merged into the instance already held, creating one only on first
 * sight.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class FamilySysExt {

    /** The user's families; wearBadge is the badge of the one whose badge he wears. */
    public static final class GetMyFamilyInfoListRes extends MessageNano {
        public CommonExt.WearFamilyBadge wearBadge;

        public GetMyFamilyInfoListRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (wearBadge != null) output.writeMessage(1, wearBadge);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The size counts the tag, a length prefix and the badge's own size. A set but empty
            // badge still costs 2 bytes, because only null is left out.
            if (wearBadge != null) size += CodedOutputByteBufferNano.computeMessageSize(1, wearBadge);
            return size;
        }

        @Override
        public GetMyFamilyInfoListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // An existing badge is reused, so a second field-1 entry merges into the
                        // first. Its nonzero id and non-empty strings overwrite, and the rest stay
                        // as they were.
                        if (wearBadge == null) wearBadge = new CommonExt.WearFamilyBadge();
                        input.readMessage(wearBadge);
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
