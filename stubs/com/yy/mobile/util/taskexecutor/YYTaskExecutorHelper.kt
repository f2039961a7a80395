// Stand-in for YY's task executor: IO, compute and single pools on named daemon threads.
package com.yy.mobile.util.taskexecutor

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

object YYTaskExecutorHelper {
    private fun named(name: String) = ThreadFactory { r -> Thread(r, name).apply { isDaemon = true } }
    private val io by lazy { Executors.newCachedThreadPool(named("YY-IO")) }
    private val compute by lazy { Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(), named("YY-Compute")) }
    private val single by lazy { Executors.newSingleThreadExecutor(named("YY-Single")) }

    fun getIOThreadPool(): ExecutorService = io
    fun getComputePool(): ExecutorService = compute
    fun getSinglePool(): ExecutorService = single
}
