package com.talmero.pcgo.room.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.room.control.RoomBasicProvider
import services.ServiceLocator

/**
 * The admin's choices for a chair of the room. The first option acts on the dialog's chair, the
 * second on every chair but the owner's chair 0: each opens the chairs when the dialog's chair is
 * locked, and locks them when it is open.
 */
class RoomChairAdminDialog : DialogFragment() {
    /** Kept in the arguments, so a recreated dialog offers the same choices. */
    private val options: ArrayList<String>
        get() = requireArguments().getStringArrayList(KEY_OPTIONS)!!

    fun addOption(option: String): RoomChairAdminDialog = apply { options.add(option) }

    fun show(activity: FragmentActivity?) {
        if (activity != null && !activity.isFinishing) {
            show(activity.supportFragmentManager, TAG)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity())
            .setItems(options.toTypedArray()) { _, which -> onOption(which) }
            .create()
    }

    private fun onOption(which: Int) {
        val room = ServiceLocator.get(RoomBasicProvider::class.java)
        val chairs = room.roomSession.chairsInfo.chairBeans.map { it.chair }
        val chair = chairs.getOrNull(requireArguments().getInt(KEY_POSITION)) ?: return
        val status = if (chair.status == CHAIR_LOCKED) 0 else CHAIR_LOCKED
        val targets = if (which == 0) listOf(chair) else chairs.filter { it.id != 0 && it.status != status }
        targets.forEach { room.roomBasicMgr.seatMgr.changeChairStatus(it.id, status) }
    }

    companion object {
        const val TAG = "RoomChairAdminDialog"
        private const val KEY_POSITION = "position"
        private const val KEY_OPTIONS = "options"
        private const val CHAIR_LOCKED = 1

        @JvmStatic
        fun newInstance(position: Int): RoomChairAdminDialog {
            return RoomChairAdminDialog().apply { arguments = bundleOf(KEY_POSITION to position, KEY_OPTIONS to ArrayList<String>()) }
        }
    }
}
