/*
 * Holds the configuration for one consent decision button: its text and style, the decisions,
 * snackbar and metadata sent with its click action, and the flags that set its initial enabled and
 * visible state.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ButtonStyle
import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.extensions.ConsentDecision as Metadata

data class ConsentDecisionButtonData(
  val id: String? = null,
  val buttonStyle: ButtonStyle = ButtonStyle.FILLED,
  val text: CharSequence = "",
  val contentDescription: String = "",
  val decisionList: List<Decision2> = listOf(),
  val isDisabledUntilInitialStateChanged: Boolean = false,
  val errorSnackbar: SnackbarData? = null,
  val metadata: Metadata? = null,
  val isHidden: Boolean = false,
  val isDisabled: Boolean = false,
  val shouldInterceptAction: Boolean = false,
)
