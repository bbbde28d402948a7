/*
 * Builds activity PendingIntents with one fixed set of flags.
 */
package util;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** PendingIntents of the app: immutable, and updating an earlier one with the same request code. */
public final class PendingIntents {
    private PendingIntents() {
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent) {
        // FLAG_UPDATE_CURRENT keeps a matching PendingIntent but replaces its extras;
        // FLAG_IMMUTABLE stops senders from filling in the intent.
        return PendingIntent.getActivity(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
