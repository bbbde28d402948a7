/*
 * Round-trips data through PrefsHelper and FileUtils in the app's private storage. A map written
 * to a named preference file is read back by key, and an absent key gives the default passed in. A
 * text file in the files directory is read back as one string.
 */
package com.alipay.security.mobile.module.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.alipay.security.mobile.module.util.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageHelpersTest {
    @Test
    public void prefsAndFilesAreReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHelper.putStrings(context, "security_prefs", Collections.singletonMap("device", "d-1"));
        assertEquals("d-1", PrefsHelper.getString(context, "security_prefs", "device", ""));
        assertEquals("none", PrefsHelper.getString(context, "security_prefs", "other", "none"));

        File dir = context.getFilesDir();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "config.txt"))) {
            // The content is split over two lines and ends in a newline, so the joined result
            // drops both breaks.
            out.write("{\"a\":1,\n\"b\":2}\n".getBytes(StandardCharsets.UTF_8));
        }
        // the lines are joined without their line ends
        assertEquals("{\"a\":1,\"b\":2}", FileUtils.readFileLines(dir.getPath(), "config.txt"));
        // A missing file gives null, not an empty string.
        assertNull(FileUtils.readFileLines(dir.getPath(), "missing.txt"));
    }

}
