package app.coroutines

import app.core.AppSettings
import kotlin.reflect.KProperty

/** Reads and writes a setting through its delegate, given the property from AppSettings.delegatedProperties. */
object PreferenceDelegate {
    @JvmStatic
    fun read(settings: AppSettings, property: KProperty<*>): Any? =
        settings.preferenceDelegate.getValue<Any?>(settings, property)

    @JvmStatic
    fun setValue(settings: AppSettings, property: KProperty<*>, value: Any?) =
        settings.preferenceDelegate.setValue(settings, property, value)
}
