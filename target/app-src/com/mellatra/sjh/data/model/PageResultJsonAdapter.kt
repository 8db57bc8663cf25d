package com.mellatra.sjh.data.model

import java.lang.reflect.Type
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class PageResultJsonAdapter<T>(
  moshi: Moshi,
  types: Array<Type>
) : JsonAdapter<PageResult<T>>() {
  /**
   * Moshi passes one resolved Type per type parameter; PageResult<PageDto> gives types =
   * [PageDto].
   */
  init {
    require (types.size == 1) {
        "TypeVariable mismatch: Expecting 1 type for generic type variables [T], but received ${types.size}"
    }
  }

  private val options: JsonReader.Options = JsonReader.Options.of("rows", "count")

  /**
   * Element adapter is built from types[0], so rows items are parsed with whatever adapter Moshi
   * has for T.
   */
  private val listOfTNullableAnyAdapter: JsonAdapter<List<T>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      types[0]), emptySet(), "rows")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "count")

  override fun fromJson(reader: JsonReader): PageResult<T> {
    var rows: List<T>? = null
    var count: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null rows or count value throws immediately; a missing one throws after endObject.
        0 -> rows = listOfTNullableAnyAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rows",
            "rows", reader)
        1 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return PageResult<T>(
        rows = rows ?: throw Util.missingProperty("rows", "rows", reader),
        count = count ?: throw Util.missingProperty("count", "count", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: PageResult<T>?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("rows")
    listOfTNullableAnyAdapter.toJson(writer, value_.rows)
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.endObject()
  }

  /**
   * Capacity 32 is the exact result length: 21 + 10 for "PageResult" + 1.
   */
  override fun toString(): kotlin.String = buildString(32) {
      append("GeneratedJsonAdapter(").append("PageResult").append(')')
    }
}
