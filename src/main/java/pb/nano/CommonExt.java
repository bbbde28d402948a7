/*
 * Holds two small messages nested in other answers. One is an icon frame with two 64-bit numbers
 * and a picture string. The other is a family badge with a 64-bit family id and two strings. Each
 * writes only its non-default fields, in field order, and keeps computeSerializedSize in step with
 * writeTo so length prefixes match. Each reads by tag and skips unknown fields.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;

/** Messages shared by several services. */
public final class CommonExt {

    /** The animated frame around a user's icon: the seconds it has left (dynamicTime) as of dynamicTimestamp (ms), and its picture. */
    public static final class DynamicIconFrame extends MessageNano {
        public long dynamicTimestamp;
        public long dynamicTime;
        /**
         * Strings start empty, not null. writeTo and the size count call isEmpty on them, so a
         * null assigned here throws when the message is written.
         */
        public String icon = "";

        public DynamicIconFrame() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (dynamicTimestamp != 0) output.writeInt64(1, dynamicTimestamp);
            if (dynamicTime != 0) output.writeInt64(2, dynamicTime);
            if (!icon.isEmpty()) output.writeString(3, icon);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (dynamicTimestamp != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, dynamicTimestamp);
            if (dynamicTime != 0) size += CodedOutputByteBufferNano.computeInt64Size(2, dynamicTime);
            // For an icon of "abc" the size is the tag byte, one length byte and three UTF-8
            // bytes, 5 in all.
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            return size;
        }

        @Override
        public DynamicIconFrame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // Here 8 and 16 are fields 1 and 2 as varints, and 26 is field 3 as
                    // length-delimited bytes.
                    case 8: dynamicTimestamp = input.readInt64(); break;
                    case 16: dynamicTime = input.readInt64(); break;
                    case 26: icon = input.readString(); break;
                    // Unknown fields are skipped, not stored, so reading and then writing this
                    // message drops them. The loop also returns on an end-group tag.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /** The family badge a user wears: the family and its badge's name and picture. */
    public static final class WearFamilyBadge extends MessageNano {
        public long familyId;
        /**
         * As in DynamicIconFrame, name and icon must stay non-null before writeTo or a size count.
         */
        public String name = "";
        public String icon = "";

        public WearFamilyBadge() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (familyId != 0) output.writeInt64(1, familyId);
            if (!name.isEmpty()) output.writeString(2, name);
            if (!icon.isEmpty()) output.writeString(3, icon);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (familyId != 0) size += CodedOutputByteBufferNano.computeInt64Size(1, familyId);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            return size;
        }

        @Override
        public WearFamilyBadge mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: familyId = input.readInt64(); break;
                    // Tag 18 is field 2 as length-delimited bytes. A later occurrence of a string
                    // field overwrites the earlier one.
                    case 18: name = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
