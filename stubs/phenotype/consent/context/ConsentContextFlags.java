// Stand-in for the consent library's Phenotype-generated context flags (no Phenotype service here).
// Boolean, long and double flags read this device's stored value through the flag stand-in bl,
// else their default (false, 0); the string and message flags have no stored form there and give
// their defaults (empty). The account-scoped reads (ConsentFlagsWithAccount) use the same flags.
package phenotype.consent.context;

import android.content.Context;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bm;
import com.google.android.libraries.phenotype.client.stable.dj;
import com.google.listing.Listing;
import com.google.listing.Listings;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * All flags hang off one bm built for the consent library's package name. Each boolean, long and
 * double getter casts what its flag's e returns when called with dj.a. The list, allowlist and URL
 * getters build their values locally and never read FLAGS.
 */
public final class ConsentContextFlags {
  private static final bm FLAGS = new bm("com.google.android.libraries.onegoogle.consent");
  private static final bl USE_ACCOUNT_FLAGS = FLAGS.f("use_account_flags", false);
  public static final bl GRPC_RETRY_BACKOFF_MULTIPLIER = FLAGS.c("grpc_retry_backoff_multiplier", 0.0);
  public static final bl GRPC_RETRY_INITIAL_BACKOFF_SECONDS = FLAGS.c("grpc_retry_initial_backoff_seconds", 0.0);
  public static final bl GRPC_RETRY_MAX_BACKOFF_SECONDS = FLAGS.c("grpc_retry_max_backoff_seconds", 0.0);
  public static final bl GRPC_RETRY_MAX_ATTEMPTS = FLAGS.d("grpc_retry_max_attempts", 0L);
  public static final bl PRELOAD_CONSENT_TEXTS_TIMEOUT_MILLI = FLAGS.d("preload_consent_texts_timeout_milli", 0L);
  public static final bl PREWARM_FRESHNESS_MILLI = FLAGS.d("prewarm_freshness_milli", 0L);
  public static final bl RETRIEVE_TIMEOUT_MILLI = FLAGS.d("retrieve_timeout_milli", 0L);
  public static final bl TAKEOVER_HARD_TIMEOUT_MILLI = FLAGS.d("takeover_hard_timeout_milli", 0L);
  public static final bl ENABLE_ACE_DESIGN_SYSTEM = FLAGS.f("enable_ace_design_system", false);
  public static final bl ENABLE_BOTTOM_SHEET_DIALOG = FLAGS.f("enable_bottom_sheet_dialog", false);
  public static final bl ENABLE_BUTTON_CONFIG = FLAGS.f("enable_button_config", false);
  public static final bl ENABLE_BUTTON_LOCK_WHILE_PROCESSING = FLAGS.f("enable_button_lock_while_processing", false);
  public static final bl ENABLE_CONDITIONAL_BEHAVIOR = FLAGS.f("enable_conditional_behavior", false);
  public static final bl ENABLE_GEMINI_LUMINOUS_DESIGN_SYSTEM = FLAGS.f("enable_gemini_luminous_design_system", false);
  public static final bl ENABLE_HEADER_REDESIGN = FLAGS.f("enable_header_redesign", false);
  public static final bl ENABLE_LIST_ITEM_REDESIGN = FLAGS.f("enable_list_item_redesign", false);
  public static final bl IS_MODAL_DIALOG_ENABLED = FLAGS.f("is_modal_dialog_enabled", false);
  public static final bl IS_PROGRESS_INDICATOR_OVER_CONTENT_ENABLED = FLAGS.f("is_progress_indicator_over_content_enabled", false);

  private ConsentContextFlags() {}

  public static boolean useAccountFlags(Context context) {
    return (Boolean) USE_ACCOUNT_FLAGS.e(context, dj.a);
  }

  public static double getGrpcRetryBackoffMultiplier(Context context) {
    return (Double) GRPC_RETRY_BACKOFF_MULTIPLIER.e(context, dj.a);
  }

  public static double getGrpcRetryInitialBackoffSeconds(Context context) {
    return (Double) GRPC_RETRY_INITIAL_BACKOFF_SECONDS.e(context, dj.a);
  }

  public static double getGrpcRetryMaxBackoffSeconds(Context context) {
    return (Double) GRPC_RETRY_MAX_BACKOFF_SECONDS.e(context, dj.a);
  }

  public static long getGrpcRetryMaxAttempts(Context context) {
    return (Long) GRPC_RETRY_MAX_ATTEMPTS.e(context, dj.a);
  }

  public static long getPreloadConsentTextsTimeoutMilli(Context context) {
    return (Long) PRELOAD_CONSENT_TEXTS_TIMEOUT_MILLI.e(context, dj.a);
  }

  public static long getPrewarmFreshnessMilli(Context context) {
    return (Long) PREWARM_FRESHNESS_MILLI.e(context, dj.a);
  }

  public static long getRetrieveTimeoutMilli(Context context) {
    return (Long) RETRIEVE_TIMEOUT_MILLI.e(context, dj.a);
  }

  public static long getTakeoverHardTimeoutMilli(Context context) {
    return (Long) TAKEOVER_HARD_TIMEOUT_MILLI.e(context, dj.a);
  }

  public static Listing getIgnoreLocalBackstackScreenIds(Context context) {
    return emptyMessageListing();
  }

  public static Listing getInitialScreenIds(Context context) {
    return emptyMessageListing();
  }

  public static Listings getWebviewUrlAllowlist(Context context) {
    return emptyMessageListings();
  }

  public static String consentEndpointUrl(Context context) {
    return "";
  }

  public static String cpopUrl(Context context) {
    return "";
  }

  public static boolean enableAceDesignSystem(Context context) {
    return (Boolean) ENABLE_ACE_DESIGN_SYSTEM.e(context, dj.a);
  }

  public static boolean enableBottomSheetDialog(Context context) {
    return (Boolean) ENABLE_BOTTOM_SHEET_DIALOG.e(context, dj.a);
  }

  public static boolean enableButtonConfig(Context context) {
    return (Boolean) ENABLE_BUTTON_CONFIG.e(context, dj.a);
  }

  public static boolean enableButtonLockWhileProcessing(Context context) {
    return (Boolean) ENABLE_BUTTON_LOCK_WHILE_PROCESSING.e(context, dj.a);
  }

  public static boolean enableConditionalBehavior(Context context) {
    return (Boolean) ENABLE_CONDITIONAL_BEHAVIOR.e(context, dj.a);
  }

  public static boolean enableGeminiLuminousDesignSystem(Context context) {
    return (Boolean) ENABLE_GEMINI_LUMINOUS_DESIGN_SYSTEM.e(context, dj.a);
  }

  public static boolean enableHeaderRedesign(Context context) {
    return (Boolean) ENABLE_HEADER_REDESIGN.e(context, dj.a);
  }

  public static boolean enableListItemRedesign(Context context) {
    return (Boolean) ENABLE_LIST_ITEM_REDESIGN.e(context, dj.a);
  }

  public static boolean isModalDialogEnabled(Context context) {
    return (Boolean) IS_MODAL_DIALOG_ENABLED.e(context, dj.a);
  }

  public static boolean isProgressIndicatorOverContentEnabled(Context context) {
    return (Boolean) IS_PROGRESS_INDICATOR_OVER_CONTENT_ENABLED.e(context, dj.a);
  }

  private static Listing emptyMessageListing() {
    try {
      // Zero bytes parse into a message with no field set. The checked exception that parseFrom
      // declares is rethrown unchecked, so callers of the getters need no handler.
      return Listing.parseFrom(new byte[0]);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Listings emptyMessageListings() {
    try {
      return Listings.parseFrom(new byte[0]);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }
}
