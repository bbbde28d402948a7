/*
 * Checks that the packaged app_name string, reached through com.selsaria.chart.R, resolves to the
 * expected name in the test application.
 */
package com.norrolix.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void firstCommitConstantReadsPackagedString() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Norrolix", app.getString(com.selsaria.chart.R.string.app_name));
    }
}
