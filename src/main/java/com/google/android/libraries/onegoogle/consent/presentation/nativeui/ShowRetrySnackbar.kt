package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData

/** Represents the ViewEvent to show the snackbar with a retry button. */
data class ShowRetrySnackbar(
  val snackbarData: SnackbarData,
  val retryAction: () -> Unit,
) : ConsentDialogViewEvent
