// Stand-in for the coverage library's logger: hands each signature to the plugin installed.
package com.teldafen.coverage_lib

object CoverageLogger {
    @Volatile
    private var plugin: CoveragePlugin? = null

    fun init(plugin: CoveragePlugin) {
        this.plugin = plugin
    }

    @JvmStatic
    fun Log(data: String) {
        plugin?.addData(data)
    }
}
