// Stand-in for the notifications frontend's client-info messages and their Kotlin DSL
// (notifications.frontend.data.common.proto; outside code no registry serves): what GrowthKit's promo
// sync tells the sync server of the client (library, app version, device, pseudonymous id), under
// the names the syncer uses (Tags, the OS-type enum NetworkAddress, the library version DisplayEnum).
package com.google.notifications.frontend.data.common.proto

enum class Source {
  GROWTH_KIT_ANDROID,
}

enum class NetworkAddress {
  ANDROID_OS,
}

/** The client library's version, as its jar names it (none when the jar names none). */
object DisplayEnum {
  @JvmStatic fun libraryVersion(): String? = DisplayEnum::class.java.`package`?.implementationVersion
}

class Label(val packageName: String, val versionCode: String, val versionName: String) : java.io.Serializable

class Record(val source: Source?, val version: String?, val label: Label?) : java.io.Serializable

class DeviceModel(val brand: String, val display: String, val model: String) : java.io.Serializable

class DeviceInfo(
  val deviceId: String,
  val osType: NetworkAddress?,
  val sdkVersion: String,
  val deviceModel: DeviceModel?,
  val language: String,
) : java.io.Serializable

class Tags(val record: Record?, val deviceInfo: DeviceInfo?, val pseudonymousId: String) : java.io.Serializable

class LabelDsl {
  var packageName: String = ""
  var versionCode: String = ""
  var versionName: String = ""
}

class RecordDsl {
  var source: Source? = null
  var version: String? = null
  var label: Label? = null
}

class DeviceModelDsl {
  var brand: String = ""
  var display: String = ""
  var model: String = ""
}

class DeviceInfoDsl {
  var deviceId: String = ""
  var osType: NetworkAddress? = null
  var sdkVersion: String = ""
  var deviceModel: DeviceModel? = null
  var language: String = ""
}

class TagsDsl(
  var record: Record? = null,
  var deviceInfo: DeviceInfo? = null,
  var pseudonymousId: String = "",
)

fun label(block: LabelDsl.() -> Unit): Label =
  LabelDsl().apply(block).let { Label(it.packageName, it.versionCode, it.versionName) }

fun record(block: RecordDsl.() -> Unit): Record =
  RecordDsl().apply(block).let { Record(it.source, it.version, it.label) }

fun deviceInfo(block: DeviceInfoDsl.() -> Unit): DeviceInfo =
  DeviceInfoDsl().apply(block).let {
    DeviceInfo(it.deviceId, it.osType, it.sdkVersion, it.deviceModel, it.language)
  }

object DeviceInfoKt {
  fun deviceModel(block: DeviceModelDsl.() -> Unit): DeviceModel =
    DeviceModelDsl().apply(block).let { DeviceModel(it.brand, it.display, it.model) }
}

fun tags(block: TagsDsl.() -> Unit): Tags =
  TagsDsl().apply(block).let { Tags(it.record, it.deviceInfo, it.pseudonymousId) }

/** A copy of this client info with the fields [block] sets. */
fun Tags.copy(block: TagsDsl.() -> Unit): Tags =
  TagsDsl(record, deviceInfo, pseudonymousId).apply(block).let {
    Tags(it.record, it.deviceInfo, it.pseudonymousId)
  }
