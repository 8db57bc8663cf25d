/*
 * Gives the activity a token state and a language stream, and forwards push-token registration to
 * InstallationRegistrar. The token state mirrors AppSettings.tokenFlow and starts from the saved
 * token.
 */
package com.mellatra.sjh

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.AppSettings
import app.core.InstallationRegistrar
import app.core.LocaleCollector
import app.ui.state.AppLanguage
import com.mellatra.sjh.data.repo.MainRepo
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class MainViewModel @Inject constructor(
    val prefs: AppSettings,
    val repo: MainRepo,
) : ViewModel() {
    /**
     * Seeding with savedToken() gives an immediate value before tokenFlow emits.
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves, so a quick resubscribe reuses it.
     */
    @JvmField
    val uiState = prefs.tokenFlow.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        prefs.savedToken(),
    )

    /** The saved language (Khmer when none), read for each collector. */
    val languageFlow = flow { LocaleCollector(this@MainViewModel).collect(this) }

    /** Registers this installation's push token with the server, in the given language. */
    suspend fun registerPushToken(language: AppLanguage?, installationId: String, context: Context, token: String) {
        InstallationRegistrar(language, this, installationId, context, token).register()
    }
}
