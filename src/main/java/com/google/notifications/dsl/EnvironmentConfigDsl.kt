/*
 * Sets a backend environment and a frontend payload on one EnvironmentConfig builder, which build
 * finishes; the payload can also be read back.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*
class EnvironmentConfigDsl private constructor(private val builder: EnvironmentConfigBuilder) {

  fun build(): EnvironmentConfig {
    return builder.build()
  }

  fun setBackend(`value`: Environment2) {
    builder.setEnvironment(`value`)
  }

  /** A message field with a setter  */
  fun setFrontend(`value`: NotificationPayload) {
    builder.payload = `value`
  }

  /** A message property with a getter  */
  val frontendEntry: NotificationPayload
    // Reads the payload that setFrontend stores; JvmName fixes the Java getter name as
    // getFrontendEntry.
    @JvmName("getFrontendEntry") get() = builder.payload

  companion object {

    fun create(builder: EnvironmentConfigBuilder): EnvironmentConfigDsl {
      return EnvironmentConfigDsl(builder)
    }
  }
}
