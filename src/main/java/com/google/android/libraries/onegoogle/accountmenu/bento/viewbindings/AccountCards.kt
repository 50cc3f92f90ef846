/*
 * Builds the view holder for an available-account row. It inflates the layout, looks up the
 * avatar, trailing and card containers and both text views, and applies legacy sizing when the
 * flag resolver rejects non-legacy dimensions. It then wraps everything in an
 * AccountCardViewHolder. The avatar binding is created at once, while the trailing and card
 * bindings sit behind memoized suppliers that AccountCardList triggers only for data that has such
 * content.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePaddingRelative
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FlagResolver
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.AvatarBindingFactory
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBindingFactory2
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewFactories
import com.google.common.base.Suppliers

/**
 * Creates available account views and bindings.
 */
class AccountCards(
  private val avatarViewFactory: AvatarBindingFactory,
  private val cardViewFactory: CardBindingFactory2,
  private val trailingContentFactory: CardViewFactories,
  private val flagResolver: FlagResolver
) {
  fun createViewHolder(parent: ViewGroup): AccountCardViewHolder {
    // attachToRoot is false, so the caller adds the view, while parent still supplies the layout
    // params.
    val rootView = LayoutInflater.from(parent.context).inflate(
        R.layout.og_bento_available_account, parent, false
    )
    // The root is later cast to ConstraintLayout, so the layout's root element must be one or a
    // ClassCastException is thrown.
    return rootView.run {
      val cardContainer = findViewById<FrameLayout>(
          R.id.og_bento_available_account_card_container
      )
      val trailingContainer = findViewById<FrameLayout>(
          R.id.og_bento_available_account_trailing_container
      )
      val avatarContainer =
        findViewById<FrameLayout>(R.id.og_bento_available_account_avatar)
      val primaryText = findViewById<TextView>(
          R.id.og_primary_account_information
      )
      val secondaryText = findViewById<TextView>(
          R.id.og_secondary_account_information
      )

      if (!flagResolver.useNonLegacyAccountDimensions()) {
        applyLegacyDimensions(
            this,
            avatarContainer,
            primaryText,
            secondaryText)
      }

      // The card and trailing bindings are created on first use only.
      AccountCardViewHolder(
          this as ConstraintLayout,
          avatarViewFactory.create(avatarContainer),
          primaryText,
          secondaryText,
          Suppliers.memoize { trailingContentFactory.createBindings(trailingContainer) },
          trailingContainer,
          cardContainer,
          Suppliers.memoize { cardViewFactory.createCard(cardContainer) })
    }
  }

  /**
   * Overrides the layout's sizing with legacy dimension resources. It sets a square avatar, start,
   * top and bottom padding on the root, and the gap between the avatar and each text as a start
   * margin.
   */
  private fun applyLegacyDimensions(
    root: View,
    avatarContainer: View,
    primaryText: View,
    secondaryText: View
  ) {
    val avatarSize = root.resources.getDimensionPixelSize(
        R.dimen.bento_available_account_avatar_size_legacy
    )
    avatarContainer.updateLayoutParams {
      width = avatarSize
      height = avatarSize
    }

    val verticalPadding = root.resources.getDimensionPixelSize(
        R.dimen.bento_available_account_vertical_padding_legacy
    )
    // End padding is left unchanged, since updatePaddingRelative keeps the sides that are not
    // passed.
    root.updatePaddingRelative(
        start = root.resources.getDimensionPixelSize(
            R.dimen.bento_available_account_padding_start_legacy
        ),
        top = verticalPadding,
        bottom = verticalPadding)

    val distanceBetweenAvatarAndTexts = root.resources.getDimensionPixelSize(
        R.dimen.bento_available_account_distance_between_avatar_and_texts_legacy
    )
    (primaryText.layoutParams as ConstraintLayout.LayoutParams).apply {
      marginStart = distanceBetweenAvatarAndTexts
      // Assigning the params back makes the view request a new layout with the changed margin. The
      // cast requires the text's parent to be a ConstraintLayout.
      primaryText.layoutParams = this
    }
    (secondaryText.layoutParams as ConstraintLayout.LayoutParams).apply {
      marginStart = distanceBetweenAvatarAndTexts
      secondaryText.layoutParams = this
    }
  }
}
