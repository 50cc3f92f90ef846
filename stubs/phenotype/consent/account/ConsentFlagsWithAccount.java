// Stand-in for the consent library's Phenotype-generated account-scoped flags: the same flags as
// ConsentContextFlags, read for the given account (see there).
package phenotype.consent.account;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.PhenotypeAccount;
import com.google.listing.Listing;
import com.google.listing.Listings;
import phenotype.consent.context.ConsentContextFlags;

/**
 * Each getter forwards to ConsentContextFlags. The boolean, long and double getters call the
 * shared flag's e with the account's account field and cast the result. The list, allowlist and
 * URL getters call the context-only getter instead.
 */
public final class ConsentFlagsWithAccount {
  private ConsentFlagsWithAccount() {}

  public static double getGrpcRetryBackoffMultiplier(Context context, PhenotypeAccount account) {
    return (Double) ConsentContextFlags.GRPC_RETRY_BACKOFF_MULTIPLIER.e(context, account.account);
  }

  public static double getGrpcRetryInitialBackoffSeconds(Context context, PhenotypeAccount account) {
    return (Double) ConsentContextFlags.GRPC_RETRY_INITIAL_BACKOFF_SECONDS.e(context, account.account);
  }

  public static double getGrpcRetryMaxBackoffSeconds(Context context, PhenotypeAccount account) {
    return (Double) ConsentContextFlags.GRPC_RETRY_MAX_BACKOFF_SECONDS.e(context, account.account);
  }

  public static long getGrpcRetryMaxAttempts(Context context, PhenotypeAccount account) {
    return (Long) ConsentContextFlags.GRPC_RETRY_MAX_ATTEMPTS.e(context, account.account);
  }

  public static long getPreloadConsentTextsTimeoutMilli(Context context, PhenotypeAccount account) {
    return (Long) ConsentContextFlags.PRELOAD_CONSENT_TEXTS_TIMEOUT_MILLI.e(context, account.account);
  }

  public static long getPrewarmFreshnessMilli(Context context, PhenotypeAccount account) {
    return (Long) ConsentContextFlags.PREWARM_FRESHNESS_MILLI.e(context, account.account);
  }

  public static long getRetrieveTimeoutMilli(Context context, PhenotypeAccount account) {
    return (Long) ConsentContextFlags.RETRIEVE_TIMEOUT_MILLI.e(context, account.account);
  }

  public static long getTakeoverHardTimeoutMilli(Context context, PhenotypeAccount account) {
    return (Long) ConsentContextFlags.TAKEOVER_HARD_TIMEOUT_MILLI.e(context, account.account);
  }

  /**
   * This getter and the three after it drop the account argument. They therefore return the same
   * empty message or empty string as ConsentContextFlags, whichever account is passed.
   */
  public static Listing getIgnoreLocalBackstackScreenIds(Context context, PhenotypeAccount account) {
    return ConsentContextFlags.getIgnoreLocalBackstackScreenIds(context);
  }

  public static Listing getInitialScreenIds(Context context, PhenotypeAccount account) {
    return ConsentContextFlags.getInitialScreenIds(context);
  }

  public static Listings getWebviewUrlAllowlist(Context context, PhenotypeAccount account) {
    return ConsentContextFlags.getWebviewUrlAllowlist(context);
  }

  public static String consentEndpointUrl(Context context, PhenotypeAccount account) {
    return ConsentContextFlags.consentEndpointUrl(context);
  }

  public static String cpopUrl(Context context, PhenotypeAccount account) {
    return ConsentContextFlags.cpopUrl(context);
  }

  public static boolean enableAceDesignSystem(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_ACE_DESIGN_SYSTEM.e(context, account.account);
  }

  public static boolean enableBottomSheetDialog(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_BOTTOM_SHEET_DIALOG.e(context, account.account);
  }

  public static boolean enableButtonConfig(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_BUTTON_CONFIG.e(context, account.account);
  }

  public static boolean enableButtonLockWhileProcessing(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_BUTTON_LOCK_WHILE_PROCESSING.e(context, account.account);
  }

  public static boolean enableConditionalBehavior(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_CONDITIONAL_BEHAVIOR.e(context, account.account);
  }

  public static boolean enableGeminiLuminousDesignSystem(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_GEMINI_LUMINOUS_DESIGN_SYSTEM.e(context, account.account);
  }

  public static boolean enableHeaderRedesign(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_HEADER_REDESIGN.e(context, account.account);
  }

  public static boolean enableListItemRedesign(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.ENABLE_LIST_ITEM_REDESIGN.e(context, account.account);
  }

  public static boolean isModalDialogEnabled(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.IS_MODAL_DIALOG_ENABLED.e(context, account.account);
  }

  public static boolean isProgressIndicatorOverContentEnabled(Context context, PhenotypeAccount account) {
    return (Boolean) ConsentContextFlags.IS_PROGRESS_INDICATOR_OVER_CONTENT_ENABLED.e(context, account.account);
  }
}
