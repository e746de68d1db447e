package com.zalrovia.shortplaysarefree.data.bean

import org.litepal.LitePalSupport

/** A change of the user's coins: amount (negative when spent), its type, and its date as yyyyMMdd. */
class RecordInfo(var amount: Int = 0, var type: Int = 0, var date: String = "") : LitePalSupport()
