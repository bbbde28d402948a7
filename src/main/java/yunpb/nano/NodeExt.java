/*
 * Messages of the cloud game node service: asking for a game's detail page, asking for a user's
 * game state, joining a game, and describing the node that runs it. GameDetailPageRes,
 * GameStateRes and JoinGameReq embed Common.GameSimpleNode, and GameStateRes also embeds a
 * NodeInfo. Each nested message is written as a length-prefixed record whose length comes from its
 * own computeSerializedSize. Every type follows the same three steps: writeTo emits non-default
 * fields in field-number order, computeSerializedSize counts exactly those bytes, and mergeFrom
 * reads tags until 0, merging into nested messages it already holds.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** Cloud game node messages: game detail, joining, the queue and leaving a game. */
public final class NodeExt {
    /**
     * Private, so the outer class is never instantiated and only holds the message types.
     */
    private NodeExt() {
    }

    /** Asks for the detail page of one game. */
    public static final class GameDetailPageReq extends MessageNano {
        public long gameId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // A gameId of 0 is not written, so the request then encodes as zero bytes.
            if (gameId != 0L) {
                output.writeInt64(1, gameId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // A gameId of 1 adds two bytes: tag 8 and the one-byte varint.
            if (gameId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
            }
            return size;
        }

        @Override
        public GameDetailPageReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint; a second field-1 record overwrites the first.
                    case 8:
                        gameId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a new request from a byte array; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GameDetailPageReq parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GameDetailPageReq(), data);
        }
    }

    /** A game's detail page: the game, the VIP level it needs and the text on its queue. */
    public static final class GameDetailPageRes extends MessageNano {
        public Common.GameSimpleNode gameInfo;
        public int vipLevel;
        public String queueDesc = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The game is written as a field-1 record whose length prefix is gameInfo's cached
            // size. So gameInfo must not change between computing the size and writing.
            if (gameInfo != null) {
                output.writeMessage(1, gameInfo);
            }
            if (vipLevel != 0) {
                output.writeInt32(2, vipLevel);
            }
            // An empty queue text is left off and reads back as the empty string.
            if (!queueDesc.isEmpty()) {
                output.writeString(3, queueDesc);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gameInfo != null) {
                // A gameInfo holding only gameId 5 has a 2-byte body. Its record therefore costs 1
                // tag byte, 1 length byte and 2 body bytes, 4 in all.
                size += CodedOutputByteBufferNano.computeMessageSize(1, gameInfo);
            }
            if (vipLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, vipLevel);
            }
            if (!queueDesc.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(3, queueDesc);
            }
            return size;
        }

        @Override
        public GameDetailPageRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // The game already held is merged into rather than replaced, so fields the
                        // new record omits keep their old values.
                        if (gameInfo == null) {
                            gameInfo = new Common.GameSimpleNode();
                        }
                        input.readMessage(gameInfo);
                        break;
                    case 16:
                        vipLevel = input.readInt32();
                        break;
                    // Tag 26 is field 3, length-delimited, read as a UTF-8 string.
                    case 26:
                        queueDesc = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static GameDetailPageRes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GameDetailPageRes(), data);
        }
    }

    /** Names the user whose game state is asked for, sped up or ended. */
    public static final class GameStateReq extends MessageNano {
        public long userId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userId != 0L) {
                // A userId of 0 is not written, so the request then carries no fields.
                output.writeInt64(1, userId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            }
            return size;
        }

        @Override
        public GameStateReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        userId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Decodes a byte array into a new GameStateReq; malformed bytes raise
         * InvalidProtocolBufferNanoException.
         */
        public static GameStateReq parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GameStateReq(), data);
        }
    }

    /** A user's place in the cloud game: the state (0 none, 1 queuing, 4 in a game), the place in the queue and its type (1 plain, 2 sped up), the game, node, token and session of a game that runs, the time (ms) it started, and the save (archive) prompt its session starts with. */
    public static final class GameStateRes extends MessageNano {
        public int state;
        public int queueLength;
        public int queueType;
        public Common.GameSimpleNode gameNode;
        public NodeInfo nodeInfo;
        public String token = "";
        public long sessionId;
        public String archiveTips = "";
        public int archiveDuration;
        public long startTime;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in ascending number, 1 to 10, each only when it differs from its
            // default.
            if (state != 0) {
                output.writeInt32(1, state);
            }
            if (queueLength != 0) {
                output.writeInt32(2, queueLength);
            }
            if (queueType != 0) {
                output.writeInt32(3, queueType);
            }
            if (gameNode != null) {
                output.writeMessage(4, gameNode);
            }
            if (nodeInfo != null) {
                output.writeMessage(5, nodeInfo);
            }
            // An empty token is not written, so the reader sees the empty string, the same as for
            // a message without a token.
            if (!token.isEmpty()) {
                output.writeString(6, token);
            }
            if (sessionId != 0L) {
                output.writeInt64(7, sessionId);
            }
            if (!archiveTips.isEmpty()) {
                output.writeString(8, archiveTips);
            }
            if (archiveDuration != 0) {
                output.writeInt32(9, archiveDuration);
            }
            // A startTime of 0 is left off, so a zero start time and an unset field read the same.
            if (startTime != 0L) {
                output.writeInt64(10, startTime);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // This must test the same conditions as writeTo. A response with state 4 and every
            // other field at its default is 2 bytes: tag 8 and the value 4.
            if (state != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, state);
            }
            if (queueLength != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, queueLength);
            }
            if (queueType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, queueType);
            }
            // Nested messages cost a tag, a length varint and the body, whatever their contents.
            if (gameNode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, gameNode);
            }
            if (nodeInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, nodeInfo);
            }
            if (!token.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(6, token);
            }
            if (sessionId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(7, sessionId);
            }
            if (!archiveTips.isEmpty()) {
                size += CodedOutputByteBufferNano.computeStringSize(8, archiveTips);
            }
            if (archiveDuration != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, archiveDuration);
            }
            if (startTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(10, startTime);
            }
            return size;
        }

        @Override
        public GameStateRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        state = input.readInt32();
                        break;
                    case 16:
                        queueLength = input.readInt32();
                        break;
                    case 24:
                        queueType = input.readInt32();
                        break;
                    // Tag 34 is field 4, length-delimited; an existing gameNode is merged into
                    // rather than replaced.
                    case 34:
                        if (gameNode == null) {
                            gameNode = new Common.GameSimpleNode();
                        }
                        input.readMessage(gameNode);
                        break;
                    case 42:
                        // The same merge rule applies to nodeInfo at field 5 (tag 42).
                        if (nodeInfo == null) {
                            nodeInfo = new NodeInfo();
                        }
                        input.readMessage(nodeInfo);
                        break;
                    case 50:
                        token = input.readString();
                        break;
                    // Tag 56 is field 7 as a varint: 7 shifted left three bits, with wire type 0.
                    case 56:
                        sessionId = input.readInt64();
                        break;
                    case 66:
                        archiveTips = input.readString();
                        break;
                    case 72:
                        archiveDuration = input.readInt32();
                        break;
                    // Tag 80 is field 10 as a varint (10 times 8, plus 0).
                    case 80:
                        startTime = input.readInt64();
                        break;
                    default:
                        // Unknown or mistyped fields are skipped and dropped; an end-group tag
                        // ends the parse with what was read so far.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static GameStateRes parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GameStateRes(), data);
        }
    }

    /** A user asks to play a game; source names the page that asked. */
    public static final class JoinGameReq extends MessageNano {
        public long userId;
        public Common.GameSimpleNode gameNode;
        public int source;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userId != 0L) {
                output.writeInt64(1, userId);
            }
            // The game is sent as a field-2 record; a null gameNode leaves the field off.
            if (gameNode != null) {
                output.writeMessage(2, gameNode);
            }
            if (source != 0) {
                output.writeInt32(3, source);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (userId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            }
            if (gameNode != null) {
                // Counts the game record as tag, length and body, matching what writeTo emits.
                size += CodedOutputByteBufferNano.computeMessageSize(2, gameNode);
            }
            if (source != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, source);
            }
            return size;
        }

        @Override
        public JoinGameReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        userId = input.readInt64();
                        break;
                    case 18:
                        // Reuses an existing gameNode, so repeated field-2 records merge into one.
                        if (gameNode == null) {
                            gameNode = new Common.GameSimpleNode();
                        }
                        input.readMessage(gameNode);
                        break;
                    // Tag 24 is field 3 as a varint, holding source.
                    case 24:
                        source = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static JoinGameReq parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new JoinGameReq(), data);
        }
    }

    /** The cloud node (media server) that runs a game. */
    public static final class NodeInfo extends MessageNano {
        public long id;
        public String server = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            // An empty server is not written and reads back as the empty string.
            if (!server.isEmpty()) {
                output.writeString(2, server);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (!server.isEmpty()) {
                // A server of "ab" adds 4 bytes: the tag, the length 2 and two characters.
                // Non-ASCII characters take more than one byte each in UTF-8.
                size += CodedOutputByteBufferNano.computeStringSize(2, server);
            }
            return size;
        }

        @Override
        public NodeInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = input.readInt64();
                        break;
                    // Tag 18 is field 2, length-delimited: the server string.
                    case 18:
                        server = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Decodes a byte array into a new NodeInfo; malformed input raises
         * InvalidProtocolBufferNanoException.
         */
        public static NodeInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NodeInfo(), data);
        }
    }
}
