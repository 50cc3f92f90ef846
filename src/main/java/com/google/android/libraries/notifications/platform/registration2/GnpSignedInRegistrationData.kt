/*
 * Turns signed-in account data into builder entries: gaiaAccounts names become DelegatedAccount
 * keys, then delegatedGaiaAccounts ids become DelegatedGaia keys, each passed to the builder's k
 * with an AccountRegistrationInfo.
 */
package com.google.android.libraries.notifications.platform.registration2

import com.google.m.c.dw
import com.google.m.c.jo

data class GnpSignedInRegistrationData(
  val gaiaAccounts: jo<String, NotificationSurface>,
  val delegatedGaiaAccounts: Map<String, DelegatedGaiaInfo>? = null
): RegistrationData {
    override fun populate(accountRepMapBuilder: dw<RegistrationState, AccountRegistrationInfo>) {
        // When H() returns true, no DelegatedAccount entries are added.
        if (!gaiaAccounts.H()) {
            for (accountName in gaiaAccounts.E()) {
                // The surfaces from c are copied into a Set, so a repeated surface appears once;
                // no delegate account name is set.
                accountRepMapBuilder.k(DelegatedAccount(accountName), AccountRegistrationInfo(gaiaAccounts.c(accountName).toSet()))
            }
        }
        // A null map adds nothing, the same as an empty one.
        if (delegatedGaiaAccounts != null) {
            for ((obfuscatedGaiaId, delegatedGaiaInfo) in delegatedGaiaAccounts) {
                accountRepMapBuilder.k(DelegatedGaia(obfuscatedGaiaId), createRegistrationInfo(delegatedGaiaInfo))
            }
        }
    }

    companion object AccountRegistrationInfoMapper {
        /**
         * Copies notificationChannels and actualAccountName unchanged; for example, {IN_APP} with
         * a name yields AccountRegistrationInfo({IN_APP}, that name).
         */
        private fun createRegistrationInfo(delegatedGaiaInfo: DelegatedGaiaInfo): AccountRegistrationInfo {
            val accountRegistrationInfo = AccountRegistrationInfo(delegatedGaiaInfo.notificationChannels, delegatedGaiaInfo.actualAccountName)
            return accountRegistrationInfo
        }
    }
}
