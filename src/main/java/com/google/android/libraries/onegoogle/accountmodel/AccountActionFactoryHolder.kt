/*
 * Builds the account-management menu cards, one for adding another account and one for managing
 * accounts. Both go through a shared builder that fixes the card's look and varies only the label,
 * icon, veId and container style. Callers supply the tap action and the stable id.
 */
package com.google.android.libraries.onegoogle.accountmodel

import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.Image
import com.google.accountmanagement.model.OgImage
import com.google.accountmanagement.model.OgImageType
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.ContainerStyle
import com.google.accountmenu.model.content.Icon2
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.identity.IdMessage

/** Holder for [AccountActionFactory]. */
class AccountActionFactoryHolder {

  /**
   * Builds cards for actions related to account management, e.g. `Add another account`
   * `Manage accounts`
   */
  companion object AccountActionFactory {

    /**
     * Each call returns a new Card, and the caller's stableId and tap pass through unchanged.
     */
    fun addAnotherAccountAction(tap: IdMessage, stableId: Int): Card {
      return buildActionItem(
        PlatformString(2132017710),
        OgImage(type = OgImageType.ADD_ANOTHER_ACCOUNT),
        90141,
        stableId,
        tap,
        ContainerStyle.ACCOUNT_MANAGEMENT_CONTAINER
      )
    }

    /**
     * Uses the same builder as addAnotherAccountAction, with the manage-accounts icon and veId
     * 90142.
     */
    fun manageAccountsAction(tap: IdMessage, stableId: Int): Card {
      return buildActionItem(
        PlatformString(2132017755),
        OgImage(type = OgImageType.MANAGE_ACCOUNTS),
        90142,
        stableId,
        tap,
        ContainerStyle.ACCOUNT_MANAGEMENT_CONTAINER,
      )
    }

    /**
     * Puts the icon and a large-label title of at most two lines into a ReadyState, and sets the
     * lowest surface-container background. The veId and stableId are copied onto the Card as
     * given.
     */
    private fun buildActionItem(
      text: PlatformString,
      icon: Image,
      veId: Int,
      stableId: Int,
      tap: IdMessage,
      containerStyle: ContainerStyle,
    ): Card {
      return Card(
        cardState = ReadyState(
          cardImage =
            Icon2(icon),
          title =
            Text(
              text,
              ColorRole.ON_SURFACE,
              TextStyle.LABEL_LARGE,
              2
            ),

          containerType = containerStyle
        ),
        stableId = stableId,
        backgroundColor = ColorRole.SURFACE_CONTAINER_LOWEST,
        tap = tap,
        veId = veId
      )
    }
  }
}
