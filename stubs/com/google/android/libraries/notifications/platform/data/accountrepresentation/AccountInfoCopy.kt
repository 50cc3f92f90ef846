// Stand-in for the Kotlin DSL copy of the notifications library's stored registration data
// (data.accountrepresentation, generated from the absent registration proto), from the store's
// update coroutines: `settings` is the stored registration API, `email` the account's e-mail; every
// other field keeps its value.
package com.google.android.libraries.notifications.platform.data.accountrepresentation

import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountSettings

class AccountInfoCopyDsl(private val builder: AccountInfo.Builder) {
  var settings: AccountSettings
    get() = builder.lastUsedRegistrationApi
    set(value) {
      builder.setLastUsedRegistrationApi(value)
    }

  var email: String
    get() = builder.email
    set(value) {
      builder.setEmail(value)
    }
}

inline fun AccountInfo.copy(block: AccountInfoCopyDsl.() -> Unit): AccountInfo {
  val builder = toBuilder()
  AccountInfoCopyDsl(builder).block()
  return builder.build()
}
