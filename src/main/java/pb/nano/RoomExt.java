/*
 * Defines the wire messages for rooms. Requests and answers cover entering and leaving, taking,
 * leaving and setting chairs, setting admins and changing game control. Full room data carries
 * chairs, players and live-room extras, and broadcasts carry chair, speaking and control changes.
 * Every class follows one pattern: fields are public, writeTo emits only non-default fields in
 * field order, and computeSerializedSize mirrors writeTo byte for byte. mergeFrom loops over tags,
 * overwriting scalars, merging into nested messages already held and appending to arrays. Messages
 * nest through Chair, ScenePlayer, IntimateChair, GameSimpleNode, LiveRoomExtendData, CdnInfo and
 * RequestStatusData.
 */
package pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/** The room messages: rooms, chairs, players, their requests and broadcasts. */
public final class RoomExt {
    /**
     * Serves only as a namespace for the nested message classes and is never instantiated.
     */
    private RoomExt() {
    }

    /**
     * Carries targetId as int64 field 1 and accompanyOnoff as bool field 2. False is the default
     * and is never sent, so a false flag and an absent one read back the same.
     */
    public static final class BroadcastAccompanyOnOff extends MessageNano {
        public long targetId;
        public boolean accompanyOnoff;

        public BroadcastAccompanyOnOff() {
            // The constructor delegates to clear(), so a new instance and a cleared one hold
            // exactly the same defaults.
            clear();
        }

        /**
         * Resets every field to its default and marks the size as not yet counted, so an instance
         * can be reused for another message. It returns this so a reset can be chained into a
         * mergeFrom.
         */
        public BroadcastAccompanyOnOff clear() {
            targetId = 0L;
            accompanyOnoff = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (targetId != 0L) {
                output.writeInt64(1, targetId);
            }
            if (accompanyOnoff) {
                // A true flag costs 2 bytes: tag 16 and a single value byte of 1.
                output.writeBool(2, accompanyOnoff);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, targetId);
            }
            if (accompanyOnoff) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, accompanyOnoff);
            }
            return size;
        }

        @Override
        public BroadcastAccompanyOnOff mergeFrom(CodedInputByteBufferNano input) throws IOException {
            // readTag returns 0 at the end of the input, which ends the loop. Tag 8 is field 1 as
            // a varint, and tag 16 is field 2.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        targetId = input.readInt64();
                        break;
                    case 16:
                        accompanyOnoff = input.readBool();
                        break;
                    default:
                        // parseUnknownField skips a field this class does not know. It returns
                        // false only for an end-group tag, which also stops reading, so unknown
                        // fields are dropped rather than kept for a later write.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries one int32, type, as field 1, and a type of 0 is not sent.
     */
    public static final class BroadcastAddChairQueue extends MessageNano {
        public int type;

        public BroadcastAddChairQueue() {
            clear();
        }

        public BroadcastAddChairQueue clear() {
            type = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != 0) {
                // A negative type is sign-extended and written as ten varint bytes after the tag.
                output.writeInt32(1, type);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) {
                // For type 3 the size is the tag byte plus one value byte, 2 in all.
                size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            }
            return size;
        }

        @Override
        public BroadcastAddChairQueue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // When field 1 appears twice, the later value wins.
                        type = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries a nested Chair (field 1), chairId (int32, 2), isFromChairQueue (bool, 3) and
     * playerId (int64, 4).
     */
    public static final class BroadcastChair extends MessageNano {
        public Chair chair;
        public int chairId;
        public boolean isFromChairQueue;
        public long playerId;

        public BroadcastChair() {
            clear();
        }

        public BroadcastChair clear() {
            // A nested message resets to null rather than to an empty message, so absent and empty
            // stay apart: writeTo skips only null.
            chair = null;
            chairId = 0;
            isFromChairQueue = false;
            playerId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (chair != null) {
                // A non-null chair is written even when all its fields hold defaults, as its tag
                // and a zero length. writeMessage takes the length prefix from the chair's size
                // count, which is why that count must match the chair's writeTo exactly.
                output.writeMessage(1, chair);
            }
            if (chairId != 0) {
                output.writeInt32(2, chairId);
            }
            if (isFromChairQueue) {
                output.writeBool(3, isFromChairQueue);
            }
            if (playerId != 0L) {
                output.writeInt64(4, playerId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (chair != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, chair);
            }
            if (chairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, chairId);
            }
            if (isFromChairQueue) {
                size += CodedOutputByteBufferNano.computeBoolSize(3, isFromChairQueue);
            }
            if (playerId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, playerId);
            }
            return size;
        }

        @Override
        public BroadcastChair mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // An existing chair is reused, so two field-1 entries merge. The nonzero
                        // fields of the second overwrite, and the others keep the first's values.
                        if (chair == null) {
                            chair = new Chair();
                        }
                        // readMessage reads the length prefix and limits the nested mergeFrom to
                        // that many bytes. The nested loop's tag 0 therefore marks the end of this
                        // entry, not of the whole input.
                        input.readMessage(chair);
                        break;
                    case 16:
                        chairId = input.readInt32();
                        break;
                    case 24:
                        isFromChairQueue = input.readBool();
                        break;
                    case 32:
                        playerId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries targetId (int64, field 1) and optType (int32, field 2), each sent only when nonzero.
     */
    public static final class BroadcastChairAdminOpt extends MessageNano {
        public long targetId;
        public int optType;

        public BroadcastChairAdminOpt() {
            clear();
        }

        public BroadcastChairAdminOpt clear() {
            targetId = 0L;
            optType = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (targetId != 0L) {
                output.writeInt64(1, targetId);
            }
            if (optType != 0) {
                output.writeInt32(2, optType);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (targetId != 0L) {
                // For targetId 1 and optType 2 there are two fields of 2 bytes each, 4 bytes in
                // all.
                size += CodedOutputByteBufferNano.computeInt64Size(1, targetId);
            }
            if (optType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, optType);
            }
            return size;
        }

        @Override
        public BroadcastChairAdminOpt mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Merging into an instance that already holds an optType keeps that
                        // optType whenever the incoming message leaves field 2 out.
                        targetId = input.readInt64();
                        break;
                    case 16:
                        optType = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries banQueueStatus as int32 field 1. A status of 0 is not sent and reads back as 0.
     */
    public static final class BroadcastChairBanQueue extends MessageNano {
        public int banQueueStatus;

        public BroadcastChairBanQueue() {
            clear();
        }

        public BroadcastChairBanQueue clear() {
            banQueueStatus = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (banQueueStatus != 0) {
                // A negative status is sign-extended to ten varint bytes, so it costs 11 bytes
                // with the tag.
                output.writeInt32(1, banQueueStatus);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (banQueueStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, banQueueStatus);
            }
            return size;
        }

        @Override
        public BroadcastChairBanQueue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        banQueueStatus = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries operatorId (field 1) and targetId (field 2), both int64. The order differs from
     * ChairLeaveReq, where targetId is field 3 and operatorId field 4, so the two messages cannot
     * be parsed as each other.
     */
    public static final class BroadcastChairLeave extends MessageNano {
        public long operatorId;
        public long targetId;

        public BroadcastChairLeave() {
            clear();
        }

        public BroadcastChairLeave clear() {
            operatorId = 0L;
            targetId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (operatorId != 0L) {
                output.writeInt64(1, operatorId);
            }
            if (targetId != 0L) {
                output.writeInt64(2, targetId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For operatorId 100 and targetId 200, 100 fits one varint byte and 200 needs two, so
            // the size is 2 + 3 = 5 bytes.
            if (operatorId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, operatorId);
            }
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, targetId);
            }
            return size;
        }

        @Override
        public BroadcastChairLeave mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        operatorId = input.readInt64();
                        break;
                    case 16:
                        targetId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries fromChairId (1) and toChairId (2) as int32 and playerId (3) as int64. A chair id of
     * 0 is not sent, so a 0 cannot be told from an absent one.
     */
    public static final class BroadcastChairMove extends MessageNano {
        public int fromChairId;
        public int toChairId;
        public long playerId;

        public BroadcastChairMove() {
            clear();
        }

        public BroadcastChairMove clear() {
            fromChairId = 0;
            toChairId = 0;
            playerId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (fromChairId != 0) {
                output.writeInt32(1, fromChairId);
            }
            if (toChairId != 0) {
                output.writeInt32(2, toChairId);
            }
            if (playerId != 0L) {
                output.writeInt64(3, playerId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (fromChairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, fromChairId);
            }
            if (toChairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, toChairId);
            }
            if (playerId != 0L) {
                // For a move from chair 1 to chair 2 by player 200 the size is 2 + 2 + 3 = 7
                // bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(3, playerId);
            }
            return size;
        }

        @Override
        public BroadcastChairMove mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        fromChairId = input.readInt32();
                        break;
                    case 16:
                        toChairId = input.readInt32();
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0).
                    case 24:
                        playerId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries the queue as repeated ScenePlayer field 1. Each element is written as its own tag,
     * length and body entry, not as one packed block.
     */
    public static final class BroadcastChairQueueOpt extends MessageNano {
        public ScenePlayer[] queue;

        public BroadcastChairQueueOpt() {
            clear();
        }

        public BroadcastChairQueueOpt clear() {
            // Starts as the shared zero-length array, so an empty queue allocates nothing and
            // mergeFrom skips its copy step.
            queue = ScenePlayer.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (queue != null) {
                for (ScenePlayer element : queue) {
                    // Null elements are skipped on write, so a read-back array can be shorter than
                    // the one written.
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (queue != null) {
                for (ScenePlayer element : queue) {
                    if (element != null) {
                        // For two players of 4 bytes each, every entry costs 1 + 1 + 4, so the
                        // queue takes 12 bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public BroadcastChairQueueOpt mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts how many field-1 entries follow back to back, starting with the
                        // one whose tag was just read, then rewinds the input to where it was. The
                        // count is therefore at least 1.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = queue == null ? 0 : queue.length;
                        // The new array appends to what earlier merges left. With 2 players
                        // already held and 3 entries ahead, it has 5 slots, and slots 0 and 1 are
                        // copied over.
                        ScenePlayer[] newArray = new ScenePlayer[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(queue, 0, newArray, 0, i);
                        }
                        // In that example this loop fills slots 2 and 3. It reads each entry and
                        // then consumes the next tag, which the count has shown to be field 1
                        // again.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScenePlayer();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Slot 4, the last, is read without consuming a tag, so the outer loop's
                        // readTag sees whatever field follows.
                        newArray[i] = new ScenePlayer();
                        input.readMessage(newArray[i]);
                        // The array is replaced only after all entries are read, so a failure
                        // partway through leaves the old queue in place.
                        queue = newArray;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries targetId (int64, field 1) and chairBanSpeak (bool, field 2). A false flag is never
     * sent, so the reader sees false both for off and for absent.
     */
    public static final class BroadcastChairSpeak extends MessageNano {
        public long targetId;
        public boolean chairBanSpeak;

        public BroadcastChairSpeak() {
            clear();
        }

        public BroadcastChairSpeak clear() {
            targetId = 0L;
            chairBanSpeak = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (targetId != 0L) {
                output.writeInt64(1, targetId);
            }
            if (chairBanSpeak) {
                // A true flag adds 2 bytes, so with targetId 1 the whole message is 4 bytes.
                output.writeBool(2, chairBanSpeak);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, targetId);
            }
            if (chairBanSpeak) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, chairBanSpeak);
            }
            return size;
        }

        @Override
        public BroadcastChairSpeak mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        targetId = input.readInt64();
                        break;
                    case 16:
                        chairBanSpeak = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has the same layout as BroadcastChairSpeak, with chairSpeakOnoff as field 2. A targetId of 0
     * and a false flag are both left out of the output.
     */
    public static final class BroadcastChairSpeakOnOff extends MessageNano {
        public long targetId;
        public boolean chairSpeakOnoff;

        public BroadcastChairSpeakOnOff() {
            clear();
        }

        public BroadcastChairSpeakOnOff clear() {
            targetId = 0L;
            chairSpeakOnoff = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (targetId != 0L) {
                output.writeInt64(1, targetId);
            }
            if (chairSpeakOnoff) {
                // Merging a message with the flag off into an instance where it is on leaves it
                // on, because false is never sent.
                output.writeBool(2, chairSpeakOnoff);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, targetId);
            }
            if (chairSpeakOnoff) {
                size += CodedOutputByteBufferNano.computeBoolSize(2, chairSpeakOnoff);
            }
            return size;
        }

        @Override
        public BroadcastChairSpeakOnOff mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        targetId = input.readInt64();
                        break;
                    case 16:
                        chairSpeakOnoff = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries chairId and status as int32 fields 1 and 2.
     */
    public static final class BroadcastChairStatus extends MessageNano {
        public int chairId;
        public int status;

        public BroadcastChairStatus() {
            clear();
        }

        public BroadcastChairStatus clear() {
            chairId = 0;
            status = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (chairId != 0) {
                output.writeInt32(1, chairId);
            }
            // A status of 0 is not sent, so merging this message into an instance that holds
            // another status leaves that old status in place.
            if (status != 0) {
                output.writeInt32(2, status);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (chairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, chairId);
            }
            if (status != 0) {
                // For chair 1 and status 2 the size is 2 + 2 = 4 bytes.
                size += CodedOutputByteBufferNano.computeInt32Size(2, status);
            }
            return size;
        }

        @Override
        public BroadcastChairStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        chairId = input.readInt32();
                        break;
                    case 16:
                        status = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields. It uses the base class's zero-byte write and size, and its mergeFrom only
     * skips whatever fields arrive.
     */
    public static final class BroadcastClearChairQueue extends MessageNano {
        public BroadcastClearChairQueue() {
            clear();
        }

        public BroadcastClearChairQueue clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public BroadcastClearChairQueue mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // With no known fields, every tag but 0 goes to the skip path.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** The game of a live room went to another controller: the old one (with his name) and the new one. */
    public static final class BroadcastGameControlChange extends MessageNano {
        /**
         * roomId, oldControllerUid and controllerUid are int64 fields 1 to 3, and
         * oldControllerName is string field 4. Their initial values come from the field
         * initializers alone.
         */
        public long roomId;
        public long oldControllerUid;
        public long controllerUid;
        /**
         * Starts empty, not null. writeTo calls isEmpty on it, so it must stay non-null.
         */
        public String oldControllerName = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (oldControllerUid != 0L) {
                output.writeInt64(2, oldControllerUid);
            }
            if (controllerUid != 0L) {
                output.writeInt64(3, controllerUid);
            }
            if (!oldControllerName.isEmpty()) {
                output.writeString(4, oldControllerName);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For room 7, old controller 100 and new controller 200 the size is 2 + 2 + 3 = 7
            // bytes before the name.
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (oldControllerUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, oldControllerUid);
            }
            if (controllerUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, controllerUid);
            }
            if (!oldControllerName.isEmpty()) {
                // A name of four ASCII characters costs the tag, one length byte and four bytes, 6
                // in all.
                size += CodedOutputByteBufferNano.computeStringSize(4, oldControllerName);
            }
            return size;
        }

        @Override
        public BroadcastGameControlChange mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        oldControllerUid = input.readInt64();
                        break;
                    case 24:
                        controllerUid = input.readInt64();
                        break;
                    case 34:
                        // Tag 34 is field 4 as length-delimited bytes (4 << 3 | 2), and the string
                        // is decoded as UTF-8.
                        oldControllerName = input.readString();
                        break;
                    default:
                        // An unknown field is skipped and the loop goes on. A false return, for an
                        // end-group tag, ends the read.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Carries repeated IntimateChair entries as field 1. Reading appends them after any already
     * held.
     */
    public static final class BroadcastIntimateChairList extends MessageNano {
        public IntimateChair[] intimates;

        public BroadcastIntimateChairList() {
            clear();
        }

        public BroadcastIntimateChairList clear() {
            // Starts as the shared empty array, never null, though writeTo and the size count
            // still accept null.
            intimates = IntimateChair.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (intimates != null) {
                for (IntimateChair element : intimates) {
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (intimates != null) {
                for (IntimateChair element : intimates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            return size;
        }

        @Override
        public BroadcastIntimateChairList mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        // Counts the back-to-back field-1 entries ahead and rewinds. If the list
                        // arrives interleaved with other fields, it comes in several runs, and
                        // each run grows the array by its own count.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = intimates == null ? 0 : intimates.length;
                        IntimateChair[] newArray = new IntimateChair[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(intimates, 0, newArray, 0, i);
                        }
                        // Reads every entry but the last and consumes the tag after each. For
                        // example, with 0 held and 2 ahead, slot 0 is read here and slot 1 below.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new IntimateChair();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last entry leaves the following tag unread for the outer loop.
                        newArray[i] = new IntimateChair();
                        input.readMessage(newArray[i]);
                        intimates = newArray;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields. It is written as zero bytes, and its mergeFrom skips every field it meets.
     */
    public static final class BroadcastPlayerEnter extends MessageNano {
        public BroadcastPlayerEnter() {
            clear();
        }

        public BroadcastPlayerEnter clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public BroadcastPlayerEnter mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries one url string as field 1, sent only when not empty.
     */
    public static final class CdnInfo extends MessageNano {
        public String url;

        public CdnInfo() {
            clear();
        }

        public CdnInfo clear() {
            url = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // equals("") throws on null, so url must not be set to null before writing or counting
            // the size.
            if (!url.equals("")) {
                output.writeString(1, url);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (!url.equals("")) {
                // A url of 20 ASCII characters costs 1 tag byte, 1 length byte and 20 bytes, 22 in
                // all. Past 127 bytes, the length prefix grows to two bytes.
                size += CodedOutputByteBufferNano.computeStringSize(1, url);
            }
            return size;
        }

        @Override
        public CdnInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // Tag 10 is field 1 as length-delimited bytes. A later url overwrites an
                        // earlier one.
                        url = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries id (int32, 1), status (int32, 2), a nested ScenePlayer (3), operator (int64, 4) and
     * goldLevel (int32, 5). Its emptyArray seeds the chair arrays of other messages.
     */
    public static final class Chair extends MessageNano {
        /**
         * Volatile, so a thread that sees the array set also sees it fully built.
         */
        private static volatile Chair[] _emptyArray;

        public static Chair[] emptyArray() {
            // Uses double-checked lazy creation: the unlocked check skips the lock once the array
            // is set, and the locked check keeps two threads from both creating it.
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        // Zero-length, so the one shared instance can be handed to every message
                        // without any of them writing into it.
                        _emptyArray = new Chair[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int id;
        public int status;
        public ScenePlayer player;
        public long operator;
        public int goldLevel;

        public Chair() {
            clear();
        }

        public Chair clear() {
            id = 0;
            status = 0;
            // Reset to null, so a cleared chair writes no player at all.
            player = null;
            operator = 0L;
            goldLevel = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0) {
                output.writeInt32(1, id);
            }
            if (status != 0) {
                output.writeInt32(2, status);
            }
            if (player != null) {
                // The player is written as a nested message with its own length prefix, even when
                // all its fields hold defaults.
                output.writeMessage(3, player);
            }
            if (operator != 0L) {
                output.writeInt64(4, operator);
            }
            if (goldLevel != 0) {
                output.writeInt32(5, goldLevel);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            }
            if (status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, status);
            }
            if (player != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, player);
            }
            if (operator != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, operator);
            }
            if (goldLevel != 0) {
                // For id 1, status 2 and goldLevel 3, with no player or operator, there are three
                // fields of 2 bytes each, 6 bytes in all.
                size += CodedOutputByteBufferNano.computeInt32Size(5, goldLevel);
            }
            return size;
        }

        @Override
        public Chair mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = input.readInt32();
                        break;
                    case 16:
                        status = input.readInt32();
                        break;
                    case 26:
                        // An existing player is merged into rather than replaced, so fields
                        // missing from a later entry keep their earlier values.
                        if (player == null) {
                            player = new ScenePlayer();
                        }
                        input.readMessage(player);
                        break;
                    case 32:
                        operator = input.readInt64();
                        break;
                    case 40:
                        // Tag 40 is field 5 as a varint (5 << 3 | 0).
                        goldLevel = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries roomId (int64, 1), chairId (int32, 2), targetId (int64, 3) and operatorId (int64,
     * 4), each sent only when nonzero.
     */
    public static final class ChairLeaveReq extends MessageNano {
        public long roomId;
        public int chairId;
        public long targetId;
        public long operatorId;

        public ChairLeaveReq() {
            clear();
        }

        public ChairLeaveReq clear() {
            roomId = 0L;
            chairId = 0;
            targetId = 0L;
            operatorId = 0L;
            // Like every clear() here, it marks the size as not yet counted, so the next count
            // starts from the reset fields.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (chairId != 0) {
                output.writeInt32(2, chairId);
            }
            if (targetId != 0L) {
                output.writeInt64(3, targetId);
            }
            if (operatorId != 0L) {
                output.writeInt64(4, operatorId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (chairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, chairId);
            }
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, targetId);
            }
            if (operatorId != 0L) {
                // For room 7, chair 1, target 200 and operator 100 the size is 2 + 2 + 3 + 2 = 9
                // bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(4, operatorId);
            }
            return size;
        }

        @Override
        public ChairLeaveReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        chairId = input.readInt32();
                        break;
                    // Tag 24 is field 3, and tag 32 is field 4, both varints.
                    case 24:
                        targetId = input.readInt64();
                        break;
                    case 32:
                        operatorId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields. It serializes to zero bytes, and parsing it only skips the fields in the
     * input.
     */
    public static final class ChairLeaveRes extends MessageNano {
        public ChairLeaveRes() {
            clear();
        }

        public ChairLeaveRes clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public ChairLeaveRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries roomId (1), chairId (2), playerId (3) and operatorId (4). It shares ChairLeaveReq's
     * layout, with playerId in the place where that class has targetId.
     */
    public static final class ChairSitReq extends MessageNano {
        public long roomId;
        public int chairId;
        public long playerId;
        public long operatorId;

        public ChairSitReq() {
            clear();
        }

        public ChairSitReq clear() {
            roomId = 0L;
            chairId = 0;
            playerId = 0L;
            operatorId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (chairId != 0) {
                // A chairId of 0 is left out, so the receiver sees 0 whether it was set or not.
                output.writeInt32(2, chairId);
            }
            if (playerId != 0L) {
                output.writeInt64(3, playerId);
            }
            if (operatorId != 0L) {
                output.writeInt64(4, operatorId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (chairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, chairId);
            }
            if (playerId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, playerId);
            }
            if (operatorId != 0L) {
                // For room 7, chair 2, player 200 and operator 200 the size is 2 + 2 + 3 + 3 = 10
                // bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(4, operatorId);
            }
            return size;
        }

        @Override
        public ChairSitReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        chairId = input.readInt32();
                        break;
                    case 24:
                        playerId = input.readInt64();
                        break;
                    case 32:
                        operatorId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields, and its mergeFrom reads to the end of the input, skipping every field.
     */
    public static final class ChairSitRes extends MessageNano {
        public ChairSitRes() {
            clear();
        }

        public ChairSitRes clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public ChairSitRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries roomId (1), chairId (2), status (int32, 3) and operatorId (4). Status has the same
     * int32 type as in BroadcastChairStatus, but here it sits at field 3.
     */
    public static final class ChairStatusReq extends MessageNano {
        public long roomId;
        public int chairId;
        public int status;
        public long operatorId;

        public ChairStatusReq() {
            clear();
        }

        public ChairStatusReq clear() {
            roomId = 0L;
            chairId = 0;
            status = 0;
            operatorId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (chairId != 0) {
                output.writeInt32(2, chairId);
            }
            if (status != 0) {
                output.writeInt32(3, status);
            }
            if (operatorId != 0L) {
                output.writeInt64(4, operatorId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (chairId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, chairId);
            }
            // For room 7, chair 1, status 2 and operator 100 the size is 2 + 2 + 2 + 2 = 8 bytes.
            if (status != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, status);
            }
            if (operatorId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, operatorId);
            }
            return size;
        }

        @Override
        public ChairStatusReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        chairId = input.readInt32();
                        break;
                    case 24:
                        // Tag 24 here is status, while in ChairSitReq and ChairLeaveReq the same
                        // tag holds a 64-bit player or target id.
                        status = input.readInt32();
                        break;
                    case 32:
                        operatorId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields and is written as zero bytes.
     */
    public static final class ChairStatusRes extends MessageNano {
        public ChairStatusRes() {
            clear();
        }

        public ChairStatusRes clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public ChairStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /** The owner (operator) of a live room hands its game's control to a player in it (target). */
    public static final class ChangeGameControlReq extends MessageNano {
        /**
         * roomId, operatorId and targetId are int64 fields 1 to 3, set only by their field
         * initializers. Each is sent only when nonzero.
         */
        public long roomId;
        public long operatorId;
        public long targetId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (operatorId != 0L) {
                output.writeInt64(2, operatorId);
            }
            if (targetId != 0L) {
                output.writeInt64(3, targetId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            // For room 7, operator 100 and target 200 the size is 2 + 2 + 3 = 7 bytes.
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (operatorId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, operatorId);
            }
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(3, targetId);
            }
            return size;
        }

        @Override
        public ChangeGameControlReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        operatorId = input.readInt64();
                        break;
                    case 24:
                        targetId = input.readInt64();
                        break;
                    default:
                        // Unknown fields are skipped. The method stops only at the end of the
                        // input or at an end-group tag.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Has no fields. Any field that arrives is skipped, so reading it and writing it back yields
     * zero bytes.
     */
    public static final class ControlRequestNode extends MessageNano {
        public ControlRequestNode() {
            clear();
        }

        public ControlRequestNode clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public ControlRequestNode mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries roomId (int64, 1), gameId (int32, 2) and a nested ScenePlayer (3).
     */
    public static final class EnterRoomReq extends MessageNano {
        public long roomId;
        public int gameId;
        public ScenePlayer player;

        public EnterRoomReq() {
            clear();
        }

        public EnterRoomReq clear() {
            roomId = 0L;
            gameId = 0;
            // A null player is not written at all, unlike an empty one, which costs 2 bytes.
            player = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (gameId != 0) {
                output.writeInt32(2, gameId);
            }
            if (player != null) {
                output.writeMessage(3, player);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (gameId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, gameId);
            }
            if (player != null) {
                // For room 7, game 3 and a player whose body is 4 bytes the size is 2 + 2 + (1 + 1
                // + 4) = 10 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(3, player);
            }
            return size;
        }

        @Override
        public EnterRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        gameId = input.readInt32();
                        break;
                    case 26:
                        // The player is created only when first seen and merged into after that.
                        if (player == null) {
                            player = new ScenePlayer();
                        }
                        input.readMessage(player);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Wraps a single GameSimpleNode as field 1.
     */
    public static final class GameRoomInfo extends MessageNano {
        public GameSimpleNode gameInfo;

        public GameRoomInfo() {
            clear();
        }

        public GameRoomInfo clear() {
            gameInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (gameInfo != null) {
                output.writeMessage(1, gameInfo);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gameInfo != null) {
                // For a node with gameId 5 and no icon, the node is 2 bytes, so the wrapper adds
                // tag and length for 4 bytes.
                size += CodedOutputByteBufferNano.computeMessageSize(1, gameInfo);
            }
            return size;
        }

        @Override
        public GameRoomInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // A second field-1 entry merges into the node already held.
                        if (gameInfo == null) {
                            gameInfo = new GameSimpleNode();
                        }
                        input.readMessage(gameInfo);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries gameId (int32, 1) and icon (string, 2). icon must not be null when writing, since
     * equals("") is called on it.
     */
    public static final class GameSimpleNode extends MessageNano {
        public int gameId;
        public String icon;

        public GameSimpleNode() {
            clear();
        }

        public GameSimpleNode clear() {
            gameId = 0;
            icon = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (gameId != 0) {
                output.writeInt32(1, gameId);
            }
            if (!icon.equals("")) {
                output.writeString(2, icon);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (gameId != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, gameId);
            }
            if (!icon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, icon);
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
                        gameId = input.readInt32();
                        break;
                    // Tag 18 is field 2 as length-delimited bytes.
                    case 18:
                        icon = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries only roomId as int64 field 1, so a roomId of 0 produces an empty message.
     */
    public static final class GetRoomDataReq extends MessageNano {
        public long roomId;

        public GetRoomDataReq() {
            clear();
        }

        public GetRoomDataReq clear() {
            roomId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                // Room 7 fits in one varint byte, so the message is 2 bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            return size;
        }

        @Override
        public GetRoomDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries the full room. Scalar fields 1 to 5 are followed by repeated chairs (6), intimates
     * (7) and players (8), the game node (9), the live extras (10) and repeated request status
     * entries (11). Reads append to each array, so parsing into a used instance without clear()
     * keeps the old entries.
     */
    public static final class GetRoomDataRes extends MessageNano {
        public long roomId;
        public long ownerId;
        public int roomPattern;
        public int roomType;
        public boolean ownerInRoom;
        public Chair[] chairs;
        public IntimateChair[] intimates;
        public ScenePlayer[] players;
        public GameSimpleNode gameNode;
        public LiveRoomExtendData extendData;
        public RequestStatusData[] requestStatusDatas;

        public GetRoomDataRes() {
            clear();
        }

        public GetRoomDataRes clear() {
            roomId = 0L;
            ownerId = 0L;
            roomPattern = 0;
            roomType = 0;
            ownerInRoom = false;
            // Arrays start as shared empty arrays and nested messages as null, so a cleared
            // instance writes nothing.
            chairs = Chair.emptyArray();
            intimates = IntimateChair.emptyArray();
            players = ScenePlayer.emptyArray();
            gameNode = null;
            extendData = null;
            requestStatusDatas = RequestStatusData.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (ownerId != 0L) {
                output.writeInt64(2, ownerId);
            }
            if (roomPattern != 0) {
                output.writeInt32(3, roomPattern);
            }
            if (roomType != 0) {
                output.writeInt32(4, roomType);
            }
            if (ownerInRoom) {
                output.writeBool(5, ownerInRoom);
            }
            if (chairs != null) {
                // Each array element becomes its own entry with the same field number, in array
                // order. Null elements are left out.
                for (Chair element : chairs) {
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (intimates != null) {
                for (IntimateChair element : intimates) {
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
            if (players != null) {
                for (ScenePlayer element : players) {
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            // Nested messages are written only when non-null. They follow the arrays of fields 6
            // to 8 and come before field 11, keeping field order.
            if (gameNode != null) {
                output.writeMessage(9, gameNode);
            }
            if (extendData != null) {
                output.writeMessage(10, extendData);
            }
            if (requestStatusDatas != null) {
                for (RequestStatusData element : requestStatusDatas) {
                    if (element != null) {
                        output.writeMessage(11, element);
                    }
                }
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (ownerId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, ownerId);
            }
            if (roomPattern != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(3, roomPattern);
            }
            if (roomType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(4, roomType);
            }
            if (ownerInRoom) {
                size += CodedOutputByteBufferNano.computeBoolSize(5, ownerInRoom);
            }
            if (chairs != null) {
                for (Chair element : chairs) {
                    if (element != null) {
                        // For 2 chairs of 2 bytes each, every entry costs tag, length and body, 1
                        // + 1 + 2, so the chairs take 8 bytes.
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (intimates != null) {
                for (IntimateChair element : intimates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            if (players != null) {
                for (ScenePlayer element : players) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (gameNode != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, gameNode);
            }
            if (extendData != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, extendData);
            }
            if (requestStatusDatas != null) {
                for (RequestStatusData element : requestStatusDatas) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(11, element);
                    }
                }
            }
            return size;
        }

        @Override
        public GetRoomDataRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        ownerId = input.readInt64();
                        break;
                    case 24:
                        roomPattern = input.readInt32();
                        break;
                    case 32:
                        roomType = input.readInt32();
                        break;
                    case 40:
                        ownerInRoom = input.readBool();
                        break;
                    case 50: {
                        // Tag 50 is field 6 as length-delimited bytes (6 << 3 | 2). The count
                        // covers only the run of field-6 entries ahead.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = chairs == null ? 0 : chairs.length;
                        Chair[] newArray = new Chair[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(chairs, 0, newArray, 0, i);
                        }
                        // Each entry but the last is followed by consuming its successor's tag,
                        // already known to be 50.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new Chair();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new Chair();
                        input.readMessage(newArray[i]);
                        chairs = newArray;
                        break;
                    }
                    case 58: {
                        // Field 7, tag 58, uses the same append scheme.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = intimates == null ? 0 : intimates.length;
                        IntimateChair[] newArray = new IntimateChair[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(intimates, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new IntimateChair();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new IntimateChair();
                        input.readMessage(newArray[i]);
                        intimates = newArray;
                        break;
                    }
                    case 66: {
                        // Field 8, tag 66, works the same way. With 3 players held and a run of 2,
                        // the array grows to 5 and the new entries land in slots 3 and 4.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = players == null ? 0 : players.length;
                        ScenePlayer[] newArray = new ScenePlayer[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(players, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ScenePlayer();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ScenePlayer();
                        input.readMessage(newArray[i]);
                        players = newArray;
                        break;
                    }
                    case 74:
                        // Fields 9 and 10 merge into a node or extras object already held, so a
                        // second entry overlays the first.
                        if (gameNode == null) {
                            gameNode = new GameSimpleNode();
                        }
                        input.readMessage(gameNode);
                        break;
                    case 82:
                        if (extendData == null) {
                            extendData = new LiveRoomExtendData();
                        }
                        input.readMessage(extendData);
                        break;
                    case 90: {
                        // Tag 90 is field 11 (11 << 3 | 2), and its entries are appended the same
                        // way.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 90);
                        int i = requestStatusDatas == null ? 0 : requestStatusDatas.length;
                        RequestStatusData[] newArray = new RequestStatusData[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(requestStatusDatas, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new RequestStatusData();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new RequestStatusData();
                        input.readMessage(newArray[i]);
                        requestStatusDatas = newArray;
                        break;
                    }
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries playerId (int64, 1), type (int32, 2) and two strings, iconUrl (3) and effectUrl (4).
     * Its emptyArray seeds the arrays of other messages.
     */
    public static final class IntimateChair extends MessageNano {
        private static volatile IntimateChair[] _emptyArray;

        /**
         * Uses the same double-checked lazy creation of one shared zero-length array as
         * Chair.emptyArray.
         */
        public static IntimateChair[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new IntimateChair[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long playerId;
        public int type;
        public String iconUrl;
        public String effectUrl;

        public IntimateChair() {
            clear();
        }

        public IntimateChair clear() {
            playerId = 0L;
            type = 0;
            // Both strings reset to empty rather than to null, since writeTo calls equals on them.
            iconUrl = "";
            effectUrl = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (playerId != 0L) {
                output.writeInt64(1, playerId);
            }
            if (type != 0) {
                output.writeInt32(2, type);
            }
            if (!iconUrl.equals("")) {
                output.writeString(3, iconUrl);
            }
            if (!effectUrl.equals("")) {
                output.writeString(4, effectUrl);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (playerId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, playerId);
            }
            if (type != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(2, type);
            }
            if (!iconUrl.equals("")) {
                // An iconUrl of 10 ASCII characters costs the tag, one length byte and 10 bytes,
                // 12 in all.
                size += CodedOutputByteBufferNano.computeStringSize(3, iconUrl);
            }
            if (!effectUrl.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, effectUrl);
            }
            return size;
        }

        @Override
        public IntimateChair mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        playerId = input.readInt64();
                        break;
                    case 16:
                        type = input.readInt32();
                        break;
                    case 26:
                        iconUrl = input.readString();
                        break;
                    case 34:
                        // Tag 34 is field 4. A repeated field overwrites the earlier string.
                        effectUrl = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries roomId (1) and playerId (2), both int64, each sent only when nonzero.
     */
    public static final class LeaveRoomReq extends MessageNano {
        public long roomId;
        public long playerId;

        public LeaveRoomReq() {
            clear();
        }

        public LeaveRoomReq clear() {
            roomId = 0L;
            playerId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (playerId != 0L) {
                output.writeInt64(2, playerId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (playerId != 0L) {
                // For room 7 and player 200 the size is 2 + 3 = 5 bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(2, playerId);
            }
            return size;
        }

        @Override
        public LeaveRoomReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        playerId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields. It is written as zero bytes, and reading skips any field.
     */
    public static final class LeaveRoomRes extends MessageNano {
        public LeaveRoomRes() {
            clear();
        }

        public LeaveRoomRes clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public LeaveRoomRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries liveStatus (int32, 1), liveTime (int64, 2), a nested CdnInfo (3) and controllerUid
     * (int64, 4). It reaches clients as field 10 of GetRoomDataRes.
     */
    public static final class LiveRoomExtendData extends MessageNano {
        public int liveStatus;
        public long liveTime;
        public CdnInfo cdnInfo;
        public long controllerUid;

        public LiveRoomExtendData() {
            clear();
        }

        public LiveRoomExtendData clear() {
            liveStatus = 0;
            liveTime = 0L;
            // cdnInfo resets to null, so a cleared instance writes no CDN entry at all.
            cdnInfo = null;
            controllerUid = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (liveStatus != 0) {
                output.writeInt32(1, liveStatus);
            }
            if (liveTime != 0L) {
                output.writeInt64(2, liveTime);
            }
            if (cdnInfo != null) {
                output.writeMessage(3, cdnInfo);
            }
            if (controllerUid != 0L) {
                output.writeInt64(4, controllerUid);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (liveStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, liveStatus);
            }
            if (liveTime != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, liveTime);
            }
            if (cdnInfo != null) {
                // For a CdnInfo with an empty url the nested body is 0 bytes, yet the entry still
                // costs 2 bytes for tag and length.
                size += CodedOutputByteBufferNano.computeMessageSize(3, cdnInfo);
            }
            if (controllerUid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, controllerUid);
            }
            return size;
        }

        @Override
        public LiveRoomExtendData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        liveStatus = input.readInt32();
                        break;
                    case 16:
                        liveTime = input.readInt64();
                        break;
                    case 26:
                        // An existing cdnInfo is merged into, so a later entry with an empty url
                        // keeps the earlier url.
                        if (cdnInfo == null) {
                            cdnInfo = new CdnInfo();
                        }
                        input.readMessage(cdnInfo);
                        break;
                    case 32:
                        controllerUid = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries uid (1), remainingTimeSec (2) and expireTimestamp (3), all int64. Its emptyArray
     * seeds GetRoomDataRes's field 11.
     */
    public static final class RequestStatusData extends MessageNano {
        private static volatile RequestStatusData[] _emptyArray;

        /**
         * Uses the same shared zero-length array scheme as Chair.emptyArray.
         */
        public static RequestStatusData[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RequestStatusData[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long uid;
        public long remainingTimeSec;
        public long expireTimestamp;

        public RequestStatusData() {
            clear();
        }

        public RequestStatusData clear() {
            uid = 0L;
            remainingTimeSec = 0L;
            expireTimestamp = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
            if (remainingTimeSec != 0L) {
                // A remainingTimeSec of 0 is left out, so a reader cannot tell zero from unset.
                output.writeInt64(2, remainingTimeSec);
            }
            if (expireTimestamp != 0L) {
                output.writeInt64(3, expireTimestamp);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (uid != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, uid);
            }
            if (remainingTimeSec != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, remainingTimeSec);
            }
            if (expireTimestamp != 0L) {
                // For uid 200 and remainingTimeSec 60 the size is 3 + 2 = 5 bytes.
                size += CodedOutputByteBufferNano.computeInt64Size(3, expireTimestamp);
            }
            return size;
        }

        @Override
        public RequestStatusData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        uid = input.readInt64();
                        break;
                    case 16:
                        remainingTimeSec = input.readInt64();
                        break;
                    case 24:
                        expireTimestamp = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields. Its mergeFrom skips all input, and it is written as zero bytes.
     */
    public static final class RoomImage extends MessageNano {
        public RoomImage() {
            clear();
        }

        public RoomImage clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public RoomImage mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries id and id2 (int64, 1 and 2), name and icon (strings, 3 and 4), adminType, charmLevel
     * and wealthLevel2 (int32, 5 to 7), a nested DynamicIconFrame (8), four bool flags (9 to 12)
     * and onlineState (int32, 13). Its emptyArray seeds arrays in other messages.
     */
    public static final class ScenePlayer extends MessageNano {
        private static volatile ScenePlayer[] _emptyArray;

        /**
         * Uses the same double-checked lazy creation of one shared zero-length array.
         */
        public static ScenePlayer[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ScenePlayer[0];
                    }
                }
            }
            return _emptyArray;
        }

        public long id;
        public long id2;
        public String name;
        public String icon;
        public int adminType;
        public int charmLevel;
        public int wealthLevel2;
        public CommonExt.DynamicIconFrame dynamicIconFrame;
        public boolean accompanyOnoff;
        public boolean soundOnoff;
        public boolean chairBanSpeak;
        public boolean chairSpeakOnoff;
        public int onlineState;

        public ScenePlayer() {
            clear();
        }

        public ScenePlayer clear() {
            id = 0L;
            id2 = 0L;
            // name and icon reset to empty strings, never null, since writeTo calls equals on
            // both.
            name = "";
            icon = "";
            adminType = 0;
            charmLevel = 0;
            wealthLevel2 = 0;
            // The frame resets to null and is written only when set.
            dynamicIconFrame = null;
            accompanyOnoff = false;
            soundOnoff = false;
            chairBanSpeak = false;
            chairSpeakOnoff = false;
            onlineState = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0L) {
                output.writeInt64(1, id);
            }
            if (id2 != 0L) {
                output.writeInt64(2, id2);
            }
            if (!name.equals("")) {
                output.writeString(3, name);
            }
            if (!icon.equals("")) {
                output.writeString(4, icon);
            }
            if (adminType != 0) {
                output.writeInt32(5, adminType);
            }
            if (charmLevel != 0) {
                output.writeInt32(6, charmLevel);
            }
            if (wealthLevel2 != 0) {
                output.writeInt32(7, wealthLevel2);
            }
            if (dynamicIconFrame != null) {
                output.writeMessage(8, dynamicIconFrame);
            }
            // Each of the four flags is written only when true, at 2 bytes each.
            if (accompanyOnoff) {
                output.writeBool(9, accompanyOnoff);
            }
            if (soundOnoff) {
                output.writeBool(10, soundOnoff);
            }
            if (chairBanSpeak) {
                output.writeBool(11, chairBanSpeak);
            }
            if (chairSpeakOnoff) {
                output.writeBool(12, chairSpeakOnoff);
            }
            if (onlineState != 0) {
                output.writeInt32(13, onlineState);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            }
            if (id2 != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, id2);
            }
            if (!name.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, name);
            }
            if (!icon.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, icon);
            }
            if (adminType != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(5, adminType);
            }
            if (charmLevel != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(6, charmLevel);
            }
            if (wealthLevel2 != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(7, wealthLevel2);
            }
            if (dynamicIconFrame != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, dynamicIconFrame);
            }
            if (accompanyOnoff) {
                size += CodedOutputByteBufferNano.computeBoolSize(9, accompanyOnoff);
            }
            if (soundOnoff) {
                size += CodedOutputByteBufferNano.computeBoolSize(10, soundOnoff);
            }
            if (chairBanSpeak) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, chairBanSpeak);
            }
            if (chairSpeakOnoff) {
                size += CodedOutputByteBufferNano.computeBoolSize(12, chairSpeakOnoff);
            }
            if (onlineState != 0) {
                // Fields up to 15 take a one-byte tag. For a name of "ab" and onlineState 1 the
                // size is 4 + 2 = 6 bytes.
                size += CodedOutputByteBufferNano.computeInt32Size(13, onlineState);
            }
            return size;
        }

        @Override
        public ScenePlayer mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        id = input.readInt64();
                        break;
                    case 16:
                        id2 = input.readInt64();
                        break;
                    case 26:
                        name = input.readString();
                        break;
                    case 34:
                        icon = input.readString();
                        break;
                    case 40:
                        adminType = input.readInt32();
                        break;
                    case 48:
                        charmLevel = input.readInt32();
                        break;
                    case 56:
                        wealthLevel2 = input.readInt32();
                        break;
                    case 66:
                        // The frame is created on first sight and merged into after that, so later
                        // entries overwrite only their nonzero or non-empty fields.
                        if (dynamicIconFrame == null) {
                            dynamicIconFrame = new CommonExt.DynamicIconFrame();
                        }
                        input.readMessage(dynamicIconFrame);
                        break;
                    case 72:
                        accompanyOnoff = input.readBool();
                        break;
                    case 80:
                        soundOnoff = input.readBool();
                        break;
                    case 88:
                        chairBanSpeak = input.readBool();
                        break;
                    case 96:
                        chairSpeakOnoff = input.readBool();
                        break;
                    // Tag 104 is field 13 as a varint (13 << 3 | 0).
                    case 104:
                        onlineState = input.readInt32();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Carries roomId (1), targetId (2), adminType (int32, 3) and operatorId (4). adminType here
     * and ScenePlayer's field 5 share the int32 type.
     */
    public static final class SetRoomAdminReq extends MessageNano {
        public long roomId;
        public long targetId;
        public int adminType;
        public long operatorId;

        public SetRoomAdminReq() {
            clear();
        }

        public SetRoomAdminReq clear() {
            roomId = 0L;
            targetId = 0L;
            adminType = 0;
            operatorId = 0L;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (roomId != 0L) {
                output.writeInt64(1, roomId);
            }
            if (targetId != 0L) {
                output.writeInt64(2, targetId);
            }
            if (adminType != 0) {
                output.writeInt32(3, adminType);
            }
            if (operatorId != 0L) {
                output.writeInt64(4, operatorId);
            }
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (roomId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(1, roomId);
            }
            if (targetId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(2, targetId);
            }
            if (adminType != 0) {
                // An adminType of 0 is not sent, so the receiver sees 0 only as the default.
                size += CodedOutputByteBufferNano.computeInt32Size(3, adminType);
            }
            if (operatorId != 0L) {
                size += CodedOutputByteBufferNano.computeInt64Size(4, operatorId);
            }
            return size;
        }

        @Override
        public SetRoomAdminReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        roomId = input.readInt64();
                        break;
                    case 16:
                        targetId = input.readInt64();
                        break;
                    case 24:
                        // Tag 24 is field 3, and tag 32 is field 4.
                        adminType = input.readInt32();
                        break;
                    case 32:
                        operatorId = input.readInt64();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }

    /**
     * Has no fields. Reading skips any field, and writing yields zero bytes.
     */
    public static final class SetRoomAdminRes extends MessageNano {
        public SetRoomAdminRes() {
            clear();
        }

        public SetRoomAdminRes clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public SetRoomAdminRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }
    }
}
