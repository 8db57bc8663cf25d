/*
 * Emits exactly one AppLanguage: the one for the saved language code, or KHMER when no code is
 * saved.
 */
package app.core

import com.mellatra.sjh.MainViewModel
import kotlinx.coroutines.flow.FlowCollector
import app.ui.state.AppLanguage
import app.feedback.ui.languageFromCode

class LocaleCollector(private val viewModel: MainViewModel) {
    suspend fun collect(emitter: FlowCollector<AppLanguage>) {
        var language = this.viewModel.prefs.language
        emitter.emit(if (language != null) languageFromCode(language) else AppLanguage.KHMER)
    }
}
