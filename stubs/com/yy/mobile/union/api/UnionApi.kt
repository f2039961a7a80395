// Stand-in for the union API: keeps an action provider by type.
package com.yy.mobile.union.api

import java.util.concurrent.ConcurrentHashMap

object UnionApi {
    private val providers = ConcurrentHashMap<Class<*>, () -> Any?>()

    fun <T> registerAction(type: Class<T>, provider: () -> T) {
        providers[type] = provider
    }

    fun <T> getAction(type: Class<T>): T? = providers[type]?.invoke()?.let(type::cast)
}
