// Stand-in for YY's environment check: counts the checks started.
package com.yy.mobile.ui.utils

class EnvManager {
    fun startCheck() {
        checks++
    }

    companion object {
        var checks = 0
            private set
    }
}
