package com.bytedance.sdk.djx

/**
 * Stand-in for the drama SDK's entry point, which is not served here: start() marks it started,
 * and service() hands out the stand-in drama server.
 */
object DJXSdk {
    private var started = false

    fun start() {
        started = true
    }

    fun isStartSuccess(): Boolean = started

    fun service(): IDJXService = DramaServer
}
