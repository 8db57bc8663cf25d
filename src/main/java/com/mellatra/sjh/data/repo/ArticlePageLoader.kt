/*
 * Returns only the rows for a zero-based page index; page 0 skips none, page 3 skips 30.
 */
package com.mellatra.sjh.data.repo

import com.mellatra.sjh.data.model.ArticleDto

/** 文章分页拉取下一页：skip = page * 10，每页 10 条。 */
class ArticlePageLoader(private val repo: MainRepo) {
    suspend operator fun invoke(page: Int): List<ArticleDto> =
        repo.api.getArticles(page * 10, 10).rows
}
