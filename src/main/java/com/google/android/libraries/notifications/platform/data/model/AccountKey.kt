package com.google.android.libraries.notifications.platform.data.model

import com.google.android.libraries.notifications.platform.registration2.RegistrationState

/** The key under which an account's experiments are stored. */
class AccountKey(val key: String) {
  companion object {
    /** The key of a registration state's account (its storage key). */
    fun create(state: RegistrationState): AccountKey = AccountKey(state.accountKey)
  }
}
