// Stand-in for the skin library's option.
package com.teldafen.mobile.spdt.skin

class SpdtSkinOption {
    var allActivityEnable = true
}
