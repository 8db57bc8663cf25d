package app.core

class PrefsComponent(val appModule: eb.a_2) : AppInjector, dagger.hilt.android.internal.managers.d_2, fb.a_2 {

    val self: PrefsComponent
    var prefsProvider: jb.a_2
    var mainRepoProvider: jb.a_2
    var contextProvider: jb.a_2

    init {
        this.self = this
        this.prefsProvider = gb.a_2.a(ApiProvider(this, 1))
        this.mainRepoProvider = gb.a_2.a(ApiProvider(this, 0))
        this.contextProvider = gb.a_2.a(ApiProvider(this, 2))
    }

    fun getPrefs(): AppSettings {
        // Fails fast when the module has no context, rather than building settings without one.
        val context = this.appModule.a ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        // The first call creates AppSettings and stores it in the shared instance; later calls
        // return that same object.
        var prefs = AppSettings.instance
        if (prefs == null) {
            prefs = AppSettings(context)
            AppSettings.instance = prefs
        }
        return AppSettings.instance!!
    }


}
