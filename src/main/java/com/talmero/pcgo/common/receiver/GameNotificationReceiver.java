/*
 * Handles a broadcast that carries a game deep-link URL. It brings the app's launch activity to
 * the foreground and, unless the live-game service reports that a game activity is open, routes to
 * that URL on the main handler. An intent without the URL extra is dropped before anything is
 * launched.
 */
package com.talmero.pcgo.common.receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.tcloud.core.app.BaseApp;
import com.tencent.matrix.trace.core.AppMethodBeat;

import app.game.LiveGameCallback;

import logging.Logger;

import services.ServiceLocator;

import util.PendingIntents;

import router.UriRouter;

public class GameNotificationReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        AppMethodBeat.i(114801);
        if (intent == null) {
            AppMethodBeat.o(114801);
            return;
        }
        final String gameDeepLinkUrl = intent.getStringExtra("key_game_deep_link_url");
        Logger.infoFormat("GameNotificationReceiver", "onReceive gameDeepLinkUrl=%s", new Object[]{gameDeepLinkUrl}, 35, "_GameNotificationReceiver.java");
        // A missing URL and an empty URL both stop here, before the app is pulled up.
        if (TextUtils.isEmpty(gameDeepLinkUrl)) {
            Logger.info("GameNotificationReceiver", "onReceive gameDeepLinkUrl is null, return", 37, "_GameNotificationReceiver.java");
            AppMethodBeat.o(114801);
            return;
        }

        boolean isInGame = ServiceLocator.get(LiveGameCallback.class).isInGameActivity();
        Logger.infoFormat("GameNotificationReceiver", "onReceive isInGame=%b", new Object[]{isInGame}, 42, "_GameNotificationReceiver.java");

        // 不管是否在游戏中，都把应用拉到前台
        pullUpApp();

        // While a game activity is open, the app is still brought forward, but the deep link is
        // not routed.
        if (isInGame) {
            Logger.info("GameNotificationReceiver", "onReceive isInGame return", 45, "_GameNotificationReceiver.java");
            AppMethodBeat.o(114801);
            return;
        }
        // Routing is posted to the main handler rather than run inline, so it is queued after the
        // launch intent that pullUpApp has already sent.
        BaseApp.gMainHandle.post(new Runnable() {
            @Override
            public void run() {
                AppMethodBeat.i(114795);
                UriRouter.navigate(Uri.parse(gameDeepLinkUrl));
                AppMethodBeat.o(114795);
            }
        });
        AppMethodBeat.o(114801);
    }

    /**
     * Sends the package's own launch intent through a PendingIntent. If sending throws, it logs
     * the error and starts the same intent directly from the application context.
     */
    public final void pullUpApp() {
        AppMethodBeat.i(114805);
        Logger.info("GameNotificationReceiver", "pullUpApp", 57, "_GameNotificationReceiver.java");

        Context context = BaseApp.gContext;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(BaseApp.gContext.getPackageName());
        PendingIntent pendingIntent = PendingIntents.getActivity(context, 0, intent);
        try {
            pendingIntent.send();
        } catch (Exception e) {
            Logger.errorFormat("GameNotificationReceiver", "pullUpApp error %s", new Object[]{e.getMessage()}, 64, "_GameNotificationReceiver.java");

            context.startActivity(intent);
        }
        AppMethodBeat.o(114805);
    }
}
