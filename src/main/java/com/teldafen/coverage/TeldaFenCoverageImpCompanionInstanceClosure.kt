/*
 * Function object that logs its one-time initialization to the coverage logger and builds a new
 * TeldaFenCoverageImp on every call.
 */
package com.teldafen.coverage

import com.teldafen.coverage_lib.CoverageLogger

internal object TeldaFenCoverageImpCompanionInstanceClosure : () -> TeldaFenCoverageImp {
    init {
        CoverageLogger.Log("com/teldafen/coverage/TeldaFenCoverageImp\$Companion\$instance\$2:<clinit>:()V")
    }

    override operator fun invoke(): TeldaFenCoverageImp = TeldaFenCoverageImp()
}
