package com.talmero.pcgo.common.dialog.normal

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

/**
 * The app's plain alert: a title, a text and two buttons, of which the positive one runs the
 * caller's action. Built with [Builder]; buttons without a text of their own read OK and Cancel.
 */
class NormalAlertDialogFragment : DialogFragment() {
    private var title: String? = null
    private var content: String? = null
    private var positiveText: String? = null
    private var negativeText: String? = null
    private var onPositiveClick: (() -> Unit)? = null

    init {
        // the texts and the caller's action live in fields, so the alert outlives a rotation
        @Suppress("DEPRECATION")
        retainInstance = true
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireActivity())
            .setTitle(title)
            .setMessage(content)
            .setPositiveButton(positiveText ?: getString(android.R.string.ok)) { _, _ -> onPositiveClick?.invoke() }
            .setNegativeButton(negativeText ?: getString(android.R.string.cancel), null)
            .create()
    }

    class Builder {
        private val fragment = NormalAlertDialogFragment()

        fun setTitle(title: String) = apply { fragment.title = title }

        fun setContent(content: String) = apply { fragment.content = content }

        fun setPositiveText(text: String) = apply { fragment.positiveText = text }

        fun setNegativeText(text: String) = apply { fragment.negativeText = text }

        fun setOnPositiveClick(listener: () -> Unit) = apply { fragment.onPositiveClick = listener }

        fun setConfirmText(text: String) = setPositiveText(text)

        fun setCancelText(text: String) = setNegativeText(text)

        fun setConfirmClickListener(listener: () -> Unit) = setOnPositiveClick(listener)

        /** Shows the alert over the activity, unless there is none or it is finishing. */
        fun show(activity: Activity?) {
            val host = activity as? FragmentActivity ?: return
            if (!host.isFinishing) {
                fragment.show(host.supportFragmentManager, TAG)
            }
        }
    }

    companion object {
        const val TAG = "NormalAlertDialogFragment"
    }
}
