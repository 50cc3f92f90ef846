/*
 * Decides for each source whether registration may go ahead, checking it against the
 * RegistrationFeature list of disabled sources and logging each refusal.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import com.google.actions.proto.Source
import com.google.m.f.a.g_2
import flags.gnp.android.features.config.RegistrationFeature

class RegistrationGate private constructor() {

  val logger
    get() = g_2.o("GnpSdk")

  /** Returns false when registration is disabled for [source], true otherwise. */
  internal fun isRegistrationAllowed(source: Source): Boolean {
    // A source that is not in the list is allowed, and so is every source when the list is empty.
    if (RegistrationFeature.instance().disabledRegistrationSources().contains(source)) {
      logger.g().A("Registration is disabled for %s.", source)
      return false
    }
    return true
  }
}
