package app.im;

/**
 * loadEmoji has two overloads; the one-argument form takes only the package group, with no item
 * id.
 */
public interface EmojiModule {

    /**
     * 加载 Emoji 表情
     *
     * @param packageId 表情包组
     * @param id        表情包单独id
     */
    void loadEmoji(int packageId, int id);

    /**
     * 加载 Emoji 表情
     *
     * @param packageId 表情包组
     */
    void loadEmoji(int packageId);

    RemoteEmojiMgr getRemoteEmojiMgr();
}
