/*
 * Works on one SQLite file named litepal.db, opened by initialize, whereas LitePal takes the
 * database name, version and table list from litepal.xml and upgrades tables when the version
 * rises; here no upgrade happens, since a table already present is never altered.
 */
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Stand-in for LitePal, which is not served here: a small store on Android's SQLite. Each
 * LitePalSupport class is a table named after it, with an "id" key and a column for each of its
 * fields, made on first use. Values always go in as parameters.
 */
object LitePal {
    private var db: SQLiteDatabase? = null
    private val tables = HashSet<Class<*>>()

    fun initialize(context: Context) {
        db?.close()
        val file = context.getDatabasePath("litepal.db")
        file.parentFile?.mkdirs()
        db = SQLiteDatabase.openOrCreateDatabase(file, null)
        tables.clear()
    }

    /** conditions: a WHERE clause with ? placeholders, then one value for each. */
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions)

    fun <T> findAll(modelClass: Class<T>): List<T> = FluentQuery(emptyArray()).find(modelClass)

    internal fun table(modelClass: Class<*>): String = modelClass.simpleName.lowercase()

    /** The fields stored in columns of their own; a declared "id" is the key. */
    internal fun columns(modelClass: Class<*>): List<Field> =
        modelClass.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic && it.name != "id" }
            .onEach { it.isAccessible = true }

    internal fun database(modelClass: Class<*>): SQLiteDatabase {
        val database = db!!
        if (tables.add(modelClass)) {
            val columns = columns(modelClass).joinToString("") { ", ${it.name} ${sqlType(it.type)}" }
            database.execSQL("CREATE TABLE IF NOT EXISTS ${table(modelClass)} (id INTEGER PRIMARY KEY AUTOINCREMENT$columns)")
        }
        return database
    }

    private fun sqlType(type: Class<*>): String = when (type) {
        String::class.java -> "TEXT"
        Double::class.javaPrimitiveType, Float::class.javaPrimitiveType -> "REAL"
        else -> "INTEGER"
    }

    internal fun put(values: ContentValues, name: String, value: Any?) {
        when (value) {
            is Int -> values.put(name, value)
            is Long -> values.put(name, value)
            is Boolean -> values.put(name, value)
            is Double -> values.put(name, value)
            is Float -> values.put(name, value)
            else -> values.put(name, value?.toString())
        }
    }

    internal fun read(cursor: Cursor, index: Int, type: Class<*>): Any? = when (type) {
        Int::class.javaPrimitiveType -> cursor.getInt(index)
        Long::class.javaPrimitiveType -> cursor.getLong(index)
        Boolean::class.javaPrimitiveType -> cursor.getInt(index) != 0
        Double::class.javaPrimitiveType -> cursor.getDouble(index)
        Float::class.javaPrimitiveType -> cursor.getFloat(index)
        else -> cursor.getString(index)
    }
}

class FluentQuery internal constructor(private val conditions: Array<out String>) {
    fun <T> findFirst(modelClass: Class<T>): T? = query(modelClass, "1").firstOrNull()

    fun <T> find(modelClass: Class<T>): List<T> = query(modelClass, null)

    private fun <T> query(modelClass: Class<T>, limit: String?): List<T> {
        val selection = conditions.firstOrNull()
        val args = conditions.drop(1).toTypedArray()
        LitePal.database(modelClass).query(LitePal.table(modelClass), null, selection, args, null, null, "id", limit).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) {
                val row = modelClass.getDeclaredConstructor().newInstance()
                for (field in LitePal.columns(modelClass)) {
                    field.set(row, LitePal.read(cursor, cursor.getColumnIndexOrThrow(field.name), field.type))
                }
                (row as LitePalSupport).assignId(cursor.getLong(cursor.getColumnIndexOrThrow("id")))
                rows.add(row)
            }
            return rows
        }
    }
}
