/*
 * Binds a ReadyState, paired with a tap id, onto the views of a CardViewsHolder. All the work
 * happens in onUpdate. It rebinds the leading icon or avatar, then the title and subtitle text,
 * the image constraints and margins, and then the trailing, hero and button sections, ending with
 * the content margins. Each optional part sets its views to VISIBLE or GONE in both branches, so a
 * reused holder never keeps views from an earlier state. Constraint changes go into the holder's
 * shared ConstraintSet and are applied to rootLayout in the same pass.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.accountmenu.model.content.ContainerStyle
import com.google.accountmenu.model.content.LeadingAvatar
import com.google.accountmenu.model.content.LeadingContent
import com.google.accountmenu.model.content.Icon as LeadingIcon
import com.google.accountmenu.model.content.ProgressHeroContent
import com.google.accountmenu.model.content.ReadyState
import com.google.accountmenu.model.content.TextHeroContent
import com.google.accountmenu.model.content.TitleAlignment
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import com.google.android.libraries.onegoogle.common.DimensionUtils

/**
 * textUpdater serves the title, subtitle and hero text. buttonUpdater serves both buttons.
 */
class CardViewBinder(
    private val imageUpdater: CardImageBinding,
    private val textUpdater: TextViewUpdater,
    private val buttonUpdater: ButtonCardBinding,
    private val progressUpdater: ProgressCardBinding,
    private val trailingContentUpdater: TrailingUpdater,
    private val avatarViewBindingUpdater: AvatarCardBinding
) : ViewBinder<CardViewsHolder, ReadyStateWithTap>() {

  private companion object

  /**
   * An empty state gets a bottom margin of 40dp and no top margin; otherwise the bottom margin is 20dp with an 8dp top margin.
   * Both branches set both fields, so a holder moving between states never keeps stale values.
   */
  private fun updateLayoutMargins(viewsBinding: CardViewsHolder, readyState: ReadyState) {
    val rootView = viewsBinding.contentLayout
    val layoutParams = rootView.layoutParams as ConstraintLayout.LayoutParams
    if (readyState.isEmpty()) {
      layoutParams.bottomMargin = DimensionUtils.dpToPx(rootView.resources.displayMetrics, 40)
      layoutParams.topMargin = DimensionUtils.dpToPx(rootView.resources.displayMetrics, 0)
    } else {
      layoutParams.bottomMargin = DimensionUtils.dpToPx(rootView.resources.displayMetrics, 20)
      layoutParams.topMargin = DimensionUtils.dpToPx(rootView.resources.displayMetrics, 8)
    }
    rootView.layoutParams = layoutParams
  }

  /**
   * Nothing is bound here; every view is set on each onUpdate call.
   */
  override fun onBind(viewsBinding: CardViewsHolder, data: ReadyStateWithTap) {}

  override fun onUpdate(viewsBinding: CardViewsHolder, data: ReadyStateWithTap) {
    val readyState = data.readyState
    val leadingElement = readyState.cardImage
    // Only rebind the leading content when it differs from the one the holder was built for.
    if (leadingElement != viewsBinding.cardState) {
      bindLeadingContent(viewsBinding, leadingElement)
    }
    // A null title throws IllegalArgumentException before any later view is touched.
    textUpdater.bind(viewsBinding.textBinding, requireNotNull(readyState.title))
    // A null accessibilityTitle assigns null, which clears any description left from an earlier
    // state.
    viewsBinding.rootLayout.contentDescription =
        readyState.accessibilityTitle?.let {
          UiTextResolver.resolve(it, viewsBinding.rootLayout.context)
        }
    // The subtitle goes through secondaryButtonUpdater's text holder, and its view is made visible
    // before the text is bound.
    readyState.subtitle?.let {
      viewsBinding.secondaryButtonUpdater.textView.visibility = View.VISIBLE
      textUpdater.bind(viewsBinding.secondaryButtonUpdater, it)
    } ?: run {
      viewsBinding.secondaryButtonUpdater.textView.visibility = View.GONE
    }

    // The ConstraintSet lives on the holder and keeps earlier edits, so CARD_TOP has to clear the
    // side that CENTERED_TO_TITLES may have connected on an earlier update.
    when (readyState.iconAlignment) {
      TitleAlignment.CENTERED_TO_TITLES -> {
        // Centered alignment ties side 4 of the image container to side 4 of the top content.
        // CARD_TOP clears that side instead.
        viewsBinding.constraintSet.connect(
            R.id.og_bento_card_image_container,
            4,
            R.id.og_bento_card_top_content,
            4)
      }
      TitleAlignment.CARD_TOP -> {
        viewsBinding.constraintSet.clear(R.id.og_bento_card_image_container, 4)
      }
    }
    // Edits to the ConstraintSet only reach rootLayout when applyTo runs, so this call must come
    // after the alignment branch.
    viewsBinding.constraintSet.applyTo(viewsBinding.rootLayout)

    when (readyState.containerType) {
      // The cast throws ClassCastException if imageContainer's params are not MarginLayoutParams.
      // Both margins come from dimension resources.
      ContainerStyle.ACCOUNT_MANAGEMENT_CONTAINER -> {
        viewsBinding.imageContainer.layoutParams =
            (viewsBinding.imageContainer.layoutParams as ViewGroup.MarginLayoutParams).also {
              it.marginStart =
                  viewsBinding
                      .rootLayout
                      .context
                      .resources
                      .getDimensionPixelSize(R.dimen.og_bento_account_management_card_icon_start_margin)
              it.marginEnd =
                  viewsBinding
                      .rootLayout
                      .context
                      .resources
                      .getDimensionPixelSize(R.dimen.og_bento_account_management_card_icon_end_margin)
            }
      }
      // Resetting both margins to 0 removes account-management margins that a reused holder may
      // still carry.
      ContainerStyle.DEFAULT_CONTAINER -> {
        viewsBinding.imageContainer.layoutParams =
            (viewsBinding.imageContainer.layoutParams as ViewGroup.MarginLayoutParams).also {
              it.marginStart = 0
              it.marginEnd = 0
            }
      }
    }

    // The remaining sections are independent of each other. updateLayoutMargins runs last and
    // reassigns contentLayout's params.
    bindTrailingContent(viewsBinding, readyState)
    bindHeroContent(viewsBinding, readyState)
    bindButtons(viewsBinding, data)
    updateLayoutMargins(viewsBinding, readyState)
  }

  /**
   * The trailing supplier is only called when trailing content exists. Otherwise only the
   * container is hidden.
   */
  private fun bindTrailingContent(viewsBinding: CardViewsHolder, readyState: ReadyState) {
    readyState.trailingContent?.let {
      viewsBinding.trailingContainer.visibility = View.VISIBLE
      trailingContentUpdater.bind(viewsBinding.trailingUpdater.get(), it)
    } ?: run { viewsBinding.trailingContainer.visibility = View.GONE }
  }

  private fun bindHeroContent(viewsBinding: CardViewsHolder, readyState: ReadyState) {
    // Text hero shows the hero text and hides primaryButtonContainer. Progress hero hides the
    // text, shows primaryButtonContainer and binds the progress.
    when (val content = readyState.content) {
      is TextHeroContent -> {
        viewsBinding.heroView.visibility = View.VISIBLE
        viewsBinding.heroBinding.textView.visibility = View.VISIBLE
        viewsBinding.primaryButtonContainer.visibility = View.GONE
        textUpdater.bind(viewsBinding.heroBinding, content.text)
      }
      is ProgressHeroContent -> {
        viewsBinding.heroView.visibility = View.VISIBLE
        viewsBinding.heroBinding.textView.visibility = View.GONE
        viewsBinding.primaryButtonContainer.visibility = View.VISIBLE
        progressUpdater.bind(viewsBinding.progressUpdater.get(), content.progress)
      }
      // Only heroView is hidden; the inner text and container visibilities stay as the last
      // non-null content left them.
      null -> {
        viewsBinding.heroView.visibility = View.GONE
      }
    }
  }

  private fun bindButtons(
      viewsBinding: CardViewsHolder,
      data: ReadyStateWithTap,
  ) {
    val readyState = data.readyState
    val primaryButton = readyState.mainButton
    val secondaryButton = readyState.secondaryButton

    // The divider is hidden only when both mainButton and secondaryButton are null.
    viewsBinding.bottomDivider.visibility =
        if (primaryButton == null && secondaryButton == null) {
          View.GONE
        } else {
          View.VISIBLE
        }

    // mainButton is bound through buttonUpdater and shown by the secondaryButton view. The compact
    // flag is true only when data.tap equals mainButton.tap. For example, tap A with a main button
    // tap of A gives true, and tap B gives false.
    if (primaryButton != null) {
      viewsBinding.secondaryButton.visibility = View.VISIBLE
      buttonUpdater.bind(viewsBinding.buttonUpdater.get(), primaryButton)
      buttonUpdater.updateCompactLayout(
          viewsBinding.buttonUpdater.get(),
          data.tap == primaryButton.tap,
      )
    } else {
      viewsBinding.secondaryButton.visibility = View.GONE
    }

    // secondaryButton is bound through primaryButtonUpdater and shown by the primaryButton view;
    // no compact flag is set for it.
    if (secondaryButton != null) {
      viewsBinding.primaryButton.visibility = View.VISIBLE
      buttonUpdater.bind(viewsBinding.primaryButtonUpdater.get(), secondaryButton)
    } else {
      viewsBinding.primaryButton.visibility = View.GONE
    }
  }

  private fun bindLeadingContent(viewsBinding: CardViewsHolder, leadingElement: LeadingContent) {
    val imageContainer = viewsBinding.imageContainer
    // Every child is hidden first, so at most one of the icon or the avatar ends visible after the
    // when below.
    for (i in 0 until imageContainer.childCount) {
      val child = imageContainer.getChildAt(i)
      child.visibility = View.GONE
    }
    // Any LeadingContent that is neither an icon nor an avatar leaves all children hidden.
    when (leadingElement) {
      is LeadingIcon -> {
        val iconBinding = viewsBinding.titleUpdater.get()
        imageUpdater.bind(iconBinding, leadingElement.image)
        iconBinding.imageView.visibility = View.VISIBLE
      }
      is LeadingAvatar -> {
        val avatarBinding = viewsBinding.leadingUpdater.get()
        avatarViewBindingUpdater.bind(
            avatarBinding,
            AvatarDataWithIdentifier(leadingElement.row, leadingElement.size),
        )
        avatarBinding.avatarView.visibility = View.VISIBLE
      }
    }
  }
}
