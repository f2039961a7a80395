/*
 * Adjusts a skin option in place by switching allActivityEnable off and leaving its other settings
 * untouched.
 */
package com.yy.mobile.unionsdk

import com.teldafen.coverage_lib.CoverageLogger
import com.teldafen.mobile.spdt.skin.SpdtSkinOption

internal object TeldaFenSdkInitSkinClosure : (SpdtSkinOption) -> Unit {
    init {
        CoverageLogger.Log("com/yy/mobile/unionsdk/TeldaFenSdk\$initSkin\$1:<clinit>:()V")
    }
    override fun invoke(option: SpdtSkinOption) {
        option.allActivityEnable = false
    }
}
