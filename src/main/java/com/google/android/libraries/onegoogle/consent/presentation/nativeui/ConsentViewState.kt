package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentScreenMapper
import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.FlowConfig
import com.google.privacy.consent.common.proto.ScreenType
import com.google.ads.wire.extensions.Component
import com.google.privacy.consent.ui.proto.getChoiceOrNull
import com.google.privacy.consent.ui.proto.getOptionOrNull

/** Maps this consent screen response to a [ConsentState]. */
fun FlowConfig.toConsentState(
  mapper: ConsentScreenMapper,
  presentationStyle: PresentationMode,
  nonPersonalizedOption: Int?,
): ConsentState {
  val screenData =
    mapper.toScreenWithFallback(
      this.primitiveConsent,
      presentationStyle,
      nonPersonalizedOption,
    )
  val icons = this.opaqueConsentToken
  val choices = settingsList
  val bannerText = when {
    this.primitiveConsent.screenInfo.hasText() -> {
      ConsentTextLabel(
        text = this.primitiveConsent.screenInfo.text.text,
      )
    }
    else -> null
  }
  // Discard dialog content comes from the screenInfo labels. Paragraphs are joined with newlines,
  // so ["A", "B"] becomes "A\nB". A missing choice or option leaves that button text null, and
  // with no labels the whole value is null.
  val bannerLinks =
    if (this.primitiveConsent.screenInfo.hasLabels()) {
      val labels = this.primitiveConsent.screenInfo.labels
      DiscardDialogData(
        title = labels.text,
        message = labels.paragraphV2List.joinToString("\n"),
        editChoicesButtonText = labels.getChoiceOrNull()?.text,
        closeButtonText = labels.getOptionOrNull()?.text,
      )
    } else {
      null
    }
  // Initialize the settings state from the decisions already present in the screen's elements
  val impressionsSettingsState = mutableMapOf<Int, Decision>()
  fillSettingsState(impressionsSettingsState, this.primitiveConsent.content.elementsList)

  return ConsentState(
    screenData = screenData,
    icons = icons,
    choices = choices,
    bannerLinks = bannerLinks,
    bannerText = bannerText,
    settingsState = impressionsSettingsState,
  )
}

/** Get the current screen type, for current consent screen */
fun BaseScreen.getCurrentScreenType(): ScreenType {
  // This falls back to SCREEN_UNKNOWN unless the state is a Screen, or a Loading that still holds
  // a screen.
  return this.getCurrentDialog()?.consentState?.screenData?.metadata?.screenType
    ?: ScreenType.SCREEN_UNKNOWN
}

/** Get the current settings state, for current consent screen */
fun BaseScreen.getSettingsState(): Map<Int, Decision> {
  // In the same cases, this returns an empty map.
  return this.getCurrentDialog()?.consentState?.settingsState ?: emptyMap()
}

/** Fills in the settings state from the given elements, recursing into nested element lists. */
fun fillSettingsState(
  settingsState: MutableMap<Int, Decision>,
  elements: List<Component>,
) {
  // Entries with a repeated id overwrite earlier ones, so the last decision seen for an id wins.
  elements.forEach { elem ->
    when {
      elem.hasSpacerCase() -> {
        // Disabled labels are recorded as consent, and enabled ones as do-not-consent.
        elem.spacer.labelsList.forEach {
          settingsState[it.id] =
            if (it.isDisabled) Decision.DECISION_CONSENT else Decision.DECISION_DO_NOT_CONSENT
        }
      }
      elem.hasDividerCase() -> {
        // Only items that have an indent contribute decisions.
        elem.divider.itemsList.forEach { item1 ->
          if (item1.hasIndent()) {
            item1.decisionsList.forEach { decision ->
              settingsState[decision.config] = decision.decision
            }
          }
        }
      }
      elem.hasToggleListCase() -> {
        elem.toggleList.itemsList.forEach { item1 ->
          if (item1.hasWidth()) {
            item1.decisionsList.forEach { decision ->
              settingsState[decision.config] = decision.decision
            }
          }
        }
      }
      elem.hasImageListCase() -> {
        // Nested lists are walked recursively into the same map, so their ids share one namespace
        // with the outer elements.
        fillSettingsState(settingsState, elem.list.elementsList)
      }
      else -> {}
    }
  }
}

/**
 * A Screen is its own dialog, and a Loading yields the screen it kept, possibly null. Every other
 * state yields null.
 */
private fun BaseScreen.getCurrentDialog(): ScreenModel? {
  return (this as? Screen) ?: (this as? Loading)?.currentScreen
}
