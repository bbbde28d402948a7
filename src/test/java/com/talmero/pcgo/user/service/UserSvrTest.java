/*
 * Checks that the client's user session mirrors what the in-process backend holds for the
 * signed-in user. Each test seeds the backend through server.UserModule, gets the client's
 * user.api.UserModule from the service locator and asks its user info manager to refresh. It then
 * drains the main looper and reads the session's user info, user and VIP data. The second test
 * signs out on the backend and expects every session field to fall back to zero or an empty name.
 */
package com.talmero.pcgo.user.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.UserModule;
import services.ServiceLocator;
import user.api.UserSession;

@RunWith(RobolectricTestRunner.class)
public class UserSvrTest {
    @Test
    public void sessionTakesTheSignedInUserFromTheBackend() {
        UserModule.signIn(1001, "ann");
        UserModule.setGold(1001, 250);
        // The 3600 given here is the value later read back as todayRemainGameTime.
        UserModule.setVip(1001, 2, 3600, false);
        user.api.UserModule userModule = ServiceLocator.get(user.api.UserModule.class);
        userModule.getUserMgr().getUserInfoManager().refresh(9);
        // The session is read only after the main looper is drained, so whatever the refresh
        // posted to it has run first.
        shadowOf(Looper.getMainLooper()).idle();

        UserSession session = userModule.getUserSession();
        assertEquals(1001, session.getUserInfo().getId());
        assertEquals("ann", session.getUser().getName());
        assertEquals(1001, session.getVipData().getUserId());
        assertEquals(3600, session.getVipData().getVipInfo().todayRemainGameTime);
        assertEquals(250, session.getVipData().getMoney().gold);
    }

    @Test
    public void signingOutOnTheBackendLeavesNoOneInTheSession() {
        UserModule.signIn(7002, "Bob");
        UserModule.setGold(7002, 40);
        UserModule.setVip(7002, 1, 600, false);
        user.api.UserModule userModule = ServiceLocator.get(user.api.UserModule.class);
        userModule.getUserMgr().getUserInfoManager().refresh(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(7002, userModule.getUserSession().getUserInfo().getId());
        // Signing in id 0 with a null name is how the backend is signed out; the session is then
        // expected to hold an empty name, not null.
        UserModule.signIn(0, null);
        userModule.getUserMgr().getUserInfoManager().refresh(0);
        shadowOf(Looper.getMainLooper()).idle();

        UserSession session = userModule.getUserSession();
        assertEquals(0, session.getUserInfo().getId());
        assertEquals("", session.getUser().getName());
        assertEquals(0, session.getVipData().getUserId());
        assertEquals(0, session.getVipData().getVipInfo().todayRemainGameTime);
        assertEquals(0, session.getVipData().getMoney().gold);
    }
}
