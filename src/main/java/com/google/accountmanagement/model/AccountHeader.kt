package com.google.accountmanagement.model

import com.google.accountmenu.identity.IdMessage

/**
 * Header card containing account information.
 */
data class AccountHeader(
    val account: AccountData,
    override val trailingIcon: TrailingIcon = TrailingIcon.CHEVRON_EXPAND,
    /** Set when the avatar is tappable. */
    val avatarTap: IdMessage? = null,
    val accessibilityLabelParts: List<PlatformString> = emptyList(),
    val style: HeaderStyle,
    val premiumDecorationData: PremiumDecoration? = null,
) : TrailingIconSource
