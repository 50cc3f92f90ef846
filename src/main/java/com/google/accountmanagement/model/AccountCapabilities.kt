/*
 * Holds per-account feature permissions and offers two presets: a permissive default and an
 * all-false Empty.
 */
package com.google.accountmanagement.model

data class AccountCapabilities(
    val canDisplayEmailAddress: Boolean = false,
    val canUseIncognitoMode: Boolean = false,
    val canUseWithoutAnAccount: Boolean = false,
    val g1SubscriptionTier: SubscriptionTier? = null,
) {
    companion object {
        /**
         * Allows all three flags but sets no subscription tier, unlike the constructor defaults,
         * which deny every flag.
         */
        val default =
            AccountCapabilities(
                canDisplayEmailAddress = true,
                canUseIncognitoMode = true,
                canUseWithoutAnAccount = true,
                g1SubscriptionTier = null,
            )

        /** What a non-Gaia or unmatched account is cached with: nothing allowed. */
        val Empty = AccountCapabilities()
    }
}
