/*
 * Prepares app-wide storage and services when the process starts, in an order the calls depend on.
 * MMKV is initialised first; the whole store is cleared when its data version is not 4, and
 * "x-"-prefixed entries are dropped on every launch. Firebase is then initialised before App
 * Check, Crashlytics and Installations are used. A profile load starts off the main thread only
 * when a saved token exists.
 */
package com.mellatra.sjh

import app.core.AppSettings
import app.core.InjectableApplication
import app.core.ProfileLoader
import app.data.result.CacheOps
import com.mellatra.sjh.data.repo.MainRepo
import com.google.firebase.FirebaseApp
import com.google.firebase.appcheck.FirebaseAppCheck
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.installations.FirebaseInstallations
import com.tencent.mmkv.MMKV
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

@HiltAndroidApp
class MainApp : InjectableApplication(), CoroutineScope by MainScope() {
    @Inject lateinit var repo: MainRepo
    @Inject lateinit var prefs: AppSettings

    override fun onCreate() {
        super.onCreate()
        // Must come before defaultMMKV, which needs an initialised MMKV.
        MMKV.initialize(this)
        val mmkv = MMKV.defaultMMKV()
        val prevVersion = mmkv.dataVersion
        // Wipe every stored entry when the stored data version differs.
        if (4 != prevVersion) {
            mmkv.clearAll()
            mmkv.dataVersion = 4
            println(">>> prev version: $prevVersion, current version: 4")
            println(">>> all entries cleared on app upgrade")
        }
        // Runs after the version check on each launch, so keys with this prefix never survive a
        // restart.
        CacheOps.removeByPrefix(MMKV.defaultMMKV(), "x-")
        // Must come before the getInstance calls below, which need the default Firebase app.
        FirebaseApp.initializeApp(this)
        FirebaseAppCheck.getInstance().installAppCheckProviderFactory(
            PlayIntegrityAppCheckProviderFactory.getInstance()
        )
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        // The installation-id lookup completes asynchronously, and its result is handed to
        // InitCompleteListener, built with this application.
        FirebaseInstallations.getInstance().id.addOnCompleteListener(InitCompleteListener(this))
        // A null or empty saved token skips the load. Otherwise ProfileLoader runs on the IO
        // dispatcher in this application's MainScope.
        if (!prefs.savedToken().isNullOrEmpty()) launch(Dispatchers.IO) {
            ProfileLoader(this@MainApp).load()
        }
    }

    companion object {
        const val CACHE_VERSION = 0
    }
}
