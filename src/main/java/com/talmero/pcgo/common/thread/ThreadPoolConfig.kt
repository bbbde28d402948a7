/*
 * Describes one thread pool: core and maximum thread counts, keep-alive in milliseconds, thread
 * name prefix, whether core threads may time out, and thread priority, all read-only.
 */
package com.talmero.pcgo.common.thread

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Because the constructor is private, only classes declared inside this class body can extend it.
 */
@Keep
@StabilityInferred(parameters = 0)
abstract class ThreadPoolConfig private constructor(
    /**
     *  线程核心线程数
     */
    val coreSize: Int,
    /**
     *  线程池最大线程数
     */
    val maxPoolSize: Int,
    /**
     *  线程存活时间
     */
    val aliveMillis: Long,
    /**
     *  线程名前缀
     */
    val threadNamePrefix: String,
    /**
     * 是否允许核心线程超时回收
     */
    val isAllowCoreThreadTimeOut: Boolean,
    /**
     * 线程优先级
     */
    val priority: Int
) {

    /**
     * Puts all six fields on one line for logging.
     */
    override fun toString(): String {
        return "ThreadPoolConfig：{coreSize = $coreSize ," +
                " maxPoolSize = $maxPoolSize," +
                "aliveMillis = $aliveMillis, threadNamePrefix = $threadNamePrefix " +
                ",isAllowCoreThreadTimeOut = $isAllowCoreThreadTimeOut," +
                "priority = $priority" +
                "}"
    }


}
