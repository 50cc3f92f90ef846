@file:JvmName("AccountStateKt")

package com.google.android.libraries.onegoogle.accountmenu

/** Returns an [AccountState] for the given account id, or `null` if the account id is `null` */
public fun accountStateOf(accountId: String?): AccountState? =
  AccountState.FACTORY.create(accountId)
