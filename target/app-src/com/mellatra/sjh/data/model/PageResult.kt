package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonClass

/**
 * Generic, so the generated adapter needs one concrete type for T, for example
 * PageResult<PageDto>.
 */
@JsonClass(generateAdapter = true)
data class PageResult<T>(
  val rows: List<T>,
  val count: Int
)
