/*
 * Defines protobuf-nano wire messages for a feedback submission, its list of selectable
 * categories, a keyed event report, and a byte upload with the string returned for it. Each
 * message with fields pairs writeTo with computeSerializedSize. The two must skip and count
 * exactly the same fields, because the length prefix written for a nested message comes from that
 * size sum. mergeFrom reads tags until the input ends. GetSuggestionTypesRes nests SuggestionType
 * messages. The field-less response types parse by skipping everything they receive.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import java.util.Arrays;

/**
 * Serves only as a namespace: every message is a static nested class, so instances are created
 * directly, as in new ReportDataExt.FeedbackReq().
 */
public final class ReportDataExt {

    /** A user's feedback: what it is about, his text, the file he sent with it and diagnostics. */
    public static final class FeedbackReq extends MessageNano {
        /**
         * Singular fields start at their defaults ("" or 0), and defaults are never written, so a
         * reader cannot tell an unset field from one set to its default.
         */
        public String description = "";
        public int suggestionType;
        public int reportType;
        public String fileFlag = "";
        public String networkSpeedInfo = "";
        public String rttInfo = "";
        public String lineInfo = "";
        public String voiceInfo = "";
        public String fileUrl = "";

        public FeedbackReq() {
            // -1 marks the serialized size as not yet computed, so the first getSerializedSize
            // call runs computeSerializedSize and stores the result here.
            cachedSize = -1;
        }

        /**
         * Fields are emitted in ascending field-number order, each skipped when it holds its
         * default, matching computeSerializedSize check for check. The string fields must stay
         * non-null, because isEmpty is called on each of them.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!description.isEmpty()) output.writeString(1, description);
            // writeInt32 sign-extends negative values, so suggestionType = -1 costs a 10-byte
            // varint plus the 1-byte tag, while 5 costs 2 bytes in total.
            if (suggestionType != 0) output.writeInt32(2, suggestionType);
            if (reportType != 0) output.writeInt32(3, reportType);
            if (!fileFlag.isEmpty()) output.writeString(4, fileFlag);
            if (!networkSpeedInfo.isEmpty()) output.writeString(5, networkSpeedInfo);
            if (!rttInfo.isEmpty()) output.writeString(6, rttInfo);
            if (!lineInfo.isEmpty()) output.writeString(7, lineInfo);
            if (!voiceInfo.isEmpty()) output.writeString(8, voiceInfo);
            if (!fileUrl.isEmpty()) output.writeString(9, fileUrl);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            // Each present field adds its tag byte plus its payload; for description = "abc",
            // computeStringSize(1, ...) gives 1 tag + 1 length + 3 bytes = 5.
            int size = super.computeSerializedSize();
            if (!description.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, description);
            if (suggestionType != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, suggestionType);
            if (reportType != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, reportType);
            if (!fileFlag.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(4, fileFlag);
            if (!networkSpeedInfo.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(5, networkSpeedInfo);
            if (!rttInfo.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(6, rttInfo);
            if (!lineInfo.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(7, lineInfo);
            if (!voiceInfo.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(8, voiceInfo);
            if (!fileUrl.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(9, fileUrl);
            return size;
        }

        /**
         * Each tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
         * 2 varint, and 74 is field 9 length-delimited. A field that appears twice is overwritten,
         * so the last occurrence wins. Fields absent from the input keep their current values.
         */
        @Override
        public FeedbackReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends parsing normally.
                    case 0: return this;
                    case 10: description = input.readString(); break;
                    case 16: suggestionType = input.readInt32(); break;
                    case 24: reportType = input.readInt32(); break;
                    case 34: fileFlag = input.readString(); break;
                    case 42: networkSpeedInfo = input.readString(); break;
                    case 50: rttInfo = input.readString(); break;
                    case 58: lineInfo = input.readString(); break;
                    case 66: voiceInfo = input.readString(); break;
                    case 74: fileUrl = input.readString(); break;
                    // Unknown tags are skipped, so input carrying extra fields still parses;
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop. A known field number with the wrong wire type, such as tag 8 (field 1
                    // as a varint), lands here too and is skipped rather than read into
                    // description.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /**
     * Has no fields, so it serializes to zero bytes; mergeFrom consumes the input only to skip it,
     * returning at end of input or on an end-group tag.
     */
    public static final class FeedbackRes extends MessageNano {
        public FeedbackRes() {
            cachedSize = -1;
        }

        @Override
        public FeedbackRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }



    /**
     * Uses the same field-less parse loop as FeedbackRes, so an empty body is the complete
     * message.
     */
    public static final class GetSuggestionTypesReq extends MessageNano {
        public GetSuggestionTypesReq() {
            cachedSize = -1;
        }

        @Override
        public GetSuggestionTypesReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }



    public static final class GetSuggestionTypesRes extends MessageNano {
        /**
         * Starts as an empty array rather than null; it must not be set to null, because writeTo
         * and computeSerializedSize both loop over it directly.
         */
        public SuggestionType[] types = new SuggestionType[0];

        public GetSuggestionTypesRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each element is written as its own field-1 entry with a length prefix, in array
            // order. An element whose fields are all defaults still produces a 2-byte entry: the
            // tag plus a zero length.
            for (SuggestionType type : types) output.writeMessage(1, type);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For one SuggestionType with type 3 and info "ab", the inner size is 2 + 4 = 6, so
            // computeMessageSize(1, ...) adds 1 tag + 1 length + 6 = 8.
            for (SuggestionType type : types) size += CodedOutputByteBufferNano.computeMessageSize(1, type);
            return size;
        }

        @Override
        public GetSuggestionTypesRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // readMessage parses the nested bytes into a fresh SuggestionType; the array
                    // then grows by one and the element goes last. Wire order is kept, and calling
                    // mergeFrom on a filled instance appends to the existing entries.
                    case 10:
                        SuggestionType type = new SuggestionType();
                        input.readMessage(type);
                        types = Arrays.copyOf(types, types.length + 1);
                        types[types.length - 1] = type;
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /** One report event with its parameters, as parallel key and value lists. */
    public static final class ReportReq extends MessageNano {
        public String eventId = "";
        /**
         * keys and values are independent repeated fields. Nothing in this class checks that they
         * have the same length, so pairing by index depends on the caller filling both in step.
         */
        public String[] keys = WireFormatNano.EMPTY_STRING_ARRAY;
        public String[] values = WireFormatNano.EMPTY_STRING_ARRAY;

        public ReportReq() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!eventId.isEmpty()) output.writeString(1, eventId);
            // All keys are written before any value. Unlike eventId, empty strings in the arrays
            // are still written, since a repeated entry has no default to skip, so keys {"a", ""}
            // produce two field-2 entries.
            for (String key : keys) output.writeString(2, key);
            for (String value : values) output.writeString(3, value);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!eventId.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, eventId);
            for (String key : keys) size += CodedOutputByteBufferNano.computeStringSize(2, key);
            // Each entry counts on its own: values {"x", "yz"} add (1 + 1 + 1) + (1 + 1 + 2) = 7
            // bytes.
            for (String value : values) size += CodedOutputByteBufferNano.computeStringSize(3, value);
            return size;
        }

        @Override
        public ReportReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: eventId = input.readString(); break;
                    // Tags 18 and 26 are fields 2 and 3, both length-delimited. Each occurrence
                    // appends one string, so both arrays rebuild in wire order even when keys and
                    // values interleave on the wire.
                    case 18:
                        keys = Arrays.copyOf(keys, keys.length + 1);
                        keys[keys.length - 1] = input.readString();
                        break;
                    case 26:
                        values = Arrays.copyOf(values, values.length + 1);
                        values[values.length - 1] = input.readString();
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /**
     * Carries no fields; its parse loop discards whatever arrives.
     */
    public static final class ReportRes extends MessageNano {
        public ReportRes() {
            cachedSize = -1;
        }

        @Override
        public ReportRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }



    /** One kind of feedback a user can pick: its type and the text shown for it. */
    public static final class SuggestionType extends MessageNano {
        /**
         * Type 0 is the default and is never written, so it reads back the same as an unset type.
         */
        public int type;
        public String info = "";

        public SuggestionType() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != 0) output.writeInt32(1, type);
            if (!info.isEmpty()) output.writeString(2, info);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            if (!info.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, info);
            return size;
        }

        @Override
        public SuggestionType mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited; a later
                    // occurrence of either replaces the earlier value.
                    case 8: type = input.readInt32(); break;
                    case 18: info = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /** A file a user uploads, with where it goes (UploadFileManager.UploadType). */
    public static final class UploadFileReq extends MessageNano {
        public int type;
        /**
         * An empty array is omitted on write. readBytes replaces the whole array rather than
         * appending, so only the last field-2 chunk survives a parse.
         */
        public byte[] data = WireFormatNano.EMPTY_BYTES;

        public UploadFileReq() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != 0) output.writeInt32(1, type);
            if (data.length > 0) output.writeBytes(2, data);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            // For 300 bytes of data: 1 tag byte + 2 length bytes (300 needs two varint bytes) +
            // 300 = 303.
            if (data.length > 0) size += CodedOutputByteBufferNano.computeBytesSize(2, data);
            return size;
        }

        @Override
        public UploadFileReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: type = input.readInt32(); break;
                    case 18: data = input.readBytes(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }



    /** Where the server keeps an uploaded file. */
    public static final class UploadFileRes extends MessageNano {
        /**
         * An empty url means the field is absent on the wire, and a response without field 1
         * leaves url as "".
         */
        public String url = "";

        public UploadFileRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!url.isEmpty()) output.writeString(1, url);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!url.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, url);
            return size;
        }

        @Override
        public UploadFileRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: url = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
