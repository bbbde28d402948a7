/*
 * Adjusts thread pool settings according to a stored strategy. Strategy 0 leaves pools untouched,
 * 1 shrinks core and max sizes by a percentage and switches keep-alive to a configured number of
 * seconds, and 2 is only reported through isLightOptimize. init loads the strategy, keep-alive and
 * percent once from the GameToolManager store, and saveAndUpdateDyConfig replaces them from JSON
 * and writes them back. Each getThreadPoolsExecutor method returns the original value unless the
 * strategy is 1.
 */
package com.talmero.pcgo.common.thread

import android.app.Application
import android.content.Context
import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred
import com.talmero.pcgo.common.thread.mock.MockAsyncTask
import com.tcloud.core.app.BaseApp
import logging.Logger
import env.AppEnv
import g3.JsonUtil
import java.util.concurrent.TimeUnit
import kotlin.math.max
import ot.GameToolManager
import p6.ThreadInfoLogger

@Keep
@StabilityInferred(parameters = 0)
object ThreadOptimizeManager {
    private const val TAG = "OptimizeManager"

    /**
     * 线程优化配置
     */
    private var dyThreadOptimizeConfig = DyThreadOptimizeConfig()

    /**
     * 是否初始化
     */
    private var isInit = false


    /**
     * 获取优化配置，withLog为true时返回完整配置
     */
    fun getConfigString(withLog: Boolean = false): String {
        // With withLog the config's own toString is used; otherwise only the strategy and the two
        // derived flags are printed.
        return if (withLog) {
            "${dyThreadOptimizeConfig}"
        } else {
            "{ strategy = ${dyThreadOptimizeConfig.optimizeStrategy}," +
                    "isLightOptimize = ${isLightOptimize()}, isRadicalOptimize = ${isRadicalOptimize()} }"
        }

    }

    /**
     *获取经过修改后的线程池核心线程数
     *@param coreSize 原始线程池核心线程数
     */
    fun getThreadPoolsExecutorCoreSize(coreSize: Int): Int {
        // Strategies 0 and 2 both return the original size; only strategy 1 reduces it.
        if (!isRadicalOptimize()) {
            return coreSize
        }
        // The reduction is percent times coreSize, truncated toward zero: coreSize 8 with
        // reducePercent 0.3 gives 2.4, so 2 threads are removed and 6 remain. A percent outside
        // 0..1 counts as 0, which leaves the size unchanged.
        val radicalOptimizationPoolSize = (getValidPercent(
            dyThreadOptimizeConfig.reducePercent
        ) * coreSize).toInt()
        val trueCoreSize = max(radicalOptimizationPoolSize, 0)
        val result = coreSize - trueCoreSize
        val coreSizeResult =
            if (result >= 0) result else 0
        Logger.dyLog(
            TAG,
            "getCoreSize = $coreSizeResult , original size = $coreSize",
            123,
            "_ThreadOptimizeManager.kt"
        )
        return coreSizeResult
    }

    /**
     * 获取经过修改后的keepAliveTime
     * @param originTime 原始时间
     */
    fun getThreadPoolsExecutorKeepAliveTime(originTime: Long): Long {
        // Returns the stored aliveTime (5 when absent at init) without conversion;
        // getThreadPoolsExecutorTimeUnit switches to SECONDS under the same condition, so callers
        // need both results together.
        return if (isRadicalOptimize()) {
            dyThreadOptimizeConfig.aliveTime.toLong()
        } else originTime
    }


    /**
     * 获取经过修改后的线程池数大小
     *@param poolSize 原始poolSize，
     *@param coreSize 原始coreSize
     */
    fun getThreadPoolsExecutorPoolsSize(coreSize: Int, poolSize: Int): Int {
        if (!isRadicalOptimize()) {
            return poolSize
        }
        // This is the same truncated reduction as for the core size: poolSize 16 at 0.3 drops 4,
        // leaving 12.
        val radicalOptimizePoolSize =
            ((poolSize * getValidPercent(dyThreadOptimizeConfig.reducePercent)).toInt())
        val trueOptimizeSize = max(radicalOptimizePoolSize, 0)
        val trueCoreSize = getThreadPoolsExecutorCoreSize(coreSize)
        val result = poolSize - trueOptimizeSize
        // Falls back to the adjusted core size when the reduced max would be below it, so max
        // never ends under core, which ThreadPoolExecutor would reject.
        val poolSizeResult =
            if (result >= 0 && result >= trueCoreSize) result else trueCoreSize
        Logger.dyLog(
            TAG,
            "getPoolSize : $poolSizeResult, " +
                    "originalPoolsSize = $poolSize",
            152,
            "_ThreadOptimizeManager.kt"
        )
        return poolSizeResult
    }

    /**
     * 获取经过修改后的线程池时间单位
     * @param originalUnit 原时间单位
     */
    fun getThreadPoolsExecutorTimeUnit(originalUnit: TimeUnit): TimeUnit {
        return if (isRadicalOptimize()) {
            TimeUnit.SECONDS
        } else originalUnit
    }

    /**
     * 初始化
     * @param context 上下文
     */
    fun init(context: Context) {
        // Only the first call loads config; reloadConfig clears the flag to force another load.
        if (isInit) {
            return
        }
        isInit = true
        val config = GameToolManager.getInstance(context)
        // The strategy is normalised to 0, 1 or 2, but reducePercent is kept as read and only
        // range-checked when used.
        dyThreadOptimizeConfig = DyThreadOptimizeConfig(
            getValidStrategy(
                config.getInt(
                    "optimize_strategy_key",
                    0
                )
            ), config.getInt(
                "alive_time_key", 5
            ),
            config.getFloat("reduce_percent_key", 0f)
        )
        //mock AsyncTask
        MockAsyncTask.optimize()
        // Thread info logging starts only when the stored openLogThreadInfo flag and the debug
        // environment are both true; the cast then requires context to be an Application.
        val isDebug = BaseApp.getContext().let {
            val debugConfigInstance = GameToolManager.getInstance(it)
            debugConfigInstance.getBoolean("openLogThreadInfo", false)
        }
        if (isDebug && AppEnv.isDebug()) {
            ThreadInfoLogger.start(context as Application)
        }
        Logger.dyLogInfo(
            TAG,
            "init ThreadOptimizeManager success ,config : \n $dyThreadOptimizeConfig",
            64,
            "_ThreadOptimizeManager.kt"
        )
    }

    /**
     * 是否轻度优化中
     * */
    fun isLightOptimize(): Boolean =
        isRadicalOptimize() || dyThreadOptimizeConfig.optimizeStrategy == 2


    /**
     * 是否激进方案线程优化中
     * */
    fun isRadicalOptimize(): Boolean = dyThreadOptimizeConfig.optimizeStrategy == 1


    /**
     * 重置线程优化相关配置
     */
    fun reloadConfig(context: Context) {
        // Clearing the flag makes init re-read the stored values that saveAndUpdateDyConfig may
        // have changed.
        isInit = false
        Logger.dyLogInfo(TAG, "reloadConfig", 69, "_ThreadOptimizeManager.kt")
        init(context)
    }

    /**
     * 解析并且更新线程配置
     * @param  threadOptimizeJson Gson json
     */
    fun saveAndUpdateDyConfig(threadOptimizeJson: String) {
        // A null parse result or any exception gives a default config. The strategy is not
        // normalised here, but values other than 1 and 2 match neither check, so pools stay
        // untouched.
        dyThreadOptimizeConfig = try {
            JsonUtil.parseToType(threadOptimizeJson, DyThreadOptimizeConfig::class.java)
                ?: DyThreadOptimizeConfig()

        } catch (e: Exception) {
            Logger.dyLogError(
                TAG,
                "parse threadOptimizeJson failure,close optimize",
                e,
                78,
                "_ThreadOptimizeManager.kt"
            )
            DyThreadOptimizeConfig()
        }
        val debugConfigInstance =
            GameToolManager.getInstance(BaseApp.getContext())
        // Without a store, the parsed values are discarded, the default config is used and nothing
        // is persisted.
        if (debugConfigInstance == null) {
            Logger.dyLogWarning(
                TAG,
                "parse thread optimize strategy ,but get null Config instance,close thread optimize",
                85,
                "_ThreadOptimizeManager.kt"
            )
            dyThreadOptimizeConfig = DyThreadOptimizeConfig()
            return
        }
        // Writes under the same keys init reads, so a later init or reloadConfig loads these
        // values.
        debugConfigInstance.run {
            putInt(
                "optimize_strategy_key",
                dyThreadOptimizeConfig.optimizeStrategy
            )
            putInt(
                "alive_time_key",
                dyThreadOptimizeConfig.aliveTime
            )
            putFloat(
                "reduce_percent_key",
                dyThreadOptimizeConfig.reducePercent
            )
        }
        Logger.dyLogInfo(
            TAG,
            "saveAndUpdateDyConfig end\uFF0Cjson : \n$threadOptimizeJson\uFF0Cafter parse config : " +
                    "\n$dyThreadOptimizeConfig",
            95,
            "_ThreadOptimizeManager.kt"
        )
    }


    /**
     * 获取合法的线程优化策略。其中0表示未开启优化，1表示开启了激进方案，
     * 2表示开启轻度优化，其他值将被全部扭正为0
     */
    private fun getValidStrategy(strategy: Int): Int {
        return when (strategy) {
            1, 2 -> {
                strategy
            }
            else -> 0
        }
    }

    /**
     * 取得有效的最大核心线程减少百分比
     */
    private fun getValidPercent(percent: Float): Float {
        // NaN also fails the range check and yields 0.
        return if (percent in 0.0f..1.0f) percent else 0f
    }


}
