package app.im;

/** The manager of the emoji packs loaded from the server, handed out by EmojiModule. */
public interface RemoteEmojiMgr {
}
