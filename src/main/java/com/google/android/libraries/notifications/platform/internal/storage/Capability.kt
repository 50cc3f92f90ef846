package com.google.android.libraries.notifications.platform.internal.storage

import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.store.StoreException
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The stored accounts of one GNP Room database. The DAO is read lazily; the suspending calls run it
 * in [blockingContext], the others on the caller's thread.
 */
class Capability(
  internal val accountDao: b.a_2<AccountDao>,
  private val blockingContext: CoroutineContext,
) : SelectionTokenStore {

  /** Updates the given accounts and returns how many rows changed. */
  override fun countTokens(tokens: List<Account2>): Int = accountDao.c().updateAccounts(tokens)

  override fun getTokenForAccount(account: RegistrationState): Account2 =
    accountDao.c().getAccounts(account.accountKey).firstOrNull()
      ?: throw StoreException("No stored account for the account key.")

  override suspend fun findSelectionTokens(account: RegistrationState): List<Account2> =
    findAccountTokens(account)

  override suspend fun findAccountTokens(account: RegistrationState): List<Account2> =
    withContext(blockingContext) { accountDao.c().getAccounts(account.accountKey) }

  override suspend fun findAllTokens(): List<Account2> =
    withContext(blockingContext) { accountDao.c().getAllAccounts() }

  override suspend fun deleteTokens(tokens: List<Account2>): Int =
    withContext(blockingContext) { accountDao.c().deleteAccounts(tokens) }

  override suspend fun saveTokens(tokens: List<Account2>) {
    withContext(blockingContext) { accountDao.c().updateAccounts(tokens) }
  }

  /** Inserts the given accounts and returns their row ids. */
  override fun getTokenIds(tokens: List<Account2>): Array<Long> =
    try {
      accountDao.c().insertAccounts(tokens).toTypedArray()
    } catch (e: RuntimeException) {
      throw StoreException("Failed to insert the accounts.", e)
    }
}
