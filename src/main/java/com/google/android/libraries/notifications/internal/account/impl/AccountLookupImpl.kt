/*
 * Looks accounts up in a SelectionTokenStore, adding a system-tray account when resolution finds
 * none, and rewrites an existing delegated account's state under a lock on that store. Both
 * methods read through getTokenForAccount and branch on AccountNotFoundException.
 */
package com.google.android.libraries.notifications.internal.account.impl

import com.google.android.libraries.notifications.internal.account.AccountLookup
import com.google.android.libraries.notifications.platform.data.AccountNotFoundException
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.store.StoreException
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.registration2.NotificationSurface
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableSet
import com.google.m.f.a.g_2

class AccountLookupImpl(
    private val gnpAccountStorage: SelectionTokenStore,
): AccountLookup {

    @Throws(StoreException::class)
    override fun resolveAccount(accountRep: RegistrationState): Account2 {
        return try {
            // A stored account is returned unchanged; only AccountNotFoundException leads to
            // creation, while a StoreException goes to the caller.
            gnpAccountStorage.getTokenForAccount(accountRep)
        } catch (e: AccountNotFoundException) {
            // Create the account and insert it in the tokens
            val newAccount = Account2.newBuilder()
                .setAccountRep(accountRep)
                .setSurfaces(ImmutableSet.of(NotificationSurface.SYSTEM_TRAY))
                .build()
            // One record is passed, so exactly one id is expected back, and that id becomes the
            // account's id.
            val insertedTokenIds = gnpAccountStorage.getTokenIds(ImmutableList.of(newAccount))
            // An empty or multi-id result leaves the id unclear, so it throws.
            if (insertedTokenIds.size != 1) {
                throw StoreException("Failed inserting account")
            }
            // The copy gets the store's id, which newAccount lacks.
            newAccount.toBuilder()
                .setId(insertedTokenIds[0])
                .build()
        }
    }

    override fun setAccountState(accountName: String, state: Int) {
        // The lock keeps the read, update and write of one account whole against other
        // setAccountState calls; resolveAccount does not take it.
        synchronized(gnpAccountStorage) {
            try {
                val delegatedAccount = DelegatedAccount(accountName)
                val account = gnpAccountStorage.getTokenForAccount(delegatedAccount)
                val updatedAccount = account.toBuilder()
                    .setState(state)
                    .build()
                gnpAccountStorage.countTokens(ImmutableList.of(updatedAccount))
            } catch (ae: AccountNotFoundException) {
                // Unknown accounts are left untouched.
            }
        }
    }

    private companion object {
        private val logger = g_2.o("GnpSdk")
    }
}
