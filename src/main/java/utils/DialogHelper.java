/*
 * Dialog fragments are handled through the support FragmentManager of a FragmentActivity, and the
 * tag given to showDialog is what isShowing looks up later. Any other Activity, null included,
 * counts as having no dialogs.
 */
package utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import logging.Logger;

/** Shows, finds and dismisses dialog fragments by their tag in an activity. */
public final class DialogHelper {
    private static final String TAG = "DialogHelper";

    private DialogHelper() {
    }

    /** Whether a dialog with this tag is showing in the activity. */
    public static boolean isShowing(String tag, Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return false;
        }
        Fragment fragment = ((FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag(tag);
        // The tag may be free or held by a fragment that is not a dialog; both count as not
        // showing.
        if (!(fragment instanceof DialogFragment)) {
            return false;
        }
        Dialog dialog = ((DialogFragment) fragment).getDialog();
        // getDialog is null before the dialog is created and after it is destroyed, so being added
        // is not enough.
        return dialog != null && dialog.isShowing();
    }

    /**
     * Shows the dialog in the activity under the tag, with the bundle as its arguments. It is not
     * shown in an activity that is gone or finishing.
     */
    public static void showDialog(String tag, Activity activity, DialogFragment dialog, Bundle args,
                                  boolean allowStateLoss) {
        if (!(activity instanceof FragmentActivity) || activity.isFinishing() || activity.isDestroyed()) {
            Logger.warn(TAG, "cannot show " + tag + " in " + activity);
            return;
        }
        dialog.setArguments(args);
        // commitAllowingStateLoss lets the add go through after the activity has saved its state,
        // where show would throw IllegalStateException; the dialog may then be lost if the
        // activity is rebuilt from that state.
        if (allowStateLoss) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .add(dialog, tag).commitAllowingStateLoss();
        } else {
            dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), tag);
        }
    }

    public static void dismiss(DialogFragment dialog) {
        // Null or not-added dialogs are left alone.
        if (dialog != null && dialog.isAdded()) {
            dialog.dismissAllowingStateLoss();
        }
    }
}
