/*
 * Holds the application context module and three lazily wrapped providers, each built from
 * ApiProvider with this component and an index. getPrefs hands out the process-wide AppSettings,
 * creating it from that context on first call.
 */
package app.core

class PrefsComponent(@JvmField val applicationContextModule: eb.a_2) : ApplicationEntryPoint, dagger.hilt.android.internal.managers.d_2, fb.a_2 {

    val self: PrefsComponent
    @JvmField var mainApiProvider: javax.inject.Provider<Any>
    @JvmField var mainRepoProvider: javax.inject.Provider<Any>
    @JvmField var prefsHelperProvider: javax.inject.Provider<Any>

    /**
     * The index order is mainApi 1, mainRepo 0, prefsHelper 2; each ApiProvider receives this
     * component to build from.
     */
    init {
        this.self = this
        this.mainApiProvider = gb.a_2.a(ApiProvider(this, 1))
        this.mainRepoProvider = gb.a_2.a(ApiProvider(this, 0))
        this.prefsHelperProvider = gb.a_2.a(ApiProvider(this, 2))
    }

    fun getPrefs(): AppSettings {
        // A null context throws with this message before any settings are made.
        val context = this.applicationContextModule.a ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        var prefs = AppSettings.instance
        if (prefs == null) {
            prefs = AppSettings(context)
            AppSettings.instance = prefs
        }
        // Returns the same shared instance that AppUtils.getLanguage uses.
        return AppSettings.instance!!
    }


}
