package com.talmero.pcgo.common.dialog.normal

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * The app's plain confirm dialog: a title, a text, a confirm (positive) and a cancel (negative)
 * button. Only the confirm button runs an action; both close the dialog.
 */
class NormalAlertDialogFragment : DialogFragment() {
    private var title: String? = null
    private var content: String? = null
    private var confirmText: String = "确定"
    private var cancelText: String = "取消"
    private var onConfirm: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(confirmText) { _, _ -> onConfirm?.invoke() }
            .setNegativeButton(cancelText, null)
            .create()
    }

    class Builder {
        private val dialog = NormalAlertDialogFragment()

        fun setTitle(title: String): Builder = apply { dialog.title = title }

        fun setContent(content: String): Builder = apply { dialog.content = content }

        fun setConfirmText(text: String): Builder = apply { dialog.confirmText = text }

        fun setPositiveText(text: String): Builder = setConfirmText(text)

        fun setCancelText(text: String): Builder = apply { dialog.cancelText = text }

        fun setNegativeText(text: String): Builder = setCancelText(text)

        fun setConfirmClickListener(listener: () -> Unit): Builder = apply { dialog.onConfirm = listener }

        fun setOnPositiveClick(listener: () -> Unit): Builder = setConfirmClickListener(listener)

        /** Shows the dialog over the activity; an activity that cannot hold one shows nothing. */
        fun show(activity: Activity?): NormalAlertDialogFragment {
            if (activity is FragmentActivity && !activity.isFinishing) {
                dialog.show(activity.supportFragmentManager, TAG)
            }
            return dialog
        }
    }

    companion object {
        const val TAG = "NormalAlertDialogFragment"
    }
}
