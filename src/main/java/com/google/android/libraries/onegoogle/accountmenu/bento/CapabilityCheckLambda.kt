package com.google.android.libraries.onegoogle.accountmenu.bento

import com.google.android.gms.auth.aang.GoogleAccount as ae
import com.google.android.gms.auth.aang.aj
import kotlinx.coroutines.tasks.await

/**
 * Checks whether [account] has the capability [state].
 *
 * Returns true if the capability is enabled, false if it is disabled, and [default] for any other
 * result.
 */
internal class CapabilityCheckLambda(
    owner: AccountMenuRepository,
    account: ae,
    state: String,
    default: Boolean
) {
    private val owner: AccountMenuRepository = owner
    private val account: ae = account
    private val state: String = state
    private val default: Boolean = default
    suspend operator fun invoke(): Boolean {
        // await suspends until the task finishes and rethrows its failure, so errors propagate
        // instead of yielding default.
        val response: Int? = owner.googleAuthClient
            .hasCapabilities(
                aj.b()
                    .a(account)
                    .b(listOf(state))
                    .c()
            )
            .await()
        return when (response) {
            1 -> true
            2 -> false
            else -> default
        }
    }
}
