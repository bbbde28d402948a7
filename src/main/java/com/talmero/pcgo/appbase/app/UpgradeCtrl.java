/*
 * Shows an upgrade alert built from the dynamic config text; its OK button opens the download url
 * through an ACTION_VIEW intent.
 */
package com.talmero.pcgo.appbase.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import app.download.AppUrls;
import app.download.DyConfigController;
import app.download.UpgradeController;

/**
 * Offers the upgrade that the dynamic config announces ("upgrade_desc") with the download url of
 * AppUrls; without one there is nothing to offer.
 */
public class UpgradeCtrl implements UpgradeController {
    private final DyConfigController dyConfig;

    UpgradeCtrl(DyConfigController dyConfig) {
        this.dyConfig = dyConfig;
    }

    @Override
    public void showUpgradeDialog(Context context, boolean auto, boolean isRemind) {
        String desc = dyConfig.getString("upgrade_desc");
        // When either value is empty, nothing is shown and the caller is not told.
        if (TextUtils.isEmpty(desc) || TextUtils.isEmpty(AppUrls.downloadUrl)) {
            return;
        }
        // An automatic prompt cannot be dismissed with Back or an outside tap, and only a reminder
        // gets a Cancel button; NEW_TASK lets the context be a non-activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setMessage(desc)
                .setCancelable(!auto)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> context.startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse(AppUrls.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        if (isRemind) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        builder.show();
    }
}
