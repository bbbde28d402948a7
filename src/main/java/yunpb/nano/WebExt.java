/*
 * Nano protobuf messages for the app config with its function switches and icons, the home page's
 * tabs and paged module lists, home friend data, game orders and play history. Each class decodes
 * in mergeFrom by looping over tags until readTag returns 0. Scalar and nested fields are replaced
 * on each occurrence, while repeated ones are appended in wire order. writeTo encodes only the
 * fields that differ from their defaults, and computeSerializedSize must count exactly those,
 * because a parent's length prefix for a nested message comes from that count. Some nesting goes
 * through raw bytes, such as Module.byteData, that the caller decodes separately.
 */
package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;
import java.io.IOException;
import java.util.Arrays;
import pb.nano.SystemAudioExt;

/**
 * Holder with no state; the nested classes refer to each other, as GetAppConfigRes holds a
 * FunctionSwitch and ModuleListRes holds Module entries.
 */
public final class WebExt {

    /** One account of the account helper. */
    public static final class AccountHelperInfo extends MessageNano {
        @Override
        public AccountHelperInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // No field is read: each is skipped until end of input or a group-closing tag, so
                // the decoded object carries nothing.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) {
                    return this;
                }
            }
        }
    }


    /** One icon of the app config: its id, the key the app asks for, the icon's name on the server and its url. */
    public static final class AppConfigIconItem extends MessageNano {
        /**
         * Each field is omitted when 0 or empty, so an item with id 0 decodes the same as one
         * whose id was never set.
         */
        public int id;
        public String key = "";
        public String icon = "";
        public String url = "";

        public AppConfigIconItem() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Fields go out in ascending number, 1 to 4, matching the order in which
            // computeSerializedSize counts them.
            if (id != 0) output.writeInt32(1, id);
            if (!key.isEmpty()) output.writeString(2, key);
            if (!icon.isEmpty()) output.writeString(3, icon);
            if (!url.isEmpty()) output.writeString(4, url);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            // A string entry costs tag, length and UTF-8 bytes: key "home" gives 1 + 1 + 4 = 6.
            if (!key.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, key);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            if (!url.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(4, url);
            return size;
        }

        @Override
        public AppConfigIconItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 8 is field 1 as a varint; 18, 26 and 34 are fields 2 to 4,
                    // length-delimited. A later occurrence replaces an earlier value.
                    case 8: id = input.readInt32(); break;
                    case 18: key = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    case 34: url = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A friend shown in the home friend module; friendType 0 online, 1 gaming, 2 fleet mate, 3 played together. */
    public static final class FriendConnectionItem extends MessageNano {
        public long userId;
        public String userName = "";
        public String icon = "";
        /**
         * The default 0 stands for online, so an online friend's type is not written, and a reader
         * that finds no field 4 takes it as online.
         */
        public int friendType;
        public String gameName = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (userId != 0L) output.writeInt64(1, userId);
            if (!userName.isEmpty()) output.writeString(2, userName);
            if (!icon.isEmpty()) output.writeString(3, icon);
            if (friendType != 0) output.writeInt32(4, friendType);
            if (!gameName.isEmpty()) output.writeString(5, gameName);
        }

        @Override
        protected int computeSerializedSize() {
            // Example: userId 1000, userName "Ann", friendType 1 and no icon or game give 3 + 5 +
            // 2 = 10 bytes, since 1000 needs a two-byte varint.
            int size = 0;
            if (userId != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, userId);
            if (!userName.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, userName);
            if (!icon.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, icon);
            if (friendType != 0) size += CodedOutputByteBufferNano.computeInt32Size(4, friendType);
            if (!gameName.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(5, gameName);
            return size;
        }

        @Override
        public FriendConnectionItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: userId = input.readInt64(); break;
                    case 18: userName = input.readString(); break;
                    case 26: icon = input.readString(); break;
                    // Tag 32 is field 4 as a varint; fields 1, 2, 3 and 5 use tags 8, 18, 26 and
                    // 42.
                    case 32: friendType = input.readInt32(); break;
                    case 42: gameName = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** The function switches: the main switch, the default of unlisted switches and each listed one. */
    public static final class FunctionSwitch extends MessageNano {
        /**
         * False is omitted on write and read back as false from its absence.
         */
        public boolean open;
        public boolean defaultOpen;
        /**
         * Starts as an empty array; the write and size loops visit every element, so it must stay
         * non-null and hold no null entries.
         */
        public SwitchItem[] items = new SwitchItem[0];

        public FunctionSwitch() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (open) output.writeBool(1, open);
            if (defaultOpen) output.writeBool(2, defaultOpen);
            // Each switch becomes its own field-3 entry with its own length prefix; an empty array
            // writes nothing.
            for (SwitchItem item : items) output.writeMessage(3, item);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (open) size += CodedOutputByteBufferNano.computeBoolSize(1, open);
            if (defaultOpen) size += CodedOutputByteBufferNano.computeBoolSize(2, defaultOpen);
            // For a switch with type 2 and open true, the body is 2 + 2 = 4 bytes and the entry is
            // 1 + 1 + 4 = 6.
            for (SwitchItem item : items) size += CodedOutputByteBufferNano.computeMessageSize(3, item);
            return size;
        }

        @Override
        public FunctionSwitch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8 and 16 are fields 1 and 2 as varints; readBool takes any nonzero
                    // value as true.
                    case 8: open = input.readBool(); break;
                    case 16: defaultOpen = input.readBool(); break;
                    case 26: {
                        // Tag 26 is field 3: each entry is read into a new SwitchItem, so three
                        // entries give an array of three in wire order.
                        SwitchItem item = new SwitchItem();
                        input.readMessage(item);
                        // The array grows by exactly one per entry through a copy, keeping items
                        // sized to the elements read so far.
                        items = Arrays.copyOf(items, items.length + 1);
                        items[items.length - 1] = item;
                        break;
                    }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** Orders a game (isRequestOrder) or only updates the phone of an order. */
    public static final class GameOrderReq extends MessageNano {
        public long gameId;
        public String phone = "";
        public boolean isRequestOrder;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (gameId != 0L) output.writeInt64(1, gameId);
            if (!phone.isEmpty()) output.writeString(2, phone);
            // When isRequestOrder is false nothing is written for field 3, so a phone-only update
            // carries fields 1 and 2 alone.
            if (isRequestOrder) output.writeBool(3, isRequestOrder);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // gameId 5, phone "123" and isRequestOrder true take 2 + 5 + 2 = 9 bytes.
            if (gameId != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
            if (!phone.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, phone);
            if (isRequestOrder) size += CodedOutputByteBufferNano.computeBoolSize(3, isRequestOrder);
            return size;
        }

        @Override
        public GameOrderReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8, 18 and 24 are fields 1, 2 and 3; a later occurrence of a field
                    // replaces the earlier value.
                    case 8: gameId = input.readInt64(); break;
                    case 18: phone = input.readString(); break;
                    case 24: isRequestOrder = input.readBool(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A game-order state: whether the user ordered the game, and the phone to tell when it opens. */
    public static final class GameOrderStatusRes extends MessageNano {
        public long gameId;
        /**
         * False is omitted, so a status without field 2 reads as not ordered.
         */
        public boolean ordered;
        public String phone = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (gameId != 0L) output.writeInt64(1, gameId);
            if (ordered) output.writeBool(2, ordered);
            if (!phone.isEmpty()) output.writeString(3, phone);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (gameId != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, gameId);
            if (ordered) size += CodedOutputByteBufferNano.computeBoolSize(2, ordered);
            if (!phone.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, phone);
            return size;
        }

        @Override
        public GameOrderStatusRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Unlike GameOrderReq, ordered is field 2 (tag 16) and phone is field 3 (tag
                    // 26) here, so tags only have meaning per message.
                    case 8: gameId = input.readInt64(); break;
                    case 16: ordered = input.readBool(); break;
                    case 26: phone = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /**
     * Fieldless request: writeTo is not overridden, so it encodes to zero bytes, and decoding
     * drops whatever arrives.
     */
    public static final class GetAppConfigReq extends MessageNano {
        public GetAppConfigReq() {
            cachedSize = -1;
        }

        @Override
        public GetAppConfigReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }


    /** The app config: dynamic config, function switches, icons and a maintenance notice, if any. */
    public static final class GetAppConfigRes extends MessageNano {
        /**
         * Each nested part is null when absent; writeTo and computeSerializedSize skip nulls, so
         * callers must check before use.
         */
        public SystemAudioExt.SysConfUpdate sysConf;
        public FunctionSwitch functionSwitch;
        /**
         * Starts empty; it must stay non-null with no null elements, since both the write and size
         * loops visit each one.
         */
        public AppConfigIconItem[] icons = new AppConfigIconItem[0];
        public SystemAudioExt.MaintenanceMsgNotice maintenance;

        public GetAppConfigRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sysConf != null) output.writeMessage(1, sysConf);
            if (functionSwitch != null) output.writeMessage(2, functionSwitch);
            // Icons go out as repeated field 3, between fields 2 and 4, keeping all fields in
            // ascending order.
            for (AppConfigIconItem icon : icons) output.writeMessage(3, icon);
            if (maintenance != null) output.writeMessage(4, maintenance);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sysConf != null) size += CodedOutputByteBufferNano.computeMessageSize(1, sysConf);
            // functionSwitch's entry size comes from its own computeSerializedSize, so this total
            // grows with its item count.
            if (functionSwitch != null) size += CodedOutputByteBufferNano.computeMessageSize(2, functionSwitch);
            for (AppConfigIconItem icon : icons) size += CodedOutputByteBufferNano.computeMessageSize(3, icon);
            if (maintenance != null) size += CodedOutputByteBufferNano.computeMessageSize(4, maintenance);
            return size;
        }

        @Override
        public GetAppConfigRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // Tag 10 is field 1; a new object per occurrence means a repeated field
                        // replaces the earlier one rather than merging into it.
                        sysConf = new SystemAudioExt.SysConfUpdate();
                        input.readMessage(sysConf);
                        break;
                    case 18:
                        functionSwitch = new FunctionSwitch();
                        input.readMessage(functionSwitch);
                        break;
                    case 26: {
                        // Tag 26 is field 3: each icon is read into a new item and appended in
                        // wire order, growing the array by one.
                        AppConfigIconItem icon = new AppConfigIconItem();
                        input.readMessage(icon);
                        icons = Arrays.copyOf(icons, icons.length + 1);
                        icons[icons.length - 1] = icon;
                        break;
                    }
                    case 34:
                        // Tag 34 is field 4; maintenance stays null unless the field arrives.
                        maintenance = new SystemAudioExt.MaintenanceMsgNotice();
                        input.readMessage(maintenance);
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** The data of the home friend module, carried in its module's byteData. */
    public static final class HomeFriendConnectionData extends MessageNano {
        /**
         * Starts empty; each element becomes its own field-1 entry, so null elements are not
         * allowed.
         */
        public FriendConnectionItem[] data = new FriendConnectionItem[0];

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            for (FriendConnectionItem item : data) output.writeMessage(1, item);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // Two friends with 10-byte bodies give 2 × (1 + 1 + 10) = 24 bytes.
            for (FriendConnectionItem item : data) size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            return size;
        }

        @Override
        public HomeFriendConnectionData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: {
                        // Tag 10 is field 1: each friend is decoded into a new item and appended,
                        // keeping wire order.
                        FriendConnectionItem element = new FriendConnectionItem();
                        input.readMessage(element);
                        data = Arrays.copyOf(data, data.length + 1);
                        data[data.length - 1] = element;
                        break;
                    }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** One entry of a module: a banner page, a game, a subject. */
    public static final class ListDataItem extends MessageNano {
        /**
         * Each string is omitted when empty, so an entry sent without deepLink decodes with an
         * empty deepLink rather than null.
         */
        public String name = "";
        public String imageUrl = "";
        public String deepLink = "";

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (!name.isEmpty()) output.writeString(1, name);
            if (!imageUrl.isEmpty()) output.writeString(2, imageUrl);
            if (!deepLink.isEmpty()) output.writeString(3, deepLink);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // name "Game" with an empty image and link gives 1 + 1 + 4 = 6 bytes.
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(1, name);
            if (!imageUrl.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, imageUrl);
            if (!deepLink.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, deepLink);
            return size;
        }

        @Override
        public ListDataItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 10, 18 and 26 are fields 1 to 3, all length-delimited strings.
                    case 10: name = input.readString(); break;
                    case 18: imageUrl = input.readString(); break;
                    case 26: deepLink = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** One module of the home list: its kind (uiType), its entries, or its own data in byteData. */
    public static final class Module extends MessageNano {
        public int moduleId;
        /**
         * Nothing here ties listData or byteData to uiType: both are encoded whenever non-empty,
         * and both decode independently.
         */
        public int uiType;
        public String moduleName = "";
        public ListDataItem[] listData = new ListDataItem[0];
        /**
         * Raw bytes of another encoded message, kept as read and not parsed here; zero length is
         * not written.
         */
        public byte[] byteData = WireFormatNano.EMPTY_BYTES;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (moduleId != 0) output.writeInt32(1, moduleId);
            if (uiType != 0) output.writeInt32(2, uiType);
            if (!moduleName.isEmpty()) output.writeString(3, moduleName);
            // Each entry is its own field-4 record, after moduleName and before byteData, so
            // fields stay in ascending order.
            for (ListDataItem item : listData) output.writeMessage(4, item);
            if (byteData.length != 0) output.writeBytes(5, byteData);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (moduleId != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, moduleId);
            if (uiType != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, uiType);
            if (!moduleName.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, moduleName);
            for (ListDataItem item : listData) size += CodedOutputByteBufferNano.computeMessageSize(4, item);
            // A 200-byte byteData costs 1 + 2 + 200 = 203, as 200 needs a two-byte length varint.
            if (byteData.length != 0) size += CodedOutputByteBufferNano.computeBytesSize(5, byteData);
            return size;
        }

        @Override
        public Module mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8, 16 and 26 are moduleId, uiType and moduleName.
                    case 8: moduleId = input.readInt32(); break;
                    case 16: uiType = input.readInt32(); break;
                    case 26: moduleName = input.readString(); break;
                    case 34: {
                        // Tag 34 is field 4: each entry is read into a new item and appended,
                        // growing listData by one and keeping wire order.
                        ListDataItem element = new ListDataItem();
                        input.readMessage(element);
                        listData = Arrays.copyOf(listData, listData.length + 1);
                        listData[listData.length - 1] = element;
                        break;
                    }
                    // Tag 42 is field 5; a later occurrence replaces the earlier bytes rather than
                    // joining them.
                    case 42: byteData = input.readBytes(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** Asks for a page of a navigation's modules, or (moduleId set) for that one module. */
    public static final class ModuleListReq extends MessageNano {
        public long navId;
        public int moduleId;
        /**
         * pageIndex 0 is not written, so page 0 and an unset page give identical bytes; the same
         * holds for moduleId 0.
         */
        public int pageIndex;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (navId != 0L) output.writeInt64(1, navId);
            if (moduleId != 0) output.writeInt32(2, moduleId);
            if (pageIndex != 0) output.writeInt32(3, pageIndex);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            // navId 7, moduleId 0 and pageIndex 2 encode to 2 + 0 + 2 = 4 bytes.
            if (navId != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, navId);
            if (moduleId != 0) size += CodedOutputByteBufferNano.computeInt32Size(2, moduleId);
            if (pageIndex != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, pageIndex);
            return size;
        }

        @Override
        public ModuleListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints; navId is read as 64-bit, the
                    // others as 32-bit.
                    case 8: navId = input.readInt64(); break;
                    case 16: moduleId = input.readInt32(); break;
                    case 24: pageIndex = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A page of modules; hasMore tells whether another page follows. */
    public static final class ModuleListRes extends MessageNano {
        public Module[] modules = new Module[0];
        /**
         * False is omitted, so a page without field 2 reads as having no more.
         */
        public boolean hasMore;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each module becomes its own field-1 entry, prefixed by the module's own cached size.
            for (Module module : modules) output.writeMessage(1, module);
            if (hasMore) output.writeBool(2, hasMore);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            for (Module module : modules) size += CodedOutputByteBufferNano.computeMessageSize(1, module);
            if (hasMore) size += CodedOutputByteBufferNano.computeBoolSize(2, hasMore);
            return size;
        }

        @Override
        public ModuleListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: {
                        // Tag 10 is field 1: each module is decoded into a new object and appended
                        // in wire order.
                        Module element = new Module();
                        input.readMessage(element);
                        modules = Arrays.copyOf(modules, modules.length + 1);
                        modules[modules.length - 1] = element;
                        break;
                    }
                    // Tag 16 is hasMore here, while in MoreDataRes the same tag is requestId.
                    case 16: hasMore = input.readBool(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** Asks for the modules after lastModuleId; requestId comes back in the answer. */
    public static final class MoreDataReq extends MessageNano {
        public int index;
        /**
         * requestId 0 is not written and reads back as 0.
         */
        public long requestId;
        public int lastModuleId;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (index != 0) output.writeInt32(1, index);
            if (requestId != 0L) output.writeInt64(2, requestId);
            if (lastModuleId != 0) output.writeInt32(3, lastModuleId);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            if (index != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, index);
            // index 1, requestId 300 and lastModuleId 5 give 2 + 3 + 2 = 7 bytes, since 300 needs
            // a two-byte varint.
            if (requestId != 0L) size += CodedOutputByteBufferNano.computeInt64Size(2, requestId);
            if (lastModuleId != 0) size += CodedOutputByteBufferNano.computeInt32Size(3, lastModuleId);
            return size;
        }

        @Override
        public MoreDataReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8, 16 and 24 are index, requestId and lastModuleId as varints.
                    case 8: index = input.readInt32(); break;
                    case 16: requestId = input.readInt64(); break;
                    case 24: lastModuleId = input.readInt32(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** The modules after the asked one, with the request's id. */
    public static final class MoreDataRes extends MessageNano {
        public Module[] modules = new Module[0];
        public long requestId;
        public boolean hasMore;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Modules go first as repeated field 1, then requestId and hasMore, all in ascending
            // field order.
            for (Module module : modules) output.writeMessage(1, module);
            if (requestId != 0L) output.writeInt64(2, requestId);
            if (hasMore) output.writeBool(3, hasMore);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            for (Module module : modules) size += CodedOutputByteBufferNano.computeMessageSize(1, module);
            if (requestId != 0L) size += CodedOutputByteBufferNano.computeInt64Size(2, requestId);
            if (hasMore) size += CodedOutputByteBufferNano.computeBoolSize(3, hasMore);
            return size;
        }

        @Override
        public MoreDataRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: {
                        Module element = new Module();
                        input.readMessage(element);
                        modules = Arrays.copyOf(modules, modules.length + 1);
                        modules[modules.length - 1] = element;
                        break;
                    }
                    // Tag 16 is requestId (field 2) and tag 24 is hasMore here, unlike
                    // ModuleListRes, where 16 is hasMore.
                    case 16: requestId = input.readInt64(); break;
                    case 24: hasMore = input.readBool(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A tab of the home page. */
    public static final class Navigation extends MessageNano {
        /**
         * id 0 and an empty name are not written; a tab decoded without them has id 0 and an empty
         * name.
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
            // id 12 and name "Hot" give 2 + 5 = 7 bytes.
            if (id != 0L) size += CodedOutputByteBufferNano.computeInt64Size(1, id);
            if (!name.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, name);
            return size;
        }

        @Override
        public Navigation mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 8 is the id as a 64-bit varint and 18 is the name.
                    case 8: id = input.readInt64(); break;
                    case 18: name = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** Asks for the home page's tabs. */
    public static final class NavigationListReq extends MessageNano {
        @Override
        public NavigationListReq mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // No field is read, so the request decodes to an empty object whatever arrives.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }


    /** The home page's tabs and when they last changed. */
    public static final class NavigationListRes extends MessageNano {
        public Navigation[] navigations = new Navigation[0];
        /**
         * 0 is not written and reads back as 0.
         */
        public long timestamp;

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            for (Navigation navigation : navigations) output.writeMessage(1, navigation);
            if (timestamp != 0L) output.writeInt64(2, timestamp);
        }

        @Override
        protected int computeSerializedSize() {
            int size = 0;
            for (Navigation navigation : navigations) size += CodedOutputByteBufferNano.computeMessageSize(1, navigation);
            if (timestamp != 0L) size += CodedOutputByteBufferNano.computeInt64Size(2, timestamp);
            return size;
        }

        @Override
        public NavigationListRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10: {
                        Navigation element = new Navigation();
                        input.readMessage(element);
                        // Tag 10 is field 1: each tab is appended in wire order, so the array
                        // keeps the sender's order.
                        navigations = Arrays.copyOf(navigations, navigations.length + 1);
                        navigations[navigations.length - 1] = element;
                        break;
                    }
                    // Tag 16 is field 2, the timestamp as a 64-bit varint.
                    case 16: timestamp = input.readInt64(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A game that the user ordered. */
    public static final class OrderGame extends MessageNano {

        public OrderGame() {
            cachedSize = -1;
        }

        @Override
        public OrderGame mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                // Consumes and drops every field, so decoding leaves the object empty.
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }


    /** The games a user played, the last first. */
    public static final class PlayHistoryRes extends MessageNano {
        /**
         * Starts empty; it must stay non-null with no null elements, since both loops visit each
         * one.
         */
        public Common.GameSimpleNode[] games = new Common.GameSimpleNode[0];

        public PlayHistoryRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each game becomes its own field-1 entry, written in array order, so the order the
            // array holds is the order sent.
            for (Common.GameSimpleNode item : games) output.writeMessage(1, item);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            for (Common.GameSimpleNode item : games) size += CodedOutputByteBufferNano.computeMessageSize(1, item);
            return size;
        }

        @Override
        public PlayHistoryRes mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 10:
                        // Tag 10 is field 1: each game is appended, keeping the order it was sent
                        // in.
                        Common.GameSimpleNode gamesItem = new Common.GameSimpleNode();
                        input.readMessage(gamesItem);
                        games = Arrays.copyOf(games, games.length + 1);
                        games[games.length - 1] = gamesItem;
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }


    /** A question with its answer. */
    public static final class QuestionAndAnswerData extends MessageNano {

        public QuestionAndAnswerData() {
            cachedSize = -1;
        }

        @Override
        public QuestionAndAnswerData mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0 || !WireFormatNano.parseUnknownField(input, tag)) return this;
            }
        }
    }


    /** One function switch: its type, whether it is open and the message shown when it is not. */
    public static final class SwitchItem extends MessageNano {
        /**
         * type 0 is the default and is not written, so a switch of type 0 and one with no type
         * decode alike.
         */
        public int type;
        public boolean open;
        public String msg = "";

        public SwitchItem() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != 0) output.writeInt32(1, type);
            // Only an open switch writes field 2; a closed one is read back as closed from its
            // absence.
            if (open) output.writeBool(2, open);
            if (!msg.isEmpty()) output.writeString(3, msg);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            if (open) size += CodedOutputByteBufferNano.computeBoolSize(2, open);
            // type 3, open true and msg "off" give 2 + 2 + 5 = 9 bytes.
            if (!msg.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, msg);
            return size;
        }

        @Override
        public SwitchItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tags 8, 16 and 26 are type, open and msg; a later occurrence replaces the
                    // earlier value.
                    case 8: type = input.readInt32(); break;
                    case 16: open = input.readBool(); break;
                    case 26: msg = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
