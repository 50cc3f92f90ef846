package com.google.android.libraries.onegoogle.account.disc

import com.google.accountmanagement.model.AccountCapabilities
import com.google.accountmanagement.model.SubscriptionTier
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountCapabilitiesListener as AccountCapabilitiesObserver

/** Listens to AccountCapabilities stored in AccountMenuDataSource for one account. */
internal class AccountCapabilitiesListener(
    private val owner: AccountDecorationsProvider,
    private val accountId: Any?,
    private val decorationContentWrapper: getOptionalAbsent
) : AccountCapabilitiesObserver {
    /**
     * AccountDecorationsProvider hands this wrapper to the replacement listener for the same key,
     * so a wrapper returned earlier keeps receiving updates.
     */
    fun getWrapper(): getOptionalAbsent {
        return decorationContentWrapper
    }

    override fun onAccountCapabilities(accountCapabilities: AccountCapabilities) {
        var tier: SubscriptionTier? = null // No ring unless a tier is found below.
        // Prefer the subscription tier from AccountCapabilities.
        if (accountCapabilities.g1SubscriptionTier != null) {
            tier = accountCapabilities.g1SubscriptionTier

        } else {
            // If account is consented, use at least the basic account type.
            val consentCardData = owner.converter.getConsentCardData(accountId)
            // With no tier and no consent, tier stays null. createAvatarDrawable then returns
            // null, and the wrapper's content is cleared rather than left stale.
            if (consentCardData != null && consentCardData.isConsented()) {
                tier = SubscriptionTier.BASIC
            }
        }
        decorationContentWrapper.setContent(owner.owner.badgeSizing.createAvatarDrawable(tier))
    }
}
