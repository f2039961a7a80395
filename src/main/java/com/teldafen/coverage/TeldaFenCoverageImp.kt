package com.teldafen.coverage

import com.teldafen.coverage_lib.CoverageLogger
import com.teldafen.coverage_lib.CoveragePlugin

import java.util.concurrent.ConcurrentHashMap

// Coverage plugin of this app: counts how often each signature is logged
class TeldaFenCoverageImp : CoveragePlugin {
    val hits = ConcurrentHashMap<String, Int>()

    override fun addData(data: String) {
        hits.merge(data, 1, Int::plus)
    }

    companion object {
        init {
            CoverageLogger.Log("com/teldafen/coverage/TeldaFenCoverageImp:<clinit>:()V")
        }
        val instance by lazy(TeldaFenCoverageImpCompanionInstanceClosure)
    }
}
