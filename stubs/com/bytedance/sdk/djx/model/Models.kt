package com.bytedance.sdk.djx.model

// Stand-ins for the drama SDK's models: what the app shows of them.

data class DJXDrama(val id: Long, val title: String, val desc: String, val total: Int)

class DJXError(val code: Int, val msg: String)

class DJXOthers
