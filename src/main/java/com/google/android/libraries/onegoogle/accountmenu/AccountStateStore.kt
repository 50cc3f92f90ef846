package com.google.android.libraries.onegoogle.accountmenu

import android.content.Context
import androidx.core.content.ContextCompat
import com.google.m.b.ar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ExecutorService

/**
 * Implementation of [AccountStateStorage] backed by SharedPreferences.
 */
public class AccountStateStore(
  context: Context,
  backgroundExecutor: ExecutorService,
  private val storageLogger: AccountStateLogger,
  private val localGoogleAuthClient: VisibleAccountsLoader,
) : AccountStorage {

  /**
   * SupervisorJob keeps one failed launch from cancelling the scope, so later loads and saves
   * still run.
   */
  private val scope: CoroutineScope =
    CoroutineScope(SupervisorJob() + backgroundExecutor.asCoroutineDispatcher())
  private val mainDispatcher = ContextCompat.getMainExecutor(context).asCoroutineDispatcher()

  private val initJob = scope.async {
    context.applicationContext.getSharedPreferences(
      "accountmenu.AccountSelectionRestorer.selectedAccount",
      Context.MODE_PRIVATE,
    )
  }

  public override fun loadSelectedAccount(onLoaded: ar<Any?, Any?>) {
    scope.launch {
      val selectedAccount: AccountState?
      try {
        val sharedPref = initJob.await()
        val accountId = sharedPref.getString(PREF_ACCOUNT_ID, null)
        val obfuscatedGaiaId = sharedPref.getString(PREF_ACCOUNT_OBFUSCATED_GAIA_ID, null)
        selectedAccount = AccountState.FACTORY.create(accountId, obfuscatedGaiaId)
        storageLogger.logLoad("SHARED_PREF_NEW", true, null, selectedAccount)
        withContext(mainDispatcher) { onLoaded.a(selectedAccount) }
      } catch (e: RuntimeException) {
        storageLogger.logLoad("SHARED_PREF_NEW", false, e, null)
        withContext(mainDispatcher) { onLoaded.a(null) }
      }
    }
  }

  public override fun saveSelectedAccount(state: AccountState) {
    scope.launch {
      try {
        val sharedPref = initJob.await()
        val editor = sharedPref.edit()
        editor.putString(PREF_ACCOUNT_ID, state.accountKey)
        var accountError: Exception? =
          null
        val obfuscatedGaiaId =
          try {
            if (state is SignedInAccountState) {
              val visibleAccounts =
                localGoogleAuthClient.getVisibleAccounts2(listOf(state.accountId))
              visibleAccounts
                .find { it.b() == state.accountId }
                ?.c()
            } else {
              null
            }
          } catch (e: Throwable) {
            accountError = e as Exception
            null
          }
        if (obfuscatedGaiaId != null) {
          editor.putString(PREF_ACCOUNT_OBFUSCATED_GAIA_ID, obfuscatedGaiaId)
        } else {
          editor.remove(PREF_ACCOUNT_OBFUSCATED_GAIA_ID)
        }
        val success = editor.commit()
        storageLogger.logStore("SHARED_PREF_NEW", success && accountError == null, accountError, state)
      } catch (e: RuntimeException) {
        storageLogger.logStore("SHARED_PREF_NEW", false, e, state)
      }
    }
  }

  public companion object {
    private const val PREF_ACCOUNT_ID: String = "selected_account_id"
    private const val PREF_ACCOUNT_OBFUSCATED_GAIA_ID: String =
      "selected_account_obfuscated_gaia_id"
  }
}
