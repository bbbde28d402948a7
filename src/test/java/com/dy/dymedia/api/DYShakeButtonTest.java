/*
 * Checks that a DYShakeButton bound to a server id writes axis, button and direction input into
 * the input slot at getShakeButtonIndex of the matching DYMediaSession, keeping the whole pad
 * state between calls.
 */
package com.dy.dymedia.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DYShakeButtonTest {
    @Test
    public void inputReachesTheSessionOfItsServerWithTheWholePadState() {
        DYShakeButton button = new DYShakeButton();
        button.init(7001L);
        // The session is looked up with the same id that was passed to init.
        DYMediaSession session = DYMediaAPI.instance().getSession(7001L);

        // SetAxis and SetBtnA both return 0 for these inputs.
        assertEquals(0, button.SetAxis((short) 120, (short) -40, ""));
        assertEquals(0, button.SetBtnA(1, ""));
        button.SetDpad(8, "");
        button.SetDpad(1, "");

        DYMediaConstDefine.DY_INPUT_GC input = session.getInput(session.getShakeButtonIndex());
        assertEquals(120, input.lx);
        assertEquals(-40, input.ly);
        // A stays pressed, and the second direction replaces the first
        assertEquals(0x1000 | 1, input.buttons);

        // Releasing A leaves only the direction value 1 in buttons.
        button.SetBtnA(0, "");
        assertEquals(1, session.getInput(session.getShakeButtonIndex()).buttons);
    }
}
