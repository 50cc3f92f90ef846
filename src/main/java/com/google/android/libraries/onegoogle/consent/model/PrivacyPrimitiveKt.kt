package com.google.android.libraries.onegoogle.consent.model

/**
 * Only a ShowRequestInfo carries prefetched params, so any other request type yields null. The
 * launch-type checks below likewise return false for requests that are not show requests.
 */
fun PrivacyRequestInfo.getPrefetchedScreenParamsOf(): PrefetchedScreenParams? =
  (this as? ShowRequestInfo)?.prefetchedScreenParams

/** Whether the UI is triggered via a prefetch. */
fun PrivacyRequestInfo.hasPrefetchedScreenParams(): Boolean =
  getPrefetchedScreenParamsOf() != null

/** Whether the UI is launched immediately. */
fun PrivacyRequestInfo.isImmediate(): Boolean =
  (this as? ShowRequestInfo)?.launchType == LaunchType.IMMEDIATELY

/** Whether the UI is triggered via dark launch. */
fun PrivacyRequestInfo.isDarkLaunch(): Boolean =
  (this as? ShowRequestInfo)?.launchType == LaunchType.DARK_LAUNCH

/** Whether the UI is triggered via prewarm. */
fun PrivacyRequestInfo.isAccountBound(): Boolean = this is PrewarmRequestInfo

/** Whether it should show a full-screen UI. */
fun PrivacyRequestInfo.isTakeover(): Boolean =
  (this as? ShowRequestInfo)?.launchType == LaunchType.TAKEOVER
