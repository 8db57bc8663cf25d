package com.mellatra.sjh.data.model

import java.lang.reflect.Constructor

import xa.h0
import xa.n_2
import xa.q_2
import xa.s_2
import xa.y_2

import ya.f_2 as Util

public class InstallationDtoJsonAdapter(
  moshi: h0
) : n_2<InstallationDto>() {
  /**
   * Each branch of the when below handles the name at that position in this list, so the two must
   * change together.
   */
  private val options: q_2 = q_2.a("id", "registrationToken",
      "localeIdentifier", "badge", "apiVersion", "appIdentifier", "appName", "deviceType",
      "appVersion", "timeZone")

  private val nullableStringAdapter: n_2<String?> = moshi.b(String::class.java,
      emptySet(), "id")

  private val stringAdapter: n_2<String> = moshi.b(String::class.java, emptySet(),
      "registrationToken")

  private val intAdapter: n_2<Int> = moshi.b(Int::class.java, emptySet(), "badge")

  /**
   * Built on first use and marked volatile so other threads see it; a race only looks the
   * constructor up twice.
   */
  @Volatile
  private var constructorRef: Constructor<InstallationDto>? = null

  override fun fromJson(reader: s_2): InstallationDto {
    var id: String? = null
    var registrationToken: String? = null
    var localeIdentifier: String? = null
    // Starts at 0, not null, because null cannot go into the constructor's int parameter; when
    // badge is absent, its mask bit makes the default replace this 0.
    var badge: Int? = 0
    var apiVersion: String? = null
    var appIdentifier: String? = null
    var appName: String? = null
    var deviceType: String? = null
    var appVersion: String? = null
    var timeZone: String? = null
    // a cleared bit marks a defaulted property that was present in the JSON
    var mask = -1
    reader.d()
    while (reader.p()) {
      when (reader.Q(options)) {
        -1 -> {
          reader.W()
          reader.X()
        }
        0 -> {
          id = nullableStringAdapter.fromJson(reader)
          // No null check here: id is nullable, so an explicit null still counts as present.
          mask = mask and 1.inv()
        }
        // Required properties get no mask bit; a missing one throws only after the whole object is
        // read.
        1 -> registrationToken = stringAdapter.fromJson(reader) ?: throw
            Util.m("registrationToken", "registrationToken", reader)
        2 -> {
          localeIdentifier = stringAdapter.fromJson(reader) ?: throw
              Util.m("localeIdentifier", "localeIdentifier", reader)
          mask = mask and 4.inv()
        }
        3 -> {
          badge = intAdapter.fromJson(reader) ?: throw
              Util.m("badge", "badge", reader)
          mask = mask and 8.inv()
        }
        4 -> {
          apiVersion = stringAdapter.fromJson(reader) ?: throw
              Util.m("apiVersion", "apiVersion", reader)
          mask = mask and 0x10.inv()
        }
        5 -> appIdentifier = stringAdapter.fromJson(reader) ?: throw
            Util.m("appIdentifier", "appIdentifier", reader)
        6 -> appName = stringAdapter.fromJson(reader) ?: throw
            Util.m("appName", "appName", reader)
        7 -> {
          deviceType = stringAdapter.fromJson(reader) ?: throw
              Util.m("deviceType", "deviceType", reader)
          mask = mask and 0x80.inv()
        }
        8 -> {
          appVersion = stringAdapter.fromJson(reader) ?: throw
              Util.m("appVersion", "appVersion", reader)
          mask = mask and 0x100.inv()
        }
        9 -> {
          timeZone = stringAdapter.fromJson(reader) ?: throw
              Util.m("timeZone", "timeZone", reader)
          mask = mask and 0x200.inv()
        }
      }
    }
    reader.g()
    // The defaulted properties use bits 0, 2, 3, 4, 7, 8 and 9, worth 925 together; with all of
    // them cleared, mask is -1 - 925 = -926.
    if (mask == -926) {
      // every property with a default value was read, so the primary constructor is used
      return InstallationDto(
          id = id,
          registrationToken = registrationToken ?: throw
              Util.h("registrationToken", "registrationToken", reader),
          localeIdentifier = localeIdentifier as String,
          badge = badge as Int,
          apiVersion = apiVersion as String,
          appIdentifier = appIdentifier ?: throw
              Util.h("appIdentifier", "appIdentifier", reader),
          appName = appName ?: throw Util.h("appName", "appName", reader),
          deviceType = deviceType as String,
          appVersion = appVersion as String,
          timeZone = timeZone as String
      )
    } else {
      // the synthetic defaults constructor fills in the missing properties
      val localConstructor: Constructor<InstallationDto> = this.constructorRef
          ?: InstallationDto::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, Int::class.java, String::class.java,
              String::class.java, String::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.java, Util.c).also { this.constructorRef = it }
      // Arguments follow declaration order, then mask; where a bit is still set, the constructor
      // ignores the passed value, such as null, and uses the default.
      return localConstructor.newInstance(
          id,
          registrationToken ?: throw
              Util.h("registrationToken", "registrationToken", reader),
          localeIdentifier,
          badge,
          apiVersion,
          appIdentifier ?: throw Util.h("appIdentifier", "appIdentifier", reader),
          appName ?: throw Util.h("appName", "appName", reader),
          deviceType,
          appVersion,
          timeZone,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: y_2, value: InstallationDto?) {
    // A null instance is rejected here, so nullable values need nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.d()
    // All ten names are written in declaration order, and id goes through the nullable adapter.
    writer.s("id")
    nullableStringAdapter.toJson(writer, value.id)
    writer.s("registrationToken")
    stringAdapter.toJson(writer, value.registrationToken)
    writer.s("localeIdentifier")
    stringAdapter.toJson(writer, value.localeIdentifier)
    writer.s("badge")
    intAdapter.toJson(writer, value.badge)
    writer.s("apiVersion")
    stringAdapter.toJson(writer, value.apiVersion)
    writer.s("appIdentifier")
    stringAdapter.toJson(writer, value.appIdentifier)
    writer.s("appName")
    stringAdapter.toJson(writer, value.appName)
    writer.s("deviceType")
    stringAdapter.toJson(writer, value.deviceType)
    writer.s("appVersion")
    stringAdapter.toJson(writer, value.appVersion)
    writer.s("timeZone")
    stringAdapter.toJson(writer, value.timeZone)
    writer.h()
  }

  /**
   * 37 is the exact length of "GeneratedJsonAdapter(InstallationDto)".
   */
  public override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("InstallationDto").append(')')
      }
}
