/*
 * Defines protobuf-nano messages for a keyword search request and its result. SearchAllInfoRes
 * holds three repeated lists of nested PlayerData, SearchGame and SearchRoom messages. Each
 * message writes only its non-default fields and computes a matching size, which nested writes use
 * as their length prefix. mergeFrom reads tags until the input ends, skipping unknown ones. Here
 * each size sum starts from zero, and neither the constructors nor the methods touch the base
 * class.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

/** Messages of the search backend, protobuf-nano. */
public final class SearchExt {

    /** A player found by a search. */
    public static final class PlayerData extends MessageNano {
        /**
         * The id is an int64 varint: 0 is skipped on write, and a negative id always takes 10
         * bytes.
         */
        public long id;
        public String name = "";
        public String icon = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) output.writeInt64(1, id);
            if (!name.isEmpty()) output.writeString(2, name);
            if (!icon.isEmpty()) output.writeString(3, icon);
        }

        @Override
        protected int computeSerializedSize() {
            // For id 1, name "Al" and icon "", the size is 2 + 4 + 0 = 6 bytes.
            int size = 0;
            if (id != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            return size;
        }

        /**
         * Tags 8, 18 and 26 are fields 1 to 3: a varint, then two length-delimited fields. A known
         * field arriving with another wire type falls to default and is skipped.
         */
        @Override
        public PlayerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: id = input.readInt64(); break;
                    case 18: name = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** What a search found: players, games and rooms. */
    public static final class SearchAllInfoRes extends MessageNano {
        /**
         * The three lists are separate repeated fields 1, 2 and 3. None may be null, because
         * writeTo and computeSerializedSize loop over them directly.
         */
        public PlayerData[] players = new PlayerData[0];
        public SearchGame[] games = new SearchGame[0];
        public SearchRoom[] rooms = new SearchRoom[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // All players are written first, then all games, then all rooms. Each element gets its
            // own tag and length prefix, so a list of n elements yields n entries.
            for (PlayerData item : players) output.writeMessage(1, item);
            for (SearchGame item : games) output.writeMessage(2, item);
            for (SearchRoom item : rooms) output.writeMessage(3, item);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // With one PlayerData of size 6, computeMessageSize(1, ...) adds 1 tag + 1 length + 6
            // = 8.
            for (PlayerData item : players) size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            for (SearchGame item : games) size += CodedOutputByteBufferNano.computeMessageSize(2, item);
            for (SearchRoom item : rooms) size += CodedOutputByteBufferNano.computeMessageSize(3, item);
            return size;
        }

        @Override
        public SearchAllInfoRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Each nested entry is parsed into a fresh object before the array grows by
                    // one. Entries therefore keep wire order, and merging into a non-empty result
                    // appends rather than replaces. The braces scope the element variable to each
                    // case, so the three cases can reuse the name.
                    case 10: {
                        PlayerData element = new PlayerData();
                        input.readMessage(element);
                        players = Arrays.copyOf(players, players.length + 1);
                        players[players.length - 1] = element;
                        break;
                    }
                    case 18: {
                        SearchGame element = new SearchGame();
                        input.readMessage(element);
                        games = Arrays.copyOf(games, games.length + 1);
                        games[games.length - 1] = element;
                        break;
                    }
                    case 26: {
                        SearchRoom element = new SearchRoom();
                        input.readMessage(element);
                        rooms = Arrays.copyOf(rooms, rooms.length + 1);
                        rooms[rooms.length - 1] = element;
                        break;
                    }
                    // Unknown fields are skipped; an end-group tag stops the parse and returns
                    // what has been read so far.
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** A game found by a search. */
    public static final class SearchGame extends MessageNano {
        /**
         * As in PlayerData, the id is an int64 varint left off the wire when 0.
         */
        public long id;
        public String name = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) output.writeInt64(1, id);
            if (!name.isEmpty()) output.writeString(2, name);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (id != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            return size;
        }

        @Override
        public SearchGame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: id = input.readInt64(); break;
                    case 18: name = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** A search by keyword: type 0 looks for everything, 1 games, 2 rooms, 3 players. */
    public static final class SearchReq extends MessageNano {
        /**
         * pageIndex and type are skipped on write when 0, so page 0 and type 0 are sent as absent
         * fields and the receiver falls back on its own defaults.
         */
        public String keyword = "";
        public int pageIndex;
        public int type;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!keyword.isEmpty()) output.writeString(1, keyword);
            if (pageIndex != 0) output.writeInt32(2, pageIndex);
            if (type != 0) output.writeInt32(3, type);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // For keyword "cat", pageIndex 2 and type 1, the size is (1 + 1 + 3) + 2 + 2 = 9
            // bytes.
            if (!keyword.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, keyword);
            if (pageIndex != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, pageIndex);
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, type);
            return size;
        }

        @Override
        public SearchReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: keyword = input.readString(); break;
                    // Tags 16 and 24 are fields 2 and 3 as varints; a repeated occurrence
                    // overwrites the earlier value.
                    case 16: pageIndex = input.readInt32(); break;
                    case 24: type = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** A room found by a search. */
    public static final class SearchRoom extends MessageNano {
        /**
         * Same layout as SearchGame: an int64 id as field 1 and a name string as field 2, both
         * omitted when they hold their defaults.
         */
        public long id;
        public String name = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) output.writeInt64(1, id);
            if (!name.isEmpty()) output.writeString(2, name);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (id != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            return size;
        }

        @Override
        public SearchRoom mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: id = input.readInt64(); break;
                    case 18: name = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
