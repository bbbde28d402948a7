/*
 * Contract for IM messaging where each conversation is keyed by an id plus a conversation type.
 * Drafts can be fetched or cleared, history is paged through a continue result, messages are sent,
 * and listeners are added and removed per conversation. The draft, history and send calls suspend,
 * so they must run in a coroutine. The filter and modifier steps run a processor over a message
 * and return the resulting message.
 */
package im.api

import improxy.ImMessageListener
import improxy.ImMsgProcessor
import com.talmero.component.dyim.bean.ImBaseMsg
import com.talmero.component.dyim.bean.ImQueryHistoryMsgParam
import com.talmero.pcgo.service.protocol.support.ContinueResult
import com.tencent.imsdk.TIMConversationType
import com.tencent.imsdk.ext.message.TIMMessageDraft

interface ImMessageCtrl {

    suspend fun getDraft(convId: Long, convType: TIMConversationType): TIMMessageDraft

    fun clearDraft(convId: Long, convType: TIMConversationType)

    suspend fun queryHistoryMsg(param: ImQueryHistoryMsgParam): ContinueResult<List<ImBaseMsg>>

    fun addMessageListener(convId: Long, convType: TIMConversationType, listener: ImMessageListener)

    suspend fun sendMessage(convId: Long, convType: TIMConversationType, msg: ImBaseMsg)

    fun removeMessageListener(convId: Long, convType: TIMConversationType, listener: ImMessageListener)

    fun applyMsgFilter(msg: ImBaseMsg, processor: ImMsgProcessor): ImBaseMsg

    fun applyMsgModifier(msg: ImBaseMsg, processor: ImMsgProcessor): ImBaseMsg

}
