package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.data.account.Account2

/** DAO of the stored GNP accounts. Calls block: callers run them off the main thread. */
interface AccountDao {
  /** The stored accounts under the given account key. */
  fun getAccounts(accountKey: String): List<Account2>

  fun getAllAccounts(): List<Account2>

  /** Returns the row ids of the inserted accounts. */
  fun insertAccounts(accounts: List<Account2>): List<Long>

  /** Returns the number of updated rows. */
  fun updateAccounts(accounts: List<Account2>): Int

  /** Returns the number of deleted rows. */
  fun deleteAccounts(accounts: List<Account2>): Int
}
