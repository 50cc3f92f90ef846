/*
 * Builds a screen state's ScreenData from a FlowConfig response and reads the current screen type
 * and settings decisions back out of a BaseScreen. toConsentState collects the mapped screen,
 * token, setting list, an optional discard dialog and an optional first-line label. It seeds a
 * mutable decision map through fillSettingsState, which walks the component tree. Both readers
 * resolve the current screen through getCurrentDialog, so states that are neither Screen nor
 * Loading fall back to defaults.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentScreenMapper
import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.Decision2
import com.google.ads.wire.builders.FlowConfig
import com.google.ads.wire.builders.Screen as ScreenType
import com.google.ads.wire.builders.ActivityControlSetting as SettingOption
import com.google.ads.wire.extensions.ButtonInfo
import com.google.ads.wire.extensions.Component
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ScrollToBottom as ConsentTextLabel
import com.google.privacy.consent.ui.proto.getChoiceOrNull
import com.google.privacy.consent.ui.proto.getOptionOrNull

/** Maps this consent screen response to the [ScreenData] a screen state holds. */
internal fun FlowConfig.toConsentState(
  mapper: ConsentScreenMapper,
  presentationStyle: PresentationMode,
  nonPersonalizedOption: Int?,
): ScreenData {
  // The mapper gets the activity config, style and non-personalized option, and its result becomes
  // ScreenData.screen.
  val screenData =
    mapper.toScreenWithFallback(
      this.activityConfig,
      presentationStyle,
      nonPersonalizedOption,
    )
  val icons = this.opaqueConsentToken
  val choices = itemsList.filterIsInstance<SettingOption>()
  // Only the first line of the labels is kept; without labels, scrollToBottom is null.
  val bannerText = when {
    this.activityConfig.screenInfo.hasLabels() -> {
      ConsentTextLabel(
        text = this.activityConfig.screenInfo.labels.firstLine,
      )
    }
    else -> null
  }
  val bannerLinks =
    if (this.activityConfig.screenInfo.hasLayoutInfo()) {
      val labels = this.activityConfig.screenInfo.layoutInfo
      // Footnotes are joined with newlines, so ["a", "b"] becomes "a\nb" and an empty list gives
      // an empty message. A missing choice or option leaves that button text null.
      DiscardDialogData(
        title = labels.text,
        message = labels.footnotes.joinToString("\n"),
        editChoicesButtonText = labels.getChoiceOrNull()?.text,
        closeButtonText = labels.getOptionOrNull()?.text,
      )
    } else {
      null
    }
  // Initialize the settings state from the decisions already present in the screen's elements
  val impressionsSettingsState = mutableMapOf<SettingOption, Decision>()
  // Components come from marginConfig, not from itemsList, which only supplies settingsList.
  fillSettingsState(impressionsSettingsState, this.activityConfig.marginConfig.itemsList.filterIsInstance<Component>())

  return ScreenData(
    screen = screenData,
    opaqueConsentToken = icons,
    settingsList = choices,
    discardDialog = bannerLinks,
    scrollToBottom = bannerText,
    settingsState = impressionsSettingsState,
  )
}

/** Get the current screen type, for current consent screen */
fun BaseScreen.getCurrentScreenType(): ScreenType {
  // Any missing link in the chain, or a state without a current dialog, yields SCREEN_UNKNOWN.
  return this.getCurrentDialog()?.screenData?.screen?.consentScreenMetadata?.consentScreenId
    ?: ScreenType.SCREEN_UNKNOWN
}

/** Get the current settings state, for current consent screen */
fun BaseScreen.getSettingsState(): Map<SettingOption, Decision> {
  return this.getCurrentDialog()?.screenData?.settingsState ?: emptyMap()
}

/** Fills in the settings state from the given elements, recursing into nested element lists. */
fun fillSettingsState(
  settingsState: MutableMap<SettingOption, Decision>,
  elements: List<Component>,
) {
  // Elements are handled in list order, and a setting that appears more than once keeps the last
  // decision written, including one written inside a nested list.
  elements.forEach { elem ->
    when {
      // For summary buttons, isDisabled true maps to DECISION_CONSENT and false to
      // DECISION_DO_NOT_CONSENT, keyed by appearance.
      elem.hasSummaryCase() -> {
        elem.summary.itemsList.filterIsInstance<ButtonInfo>().forEach {
          settingsState[it.appearance] =
            if (it.isDisabled) Decision.DECISION_CONSENT else Decision.DECISION_DO_NOT_CONSENT
        }
      }
      elem.hasDividerCase() -> {
        elem.divider.entries.forEach { item1 ->
          if (item1.hasIndent()) {
            item1.tabStops.filterIsInstance<Decision2>().forEach { decision ->
              settingsState[decision.config] = decision.decision
            }
          }
        }
      }
      elem.hasSpacerCase() -> {
        elem.spacer.items.forEach { item1 ->
          if (item1.hasWidth()) {
            item1.contents.filterIsInstance<Decision2>().forEach { decision ->
              settingsState[decision.config] = decision.decision
            }
          }
        }
      }
      // Recursion fills the same map, so nested decisions merge with outer ones.
      elem.hasImageListCase() -> {
        fillSettingsState(settingsState, elem.list.componentsList)
      }
      else -> {}
    }
  }
}

/**
 * A Screen is itself the model; a Loading state gives its currentScreen, and every other state
 * gives null.
 */
private fun BaseScreen.getCurrentDialog(): ScreenModel? {
  return (this as? Screen) ?: (this as? Loading)?.currentScreen
}
