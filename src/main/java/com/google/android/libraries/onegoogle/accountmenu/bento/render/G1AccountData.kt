/*
 * Holds optional storage and AI cards and a profile badge, and turns the badge into a styled text
 * label.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.android.libraries.onegoogle.accountmenu.cards.CardWithViewModelData
import com.google.account.badge.BadgeLabel
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.renderer.bento.model.elements.TextLabel
import com.google.accountmanagement.model.TextStyle

data class G1AccountData(
  val storageCard: CardWithViewModelData? = null,
  val aiCard: CardWithViewModelData? = null,
  val profileBadge: BadgeLabel? = null,
) {
  /**
   * Returns null when the feature is off, even if a badge exists.
   */
  fun buildProfileBadgeLabel(profileBadgeEnabled: Boolean): TextLabel? {
    if (!profileBadgeEnabled) return null
    // A missing badge, missing text or blank text such as "  " also yields null; text "Pro"
    // becomes an ON_SURFACE, LABEL_MEDIUM label.
    val text = profileBadge?.text?.takeUnless { it.isBlank() } ?: return null
    return TextLabel(Text(PlatformString(text), ColorRole.ON_SURFACE, TextStyle.LABEL_MEDIUM, 1))
  }
}
