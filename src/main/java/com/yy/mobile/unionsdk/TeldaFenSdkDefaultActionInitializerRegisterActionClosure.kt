/*
 * Supplies the auth action implementation when invoked, returning the same UnionAuthActionImpl
 * object on every call; the init block logs a coverage marker once.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage_lib.CoverageLogger
import com.yy.mobile.union.api.impl.UnionAuthActionImpl

internal object TeldaFenSdkDefaultActionInitializerRegisterActionClosure : () -> UnionAuthActionImpl {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk\$DefaultActionInitializer\$registerAction\$1:<clinit>:()V")
    }
    override fun invoke(): UnionAuthActionImpl {
        return UnionAuthActionImpl
    }
}
