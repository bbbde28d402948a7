package com.talmero.pcgo.common.thread

/**
 * The thread-pool tuning: strategy 0 is off, 1 radical (core and pool sizes cut by reducePercent,
 * keep-alive set to aliveTime seconds), 2 light. Parsed from the dynamic config's json by Gson.
 */
data class DyThreadOptimizeConfig(
    val optimizeStrategy: Int = 0,
    val aliveTime: Int = 5,
    val reducePercent: Float = 0f
)
