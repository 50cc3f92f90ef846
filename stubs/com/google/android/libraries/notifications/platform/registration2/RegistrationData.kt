// Stand-in for the notifications library's registration data (registration2.RegistrationData),
// from its implementers (GnpSignedInRegistrationData, GnpZwiebackInAppRegistrationData and the
// Unimplemented* placeholders): the accounts to register, each with its registration info.
package com.google.android.libraries.notifications.platform.registration2

import com.google.m.c.dw

interface RegistrationData {
  /** Adds this data's accounts, each with its registration info, to the builder. */
  fun populate(accountRepMapBuilder: dw<RegistrationState, AccountRegistrationInfo>)

  /** The accounts that [populate] adds, as a map; two entries for one account fail. */
  fun getAccountMap(): Map<RegistrationState, AccountRegistrationInfo> {
    val builder = dw<RegistrationState, AccountRegistrationInfo>()
    populate(builder)
    @Suppress("UNCHECKED_CAST")
    return builder.p() as Map<RegistrationState, AccountRegistrationInfo>
  }
}
