package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.data.account.Account2

/**
 * Updater interface for mediating the transfer of data from a prior account to its new
 * "username."
 */
interface UsernameChangeUpdater {
    /**
     * Pre-transfer step for updater to perform any work required while the prior account is still
     * stored.
     */
    abstract suspend fun preAccountUpdate(oldAccount: Account2): ImageResult

    /**
     * Post-transfer step for updater to perform any work required for reconciling an account with
     * the new account after the account has been updated. Only called on updaters whose
     * preAccountUpdate step succeeded.
     */
    abstract suspend fun postAccountUpdate(newAccount: Account2): ImageResult
}
