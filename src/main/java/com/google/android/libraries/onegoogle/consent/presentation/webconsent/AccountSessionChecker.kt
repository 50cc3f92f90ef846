/*
 * Contract for checking an account's web session: one suspending check and one synchronous
 * validity answer.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo

interface AccountSessionChecker {
    suspend fun runAccountCheck(s: String, requestInfo: PrivacyRequestInfo)
    fun validateCachedAccount(requestInfo: PrivacyRequestInfo): Boolean
}
