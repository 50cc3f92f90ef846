package com.google.android.libraries.onegoogle.accountmenu.cards

import android.view.View
import com.google.android.libraries.onegoogle.accountmenu.bento.TopRightDiscContext
import com.google.android.libraries.onegoogle.accountmenu.bento.dynamiccards.AvailabilityCheckerHelper
import com.google.android.libraries.onegoogle.accountmenu.cards.styles.CardTextStyles
import com.google.am.tapmapper.DismissOption
import com.google.am.tapmapper.TapMapper
import com.google.m.b.bi
import kotlinx.coroutines.flow.Flow

/**
 * This class defines the factory that creates new [CardFlow] instances for the presentation
 * layer's dynamic cards.
 *
 * @param availabilityCheckerHelper The helper that wraps click listeners with the card's
 * availability checker.
 * @param tapMapper The mapper passed on to the card producers.
 * @param topRightDiscContext The context that provides the entitlement for a disc id.
 */
internal class CardFlowFactory(
  private val availabilityCheckerHelper: AvailabilityCheckerHelper,
  private val tapMapper: TapMapper,
  private val topRightDiscContext: TopRightDiscContext
) {
  /**
   * Creates the flow of card states for the given card.
   *
   * @param dynamicCard The card that is being used at the app level.
   * @throws IllegalArgumentException if the card type is not supported.
   */
  fun cardFlowFor(dynamicCard: CardViewModel2): Flow<Any?> {
    // This case must be tested first. ReadyCardProducer also treats the card as an AlternateScope,
    // so reversing the order would route progress cards to the plain producer.
    return if (dynamicCard is CardLiveDataHolder) {
      CardFlow { sendChannel ->
        ReadyCardProducer(
          dynamicCard,
          sendChannel,
          tapMapper,
          createClickFactory(dynamicCard.availabilityChecker)
        )
      }
    } else if (dynamicCard is AlternateScope) {
      // Without a disc id there is no entitlement, so both the style of a disabled card and the
      // logging element become null.
      val discId: Int? = dynamicCard.discId().g()
      val entitlement = if (discId != null) topRightDiscContext.entitlementFor(discId) else null
      // Enabled cards always use the default text style. Disabled cards take the entitlement's
      // style, which is null when there is no entitlement.
      val cardStyle =
        if (dynamicCard.isEnabled) {
          CardTextStyles.textStyle()
        } else {
          entitlement?.cardStyle()
        }
      // The style and entitlement are fixed when cardFlowFor is called. Collecting the flow again
      // does not re-read isEnabled.
      CardFlow { sendChannel ->
        CardViewModelProducer(
          dynamicCard,
          sendChannel,
          tapMapper,
          createClickFactory(dynamicCard.availabilityChecker),
          cardStyle,
          entitlement?.loggingElement()
        )
      }
    } else {
      throw IllegalArgumentException("Unsupported card type")
    }
  }

  private fun createClickFactory(
    availabilityChecker: bi<*>
  ): (View.OnClickListener) -> (View) -> DismissOption {
    // The availability checker is bound now. The listener is supplied by the producer, and the
    // view is supplied at tap time.
    return { onClickListener ->
      { view -> availabilityCheckerHelper.createTapAction(view, onClickListener, availabilityChecker) }
    }
  }
}
