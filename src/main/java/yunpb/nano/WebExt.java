package yunpb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;
import java.util.Arrays;

import pb.nano.SystemAudioExt;

public final class WebExt {

    /** One icon of the app config: its id, the key the app asks for and its url. */
    public static final class AppConfigIconItem extends MessageNano {
        public int id;
        public String key = "";
        public String url = "";

        public AppConfigIconItem() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (id != 0) output.writeInt32(1, id);
            if (!key.isEmpty()) output.writeString(2, key);
            if (!url.isEmpty()) output.writeString(3, url);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (id != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, id);
            if (!key.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(2, key);
            if (!url.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, url);
            return size;
        }

        @Override
        public AppConfigIconItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: id = input.readInt32(); break;
                    case 18: key = input.readString(); break;
                    case 26: url = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** The function switches: the main switch, the default of unlisted switches and each listed one. */
    public static final class FunctionSwitch extends MessageNano {
        public boolean open;
        public boolean defaultOpen;
        public SwitchItem[] items = new SwitchItem[0];

        public FunctionSwitch() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (open) output.writeBool(1, open);
            if (defaultOpen) output.writeBool(2, defaultOpen);
            for (SwitchItem item : items) output.writeMessage(3, item);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (open) size += CodedOutputByteBufferNano.computeBoolSize(1, open);
            if (defaultOpen) size += CodedOutputByteBufferNano.computeBoolSize(2, defaultOpen);
            for (SwitchItem item : items) size += CodedOutputByteBufferNano.computeMessageSize(3, item);
            return size;
        }

        @Override
        public FunctionSwitch mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: open = input.readBool(); break;
                    case 16: defaultOpen = input.readBool(); break;
                    case 26: {
                        SwitchItem item = new SwitchItem();
                        input.readMessage(item);
                        items = Arrays.copyOf(items, items.length + 1);
                        items[items.length - 1] = item;
                        break;
                    }
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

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
        public SystemAudioExt.SysConfUpdate sysConf;
        public FunctionSwitch functionSwitch;
        public AppConfigIconItem[] icons = new AppConfigIconItem[0];
        public SystemAudioExt.MaintenanceMsgNotice maintenance;

        public GetAppConfigRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (sysConf != null) output.writeMessage(1, sysConf);
            if (functionSwitch != null) output.writeMessage(2, functionSwitch);
            for (AppConfigIconItem icon : icons) output.writeMessage(3, icon);
            if (maintenance != null) output.writeMessage(4, maintenance);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (sysConf != null) size += CodedOutputByteBufferNano.computeMessageSize(1, sysConf);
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
                        sysConf = new SystemAudioExt.SysConfUpdate();
                        input.readMessage(sysConf);
                        break;
                    case 18:
                        functionSwitch = new FunctionSwitch();
                        input.readMessage(functionSwitch);
                        break;
                    case 26: {
                        AppConfigIconItem icon = new AppConfigIconItem();
                        input.readMessage(icon);
                        icons = Arrays.copyOf(icons, icons.length + 1);
                        icons[icons.length - 1] = icon;
                        break;
                    }
                    case 34:
                        maintenance = new SystemAudioExt.MaintenanceMsgNotice();
                        input.readMessage(maintenance);
                        break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }

    /** The games a user played, the last first. */
    public static final class PlayHistoryRes extends MessageNano {
        public Common.GameSimpleNode[] games = new Common.GameSimpleNode[0];

        public PlayHistoryRes() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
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

    /** One function switch: its type, whether it is open and the message shown when it is not. */
    public static final class SwitchItem extends MessageNano {
        public int type;
        public boolean open;
        public String msg = "";

        public SwitchItem() {
            cachedSize = -1;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (type != 0) output.writeInt32(1, type);
            if (open) output.writeBool(2, open);
            if (!msg.isEmpty()) output.writeString(3, msg);
            super.writeTo(output);
        }

        @Override
        protected int computeSerializedSize() {
            int size = super.computeSerializedSize();
            if (type != 0) size += CodedOutputByteBufferNano.computeInt32Size(1, type);
            if (open) size += CodedOutputByteBufferNano.computeBoolSize(2, open);
            if (!msg.isEmpty()) size += CodedOutputByteBufferNano.computeStringSize(3, msg);
            return size;
        }

        @Override
        public SwitchItem mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: type = input.readInt32(); break;
                    case 16: open = input.readBool(); break;
                    case 26: msg = input.readString(); break;
                    default: if (!WireFormatNano.parseUnknownField(input, tag)) return this;
                }
            }
        }
    }
}
