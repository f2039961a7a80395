// Stand-in for YY's core manager: one core made for each interface it knows.
package com.yymobile.core

import com.yymobile.core.broadcastgroup.IRegisteBroadCastCore
import com.yymobile.core.broadcastgroup.RegisteBroadCastCoreImpl

object ICoreManagerBase {
    private val cores = mapOf<Class<*>, Any>(IRegisteBroadCastCore::class.java to RegisteBroadCastCoreImpl())

    fun <T> getCore(type: Class<T>): T? = cores[type]?.let(type::cast)
}
