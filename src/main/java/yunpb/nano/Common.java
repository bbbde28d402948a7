package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Messages shared by several services. */
public final class Common {
    private Common() {
    }

    /** A game as lists and pages show it: its id and name. */
    public static final class GameSimpleNode extends MessageNano {
        public long gameId;
        public String name = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (gameId != 0L) {
                output.writeInt64(1, gameId);
            }
            if (!name.isEmpty()) {
                output.writeString(2, name);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gameId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
            }
            if (!name.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(2, name);
            }
            return size;
        }

        @Override
        public GameSimpleNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        gameId = input.readInt64();
                        break;
                    case 18:
                        name = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static GameSimpleNode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GameSimpleNode(), data);
        }
    }
}
