/*
 * Checks run in order and match only the outer Throwable, so an UndeliverableException wrapping a
 * SocketException skips the first branch and is logged by its cause in the third.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage_lib.CoverageLogger
import com.yy.mobile.util.log.MLog

import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer

import java.io.IOException
import java.net.SocketException
import java.util.concurrent.CancellationException

// Global RxJava error handler: logs expected errors, rethrows everything else
internal object TeldaFenSdkRxJavaErrorHandler : Consumer<Throwable> {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk\$rxJavaHelper\$1:<clinit>:()V")
    }
    override fun accept(error: Throwable) {
        if (error is IOException || error is SocketException) {
            MLog.warn("RxJava", "Irrelevant network problem: $error")
        } else {
            if (error is InterruptedException) {
                MLog.warn("RxJava", "Blocking code was interrupted by a dispose: $error")
            } else {
                if (error is UndeliverableException) {
                    // Only the cause is logged here, not the wrapper; a null cause prints as null.
                    MLog.warn("RxJava", "Exception happen when the RxJava is disposed: ${error.cause}")
                } else {
                    // This is the CancellationException from java.util.concurrent, as imported.
                    if (error is CancellationException) {
                        MLog.warn("RxJava", "Exception happen when the RxJava is disposed: $error")
                    } else {
                        // Rethrowing means that an IllegalStateException, for example, escapes
                        // this consumer and propagates to whoever invoked accept.
                        throw error
                    }
                }
            }
        }
    }
}
