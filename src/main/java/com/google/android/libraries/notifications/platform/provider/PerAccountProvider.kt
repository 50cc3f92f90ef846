package com.google.android.libraries.notifications.platform.provider

import com.google.android.libraries.notifications.platform.data.account.Account2

/** Gives the value that belongs to an account, such as its database or its store. */
fun interface PerAccountProvider<T> {
  fun get(account: Account2): T
}
