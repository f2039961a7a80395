// Stand-in for the skin library: keeps the option that the config made.
package com.teldafen.mobile.spdt.skin

object SpdtSkin {
    var option: SpdtSkinOption? = null
        private set

    fun init(config: (SpdtSkinOption) -> Unit) {
        option = SpdtSkinOption().also(config)
    }
}
