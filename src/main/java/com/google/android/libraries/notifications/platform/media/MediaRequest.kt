package com.google.android.libraries.notifications.platform.media

/**
 * One image to fetch: its URL, the account and promo it is shown for, and whether it is wanted
 * ahead of other loads.
 */
data class MediaRequest(
  val mediaUrl: String,
  val accountId: String?,
  val promoId: Int,
  val frameExperimentId: Int,
  val useMedia: Boolean = false,
  val highPriority: Boolean = false,
)
