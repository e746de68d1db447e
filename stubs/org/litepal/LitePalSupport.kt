package org.litepal

import android.content.ContentValues

/** Stand-in for LitePal's model base: a row of the table of its class (see LitePal). */
open class LitePalSupport {
    private var baseObjId = 0L

    /** Inserts the row, or updates it once it has been saved or read. */
    fun save(): Boolean {
        val db = LitePal.database(javaClass)
        val table = LitePal.table(javaClass)
        val values = ContentValues()
        for (field in LitePal.columns(javaClass)) {
            LitePal.put(values, field.name, field.get(this))
        }
        if (baseObjId > 0) {
            return db.update(table, values, "id = ?", arrayOf(baseObjId.toString())) > 0
        }
        val id = db.insert(table, null, values)
        if (id > 0) assignId(id)
        return id > 0
    }

    /** Keeps the row's key, in the model's own "id" field too where it declares one. */
    internal fun assignId(id: Long) {
        baseObjId = id
        val field = javaClass.declaredFields.firstOrNull { it.name == "id" } ?: return
        field.isAccessible = true
        if (field.type == Int::class.javaPrimitiveType) field.setInt(this, id.toInt()) else field.setLong(this, id)
    }
}
