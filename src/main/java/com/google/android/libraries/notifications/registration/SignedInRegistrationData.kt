/*
 * Turns a collection of signed-in account names, plus an optional map of delegated account oids to
 * actual account names, into GnpSignedInRegistrationData. getData rebuilds that result from the
 * two constructor values on every call. equals, hashCode and toString are hand-written over the
 * same two values.
 */
package com.google.android.libraries.notifications.registration

import com.google.android.libraries.notifications.platform.registration2.DelegatedGaiaInfo
import com.google.android.libraries.notifications.platform.registration2.GnpSignedInRegistrationData
import com.google.android.libraries.notifications.platform.registration2.NotificationSurface
import com.google.android.libraries.notifications.platform.registration2.RegistrationData
import com.google.m.c.cw
import com.google.m.c.dq
import com.google.m.c.ea
import com.google.m.c.es
import com.google.m.c.jo

public class SignedInRegistrationData(
  private val gaiaAccountNames: dq<String>,
  private val delegatedGaiaOidToActualAccountName: ea<String, String>? = null
) : DataProvider {

  // Every account is registered for the system tray only.
  override fun getData(): RegistrationData {
    // Each entry in gaiaAccountNames is paired with SYSTEM_TRAY through k, so two names give two
    // pairs.
    val accounts: jo<String, NotificationSurface> =
      cw.M<String, NotificationSurface>(gaiaAccountNames.size, 1).apply {
        for (accountName in gaiaAccountNames) {
          k(accountName, NotificationSurface.SYSTEM_TRAY)
        }
      }
    // With no delegated map this stays null and is passed on as null. Otherwise each oid keeps its
    // key and maps to a DelegatedGaiaInfo holding SYSTEM_TRAY and the actual account name.
    val delegatedAccounts = delegatedGaiaOidToActualAccountName?.mapValues { (_, actualAccountName) ->
      DelegatedGaiaInfo(es.t(NotificationSurface.SYSTEM_TRAY), actualAccountName)
    }

    return GnpSignedInRegistrationData(accounts, delegatedAccounts)
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    if (other !is SignedInRegistrationData) {
      return false
    }
    if (gaiaAccountNames != other.gaiaAccountNames) {
      return false
    }
    return delegatedGaiaOidToActualAccountName == other.delegatedGaiaOidToActualAccountName
  }

  public override fun hashCode(): Int {
    var result = gaiaAccountNames.hashCode()
    // A null delegated map contributes 0, so two instances that are equal with null maps also hash
    // alike.
    result = 31 * result + (delegatedGaiaOidToActualAccountName?.hashCode() ?: 0)
    return result
  }

  public override fun toString(): String =
    "GnpChimeSignedInRegistrationData(gaiaAccountNames=$gaiaAccountNames," +
        " delegatedGaiaOidToActualAccountName=$delegatedGaiaOidToActualAccountName)"

  public companion object {

    @JvmStatic
    public fun newBuilder(): RegistrationDataBuilder = RegistrationDataBuilderImpl()
  }
}
