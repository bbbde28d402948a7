/*
 * Share dialog shown as a bottom sheet, or as a centered card on tablets, offering four share
 * buttons and a close button. Callers use show with a Bundle holding the share type, text, title,
 * thumbnail url and web url, and each button gets its ShareAction from buildShareAction, which
 * reads those arguments. The share outcome goes to the optional ShareCallback and the dialog then
 * dismisses itself. onActivityResult forwards results to the share SDK so platform flows can
 * finish.
 */
package com.talmero.pcgo.common.share.commonshare

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.talmero.pcgo.common.R
import com.talmero.pcgo.common.share.shareview.ShareButton
import com.tencent.matrix.trace.core.AppMethodBeat
import sharemedia.ShareImage
import sharemedia.ShareUrl
import logging.Logger
import ui.applyClickEffect
import shareaction.ShareAction
import services.ServiceLocator
import utils.DialogHelper
import text.span.ScreenUtil
import ui.ChairLayoutUtils
import report.api.ReportService
import sharesdk.ShareManager
import databinding.CommonShareViewBinding
import sharecore.SharePlatform

class CommonShareDialog : DialogFragment() {
    /**
     * Held only as a field rather than in the arguments, and it may be null, so every call goes
     * through a null-safe call.
     */
    private var callback: ShareCallback? = null

    companion object {
        private const val TAG = "CommonShareDialog"
        /**
         * Argument keys read by buildShareAction; only a share-from type of 0 is supported.
         */
        const val SHARE_FROM_TYPE_KEY = "share_from_type_key"
        const val SHARE_CONTENT_KEY = "content_key"
        const val SHARE_TITLE_KEY = "title_key"
        const val THUMB_URL_KEY = "thumb_url_key"
        const val WEB_URL_KEY = "web_url_key"

        @JvmStatic
        fun show(activity: Activity?, bundle: Bundle, callback: ShareCallback? = null) {
            AppMethodBeat.i(118445);
            // Returns early when a dialog under the same tag is already showing, so repeated calls
            // neither stack dialogs nor report the show event twice.
            if (DialogHelper.isShowing("CommonShareDialog", activity)) {
                AppMethodBeat.o(118445);
                return
            }

            ServiceLocator.get(ReportService::class.java).reportEvent("dy_show_share_event_id")
            CommonShareDialog().apply {
                this.callback = callback
                DialogHelper.showDialog("CommonShareDialog", activity, this, bundle, false)
            }

            AppMethodBeat.o(118445);
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        AppMethodBeat.i(118778);
        super.onActivityCreated(savedInstanceState)
        val window = dialog?.window

        // Tablets get a 375dp-wide centered window; other devices get a full-width window pinned
        // to the bottom, each with its own window animation.
        if (ScreenUtil.isPad()) {
            window?.attributes?.apply {
                gravity = Gravity.CENTER
                width = ChairLayoutUtils.dpToPx(context, 375f)
                height = WindowManager.LayoutParams.WRAP_CONTENT
                windowAnimations = R.style.Widget_NoBackgroundDialog
            }
        } else {
            window?.attributes?.apply {
                gravity = Gravity.BOTTOM
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                windowAnimations = R.style.DialogPopupAnimation
            }
        }

        window?.apply {
            // The transparent window background leaves the root's shape drawable, set in
            // onCreateView, as the only visible background.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        AppMethodBeat.o(118778);
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        AppMethodBeat.i(118770);
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on to the share API after the default handling.
        ShareManager.getInstance().shareApi.onActivityResult(requestCode, resultCode, data)
        AppMethodBeat.o(118770);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        AppMethodBeat.i(118767);
        return CommonShareViewBinding.inflate(
                inflater,
                container,
                false
        ).apply {
            // The background matches the window layout chosen in onActivityCreated: the center
            // shape on tablets, the bottom shape otherwise.
            root.setBackgroundResource(
                    if (ScreenUtil.isPad()) {
                        R.drawable.common_share_view_center_shape
                    } else {
                        R.drawable.common_share_view_bottom_shape
                    }
            )
            bindShareButtons(this)
        }.root.also {
            AppMethodBeat.o(118767);
        }
    }

    private fun bindShareButtons(binding: CommonShareViewBinding) {
        AppMethodBeat.i(118783);
        // All four platform buttons share one setup, so the platform makes no difference to the
        // ShareAction that is built.
        binding.shareQq.apply {
            setupShareButton(this)
        }
        binding.shareQqZone.apply {
            setupShareButton(this)
        }
        binding.shareWxSession.apply {
            setupShareButton(this)

        }
        binding.shareWxTimeline.apply {
            setupShareButton(this)
        }

        binding.closeButton.apply {
            applyClickEffect()
            setOnClickListener {
                AppMethodBeat.i(118797);
                // Allowing state loss means a tap after the activity has saved its state still
                // closes the dialog instead of throwing.
                dismissAllowingStateLoss()
                AppMethodBeat.o(118797);
            }
        }
        AppMethodBeat.o(118783);
    }

    private fun setupShareButton(shareButton: ShareButton) {
        AppMethodBeat.i(118785);
        shareButton.apply {
            applyClickEffect()
            setShareActionProvider(object : ShareButton.ShareListener {
                // sharePlatform and platformName are ignored, so any button gets the same action
                // built from the arguments. When the share type is unsupported, null is returned
                // to the button.
                override fun createShareAction(sharePlatform: SharePlatform, platformName: String): ShareAction? {
                    AppMethodBeat.i(118742);
                    val shareAction = buildShareAction()
                    AppMethodBeat.o(118742);
                    return shareAction
                }

                // Each outcome logs, notifies the callback if there is one, then dismisses this
                // dialog.
                override fun onCancel() {
                    AppMethodBeat.i(118751);
                    Logger.info(TAG, "shareCancel", 111, "_CommonShareDialog.kt")
                    callback?.onShareCanceled()
                    DialogHelper.dismiss(this@CommonShareDialog)
                    AppMethodBeat.o(118751);
                }

                // Failures also go to onShareCanceled, since ShareCallback has no error method.
                override fun onError() {
                    AppMethodBeat.i(118754);
                    Logger.info(TAG, "shareFail", 117, "_CommonShareDialog.kt")
                    callback?.onShareCanceled()
                    DialogHelper.dismiss(this@CommonShareDialog)
                    AppMethodBeat.o(118754);
                }

                override fun onComplete() {
                    AppMethodBeat.i(118747);
                    Logger.info(TAG, "shareSuccess", 105, "_CommonShareDialog.kt")
                    callback?.onShareSucceeded()
                    DialogHelper.dismiss(this@CommonShareDialog)
                    AppMethodBeat.o(118747);
                }
            })
        }
        AppMethodBeat.o(118785);
    }

    private fun buildShareAction(): ShareAction? {
        AppMethodBeat.i(118793);
        // A missing key yields 0 through the default, so a bundle without a type still builds the
        // action. Only null arguments make shareFromType null, which falls to the else branch and
        // returns null.
        val shareFromType = arguments?.getInt(SHARE_FROM_TYPE_KEY, 0)
        val content = arguments?.getString(SHARE_CONTENT_KEY)
        val title = arguments?.getString(SHARE_TITLE_KEY)
        val thumbUrl = arguments?.getString(THUMB_URL_KEY)
        val webUrl = arguments?.getString(WEB_URL_KEY, "")

        return when (shareFromType) {
            // Content, title and thumbnail may each be null when their keys are absent, and they
            // are passed on as they are.
            0 -> ShareAction(this)
                .setContent(content)
                .setTitle(title)
                .setImage(ShareImage(thumbUrl))
                .setUrl(ShareUrl(webUrl))
                .setLaunchType(3)
            else -> {
                Logger.warn(TAG, "generateShareAction nonsupport shareType: $shareFromType", 143, "_CommonShareDialog.kt")
                null
            }
        }.also {
            AppMethodBeat.o(118793);
        }
    }

    interface ShareCallback {
        fun onShareSucceeded()

        fun onShareCanceled()
    }
}
