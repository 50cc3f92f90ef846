package com.google.android.libraries.notifications.platform.internal.registration

import com.google.actions.proto.Source
import flags.gnp.android.features.config.RegistrationFeature

class RegistrationGate private constructor() {

  val logger
    get() = RegistrationHandlerImpl.logger

  /** Returns false when registration is disabled for [source], true otherwise. */
  internal fun isRegistrationAllowed(source: Source): Boolean {
    // Sources in the disabled set are logged and refused; every other source, including new ones,
    // is allowed.
    if (RegistrationFeature.instance().disabledRegistrationSources().contains(source)) {
      logger.g().A("Registration is disabled for %s.", source)
      return false
    }
    return true
  }
}
