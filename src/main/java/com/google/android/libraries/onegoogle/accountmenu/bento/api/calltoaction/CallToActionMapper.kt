package com.google.android.libraries.onegoogle.accountmenu.bento.api.calltoaction

import com.google.account.badge.ColorScheme
import com.google.protobuf.k_2
import com.google.accountmanagement.model.ButtonSpec
import com.google.accountmanagement.model.Text
import com.google.accountmenu.identity.IdMessage
import com.google.am.tapmapper.DismissOption

/**
 * Provides necessary mapping logic for call to action buttons.
 */
interface CallToActionMapper {
  /**
   * Builds the ButtonSpec for one call-to-action; callToActionTapId identifies its taps.
   */
  fun toRenderable(key: k_2, index: Int, callToActionTapId: IdMessage, colorScheme: ColorScheme): ButtonSpec

  /**
   * Label for the button of key; the same key goes to handleCallToActionClick.
   */
  fun toLabelConfig(key: k_2): Text

  /**
   * Handles a user click on a call-to-action.
   *
   * @param [key] A [k_2]-typed key that corresponds to the accompanying label
   * configuration ([toLabelConfig]) of the card's call-to-action button.
   * @param [tapId] A tap identifier.
   * @param [fallbackKey] An optional second [k_2]; not specified by default.
   */
  fun handleCallToActionClick(key: k_2, tapId: String, fallbackKey: k_2? = null): DismissOption
}
