/*
 * Supplies a replacement computation scheduler: it ignores the scheduler it receives and wraps the
 * shared compute pool from YYTaskExecutorHelper, building a new Scheduler on each call.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage_lib.CoverageLogger
import com.yy.mobile.util.taskexecutor.YYTaskExecutorHelper

import io.reactivex.Scheduler
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

internal object TeldaFenSdkComputationSchedulerHandler : Function<Scheduler, Scheduler> {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk\$rxJavaHelper\$4:<clinit>:()V")
    }
    override fun apply(it: Scheduler): Scheduler {
        return Schedulers.from(YYTaskExecutorHelper.getComputePool())
    }
}
