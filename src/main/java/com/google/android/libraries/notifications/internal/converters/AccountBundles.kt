/*
 * Stores an account's registration representation as a string extra in an Android Bundle under one
 * fixed key. The writer serializes it, the reader parses it back, and the Optional form wraps the
 * nullable reader.
 */
package com.google.android.libraries.notifications.internal.converters

import android.os.Bundle
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.accounts.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.base.Optional

fun Bundle.getAccountRepresentationOrAbsent(): Optional<RegistrationState> {
    return Optional.fromNullable(getAccountRepresentation())
}

fun Bundle.getAccountRepresentation(): RegistrationState? {
    val accountRepresentation =
        getString("com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION")
    // A missing key and an empty string both give null, so parse only ever sees non-empty text.
    if (accountRepresentation.isNullOrEmpty()) {
        return null
    }
    return AccountRepresentation.parse(accountRepresentation)
}

fun Bundle.putRegistrationAccountRepresentationField(account: Account2?) {
    // A null account leaves the bundle unchanged, so any earlier value under the key stays.
    if (account != null) {
        putString(
            "com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION",
            AccountRepresentation.serialize(account.accountRepresentation)
        )
    }
}
