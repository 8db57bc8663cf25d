package com.mellatra.sjh.data.model

import lb.o_2
import xa.h0
import xa.n_2
import xa.q_2
import xa.s_2
import xa.y_2
import ya.f_2

internal class SymptomQuestionDtoJsonAdapter(moshi: h0) : n_2<SymptomQuestionDto>() {
  /**
   * Each name's position here is the branch number matched in fromJson, so this order and those
   * branches must stay in step.
   */
  private val options: q_2 = q_2.a("id", "question", "isSuggested",
      "answers")

  private val stringAdapter: n_2<String> = moshi.b(String::class.java, emptySet(),
      "id")

  private val booleanAdapter: n_2<Boolean> = moshi.b(Boolean::class.javaPrimitiveType,
      emptySet(), "isSuggested")

  private val listOfSymptomAnswerDtoAdapter: n_2<List<SymptomAnswerDto>> =
      moshi.b(o_2.G0(List::class.java, SymptomAnswerDto::class.java),
      emptySet(), "answers")

  @Suppress("DEPRECATION")
  public override fun fromJson(reader: s_2): SymptomQuestionDto {
    // Fields start null so that a key missing from the input can be told apart from one that was
    // read. Missing keys throw only after the loop.
    var id: String? = null
    var question: String? = null
    var isSuggested: Boolean? = null
    var answers: List<SymptomAnswerDto>? = null
    reader.d()
    while (reader.p()) {
      when (reader.Q(options)) {
        // A key that is present but holds an explicit null throws here at once, before the rest of
        // the object is read.
        0 -> id = stringAdapter.fromJson(reader) ?: throw f_2.m("id", "id", reader)
        1 -> question = stringAdapter.fromJson(reader) ?: throw f_2.m("question",
            "question", reader)
        2 -> isSuggested = booleanAdapter.fromJson(reader) ?: throw f_2.m("isSuggested",
            "isSuggested", reader)
        3 -> answers = listOfSymptomAnswerDtoAdapter.fromJson(reader) ?: throw
            f_2.m("answers", "answers", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.W()
          reader.X()
        }
      }
    }
    reader.g()
    // All four fields are required. If a key appears twice, the last value read is the one kept.
    return SymptomQuestionDto(
        id = id ?: throw f_2.h("id", "id", reader),
        question = question ?: throw f_2.h("question", "question", reader),
        isSuggested = isSuggested ?: throw f_2.h("isSuggested", "isSuggested", reader),
        answers = answers ?: throw f_2.h("answers", "answers", reader)
    )
  }

  override fun toJson(writer: y_2, value: SymptomQuestionDto?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, each name just before its value.
    writer.d()
    writer.s("id")
    stringAdapter.toJson(writer, value.id)
    writer.s("question")
    stringAdapter.toJson(writer, value.question)
    writer.s("isSuggested")
    booleanAdapter.toJson(writer, value.isSuggested)
    writer.s("answers")
    listOfSymptomAnswerDtoAdapter.toJson(writer, value.answers)
    writer.h()
  }

  public override fun toString(): String = buildString(capacity = 40) {
      append("GeneratedJsonAdapter(").append("SymptomQuestionDto").append(')') }}
