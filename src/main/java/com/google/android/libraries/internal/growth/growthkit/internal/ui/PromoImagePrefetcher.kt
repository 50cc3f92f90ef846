package com.google.android.libraries.internal.growth.growthkit.internal.ui

import com.google.android.libraries.notifications.platform.GnpResult
import com.google.growth.storage.client.data.proto.Promo

/** Prefetches the images of a synced promo's rating or warm-up prompt. */
interface PromoImagePrefetcher {
  suspend fun prefetch(ratingPromptUi: Promo.RatingPromptUi): GnpResult<*>

  suspend fun prefetch(warmupPromptUi: Promo.WarmupPromptUi): GnpResult<*>
}
