/*
 * Reads text files relative to the external storage root. It returns null when storage is neither
 * mounted nor mounted read-only, when the file does not exist, or on any exception.
 */
package com.alipay.security.mobile.module.storage;

import android.os.Environment;

import com.alipay.security.mobile.module.util.FileUtils;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;

public final class ExternalStorage {
    public static String readExternalFile(String filePath) {
        AppMethodBeat.i(608);
        try {
            if (!isExternalStorageAvailable()) {
                AppMethodBeat.o(608);
                return null;
            }
            // The path is relative, so ".SystemConfig/name" resolves under the storage root
            // directory.
            File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), filePath);
            if (!file.exists()) {
                AppMethodBeat.o(608);
                return null;
            }
            // FileUtils.readFileLines takes the directory and the file name as separate arguments.
            String content = FileUtils.readFileLines(file.getParent(), file.getName());
            AppMethodBeat.o(608);
            return content;
        } catch (Exception e) {
            AppMethodBeat.o(608);
            return null;
        }
    }

    public static boolean isExternalStorageAvailable() {
        AppMethodBeat.i(610);
        String state = Environment.getExternalStorageState();
        // Both the writable and the read-only mounted states allow reading, so either counts as
        // available.
        boolean result = state != null && state.length() > 0
                && (state.equals("mounted") || state.equals("mounted_ro"))
                && Environment.getExternalStorageDirectory() != null;
        AppMethodBeat.o(610);
        return result;
    }
}
