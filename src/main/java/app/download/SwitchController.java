/*
 * Reads feature switch state: per-key info as a boolean and string pair, overall on and default
 * states, and the whole switch message.
 */
package app.download;

import android.util.Pair;

import yunpb.nano.WebExt;

/**
 * <pre>
 *     desc   : 功能开关
 * </pre>
 */
public interface SwitchController {
    Pair<Boolean, String> getSwitchInfo(int switchKey);

    boolean isSwitchOn();

    WebExt.FunctionSwitch getFunctionSwitch();

    boolean isDefaultSwitchOn();
}
