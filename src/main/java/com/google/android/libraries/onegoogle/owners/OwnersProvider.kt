package com.google.android.libraries.onegoogle.owners

import android.accounts.Account
import com.google.common.util.concurrent.ListenableFuture

/** The device's accounts the account menu may show (MdiOwner filters them by restriction state). */
interface OwnersProvider {
  fun fetchAccounts(): ListenableFuture<List<Account>>

  fun fetchNoAccounts(): ListenableFuture<List<Account>>

  fun requestGoogleAccountsAccess()
}
