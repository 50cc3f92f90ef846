/*
 * Holds per-screen behavior settings for a consent container; every field has a default, so an
 * empty instance means an unknown screen with no buttons or dialog.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import com.google.ads.wire.builders.Screen
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.isEnabled

/**
 * Metadata associated with a consent screen container. Indicates behavioral
 * properties of the screen.
 */
data class ConsentScreenMetadata(
  val consentScreenId: Screen = Screen.SCREEN_UNKNOWN,
  val scrollToBottom: ScrollToBottom? = null,
  val displayBackButton: Boolean = false,
  val displayCloseButton: Boolean = false,
  val closeAction: CloseAction? = null,
  val continueWithoutRequiredChoicesDialog: PrimitiveAlertDialogData? = null,
) {
  /**
   * Support depends only on the screen id, including the default SCREEN_UNKNOWN, checked against
   * the given context.
   */
  fun isSupported(context: Context): Boolean =
    consentScreenId.isEnabled(context)
}
