package com.welsalia.common.data.bean

/** A good on sale; price in yuan. */
data class GoodInfo(val id: Int, val name: String, val price: String)
