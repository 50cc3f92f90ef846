package com.google.android.libraries.onegoogle.accountmodel

import com.google.android.libraries.identity.auth.LogAuthSpec
import com.google.android.libraries.onegoogle.account.api.ValueEnum

/**
 * Describes an account.
 *
 * Contains info about the account like account info, log auth spec, Unicorn status, and
 * metadata availability.
 */
data class AccountSnapshot(
    /** Information about the account. */
    val accountInfo: AccountInfo,
    /** Whether the metadata of the account is available. */
    private val isMetadataAvailable: Boolean,
    /** The image URL of the account. */
    private val avatarUrl: String?,
    /** The log auth spec of the account. */
    private val logAuthSpec: LogAuthSpec,
    /** The account is a Unicorn user. */
    private val isUnicornUser: ValueEnum
) {
}
