/*
 * One call for each group message, with the sender, the SDK message and an extension string.
 */
package imlistener;

import com.tencent.imsdk.TIMMessage;

/** Hears the messages that reach one IM group. */
public interface GroupListener {
    void onGroupMessage(long groupId, String sender, TIMMessage message, String extension);
}
