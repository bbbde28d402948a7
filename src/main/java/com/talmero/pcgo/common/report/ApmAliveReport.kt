/*
 * Reports an alive event when registered and again on each date change, but only while the app is
 * in the background. A date change seen in the foreground sets a pending flag, and the next
 * visibility event that finds the app in the background sends the deferred report. register and
 * unregister must be paired, since the event bus subscription and the broadcast receiver are
 * attached and detached together.
 */
package com.talmero.pcgo.common.report

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.text.TextUtils
import com.tencent.matrix.trace.core.AppMethodBeat
import action.Action
import action.ActionManager
import appstate.AppStatus
import org.greenrobot.eventbus.Subscribe
import events.EventBusHelper
import logging.Logger
import report.api.ReportEntry
import report.api.ReportService
import utils.ApmCollectConfig

class ApmAliveReport(private val context: Context, private val reportService: ReportService) : BroadcastReceiver() {
    /**
     * A flag rather than a count: several date changes while in the foreground still yield one
     * deferred report.
     */
    private var pendingReport: Boolean = false

    companion object {
        private const val TAG = "ApmAliveReport"
    }

    init {
        AppMethodBeat.i(118253);
        AppMethodBeat.o(118253);
    }

    fun reportInit() {
        AppMethodBeat.i(118255);
        val entry = ReportEntry("act_apm_alive_init")
        entry.addParam("collect", ApmCollectConfig.getCollect().toString())
        reportService.reportEntry(entry)
        AppMethodBeat.o(118255);
    }

    private fun isBackground() = !AppStatus.isForeground()

    private fun reportAlive() {
        AppMethodBeat.i(118262);
        reportService.reportEvent("dy_apm_user_alive")
        //上报 ，收集数据
        ActionManager.getInstance().dispatch(Action.create("action_apm_alive_tracker"))
        AppMethodBeat.o(118262);
    }

    fun register() {
        AppMethodBeat.i(118259);
        EventBusHelper.register(this)
        context.registerReceiver(this, IntentFilter(Intent.ACTION_DATE_CHANGED))
        //第一次先上报一次
        reportAlive()
        AppMethodBeat.o(118259);
    }

    fun unregister() {
        AppMethodBeat.i(118274);
        EventBusHelper.unregister(this)
        context.unregisterReceiver(this)
        AppMethodBeat.o(118274);
    }

    @Subscribe
    fun onAppVisibleChange(event: AppStatus.VisibleEvent) {
        AppMethodBeat.i(118266);
        if (pendingReport) {
            if (isBackground()) {
                reportAlive()
                pendingReport = false
            }
        }
        AppMethodBeat.o(118266);
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        AppMethodBeat.i(118279);
        if (TextUtils.equals(Intent.ACTION_DATE_CHANGED, intent?.action)) {
            Logger.info(TAG, "isBackground = ${isBackground()}", 64, "_ApmAliveReport.kt")
            //且当前在后台
            if (isBackground()) {
                reportAlive()
            } else {
                //待上报
                pendingReport = true
            }
        }
        AppMethodBeat.o(118279);
    }
}
