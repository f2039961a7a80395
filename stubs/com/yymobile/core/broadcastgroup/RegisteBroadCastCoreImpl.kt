// Stand-in for YY's broadcast core: records the feedback registration.
package com.yymobile.core.broadcastgroup

class RegisteBroadCastCoreImpl : IRegisteBroadCastCore {
    var feedBackRegistered = false
        private set

    override fun registeFeedBackBroadCast() {
        feedBackRegistered = true
    }
}
