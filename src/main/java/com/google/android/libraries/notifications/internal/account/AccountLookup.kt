/*
 * Declares how callers turn a registration state into a stored account record, which may fail with
 * StoreException, and how they change the numeric state of an account found by name.
 */
package com.google.android.libraries.notifications.internal.account

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.store.StoreException
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/**
 * Provides lookup functionality for accounts.
 */
interface AccountLookup {
    @Throws(StoreException::class)
    fun resolveAccount(accountRep: RegistrationState): Account2

    fun setAccountState(accountName: String, state: Int)
}
