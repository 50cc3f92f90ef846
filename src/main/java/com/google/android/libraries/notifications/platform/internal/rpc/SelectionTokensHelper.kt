package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** Picks the selection tokens sent with an account's requests (null: the signed-out device). */
interface SelectionTokensHelper {
  suspend fun selectTokens(accountRep: RegistrationState?): List<ByteArray>
}
