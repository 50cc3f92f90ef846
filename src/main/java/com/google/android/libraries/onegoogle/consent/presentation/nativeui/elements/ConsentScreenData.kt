package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.ConditionalBehavior

/**
 * One native consent screen as ConsentScreenMapper builds it and NativeConsentViewBuilder renders
 * it: the header, the elements, the decision buttons (or a button configuration that replaces
 * them), the footer and the conditional behaviors the state store takes first.
 */
data class ConsentScreenData(
  val title: CharSequence? = null,
  val titleImage: ImageViewData? = null,
  val elements: List<ConsentElement> = emptyList(),
  val consentScreenMetadata: ConsentScreenMetadata = ConsentScreenMetadata(),
  val decisionButtons: List<ConsentDecisionButtonData> = emptyList(),
  val buttonConfiguration: ButtonConfigurationData? = null,
  val dialogs: Map<String, ConsentDialogData> = emptyMap(),
  val buttonOptions: ConsentScreenStyleData = ConsentScreenStyleData.getDefault(),
  val header: ConsentHeader = ConsentHeader.DEFAULT,
  val newHeader: ConsentHeaderData? = null,
  val footer: ConsentFooterData? = null,
  val presentationStyle: PresentationMode = PresentationMode.FULL_SCREEN,
  val extraTopMarginDp: Int? = null,
  val conditionalBehaviors: List<ConditionalBehavior> = emptyList(),
  val initialBaseNumber: Int? = null,
) {
  /** Whether the screen shows buttons: decision buttons or a button configuration. */
  val isInteractive: Boolean
    get() = decisionButtons.isNotEmpty() || buttonConfiguration != null

  /** Whether the button configuration replaces the decision buttons; it is then non-null. */
  val hasButtonConfigurationFlag: Boolean
    get() = buttonConfiguration != null
}
