// Stand-in for YY's MLog: writes warnings to standard error.
package com.yy.mobile.util.log

object MLog {
    fun warn(tag: String, msg: String) {
        System.err.println("W/$tag: $msg")
    }
}
