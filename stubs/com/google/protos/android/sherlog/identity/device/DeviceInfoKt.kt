// Stand-in for the Kotlin DSL of Sherlog's device identity message (absent from the tree): builds a
// DeviceInfo with the signature its block sets.
package com.google.protos.android.sherlog.identity.device

import com.google.protobuf.ByteString

class DeviceInfoDsl internal constructor(private val builder: DeviceInfo.Builder) {
  var signature: ByteString
    get() = builder.signature
    set(value) {
      builder.setSignature(value)
    }
}

fun deviceInfo(block: DeviceInfoDsl.() -> Unit): DeviceInfo {
  val builder = DeviceInfo.newBuilder()
  DeviceInfoDsl(builder).block()
  return builder.build()
}
