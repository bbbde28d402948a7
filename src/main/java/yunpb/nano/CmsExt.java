/*
 * Holds the content backend's article message, which is decoded only far enough to step over its
 * bytes.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Messages of the content (CMS) backend, protobuf-nano. */
public final class CmsExt {

    /** A CMS article; the home page passes articles on as they are. */
    public static final class Article extends MessageNano {
        @Override
        public Article mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tag 0 ends the input and every other tag is skipped. An end-group tag also stops
                // the loop, so a parsed article keeps no field.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }
}
