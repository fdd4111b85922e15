/*
 * Checks that a login saved by one GlobalToken is visible to a fresh GlobalToken on the same
 * Application, with its id, token, phone and MarketLoginResult type intact. It also checks that
 * logout removes the login for later instances. Each new GlobalToken stands in for a restart, so
 * the state must come from storage rather than from the earlier object.
 */
package com.velvora.commonbusiness.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.velvora.market.vo.MarketLoginResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session survives a restart (a new GlobalToken reads the preferences) as the class that was saved, until logout. */
@RunWith(RobolectricTestRunner.class)
public class GlobalTokenTest {
    @Test
    public void aSavedLoginIsRestoredAsItsOwnClassUntilLogout() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing is saved yet, so a fresh instance reports being logged out.
        assertFalse(new GlobalToken(app).isLogin());
        MarketLoginResult login = new MarketLoginResult();
        login.setId(1001);
        login.setToken("tk");
        login.setPhone("13800000000");
        new GlobalToken(app).saveLoginResult(app, login);

        GlobalToken restored = new GlobalToken(app);
        assertTrue(restored.isLogin());
        assertEquals(1001, restored.getUserId());
        assertEquals("tk", restored.getFwToken());
        // The restored object must be the subclass that was saved, not just a base login result.
        assertTrue(restored.getLoginResult() instanceof MarketLoginResult);
        assertEquals("13800000000", restored.getLoginResult().getPhone());

        restored.logout(app);
        // A new instance after logout shows the stored login was removed, not only the field on
        // restored.
        GlobalToken next = new GlobalToken(app);
        assertFalse(next.isLogin());
        assertNull(next.getLoginResult());
    }
}
