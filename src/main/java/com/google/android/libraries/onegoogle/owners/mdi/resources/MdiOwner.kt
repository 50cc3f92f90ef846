package com.google.android.libraries.onegoogle.owners.mdi.resources

import android.accounts.Account
import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.google.android.gms.auth.aang.AccountInfo
import com.google.android.gms.auth.aang.AccountWithAppRestrictionState
import com.google.android.gms.auth.aang.Prompt
import com.google.android.gms.auth.aang.ah
import com.google.android.gms.auth.aang.v
import com.google.android.libraries.onegoogle.owners.OwnersProvider
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import d.a.a.h.a.a_2
import java.util.Locale
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.guava.future
import kotlinx.coroutines.tasks.await

/** Implements [OwnersProvider] on top of the MDI accounts and their app restriction state. */
class MdiOwner(
  private val googleAuthClient: ah,
  private val executorService: ExecutorService,
  private val context: Context,
  private var delegate: OwnersProvider,
) : OwnersProvider {

  // Fetch the accounts whose restriction state is set.
  override fun fetchAccounts(): ListenableFuture<List<Account>> {
    // The lookup and filtering run on executorService. Entries with a null account or that are not
    // restricted are dropped.
    return CoroutineScope(executorService.asCoroutineDispatcher()).future {
      getAccountsWithRestrictionState()
        .filter { it.account != null && it.appRestrictionState.isRestricted }
        .map { Account(it.account.b(), it.account.a()) }
        .toList()
    }
  }

  // Fetch an empty list.
  override fun fetchNoAccounts(): ListenableFuture<List<Account>> {
    // The future is already complete, so callers never wait on the executor.
    return Futures.immediateFuture(listOf())
  }

  // Hand the access request to the delegate.
  override fun requestGoogleAccountsAccess() = delegate.requestGoogleAccountsAccess()

  // Fetch failure messages and buttons.
  fun getFetchFailureAppRestrictionInfo(): Prompt {
    return Prompt.builder()
      .setTitle(context.getString(R.string.fetch_failure_title))
      .setRichBodyText(
        com.google.m.i.a.g_2.d(
          com.google.m.i.a.g_2.c(
            context.getString(
              R.string.fetch_failure_title,
            ),
          ),
        ),
      )
      .setDismissButtonLabel(context.getString(R.string.prompt_close))
      .build()
  }

  // Messages and buttons that are shown to users when the account is not restricted.
  private fun getNotRestrictedAppRestrictionInfo(): Prompt {
    return Prompt.builder()
      .setTitle(context.getString(R.string.not_restricted_title))
      .setRichBodyText(
        com.google.m.i.a.g_2.d(
          com.google.m.i.a.g_2.c(context.getString(R.string.not_restricted_title)),
        ),
      )
      .setDismissButtonLabel(context.getString(R.string.prompt_close))
      .build()
  }

  // Fetch the accounts together with their app restriction state.
  private suspend fun getAccountsWithRestrictionState(): List<AccountWithAppRestrictionState> {
    // Skip the lookup when the check for this context fails.
    if (!a_2.f(context)) {
      // An empty list makes fetchAppRestriction report the account as not restricted.
      return listOf()
    }
    // Only accounts of type "com.google" are queried, and a null result becomes an empty list.
    return googleAuthClient.b(
      v.a().a("com.google").b(true).d(),
    ).await().a()?.toList() ?: listOf()
  }

  // Try to get the user's preferred language
  private fun getLocale(): Locale {
    // Falls back to English when the configuration has no first locale.
    return ConfigurationCompat.getLocales(context.resources.configuration).get(0) ?: Locale.ENGLISH
  }

  // Fetch the restricted status for the given account. If the account is restricted and a prompt
  // is provided for it, returns that prompt.
  suspend fun fetchAppRestriction(accountName: String): Prompt {
    val accounts = getAccountsWithRestrictionState()
    if (accounts.isEmpty()) {
      // No accounts means no accounts are subject to app restriction.
      return getNotRestrictedAppRestrictionInfo()
    }
    // The first entry whose account name equals accountName is used, and later matches are ignored.
    val googleAccount = accounts.map { it.account }.firstOrNull { it != null && it.b() == accountName }
    if (googleAccount == null) {
      // Not being restricted.
      return getNotRestrictedAppRestrictionInfo()
    }
    // Any exception from the request or its await returns the fetch-failure prompt instead of
    // propagating to the caller.
    val pr = try {
      googleAuthClient.a(
        AccountInfo.builder().setAccount(googleAccount).setLocale(getLocale()).build(),
      )
        .await()
    } catch (e: Exception) {
      // Failed to fetch the app restriction.
      return getFetchFailureAppRestrictionInfo()
    }
    val result = try {
      // A null response throws here and is reported as a fetch failure, the same as a failed
      // request.
      pr!!
    } catch (e: Exception) {
      return getFetchFailureAppRestrictionInfo()
    }
    // The account's own prompt is returned only when the account is restricted and has a
    // prompt; otherwise it counts as not restricted.
    return if (result.restrictionState.isRestricted && result.prompt != null) {
      // There is a prompt for this account.
      result.prompt!!
    } else {
      // Not restricted.
      getNotRestrictedAppRestrictionInfo()
    }
  }
}
