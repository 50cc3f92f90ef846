/*
 * Collapses the six disc tier levels into three subscription tiers: levels 10 to 30 become BASIC,
 * 40 and 50 become ULTRA, and NONE stays NONE.
 */
package com.google.android.libraries.onegoogle.account.disc

import com.google.accountmanagement.model.SubscriptionTier

/** Extension method to map from [DiscTierLevel] to [SubscriptionTier]. */

fun DiscTierLevel.toSubscriptionTier(): SubscriptionTier {
  return when (this) {
    DiscTierLevel.TIER_10 ->SubscriptionTier.BASIC
    DiscTierLevel.TIER_20 -> SubscriptionTier.BASIC
    DiscTierLevel.TIER_30 ->SubscriptionTier.BASIC
    DiscTierLevel.TIER_40 ->SubscriptionTier.ULTRA
    DiscTierLevel.TIER_50 ->SubscriptionTier.ULTRA
    DiscTierLevel.NONE -> SubscriptionTier.NONE
  }
}
