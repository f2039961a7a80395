// Stand-in for YY's environment check: counts the checks started.
package com.yy.mobile.ui.utils

import java.util.concurrent.atomic.AtomicInteger

class EnvManager {
    fun startCheck() {
        started.incrementAndGet()
    }

    companion object {
        private val started = AtomicInteger()
        val checks: Int get() = started.get()
    }
}
