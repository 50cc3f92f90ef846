/*
 * Binds one card to a reusable holder in two parts. onBind sets up visual-element logging and the
 * accessibility role for the card's state. onUpdate shows either the ready or the loading
 * container and paints the background. A ready card's content goes to the injected CardViewBinder
 * along with the card's tap. The background color comes from the lazily obtained AccountSession,
 * which is fetched only when onUpdate runs.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.Button

import androidx.core.content.ContextCompat

import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.VisualElementHelper
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.text.accessibility.setAccessibilityDescription
import com.google.accountmenu.model.content.Card
import com.google.accountmenu.model.content.DefaultCardState
import com.google.accountmenu.model.content.ReadyState

import dagger.Lazy

/** Updater for a [Card] object. */
class ReadyCardViewBinder(
  private val readyCardViewBindingUpdater: CardViewBinder,
  private val colorResolver: Lazy<AccountSession>,
  private val visualElementHelper: VisualElementHelper
) : ViewBinder<ReadyCardViewHolder, Card>() {

  override fun onBind(viewsBinding: ReadyCardViewHolder, data: Card) {
    when (data.cardState) {
      is DefaultCardState -> {
        // A default-state card removes any tap logging and role description left from an earlier
        // bind of this reused holder.
        visualElementHelper.unbind(
          viewsBinding.layout,
          data.veId,
          data.veImpressionMetadata
        )
        viewsBinding.layout.setAccessibilityDescription(null)
      }
      is ReadyState -> {
        visualElementHelper.bindTap(
          viewsBinding.layout,
          data.veId,
          data.tap,
          data.veImpressionMetadata
        )

        val cardState = data.cardState as ReadyState
        // Only a ready card with neither a main nor a secondary button is announced as a Button.
        if (cardState.mainButton != null || cardState.secondaryButton != null) {
          viewsBinding.layout.setAccessibilityDescription(null)
        } else {
          viewsBinding.layout.setAccessibilityDescription(android.widget.Button::class.java.name)
        }
      }
    }
  }

  override fun onUpdate(viewsBinding: ReadyCardViewHolder, data: Card) {
    // The impression callback, when present, fires on every update, not only the first time the
    // card is shown.
    data.onImpression?.invoke()
    when (val cardState = data.cardState) {
      is ReadyState -> {
        readyCardViewBindingUpdater.bind(
          viewsBinding.getReadyCardViewBinding(),
          ReadyStateWithTap(cardState, data.tap)
        )
        viewsBinding.readyContainer.visibility = View.VISIBLE
        viewsBinding.loadingContainer.visibility = View.GONE
      }
      is DefaultCardState -> {
        viewsBinding.readyContainer.visibility = View.GONE
        viewsBinding.loadingContainer.visibility = View.VISIBLE
      }
    }
    // The drawable is mutated before its color layer is replaced, so the new color does not spread
    // to other users of the same resource. The cast throws if the resource is not a LayerDrawable,
    // and it also throws if the lookup returns null.
    viewsBinding.layout.background =
      (ContextCompat.getDrawable(
        viewsBinding.layout.context,
        2131231366
      )
        ?.mutate() as LayerDrawable)
        .apply {
          setDrawableByLayerId(
            R.id.ripple_background_color,
            ColorDrawable(colorResolver.get().resolveColor(data.backgroundColor))
          )
        }
  }
}
