/*
 * Subscription tiers; isPaid is true for every tier except NONE.
 */
package com.google.accountmanagement.model

/** Subscription tier status. */
enum class SubscriptionTier {
  NONE,
  BASIC,
  ULTRA;

  val isPaid: Boolean
    get() = this != NONE
}
