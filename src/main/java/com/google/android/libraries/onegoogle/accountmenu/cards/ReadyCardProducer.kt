package com.google.android.libraries.onegoogle.accountmenu.cards

import android.view.View
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.accountmanagement.model.ColorRole
import com.google.accountmanagement.model.PlatformString
import com.google.accountmanagement.model.Text
import com.google.accountmanagement.model.TextStyle
import com.google.accountmenu.model.content.DefaultCardState
import com.google.components.cards.tray.model.state.LambdaContent
import com.google.accountmenu.model.content.ProgressContent
import com.google.accountmenu.model.content.ProgressData
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.TitleAlignment
import kotlinx.coroutines.channels.SendChannel

/**
 * This class defines a stateful card producer that is used to send updates for the ready card state
 * (used by progress cards).
 *
 * @param card The card that is used by the producer.
 * @param producerScope The channel that receives the card state.
 * @param tapMapper The mapper passed on to the base producer.
 * @param tapActionFactory The factory that turns a click listener into a tap action.
 */
internal class ReadyCardProducer(
  private val card: CardLiveDataHolder,
  producerScope: SendChannel<Any?>,
  private val tapMapper: TapMapper,
  private val tapActionFactory: (View.OnClickListener) -> (View) -> DismissOption
) : CardViewModelProducer(card as AlternateScope, producerScope, tapMapper, tapActionFactory) {

  /**
   * A null base state passes through unchanged. Every other state must be a ReadyState, because a
   * DefaultCardState throws IllegalStateException.
   */
  override fun buildState(): CardWithViewModelData? {
    val cardWithViewModel = super.buildState() ?: return null
    val cardData = cardWithViewModel.card

    return when (val state = cardData.state) {
      is ReadyState -> {
        // A progress card title is capped at 2 lines, and its progress text at 3.
        val updatedTitle = state.title.copy(maxLines = 2)

        // Unset values fall back to 100 maximum units and 0 filled. For example, if only
        // filledUnits is set to 30, the card shows 30 of 100.
        val maxUnits = card.maxUnits.value?.g() ?: 100
        val filledUnits = card.filledUnits.value?.g() ?: 0
        // Without section colors, the whole bar uses ColorRole.PRIMARY.
        val colors = card.sectionColors.value?.g()
        val contentDescription = card.progressDescription.value?.g()?.let { PlatformString(it) }
        val unitState = createUnitState(maxUnits, filledUnits, colors, contentDescription)

        val progressTextState =
          card.progressText.value?.g()?.let { progressText ->
            Text(
              PlatformString(progressText),
              ColorRole.ON_SURFACE_VARIANT,
              TextStyle.BODY_SMALL,
              3)
          }

        val progressContent = ProgressContent(unitState, progressTextState)
        // The subtitle is cleared and the content is replaced by the progress bar. The other card
        // fields are kept from the base state.
        val updatedCardData =
          cardData.copy(
            state =
              state.copy(
                title = updatedTitle,
                subtitle = null,
                content = LambdaContent(progressContent),
                titleAlignment = TitleAlignment.CARD_TOP)
          )

        CardWithViewModelData(updatedCardData, cardWithViewModel.viewModel)
      }
      is DefaultCardState -> throw IllegalStateException("Only Ready state is supported for " +
        "Progress card.")
    }
  }

  private fun createUnitState(
    maxUnits: Int,
    filledUnits: Int,
    sectionColors: IntArray?,
    description: PlatformString?
  ): ProgressData =
    if (sectionColors != null) {
      ProgressData(maxUnits, filledUnits, sectionColors, description)
    } else {
      ProgressData(maxUnits, filledUnits, ColorRole.PRIMARY, description)
    }

  override fun startObserving() {
    // The base observers are registered first. Each of the five progress values shares the
    // callback, so any change rebuilds and resends the whole card.
    super.startObserving()

    card.maxUnits.observeForever(updateCallback)
    card.filledUnits.observeForever(updateCallback)
    card.sectionColors.observeForever(updateCallback)
    card.progressDescription.observeForever(updateCallback)
    card.progressText.observeForever(updateCallback)
  }

  override fun stopObserving() {
    // This removes the same five LiveData subscriptions that startObserving added, using the same
    // callback.
    super.stopObserving()

    card.maxUnits.removeObserver(updateCallback)
    card.filledUnits.removeObserver(updateCallback)
    card.sectionColors.removeObserver(updateCallback)
    card.progressDescription.removeObserver(updateCallback)
    card.progressText.removeObserver(updateCallback)
  }
}
