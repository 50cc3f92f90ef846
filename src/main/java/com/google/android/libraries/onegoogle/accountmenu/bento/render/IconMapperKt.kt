/*
 * Maps badge icon types to menu images and wraps the result as a card's leading icon.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

import com.google.account.badge.CardSpec
import com.google.account.badge.IconType
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmenu.model.content.Icon
import com.google.accountmenu.model.content.LeadingContent

fun IconType.toIcon(): OgImage? =
    when (this) {
      IconType.CLOUD -> OgImage(OgImageType.CLOUD_ICON)
      IconType.WARNING -> OgImage(OgImageType.YELLOW_ALERT)
      IconType.CRITICAL -> OgImage(OgImageType.RED_ALERT)
      IconType.YELLOW_SHIELD -> OgImage(OgImageType.YELLOW_SHIELD)
      // These types have no image, so cards using them get no leading content.
      IconType.GEMINI,
      IconType.ICON_TYPE_UNSPECIFIED -> null
    }

fun CardSpec.toCardIcon(): LeadingContent? {
    // An icon set on the spec takes precedence over iconType; when toIcon returns null, the card
    // gets null.
    val icon = if (this.hasIcon()) this.icon else this.iconType
    return icon.toIcon()?.let(::Icon)
}
