/*
 * Declares a store of Account2 token records keyed by registration state, with lookups, counting,
 * deleting, saving and id retrieval. The queries and writes suspend. countTokens,
 * getTokenForAccount and getTokenIds do not; the last two are declared to throw StoreException.
 */
package com.google.android.libraries.notifications.platform.internal.store

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

interface SelectionTokenStore {

  fun countTokens(tokens: List<Account2>): Int

  /**
   * Declared to throw StoreException, so Java callers must handle it.
   */
  @Throws(StoreException::class)
  fun getTokenForAccount(account: RegistrationState): Account2

  suspend fun findSelectionTokens(account: RegistrationState): List<Account2>

  suspend fun findAccountTokens(account: RegistrationState): List<Account2>

  suspend fun findAllTokens(): List<Account2>

  suspend fun deleteTokens(tokens: List<Account2>): Int

  suspend fun saveTokens(tokens: List<Account2>)

  @Throws(StoreException::class)
  fun getTokenIds(tokens: List<Account2>): Array<Long>
}
