/*
 * Checks how ThreadOptimizeManager turns its stored settings into thread pool parameters. Settings
 * are written through GameToolManager under the keys below and only take effect after
 * reloadConfig. The tests then read back the strategy flags and the adjusted core size, pool size,
 * keep-alive time and time unit. A JSON string passed to saveAndUpdateDyConfig is the other route
 * in, and a malformed one turns the tuning off.
 */
package com.talmero.pcgo.common.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import ot.GameToolManager;

@RunWith(RobolectricTestRunner.class)
public class ThreadOptimizeManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ThreadOptimizeManager manager = ThreadOptimizeManager.INSTANCE;

    /**
     * Writes the three settings and then reloads, because the manager only reads stored values
     * when reloadConfig runs.
     */
    private void store(int strategy, int aliveTime, float percent) {
        GameToolManager config = GameToolManager.getInstance(app);
        config.putInt("optimize_strategy_key", strategy);
        config.putInt("alive_time_key", aliveTime);
        config.putFloat("reduce_percent_key", percent);
        manager.reloadConfig(app);
    }

    @Test
    public void radicalStrategyCutsSizesAndKeepAlive() {
        store(1, 7, 0.5f);
        assertTrue(manager.isRadicalOptimize());
        assertTrue(manager.isLightOptimize());
        // With a 0.5 reduction, a core size of 4 becomes 2.
        assertEquals(2, manager.getThreadPoolsExecutorCoreSize(4));
        // pool 10 loses half, and never drops below the cut core size
        assertEquals(5, manager.getThreadPoolsExecutorPoolsSize(4, 10));
        assertEquals(2, manager.getThreadPoolsExecutorPoolsSize(4, 3));
        // The caller's 30000 ms keep-alive is replaced by the stored 7, and the unit becomes
        // seconds to match.
        assertEquals(7L, manager.getThreadPoolsExecutorKeepAliveTime(30_000L));
        assertEquals(TimeUnit.SECONDS, manager.getThreadPoolsExecutorTimeUnit(TimeUnit.MILLISECONDS));
    }

    @Test
    public void outOfRangeValuesMeanNoCut() {
        store(1, 5, 1.5f);
        // A reduction of 1.5 is outside the accepted range, so the core size of 8 comes back
        // unchanged.
        assertEquals(8, manager.getThreadPoolsExecutorCoreSize(8));

        // Strategy 9 is not recognised: neither optimization flag is set and every value passes
        // through unchanged.
        store(9, 5, 0.5f);
        assertFalse(manager.isLightOptimize());
        assertEquals(8, manager.getThreadPoolsExecutorCoreSize(8));
        assertEquals(TimeUnit.MILLISECONDS, manager.getThreadPoolsExecutorTimeUnit(TimeUnit.MILLISECONDS));

        store(2, 5, 0.5f);
        assertTrue(manager.isLightOptimize());
        assertFalse(manager.isRadicalOptimize());
    }

    @Test
    public void dynamicConfigIsStoredAndABadOneSwitchesTuningOff() {
        manager.saveAndUpdateDyConfig("{\"optimizeStrategy\":1,\"aliveTime\":3,\"reducePercent\":0.25}");
        manager.reloadConfig(app);
        // A reducePercent of 0.25 cuts a core size of 8 by a quarter, down to 6.
        assertEquals(6, manager.getThreadPoolsExecutorCoreSize(8));

        manager.saveAndUpdateDyConfig("{not json");
        // No reload is needed here: the malformed JSON switches tuning off by itself.
        assertFalse(manager.isLightOptimize());
    }
}
