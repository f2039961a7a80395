// Stand-in for YY's broadcast core interface.
package com.yymobile.core.broadcastgroup

interface IRegisteBroadCastCore {
    fun registeFeedBackBroadCast()
}
