package com.google.android.libraries.onegoogle.consent.presentation.nativeui

/**
 * Represents the ViewEvent to show the discard dialog.
 *
 * @property dialogData Optional data to drive the dialog.
 * @property dismissAction The navigation behavior to perform.
 * @property buttonMetadata Optional metadata of the button involved.
 */
data class NavigationCommand(
  val dialogData: DiscardDialogData? = null,
  val dismissAction: NavigationAction,
  val buttonMetadata: ParcelableButtonMetadata? = null,
) : ConsentDialogViewEvent {
  /**
   * Reports the name ShowDiscardDialog, not NavigationCommand, so logs and string comparisons see
   * that label.
   */
  override fun toString(): String =
    "ShowDiscardDialog(dialogData=" + dialogData + ", dismissAction=" + dismissAction +
      ", buttonMetadata=" + buttonMetadata + ")"
}
