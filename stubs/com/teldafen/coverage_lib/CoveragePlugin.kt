// Stand-in for the coverage library's plugin interface.
package com.teldafen.coverage_lib

interface CoveragePlugin {
    fun addData(data: String)
}
