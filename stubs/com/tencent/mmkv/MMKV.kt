// Stand-in for MMKV (com.tencent.mmkv), which isn't served here: a real key-value store kept in one
// file under the app's files directory (files/mmkv/mmkv.default), or under the folder that the system
// property mmkv.root names (the start command keeps the device's store there), written on every change.
// Members are the ones the app calls, some under the invented names its compiled code uses
// (d = defaultMMKV, a/e = data version, b/f = long, c/g = Parcelable).
package com.tencent.mmkv

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

class MMKV private constructor(private val file: File) {
    private val values: HashMap<String, Any> = load()

    @Suppress("UNCHECKED_CAST")
    private fun load(): HashMap<String, Any> =
        if (file.exists()) ObjectInputStream(file.inputStream()).use { it.readObject() as HashMap<String, Any> }
        else HashMap()

    private fun save() = synchronized(this) {
        file.parentFile?.mkdirs()
        ObjectOutputStream(file.outputStream()).use { it.writeObject(values) }
    }

    private fun put(key: String, value: Any?): Boolean = synchronized(this) {
        if (value == null) values.remove(key) else values[key] = value
        save()
        true
    }

    var dataVersion: Int
        get() = values[VERSION_KEY] as Int? ?: 0
        set(value) { put(VERSION_KEY, value) }

    fun a(): Int = dataVersion
    fun e(version: Int) { dataVersion = version }

    fun encode(key: String, value: String?) = put(key, value)
    fun encode(key: String, value: Boolean) = put(key, value)
    fun encode(key: String, value: Int) = put(key, value)
    fun encode(key: String, value: Long) = put(key, value)
    fun encode(key: String, value: Float) = put(key, value)
    fun encode(key: String, value: Parcelable?) = put(key, value?.let { marshall(it) })

    fun decodeString(key: String): String? = values[key] as String?
    fun decodeString(key: String, default: String?): String? = values[key] as String? ?: default
    fun decodeBool(key: String, default: Boolean = false): Boolean = values[key] as Boolean? ?: default
    fun decodeInt(key: String, default: Int = 0): Int = values[key] as Int? ?: default
    fun decodeLong(key: String, default: Long = 0L): Long = values[key] as Long? ?: default

    fun <T : Parcelable> decodeParcelable(key: String, type: Class<T>): T? {
        val bytes = values[key] as? ByteArray ?: return null
        val parcel = Parcel.obtain()
        return try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            val creator = type.getField("CREATOR").get(null) as Parcelable.Creator<T>
            creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun b(key: String): Long = decodeLong(key)
    fun f(value: Long, key: String): Boolean = encode(key, value)
    fun <T : Parcelable> c(type: Class<T>, key: String): T? = decodeParcelable(key, type)
    fun g(key: String, value: Parcelable?): Boolean = encode(key, value)

    fun containsKey(key: String): Boolean = values.containsKey(key)
    fun allKeys(): Array<String>? = synchronized(this) { values.keys.filter { it != VERSION_KEY }.toTypedArray() }
    fun removeValueForKey(key: String) { put(key, null) }
    fun removeValuesForKeys(keys: Array<String>) = synchronized(this) { keys.forEach { values.remove(it) }; save() }

    /** Drops every entry, the data version too. */
    fun clearAll() = synchronized(this) { values.clear(); save() }
    fun clearMemoryCache() {}

    private fun marshall(value: Parcelable): ByteArray {
        val parcel = Parcel.obtain()
        return try {
            value.writeToParcel(parcel, 0)
            parcel.marshall()
        } finally {
            parcel.recycle()
        }
    }

    companion object {
        private const val VERSION_KEY = "\u0000data-version"
        private var rootDir: File? = null
        private var default: MMKV? = null

        /** The store lives in the app's files directory, or where the system property mmkv.root says. */
        @JvmStatic
        fun initialize(context: Context): String =
            initialize(context, System.getProperty("mmkv.root") ?: File(context.filesDir, "mmkv").path)

        @JvmStatic
        fun initialize(context: Context?, root: String): String {
            val dir = File(root)
            if (rootDir != dir) default = null
            rootDir = dir
            return dir.path
        }

        @JvmStatic
        fun defaultMMKV(): MMKV = synchronized(this) {
            val dir = rootDir ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
            default ?: MMKV(File(dir, "mmkv.default")).also { default = it }
        }

        @JvmStatic
        fun d(): MMKV = defaultMMKV()
    }
}
