/*
 * Exposes one article, chosen by the "id" entry in the saved navigation state, as a StateFlow
 * starting at EmptyValue. It also exposes the layout direction and language from AppSettings, with
 * language defaulting to "en".
 */
package com.mellatra.sjh.ui.article.details

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.EmptyValue
import app.core.AppSettings
import app.flow.asResult
import app.flow.mapping.MappedFlow
import com.mellatra.sjh.data.repo.MainRepo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class ArticleDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    settings: AppSettings,
    repo: MainRepo,
) : ViewModel() {
    val isRtl =
        settings.isRtl

    val language =
        settings.language ?: "en"

    /**
     * checkNotNull throws IllegalStateException during construction when the saved state has no
     * "id".
     */
    val article =
        MappedFlow(
            repo
                .getArticle(checkNotNull(savedStateHandle.get<String>("id")))
                .asResult(),
            12,
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), EmptyValue)
}
