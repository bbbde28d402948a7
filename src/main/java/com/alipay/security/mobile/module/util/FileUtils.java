/*
 * Reads a UTF-8 text file and joins its lines into one string with the line breaks dropped.
 */
package com.alipay.security.mobile.module.util;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public final class FileUtils {

    /**
     * Returns null only when the file does not exist; e.g. content "a\nb\n" yields "ab".
     * Throwables other than IOException are rethrown after the reader is closed.
     */
    public static String readFileLines(String directory, String fileName) {
        AppMethodBeat.i(875);
        StringBuilder sb = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(directory, fileName);
            if (!file.exists()) {
                AppMethodBeat.o(875);
                return null;
            }
            // Opening can throw FileNotFoundException, which is an IOException, so a file that
            // exists but cannot be opened gives "" rather than null.
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
            // The reader is closed on every exit path after opening, and close errors are ignored.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
            String content = sb.toString();
            AppMethodBeat.o(875);
            return content;
        } catch (IOException e) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
            // returns whatever was read before the failure
            String content = sb.toString();
            AppMethodBeat.o(875);
            return content;
        } catch (Throwable throwable) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable ignored) {
                }
            }
            AppMethodBeat.o(875);
            throw throwable;
        }
    }
}
