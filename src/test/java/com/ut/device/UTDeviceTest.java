/*
 * Checks that, with an ANDROID_ID setting present, getUtdid returns a 24-character id other than
 * the default and the same value on a second call, and that a null context yields the default.
 */
package com.ut.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UTDeviceTest {
    /**
     * Default id expected for a null context; its 24 characters are also the length every id must
     * have.
     */
    private static final String UNKNOWN = "ffffffffffffffffffffffff";

    @Test
    public void utdidIsTheDevicesIdAndTheDefaultWithoutContext() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5f0c7d2a9e41b386");

        String utdid = UTDevice.getUtdid(context);

        assertEquals(24, utdid.length());
        assertNotEquals(UNKNOWN, utdid);
        assertEquals(utdid, UTDevice.getUtdid(context));
        assertEquals(UNKNOWN, UTDevice.getUtdid(null));
    }
}
