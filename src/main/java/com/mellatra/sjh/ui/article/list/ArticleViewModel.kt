/*
 * Exposes the repository's article paging stream unchanged, plus the language setting with "en"
 * used when it is null.
 */
package com.mellatra.sjh.ui.article.list

import androidx.lifecycle.ViewModel
import app.core.AppSettings
import com.mellatra.sjh.data.repo.MainRepo

class ArticleViewModel(
    input: AppSettings,
    repo: MainRepo,
) : ViewModel() {
    val articles =
        repo
            .getArticlePaging()

    val language =
        input.language ?: "en"
}
