/*
 * Calls an optional pre-registration callback with the converted source and the account, and logs
 * instead of rethrowing any Exception it throws.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.actions.proto.Source

/**
 * Executes the pre-registration callback of the provided [handler], if one is set.
 */
internal class PreRegistrationCallbackJob
internal constructor(
  private val handler: RegistrationHandlerImpl,
  private val source: Source,
  private val account: String
) {

  suspend fun run() {
    try {
      // A null result skips the let block, so run() then does nothing.
      handler.preRegistrationCallback.g()?.let { callback ->
        callback.onPreRegistration(
          SourceConverter.INSTANCE.apply(source),
          account
        )
      }
    } catch (e: Exception) {
      RegistrationHandlerImpl.logger
        .g()
        .l(e)
        .x("Failed to execute YT pre-registration callback.")
    }
  }
}
