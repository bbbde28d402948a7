/*
 * Tests the storage helpers against Robolectric's files and preferences. PrefsHelper strings are
 * read back, with a default for a missing key. FileUtils.readFileLines joins a file's lines and
 * gives null for a missing file. ConfigReader reads a config from a system property or from a file
 * in .SystemConfig on external storage. ConfigStore.saveJsonValue adds a key without losing the
 * file's other values.
 */
package com.alipay.security.mobile.module.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import com.alipay.apmobilesecuritysdk.worker.ConfigStore;
import com.alipay.security.mobile.module.util.FileUtils;
import com.alipay.security.mobile.module.util.SecurityStringUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageHelpersTest {
    @Test
    public void prefsAndFilesAreReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHelper.putStrings(context, "security_prefs", Collections.singletonMap("device", "d-1"));
        assertEquals("d-1", PrefsHelper.getString(context, "security_prefs", "device", ""));
        // A key that was never stored gives back the default passed in.
        assertEquals("none", PrefsHelper.getString(context, "security_prefs", "other", "none"));

        File dir = context.getFilesDir();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "config.txt"))) {
            out.write("{\"a\":1,\n\"b\":2}\n".getBytes(StandardCharsets.UTF_8));
        }
        // the lines are joined without their line ends
        assertEquals("{\"a\":1,\"b\":2}", FileUtils.readFileLines(dir.getPath(), "config.txt"));
        // A missing file gives null, not an empty string.
        assertNull(FileUtils.readFileLines(dir.getPath(), "missing.txt"));
    }

    @Test
    public void configsAreReadFromThePropertyOrTheFileAndSavedWithTheirOtherValues() throws Exception {
        // The property is set before the read, and the next check shows reading leaves it
        // unchanged.
        System.setProperty("prop_config", "{\"a\":\"1\"}");
        assertEquals("{\"a\":\"1\"}", ConfigReader.readConfig("prop_config"));
        assertEquals("{\"a\":\"1\"}", System.getProperty("prop_config"));

        // External storage is marked as mounted, so the file under the external storage directory
        // can be reached.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), ".SystemConfig");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "file_config"))) {
            out.write("{\"b\":\"2\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("{\"b\":\"2\"}", ConfigReader.readConfig("file_config"));

        // Saving c next to the existing b must keep b, both in the raw file and as ConfigReader
        // returns it.
        ConfigStore.saveJsonValue("file_config", "c", "3");
        assertEquals("2", new JSONObject(FileUtils.readFileLines(dir.getPath(), "file_config")).getString("b"));
        assertEquals("2", new JSONObject(ConfigReader.readConfig("file_config")).getString("b"));

        assertTrue(SecurityStringUtils.isAsciiPrintable("key=1"));
        // The é is outside printable ASCII, so this string fails the check.
        assertFalse(SecurityStringUtils.isAsciiPrintable("clé"));
    }
}
