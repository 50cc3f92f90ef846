/*
 * Builds the views for a card's trailing slot lazily. A one-line text view, an image view and an
 * inflated pair container are each created and added to the parent only on the first get() of
 * their memoized supplier, then reused. The pair supplier calls createBindings for each inner
 * container, so each half gets its own lazy text, image and pair suppliers.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.support.v7.widget.AppCompatTextView
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.ImageView
import com.google.android.apps.paidtasks.R
import com.google.common.base.Suppliers

/** Factories used for making views that can be used as cards/card components. */
class CardViewFactories {

  /** Creates the card's viewbindings; each view is created on first use. */
  fun createBindings(parent: ViewGroup): CardViewBinding {
    val textViewBinding =
      Suppliers.memoize {
        val textView = AppCompatTextView(parent.context)
        textView.maxLines = 1
        textView.includeFontPadding = false
        textView.gravity = Gravity.CENTER_VERTICAL

        // Children are added in the order their suppliers are first called, not in a fixed order.
        parent.addView(textView, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))

        TextViewHolder(textView)
      }
    val imageViewBinding =
      Suppliers.memoize {
        val imageView = ImageView(parent.context)
        parent.addView(imageView)
        ImageViewsBinding(imageView)
      }
    // Creates the views and binding for the trailing pair component.
    val trailingPairBinding =
      Suppliers.memoize {
        val trailingPairContainer =
          LayoutInflater.from(parent.context)
            .inflate(R.layout.og_bento_trailing_pair_content, parent, false) as ViewGroup
        parent.addView(trailingPairContainer)
        val firstContainer =
          trailingPairContainer.findViewById<ViewGroup>(R.id.og_bento_card_trailing_pair_first_container)
        val secondContainer =
          trailingPairContainer.findViewById<ViewGroup>(R.id.og_bento_card_trailing_pair_second_container)
        // Create mini card bindings
        val firstBinding = createBindings(firstContainer)
        val secondBinding = createBindings(secondContainer)

        TrailingPairViews(trailingPairContainer, firstContainer, firstBinding, secondBinding)
      }
    // trailingContainer is the parent itself, so hiding its children covers every view added here.
    return CardViewBinding(
      trailingContainer = parent,
      textViewBinding = textViewBinding,
      imageViewBinding = imageViewBinding,
      trailingPairViewBinding = trailingPairBinding,
    )
  }
}
