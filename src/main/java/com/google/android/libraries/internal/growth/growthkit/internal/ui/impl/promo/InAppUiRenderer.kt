/*
 * Turns a parcelled promotion into tooltip data for a Compose host and drives the tooltip's
 * lifecycle. render casts the parcel, builds TooltipData through createPromoUi and
 * createTooltipUi, then either publishes it into the MutableStateFlow kept for the tooltip's
 * target id or reports a display result to the listener. Building resolves the target id, picks
 * light and dark styling schemes for the body and the optional button, and maps placement through
 * UiEnumMapper. The id-keyed collections are shared state: render fills promoContexts and the flow
 * value, and a button click clears them through removePendingPromo. Build failures are reported on
 * backgroundScope without waiting.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.promo

import android.os.Parcelable
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.store.PromotionStoreDelegate
import com.google.android.libraries.internal.growth.growthkit.internal.ui.DisplayResult
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromotionDisplayEventsListener
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.ColorScheme
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.ColorStyle
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.InAppUi
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.TooltipButton
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.TooltipData
import com.google.android.libraries.internal.growth.growthkit.internal.ui.api.UiType
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.exception.GrowthUiException
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.material.e.u
import com.google.clientcontext.DasherEvent
import com.google.clientcontext.DynamicColorSettings
import com.google.clientcontext.Kind
import com.google.clientcontext.PromoUiType
import com.google.clientcontext.Pulse
import com.google.clientcontext.TargetCase
import com.google.clientcontext.ThemeMode
import com.google.m.f.a.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** InAppUi rendering of tooltips for Jetpack Compose. */
class InAppUiRenderer(
  private val promotionDisplayEventsListener: PromotionDisplayEventsListener,
  private val backgroundScope: CoroutineScope,
  private val userActionUtil: UserActionUtil,
  private val clearcutLogger: PromotionStoreDelegate,
) : InAppUi {
  /**
   * Contexts of tooltips currently handed to a flow, keyed by target id; written by render and
   * removed on button click.
   */
  private val promoContexts = mutableMapOf<String, PromoContext>()
  /**
   * One flow per target id, where a non-null value is the tooltip to show and null means nothing
   * is shown; render only publishes into entries already present here.
   */
  private val pendingResults = mutableMapOf<String, MutableStateFlow<TooltipData?>>()
  private val renderedPromoIds = mutableSetOf<String>()

  override suspend fun render(promoContextParcelable: Parcelable, colorScheme: ColorScheme) {
    // Any cast failure, such as a ClassCastException for another Parcelable type, is logged and
    // ends rendering without reporting a display result.
    val promoContext =
      try {
        promoContextParcelable as PromoContext
      } catch (e: Exception) {
        logger.f().l(e).x("Invalid promoContextParcelable send for GnpInAppUi rendering")
        return
      }
    val promoResult = createPromoUi(promoContext, colorScheme)
    // On failure createPromoUi has already reported the matching display result, so only a log
    // line is added here.
    if (promoResult.isFailure) {
      logger.g().l(promoResult.exceptionOrNull()).x("Failed to create promotion data.")
      return
    }
    val promoData = checkNotNull(promoResult.getOrNull())
    val id = promoData.id
    // The id is the target id (element name or visual element id); with no registered flow for it,
    // or when the further check on that flow yields 0, the target counts as absent and
    // FAILED_VIEW_NOT_FOUND is reported.
    if (
      pendingResults.containsKey(id) &&
        checkNotNull(pendingResults[id]).b().d() != 0
    ) {
      if (promoContext.promotion.ui.suppressDisplay) {
        // Reported as shown without handing the tooltip to the collector.
        promotionDisplayEventsListener.onDisplayResult(
          promoContext,
          DisplayResult.SUCCESS,
        )
      } else {
        // Logs the impression, stores the context under the id, then publishes the data, replacing
        // any tooltip already held for the same id.
        clearcutLogger.logPromoShown(promoContext)
        promoContexts[id] = promoContext
        checkNotNull(pendingResults[id]).value = promoData
      }
    } else {
      promotionDisplayEventsListener.onDisplayResult(
        promoContext,
        DisplayResult.FAILED_VIEW_NOT_FOUND,
      )
    }
  }

  /**
   * Nulling the value makes collectors stop showing the tooltip; the flow itself stays registered,
   * so a later render for the same id can publish again.
   */
  private fun removePendingPromo(promoId: String) {
    pendingResults[promoId]?.value = null
    renderedPromoIds.remove(promoId)
    promoContexts.remove(promoId)
  }

  /**
   * Called from the tooltip button: maps the configured action kind to a user action through
   * userActionUtil, reports it in the background, then removes the tooltip.
   */
  private fun onButtonClick(promoContext: PromoContext, tooltipUi: DasherEvent, promoId: String) {
    val kind = tooltipUi.action
    logAction(promoContext, userActionUtil.getUserAction(kind))
    removePendingPromo(promoId)
  }

  private fun createPromoUi(
    promoContext: PromoContext,
    colorScheme: ColorScheme,
  ): ImageResult<TooltipData> {
    // Only the GM tooltip type is built; any other type reports FAILED_UNSUPPORTED_UI and returns
    // a permanent GROWTHKIT_UNSUPPORTED_UI failure.
    return when (promoContext.promotion.ui.uiType) {
      PromoUiType.UITYPE_GM_TOOLTIP -> createTooltipUi(promoContext, colorScheme)
      else -> {
        logDisplayResult(promoContext, DisplayResult.FAILED_UNSUPPORTED_UI)
        GenericPermanentFailure(
          IllegalArgumentException("Unsupported UI type"),
          FailureType.GROWTHKIT_UNSUPPORTED_UI,
        )
      }
    }
  }

  private fun createTooltipUi(
    promoContext: PromoContext,
    colorScheme: ColorScheme,
  ): ImageResult<TooltipData> {
    val tooltipData = promoContext.promotion.ui.tooltipUi
    // The target decides the id that keys the flows: an element name as is, or a visual element id
    // as its decimal string, so 42 becomes "42"; element tags and unset targets both report
    // FAILED_UNSUPPORTED_UI but return different failure types.
    val promoId =
      when (tooltipData.targetCase) {
        TargetCase.ELEMENT_NAME -> tooltipData.elementName
        TargetCase.VISUAL_ELEMENT_ID -> tooltipData.visualElementId.toString()
        TargetCase.ELEMENT_TAG -> {
          logDisplayResult(promoContext, DisplayResult.FAILED_UNSUPPORTED_UI)
          return GenericPermanentFailure(
            IllegalArgumentException("Element tag isn't supported for Jetpack Compose tooltip."),
            FailureType.GROWTHKIT_UNSUPPORTED_TARGET,
          )
        }
        TargetCase.TARGET_NOT_SET -> {
          logDisplayResult(promoContext, DisplayResult.FAILED_UNSUPPORTED_UI)
          return GenericPermanentFailure(
            IllegalArgumentException("Tooltip target not set."),
            FailureType.GROWTHKIT_TARGET_NOT_SET,
          )
        }
      }
    val schemesList = tooltipData.stylingSchemeList
    // A missing light or dark body scheme fails the whole tooltip; the failure was already
    // reported inside findLightAndDarkSchemes.
    val schemesResult = findLightAndDarkSchemes(promoContext, schemesList)
    return when (schemesResult) {
      is SuccessResult -> {
        val (lightTheme, darkTheme) = schemesResult.value
        val button =
          if (tooltipData.hasAction()) {
            val buttonSchemeList = tooltipData.action.stylingSchemeList
            val buttonSchemesRes = findLightAndDarkSchemes(promoContext, buttonSchemeList)
            // A button lacking either theme also fails the whole tooltip rather than being
            // dropped.
            val (lightButtonScheme, darkButtonScheme) =
              when (buttonSchemesRes) {
                is SuccessResult -> buttonSchemesRes.value
                is FailureResult -> return buttonSchemesRes
              }
            // Only the primary colour of each button scheme is used.
            TooltipButton(
              tooltipData.action.buttonText,
              lightButtonScheme.colors.primary,
              darkButtonScheme.colors.primary,
            ) {
              onButtonClick(promoContext, tooltipData, promoId)
            }
          } else {
            null
          }
        // TooltipData receives the negation: with the setting DISABLED it gets true, and it gets
        // false only when u.d() and an ENABLED setting both hold.
        val dynamicColor =
          u.d() && promoContext.promotion.ui.dynamicColorSetting == DynamicColorSettings.ENABLED
        SuccessResult(
          TooltipData(
            UiType.TOOLTIP,
            promoId,
            tooltipData.bodyText,
            tooltipData.headlineText,
            toColorStyle(lightTheme),
            toColorStyle(darkTheme),
            colorScheme,
            !dynamicColor,
            with(UiEnumMapper) { tooltipData.placement.toPlacement() },
            button,
          )
        )
      }
      is FailureResult -> schemesResult
    }
  }

  private fun findLightAndDarkSchemes(
    promoContext: PromoContext,
    itemList: List<Pulse>,
  ): ImageResult<Pair<Pulse, Pulse>> {
    // Takes the first LIGHT and first DARK entry and ignores later ones, so [DARK a, LIGHT b,
    // LIGHT c] gives (b, a); an empty list or one missing either theme makes first throw, which
    // becomes a reported FAILED_THEME_NOT_FOUND failure.
    return try {
      SuccessResult(
        itemList.first { it.theme == ThemeMode.LIGHT } to
          itemList.first { it.theme == ThemeMode.DARK }
      )
    } catch (e: NoSuchElementException) {
      logDisplayResult(promoContext, DisplayResult.FAILED_THEME_NOT_FOUND)
      GenericPermanentFailure(
        GrowthUiException(),
        FailureType.GROWTHKIT_THEME_NOT_FOUND,
      )
    }
  }

  /**
   * Reporting runs in a launched coroutine, so the click handler returns at once without waiting
   * for the listener.
   */
  private fun logAction(promoContext: PromoContext, userAction: Kind) {
    backgroundScope.launch { promotionDisplayEventsListener.onUserAction(promoContext, userAction) }
  }

  /**
   * Launched like logAction, which lets the non-suspending build functions report failures.
   */
  private fun logDisplayResult(promoContext: PromoContext, displayResult: DisplayResult) {
    backgroundScope.launch {
      promotionDisplayEventsListener.onDisplayResult(promoContext, displayResult)
    }
  }

  private companion object {
    private val logger = g_2.o("GnpSdk")

    /** Builds the tooltip color style from a styling scheme. */
    fun toColorStyle(stylingScheme: Pulse): ColorStyle = ColorStyle(stylingScheme.colors)
  }
}
