/*
 * Describes a card in its ready state: a leading image and a title, plus optional subtitle,
 * tappable content, trailing content, two buttons and styling.
 */
package com.google.accountmenu.model.content

import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text

data class ReadyState(
    val cardImage: LeadingContent,
    val title: Text,
    val subtitle: Text? = null,
    val content: Tappable? = null,
    val accessibilityTitle: PlatformString? = null,
    val trailingContent: TrailingContent2? = null,
    val mainButton: ButtonSpec? = null,
    val secondaryButton: ButtonSpec? = null,
    val containerType: ContainerStyle = ContainerStyle.DEFAULT_CONTAINER,
    val overlayColor: ColorRole? = null,
    val iconAlignment: TitleAlignment = TitleAlignment.CENTERED_TO_TITLES,
) : CardState {
  /**
   * True when the card has nothing to act on: no tappable content and neither button. The title,
   * subtitle and image don't count.
   */
  fun isEmpty(): Boolean {
    return content == null && mainButton == null && secondaryButton == null
  }
}
