package com.google.android.libraries.onegoogle.account.disc

/** Tier levels of an account disc. */
enum class DiscTierLevel {
  /**
   * toSubscriptionTier maps NONE to SubscriptionTier.NONE, which draws no ring.
   */
  NONE,
  TIER_10,
  TIER_20,
  TIER_30,
  TIER_40,
  TIER_50
}
