package com.mellatra.sjh.data.model

import xa.h0
import xa.n_2
import xa.q_2
import xa.s_2
import xa.y_2
import ya.f_2

internal class ThumbnailDtoJsonAdapter(moshi: h0) : n_2<ThumbnailDto>() {
  /**
   * Each name's position in this list is the branch number matched in fromJson.
   */
  private val options: q_2 = q_2.a("id", "url", "name", "type")

  /**
   * One adapter serves all four fields, since each is a non-null String.
   */
  private val stringAdapter: n_2<String> = moshi.b(String::class.java, emptySet(),
      "id")

  @Suppress("DEPRECATION")
  public override fun fromJson(reader: s_2): ThumbnailDto {
    var id: String? = null
    var url: String? = null
    var name: String? = null
    var type: String? = null
    reader.d()
    while (reader.p()) {
      when (reader.Q(options)) {
        // An explicit null for any key throws here; a missing key throws only after the loop.
        0 -> id = stringAdapter.fromJson(reader) ?: throw f_2.m("id", "id", reader)
        1 -> url = stringAdapter.fromJson(reader) ?: throw f_2.m("url", "url", reader)
        2 -> name = stringAdapter.fromJson(reader) ?: throw f_2.m("name", "name",
            reader)
        3 -> type = stringAdapter.fromJson(reader) ?: throw f_2.m("type", "type",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.W()
          reader.X()
        }
      }
    }
    reader.g()
    // Every field is required. If a key appears twice, the last value read wins.
    return ThumbnailDto(
        id = id ?: throw f_2.h("id", "id", reader),
        url = url ?: throw f_2.h("url", "url", reader),
        name = name ?: throw f_2.h("name", "name", reader),
        type = type ?: throw f_2.h("type", "type", reader)
    )
  }

  override fun toJson(writer: y_2, value: ThumbnailDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    writer.s("id")
    stringAdapter.toJson(writer, value.id)
    writer.s("url")
    stringAdapter.toJson(writer, value.url)
    writer.s("name")
    stringAdapter.toJson(writer, value.name)
    writer.s("type")
    stringAdapter.toJson(writer, value.type)
    writer.h()
  }

  public override fun toString(): String = buildString(capacity = 34) {
      append("GeneratedJsonAdapter(").append("ThumbnailDto").append(')') }}
