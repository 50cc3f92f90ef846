/*
 * Exposes consent flag values through getters that choose between two sources: an account-scoped
 * reader that takes a PhenotypeAccount, and a reader that takes only the context. Each getter
 * passes a matching pair of accessor references to selectByPhenotype. On every call,
 * selectByPhenotype asks ConsentContextFlags.useAccountFlags which source to read, so nothing is
 * cached here. Getters without a ConsentAccount pin the logged-out account. Getters with one go
 * through resolveForAccount, which maps the account with phenotypeAccount first.
 */
package com.google.android.libraries.onegoogle.consent.flags

import android.accounts.Account
import android.content.Context
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount
import com.google.listing.Listing
import com.google.listing.Listings
import phenotype.consent.account.ConsentFlagsWithAccount
import phenotype.consent.context.ConsentContextFlags

/** Utility functions to access Consent flags. */
object ConsentFlags {
  /**
   * Like every getter here without a ConsentAccount parameter, this passes LOGGED_OUT_ACCOUNT, so
   * even with account flags on it reads the logged-out account's value, never a per-user one.
   */
  fun getDoubleFlag(context: Context): Double =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getGrpcRetryBackoffMultiplier,
      contextFlag = ConsentContextFlags::getGrpcRetryBackoffMultiplier,
    )
  fun getSecondDoubleFlag(context: Context): Double =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getGrpcRetryInitialBackoffSeconds,
      contextFlag = ConsentContextFlags::getGrpcRetryInitialBackoffSeconds,
    )
  /**
   * This getter and the two above it read the double-valued gRPC retry accessors; the attempts
   * getter below reads the Long one.
   */
  fun getThirdDoubleFlag(context: Context): Double =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getGrpcRetryMaxBackoffSeconds,
      contextFlag = ConsentContextFlags::getGrpcRetryMaxBackoffSeconds,
    )
  /**
   * The declared Long return fixes T, so both accessors in the pair must produce Long for this to
   * compile.
   */
  fun getLoggedOutLongFlag(context: Context): Long =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getGrpcRetryMaxAttempts,
      contextFlag = ConsentContextFlags::getGrpcRetryMaxAttempts,
    )
  /**
   * With account flags on, a GaiaAccount reads its own account's value, and any other
   * ConsentAccount reads the logged-out account's value. With them off, the context flag is read
   * and the account does not matter.
   */
  fun getAccountLongFlag(context: Context, account: ConsentAccount): Long =
    resolveForAccount(
      context,
      account,
      accountFlag = ConsentFlagsWithAccount::getPreloadConsentTextsTimeoutMilli,
      contextFlag = ConsentContextFlags::getPreloadConsentTextsTimeoutMilli,
    )
  fun getSecondAccountLongFlag(context: Context, account: ConsentAccount): Long =
    resolveForAccount(
      context,
      account,
      accountFlag = ConsentFlagsWithAccount::getPrewarmFreshnessMilli,
      contextFlag = ConsentContextFlags::getPrewarmFreshnessMilli,
    )
  fun getThirdAccountLongFlag(context: Context, account: ConsentAccount): Long =
    resolveForAccount(
      context,
      account,
      accountFlag = ConsentFlagsWithAccount::getRetrieveTimeoutMilli,
      contextFlag = ConsentContextFlags::getRetrieveTimeoutMilli,
    )
  fun getFourthAccountLongFlag(context: Context, account: ConsentAccount): Long =
    resolveForAccount(
      context,
      account,
      accountFlag = ConsentFlagsWithAccount::getTakeoverHardTimeoutMilli,
      contextFlag = ConsentContextFlags::getTakeoverHardTimeoutMilli,
    )
  /**
   * Proto-valued flags use the same generic selection, with T becoming Listing, so no parsing or
   * copying happens in this object.
   */
  fun getLoggedOutProtoConfig(context: Context): Listing =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getIgnoreLocalBackstackScreenIds,
      contextFlag = ConsentContextFlags::getIgnoreLocalBackstackScreenIds,
    )
  fun getSecondLoggedOutProtoConfig(context: Context): Listing =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getInitialScreenIds,
      contextFlag = ConsentContextFlags::getInitialScreenIds,
    )
  fun getLoggedOutProtoSettings(context: Context): Listings =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::getWebviewUrlAllowlist,
      contextFlag = ConsentContextFlags::getWebviewUrlAllowlist,
    )
  /**
   * These references lack a get prefix but must still fit the (Context, PhenotypeAccount) ->
   * String and (Context) -> String shapes that resolveForAccount expects.
   */
  fun getAccountStringFlag(context: Context, account: ConsentAccount): String =
    resolveForAccount(
      context,
      account,
      accountFlag = ConsentFlagsWithAccount::consentEndpointUrl,
      contextFlag = ConsentContextFlags::consentEndpointUrl,
    )
  fun getSecondAccountStringFlag(context: Context, account: ConsentAccount): String =
    resolveForAccount(
      context,
      account,
      accountFlag = ConsentFlagsWithAccount::cpopUrl,
      contextFlag = ConsentContextFlags::cpopUrl,
    )
  /**
   * From here to the end of the object, the Boolean getters all pin the logged-out account.
   */
  fun getLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableAceDesignSystem,
      contextFlag = ConsentContextFlags::enableAceDesignSystem,
    )
  fun getSecondLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableBottomSheetDialog,
      contextFlag = ConsentContextFlags::enableBottomSheetDialog,
    )
  fun getThirdLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableButtonConfig,
      contextFlag = ConsentContextFlags::enableButtonConfig,
    )
  fun getFourthLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableButtonLockWhileProcessing,
      contextFlag = ConsentContextFlags::enableButtonLockWhileProcessing,
    )
  fun getFifthLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableConditionalBehavior,
      contextFlag = ConsentContextFlags::enableConditionalBehavior,
    )
  fun getSixthLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableGeminiLuminousDesignSystem,
      contextFlag = ConsentContextFlags::enableGeminiLuminousDesignSystem,
    )
  fun getSeventhLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableHeaderRedesign,
      contextFlag = ConsentContextFlags::enableHeaderRedesign,
    )
  fun getEighthLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::enableListItemRedesign,
      contextFlag = ConsentContextFlags::enableListItemRedesign,
    )
  fun getNinthLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::isModalDialogEnabled,
      contextFlag = ConsentContextFlags::isModalDialogEnabled,
    )
  fun getTenthLoggedOutBooleanFlag(context: Context): Boolean =
    selectByPhenotype(
      context,
      PhenotypeAccount.LOGGED_OUT_ACCOUNT,
      accountFlag = ConsentFlagsWithAccount::isProgressIndicatorOverContentEnabled,
      contextFlag = ConsentContextFlags::isProgressIndicatorOverContentEnabled,
    )
  /**
   * The account is converted before the switch is checked, so phenotypeAccount runs on every call,
   * even when the context flag is read and the converted account goes unused.
   */
  private fun <T> resolveForAccount(
    context: Context,
    account: ConsentAccount,
    accountFlag: (Context, PhenotypeAccount) -> T,
    contextFlag: (Context) -> T,
  ): T =
    selectByPhenotype(
      context,
      phenotypeAccount(account),
      accountFlag,
      contextFlag,
    )
  /** Reads the account-scoped flag when account flags are in use, otherwise the context flag. */
  private fun <T> selectByPhenotype(
    context: Context,
    account: PhenotypeAccount,
    accountFlag: (Context, PhenotypeAccount) -> T,
    contextFlag: (Context) -> T,
  ): T {
    // The switch is read on each call, so two successive getters can draw from different sources
    // if useAccountFlags changes between them.
    return if (ConsentContextFlags.useAccountFlags(context)) {
      accountFlag(context, account)
    } else {
      contextFlag(context)
    }
  }
  /**
   * A GaiaAccount becomes an Android Account built from its accountId with the "com.google"
   * account type, and every other subtype falls back to the logged-out account. For example, a
   * GaiaAccount with accountId "a" yields PhenotypeAccount(Account("a", "com.google")).
   */
  fun phenotypeAccount(account: ConsentAccount): PhenotypeAccount =
    when (account) {
      is GaiaAccount -> PhenotypeAccount(Account(account.accountId, "com.google"))
      else -> PhenotypeAccount.LOGGED_OUT_ACCOUNT
    }
}
