package com.google.android.libraries.notifications.platform.internal.registration

/**
 * The registration sources as [GnpRegistrationDataHelper.getRegistrationSource] names them: the
 * name of the registration API last used.
 */
object RegistrationSource {
  val GNP: String = RegistrationApi.GNP.name
}
