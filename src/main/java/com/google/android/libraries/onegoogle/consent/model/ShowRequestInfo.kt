/*
 * A request to show the consent UI. Its launch type and optional prefetched params decide the
 * LoadType that ProtoConverter chooses.
 */
package com.google.android.libraries.onegoogle.consent.model

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShowRequestInfo(

  override val privacyPrimitiveData: PrivacyPrimitiveData,

  override val timeoutMillis: Long,
  val prefetchedScreenParams: PrefetchedScreenParams?,
  val launchType: LaunchType,
) : PrivacyRequestInfo
