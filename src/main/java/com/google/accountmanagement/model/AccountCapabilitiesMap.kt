/*
 * Looks up capabilities by the account's name and falls back to AccountCapabilities.default when
 * the name has no entry.
 */
package com.google.accountmanagement.model

import com.google.accountmenu.identity.NameMessage

/**
 * Map of account identifier names to their capabilities.
 */
data class AccountCapabilitiesMap(val capabilities: Map<String, AccountCapabilities> = emptyMap()) {
  /**
   * Since default's tier is null, a missing name and an entry without a tier both give null.
   */
  fun getSubscriptionTier(accountIdentifier: NameMessage): SubscriptionTier? =
    capabilities[
        accountIdentifier.getName(),
    ]?.g1SubscriptionTier
      ?: AccountCapabilities.default.g1SubscriptionTier

  /**
   * An absent name yields true because default allows display, while an Empty entry yields false.
   */
  fun canDisplayEmailAddress(accountIdentifier: NameMessage): Boolean =
    capabilities[accountIdentifier.getName()]?.canDisplayEmailAddress
      ?: AccountCapabilities.default.canDisplayEmailAddress
}
