/*
 * Wraps several builders in Kotlin DSLs. Each top-level inline function creates a builder through
 * the message's newBuilder, applies the caller's block to a DSL object around it, and then calls
 * that DSL's build. Each property setter stores the value in its backing field and at once
 * forwards it to one builder setter, so the builder sees every write in the order the block makes
 * it.
 */
package com.google.devices.info.proto.api.builders

import com.google.builders.DeviceInfo
import com.google.builders.EnvelopeBuilder
import com.google.builders.EventPayloadBuilder
import com.google.builders.IdentifiedTimestamp
import com.google.builders.IdentifiedTimestampBuilder
import com.google.builders.KeyValue
import com.google.builders.KeyValueBuilder
import com.google.builders.OsInfo
import com.google.builders.PlatformInfo
import com.google.builders.PlatformInfoBuilder
import com.google.builders.PlatformOs
import com.google.builders.ScreenDensity

// Kotlin DSLs over the device-info builders, under the names their callers use. The messages hold
// no getters, so each property reads back the value this DSL last wrote (null: none yet).

inline fun deviceInfo(block: DeviceInfoDsl.() -> Unit): DeviceInfo =
  DeviceInfoDsl(DeviceInfo.newBuilder()).apply(block).build()

class DeviceInfoDsl(private val builder: EventPayloadBuilder) {
  // Casts whatever bu() returns to DeviceInfo; any other runtime type throws ClassCastException
  // here.
  fun build(): DeviceInfo = builder.bu() as DeviceInfo

  // Forwarded through setTimestamp; if the block never assigns it, the property stays null and
  // setTimestamp is never called.
  var version: IdentifiedTimestamp? = null
    set(value) { field = value; builder.setTimestamp(value) }

  var platformInfo: PlatformInfo? = null
    set(value) { field = value; builder.setDetails(value) }

  var osInfo: OsInfo? = null
    set(value) { field = value; builder.setEnvelope(value) }

  var screenDensity: ScreenDensity = ScreenDensity.SCREEN_DENSITY_UNSPECIFIED
    set(value) { field = value; builder.setMetadata(value) }
}

inline fun identifiedTimestamp(block: IdentifiedTimestampDsl.() -> Unit): IdentifiedTimestamp =
  IdentifiedTimestampDsl(IdentifiedTimestamp.newBuilder()).apply(block).build()

class IdentifiedTimestampDsl(private val builder: IdentifiedTimestampBuilder) {
  fun build(): IdentifiedTimestamp = builder.bu() as IdentifiedTimestamp

  var number: Long = 0L
    set(value) { field = value; builder.setTimestampMillis(value) }

  var text: String = ""
    set(value) { field = value; builder.setId(value) }
}

inline fun platformInfo(block: PlatformInfoDsl.() -> Unit): PlatformInfo =
  PlatformInfoDsl(PlatformInfo.newBuilder()).apply(block).build()

class PlatformInfoDsl(private val builder: PlatformInfoBuilder) {
  // Unlike the other DSLs, this one finishes with builder.build() instead of bu() before casting.
  fun build(): PlatformInfo = builder.build() as PlatformInfo

  var platform: PlatformOs = PlatformOs.PLATFORM_OS_UNSPECIFIED
    set(value) { field = value; builder.setOs(value) }

  var version: Int = 0
    set(value) { field = value; builder.setVersion(value) }
}

/**
 * Nested messages are finished first: in deviceInfo { osInfo = osInfo { name = keyValue { key =
 * "a" } } }, keyValue builds its KeyValue, osInfo passes it to setKeyValue and builds, and only
 * then does setEnvelope receive the OsInfo.
 */
inline fun osInfo(block: OsInfoDsl.() -> Unit): OsInfo =
  OsInfoDsl(OsInfo.newBuilder()).apply(block).build()

class OsInfoDsl(private val builder: EnvelopeBuilder) {
  fun build(): OsInfo = builder.bu() as OsInfo

  var name: KeyValue? = null
    set(value) { field = value; builder.setKeyValue(value) }
}

inline fun keyValue(block: KeyValueDsl.() -> Unit): KeyValue =
  KeyValueDsl(KeyValue.newBuilder()).apply(block).build()

class KeyValueDsl(private val builder: KeyValueBuilder) {
  fun build(): KeyValue = builder.bu() as KeyValue

  var key: String = ""
    set(value) { field = value; builder.setKey(value) }

  // Inside this setter, value names the parameter, not the property, so setValue receives the
  // newly assigned string.
  var value: String = ""
    set(value) { field = value; builder.setValue(value) }
}
