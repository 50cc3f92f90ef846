/*
 * Builds an account-menu card for a critical alert: a red-alert icon, a title and body text styled
 * for the error container, and one filled error-colored button. Strings taken from the alert data
 * are wrapped as platform strings. The same tap message is attached to both the button and the
 * card, and the caller supplies the ids and the impression callback.
 */
package com.google.android.libraries.onegoogle.alerts

import com.google.accountmenu.identity.IdMessage
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.am.model.ui.data.FilledButtonKind
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.ContainerStyle
import com.google.accountmenu.model.content.Icon
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.TextHeroContent
import com.google.accountmenu.model.content.TitleAlignment
import com.google.android.gms.proto.ao

object CriticalAlertFactory {
  /**
   * Returns a new card on each call; buttonIndex goes into the button spec unchanged, and stableId
   * and veId go straight onto the card.
   */
  fun createCriticalAlert(
    criticalAlertData: ao,
    tap: IdMessage,
    stableId: Int,
    veId: Int,
    buttonIndex: Int,
    onImpression: () -> Unit,
  ): Card {
    val icon = Icon(OgImage(OgImageType.RED_ALERT))
    val title =
        Text(PlatformString(criticalAlertData.h()),
            ColorRole.ON_ERROR_CONTAINER,
            TextStyle.TITLE_MEDIUM,
            null
            )
    // The button's label list holds two strings, the value from e() first and then the one from
    // d().
    val readyState = ReadyState(
      cardImage = icon,
      title = title,
      content = TextHeroContent(
            Text(PlatformString(criticalAlertData.g()),
            ColorRole.ON_ERROR_CONTAINER,
            TextStyle.BODY_MEDIUM,
            null
            )
            ),
        mainButton = ButtonSpec(
            listOf(PlatformString(criticalAlertData.e()),
            PlatformString(criticalAlertData.d())),
            tap,
            buttonIndex,
            ColorRole.ON_ERROR,
            FilledButtonKind(ColorRole.ERROR, ColorRole.ON_ERROR)
            ),
        containerType = ContainerStyle.DEFAULT_CONTAINER,
        iconAlignment = TitleAlignment.CARD_TOP
    )
    // The card background uses the critical-alert color role, while its text is styled with the
    // error-container roles.
    return Card(
        cardState = readyState,
        stableId = stableId,
        backgroundColor = ColorRole.CRITICAL_ALERT_BACKGROUND,
        tap = tap,
        onImpression = onImpression,
        veId = veId,
    )
  }
}
