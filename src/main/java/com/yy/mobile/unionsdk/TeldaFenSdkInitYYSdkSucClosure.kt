/*
 * Ignores the string list it receives, starts a check on a fresh EnvManager, then registers the
 * feedback broadcast.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage_lib.CoverageLogger
import com.yy.mobile.ui.utils.EnvManager
import com.yymobile.core.ICoreManagerBase
import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore

internal object TeldaFenSdkInitYYSdkSucClosure : (List<String>) -> Unit {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk\$initYYSdkSuc\$2\$1:<clinit>:()V")
    }
    override fun invoke(it: List<String>) {
        EnvManager().startCheck()
        // If no IRegisteBroadCastCore is available, the lookup yields null and registration is
        // skipped without any error.
        ICoreManagerBase.getCore(IRegisteBroadCastCore::class.java)?.registeFeedBackBroadCast()
    }
}
