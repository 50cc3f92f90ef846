/*
 * Maps the populated account case of an account representation to the matching registration state:
 * the cases that carry ids copy them into the result, the Zwieback and YouTube visitor cases map
 * to fixed objects, and a proto with no account set fails.
 */
package com.google.android.libraries.notifications.platform.accountrepresentation

import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration2.Fitbit
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.registration2.SignedOutYouTubeVisitor
import com.google.android.libraries.notifications.platform.registration2.Zwieback

/** Converts an AccountRepresentation proto to a [RegistrationState]. */
object AccountRepresentationConverter {

    /** Converts an [AccountRepresentation] to a [RegistrationState]. */
    fun AccountRepresentation.toAccountIdentity(): RegistrationState {
        // No else branch is present, so each account case must be listed here.
        return when (accountCase) {
            AccountCase.GAIA ->
                DelegatedAccount(gaia.id)
            AccountCase.ZWIEBACK ->
                Zwieback
            AccountCase.YOUTUBE_VISITOR ->
                SignedOutYouTubeVisitor
            AccountCase.DELEGATED_GAIA ->
                DelegatedGaia(delegatedGaia.obfuscatedGaiaId)
            // The Fitbit state takes the encoded id first and the account id second.
            AccountCase.FITBIT ->
                Fitbit(
                    fitbit.fitbitEncodedId,
                    fitbit.accountId
                )
            // Callers must check the case first or expect IllegalStateException, because an empty
            // proto never produces a state.
            AccountCase.ACCOUNT_NOT_SET ->
                throw IllegalStateException("Account not set in account representation proto")
        }
    }
}
