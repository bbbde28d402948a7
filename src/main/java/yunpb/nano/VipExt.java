/*
 * A request and response for VIP status: GetVipInfoReq carries a user id, and GetVipInfoRes wraps
 * a VipCommon.VipUser as nested field 1. Both encode only non-default fields and decode by
 * switching on tags until readTag returns 0.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public final class VipExt {

    public static final class GetVipInfoReq extends MessageNano {
        public long userId;

        public GetVipInfoReq() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A userId of 0 is not written, so asking for user 0 and sending an empty request give
            // the same zero-length bytes.
            if (userId != 0) output.writeInt64(1, userId);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userId != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            return size;
        }

        @Override
        public GetVipInfoReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: userId = input.readInt64(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    public static final class GetVipInfoRes extends MessageNano {
        public VipCommon.VipUser vipInfo;

        public GetVipInfoRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // writeMessage uses vipInfo's cached size as the length prefix, so vipInfo must not
            // change between computing the size and writing.
            if (vipInfo != null) output.writeMessage(1, vipInfo);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // The entry is tag, length and body: a 6-byte VipUser body costs 1 + 1 + 6 = 8.
            if (vipInfo != null) size += CodedOutputByteBufferNano.computeMessageSize(1, vipInfo);
            return size;
        }

        @Override
        public GetVipInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // Tag 10 is field 1, length-delimited; each occurrence gets a new VipUser,
                        // so the last wins, and vipInfo stays null when the field is absent.
                        vipInfo = new VipCommon.VipUser();
                        input.readMessage(vipInfo);
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
