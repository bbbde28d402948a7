/*
 * Reads the manifest meta-data through BaseApp's context, so that context must exist before init
 * is called.
 */
package report;

import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tcloud.core.app.BaseApp;
import com.umeng.commonsdk.UMConfigure;

import env.AppEnv;

/** Starts the analytics layer: its app key from the manifest, its log in debug builds. */
public final class ReportHelper {
    private ReportHelper() {
    }

    public static void init() {
        try {
            Bundle meta = BaseApp.getContext().getPackageManager().getApplicationInfo(
                    BaseApp.getContext().getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A missing meta-data bundle and a missing package both leave appKey null rather than
            // throwing.
            UmengConfig.appKey = meta == null ? null : meta.getString("UMENG_APPKEY");
        } catch (PackageManager.NameNotFoundException e) {
            UmengConfig.appKey = null;
        }
        // Logging follows the build type, whether or not the key was found.
        UMConfigure.setLogEnabled(AppEnv.isDebug());
    }
}
