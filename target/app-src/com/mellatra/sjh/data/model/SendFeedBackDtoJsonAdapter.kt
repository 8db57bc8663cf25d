package com.mellatra.sjh.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SendFeedBackDtoJsonAdapter(moshi: Moshi) : JsonAdapter<SendFeedBackDto>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * The parameterized type lets Moshi read each list element as an AnswerFeedBackDto.
   */
  private val listOfAnswerFeedBackDtoAdapter: JsonAdapter<List<AnswerFeedBackDto>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      AnswerFeedBackDto::class.java), emptySet(), "data")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("SendFeedBackDto").append(')')
  }

  override fun fromJson(reader: JsonReader): SendFeedBackDto {
    var data: List<AnswerFeedBackDto>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If data is sent as an explicit JSON null, reading fails here at once and is not
        // deferred.
        0 -> data = listOfAnswerFeedBackDtoAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If the data key is missing, reading fails only after the whole object has been consumed. The
    // error names property data_ and JSON name data.
    return SendFeedBackDto(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SendFeedBackDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfAnswerFeedBackDtoAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
