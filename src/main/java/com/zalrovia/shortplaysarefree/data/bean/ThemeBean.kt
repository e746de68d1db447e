package com.zalrovia.shortplaysarefree.data.bean

import org.litepal.LitePalSupport

/** A theme on offer for coins, and whether the user has exchanged it. */
class ThemeBean(var id: Long = 0, var name: String = "", var exchange: Boolean = false) : LitePalSupport()
