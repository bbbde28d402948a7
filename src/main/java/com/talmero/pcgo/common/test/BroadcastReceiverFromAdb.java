/*
 * Maps command names to actions and runs the one named in a received broadcast's command extra,
 * passing it the value extra. One shared instance is registered for ACTION. initActions must run
 * before broadcasts arrive, or every command counts as unknown. Unknown or missing commands are
 * logged and ignored.
 */
package com.talmero.pcgo.common.test;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.talmero.pcgo.common.thread.ThreadOptimizeManager;
import com.tcloud.core.app.BaseApp;

import java.util.HashMap;
import java.util.Map;

import logging.Logger;

/**
 * Test builds only: runs a command sent from adb, e.g.
 * {@code adb shell am broadcast -a com.norrolix.app.ADB_COMMAND --es command thread_optimize --es value <json>}.
 */
public class BroadcastReceiverFromAdb extends BroadcastReceiver {
    public static final String ACTION = "com.norrolix.app.ADB_COMMAND";
    public static final String EXTRA_COMMAND = "command";
    public static final String EXTRA_VALUE = "value";

    private interface Command {
        void run(String value);
    }

    private static final BroadcastReceiverFromAdb INSTANCE = new BroadcastReceiverFromAdb();

    /**
     * A plain HashMap, filled by initActions and read in onReceive.
     */
    private final Map<String, Command> mCommands = new HashMap<>();

    public static BroadcastReceiverFromAdb getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        // Registered as exported, so broadcasts sent from the shell, outside the app, reach it.
        ContextCompat.registerReceiver(context, this, new IntentFilter(ACTION), ContextCompat.RECEIVER_EXPORTED);
    }

    /** The commands: the thread tuning as json, and a reload of the stored tuning. */
    public void initActions() {
        // thread_optimize passes the value string unchanged to saveAndUpdateDyConfig;
        // thread_reload ignores its value and reloads using the application context.
        mCommands.put("thread_optimize", ThreadOptimizeManager.INSTANCE::saveAndUpdateDyConfig);
        mCommands.put("thread_reload", value -> ThreadOptimizeManager.INSTANCE.reloadConfig(BaseApp.getContext()));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String name = intent.getStringExtra(EXTRA_COMMAND);
        // A missing command extra gives null, which finds no command.
        Command command = mCommands.get(name);
        Logger.info("BroadcastReceiverFromAdb", "command " + name + (command == null ? " unknown" : ""));
        if (command != null) {
            command.run(intent.getStringExtra(EXTRA_VALUE));
        }
    }
}
