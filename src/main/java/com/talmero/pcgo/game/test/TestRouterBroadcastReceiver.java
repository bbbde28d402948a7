/*
 * Opens an app page from a broadcast: register() listens for ACTION, and onReceive hands the url
 * extra to UriRouter as a parsed uri.
 */
package com.talmero.pcgo.game.test;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import router.UriRouter;

/**
 * Test builds only: opens the page of a route uri sent from adb, e.g.
 * {@code adb shell am broadcast -a com.norrolix.app.TEST_ROUTER --es url <uri>}.
 */
public class TestRouterBroadcastReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.norrolix.app.TEST_ROUTER";
    public static final String EXTRA_URL = "url";

    public static void register(Context context) {
        ContextCompat.registerReceiver(context, new TestRouterBroadcastReceiver(), new IntentFilter(ACTION),
                ContextCompat.RECEIVER_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String url = intent.getStringExtra(EXTRA_URL);
        // A missing or empty url is ignored.
        if (!TextUtils.isEmpty(url)) {
            UriRouter.navigate(Uri.parse(url));
        }
    }
}
