package com.google.ui.dialog

import android.content.DialogInterface

/**
 * A data class to hold the content of the custom dialog.
 *
 * @property title The title of the dialog.
 * @property message The message of the dialog.
 * @property positiveButtonText The text for the positive (confirm) button.
 * @property onPositiveButtonClicked The callback function to be invoked when the positive button is
 *   clicked.
 * @property negativeButtonText Optional. The text for the negative (cancel) button.
 * @property icon Optional. The icon to be displayed in the dialog.
 */
data class CustomDialogData(
  val title: String,
  val message: CharSequence?,
  val positiveButtonText: CharSequence,
  val onPositiveButtonClicked: (DialogInterface) -> Unit,
  val negativeButtonText: CharSequence?,
  val icon: Int?,
)
