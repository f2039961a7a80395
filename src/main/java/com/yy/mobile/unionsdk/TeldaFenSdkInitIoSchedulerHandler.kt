/*
 * Turns a scheduler supplier into a scheduler backed by the IO thread pool; the supplied Callable
 * is never called, so whatever scheduler it would build is never created.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage_lib.CoverageLogger
import com.yy.mobile.util.taskexecutor.YYTaskExecutorHelper

import io.reactivex.Scheduler
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Callable

internal object TeldaFenSdkInitIoSchedulerHandler : Function<Callable<Scheduler>, Scheduler> {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk\$rxJavaHelper\$3:<clinit>:()V")
    }
    override fun apply(it: Callable<Scheduler>): Scheduler {
        return Schedulers.from(YYTaskExecutorHelper.getIOThreadPool())
    }
}
