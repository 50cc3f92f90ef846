/*
 * Maps wire-format messages into the consent UI's own models: header type, screen metadata, list
 * arrangement style and snackbar text. Each public function is an entry point that either maps
 * inline or hands off to a private extension builder below. Enum values with no matching
 * counterpart fall back to a default value, and a null header or arrangement yields the default
 * model.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.extensions.Arrangement
import com.google.ads.wire.extensions.ArrangementType
import com.google.ads.wire.extensions.ConsentOptionList
import com.google.ads.wire.extensions.HeaderVariant
import com.google.ads.wire.extensions.ScreenInfo
import com.google.ads.wire.extensions.StyleDetails
import com.google.ads.wire.extensions.TextLabels
import com.google.ads.wire.extensions.VariantMessage
import com.google.consent.proto.nativeui.model.groupOrNull
import com.google.consent.proto.nativeui.model.subItemOrNull

fun mapHeader(data: VariantMessage?): ConsentHeader {
  if (data == null) return ConsentHeader.DEFAULT
  val headerType =
    when (data.variant) {
      HeaderVariant.GOOGLE_ACCOUNT_BAR -> HeaderType.GOOGLE_ACCOUNT_BAR
      HeaderVariant.MME_HEADER -> HeaderType.MME_HEADER
      else -> HeaderType.HEADER_DEFAULT
    }
  return ConsentHeader(headerType)
}

fun mapConsentScreen(
  screenData: ScreenInfo,
  presentationMode: PresentationMode,
): ConsentScreenMetadata = screenData.buildConsentScreen(presentationMode)

fun mapArrangement(data: Arrangement?): ConsentScreenStyleData = data.buildArrangement()

fun mapTextItem(labels: TextLabels): SnackbarData = labels.buildTextItem()

/**
 * Keeps only the options that are Decision2 instances and drops every other type, so a list with
 * none of them gives an empty exit decision list.
 */
private fun ConsentOptionList.buildExitDecisions() =
  CloseAction(exitDecision = this.options.filterIsInstance<Decision2>())

/**
 * Scroll-to-bottom text is the first label line, but only when labels exist and the screen is not
 * a bottom sheet; for example, a BOTTOM_SHEET screen with labels gets null.
 */
private fun ScreenInfo.buildConsentScreen(presentationMode: PresentationMode) =
  ConsentScreenMetadata(
    consentScreenId = this.screenType,
    scrollToBottom =
      if (hasLabels() && presentationMode != PresentationMode.BOTTOM_SHEET) {
        ScrollToBottom(text = labels.firstLine)
      } else {
        null
      },
    displayBackButton = legacyFlagOne,
    displayCloseButton = legacyFlagTwo,
    closeAction = subItemOrNull?.buildExitDecisions(),
    continueWithoutRequiredChoicesDialog = groupOrNull?.buildAlertDialog(),
  )

private fun Arrangement?.buildArrangement(): ConsentScreenStyleData {
  if (this == null) return ConsentScreenStyleData.getDefault()
  val arrangement =
    when (this.arrangement) {
      ArrangementType.ARRANGEMENT_TRY_HORIZONTAL -> ListArrangement.ARRANGEMENT_TRY_HORIZONTAL
      ArrangementType.ARRANGEMENT_VERTICAL -> ListArrangement.ARRANGEMENT_VERTICAL
      else -> ListArrangement.ARRANGEMENT_DEFAULT
    }
  return ConsentScreenStyleData(arrangement)
}

/**
 * The value lines are joined with newlines, so ["a", "b"] becomes "a\nb", and the button labels
 * come from the left and right indent text.
 */
private fun StyleDetails.buildAlertDialog() =
  PrimitiveAlertDialogData(
    title = this.name,
    message = this.values.joinToString(separator = "\n"),
    cancelButton = this.leftIndent.text,
    okButton = this.rightIndent.text,
  )

private fun TextLabels.buildTextItem() =
  SnackbarData(text = primaryLabel, actionText = secondaryLabel)
