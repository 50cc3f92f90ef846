/*
 * Renders a card's trailing content into the lazily created views of a CardViewBinding. onUpdate
 * skips data equal to the last applied value, hides every child of the trailing container, then
 * shows and fills only what the new content needs: a text or image through applyTrailing, or a
 * pair container whose halves go back through this updater's own bind. Sizes and spacing are
 * converted from dp here, while text and image content are handed to TextViewUpdater and
 * CardImageBinding.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.accountmanagement.model.ColorRole
import com.google.accountmenu.model.content.SizeStep
import com.google.accountmenu.model.content.TrailingContent
import com.google.accountmenu.model.content.TrailingContent2
import com.google.accountmenu.model.content.TrailingContentPair
import com.google.accountmenu.model.content.TrailingImage
import com.google.accountmenu.model.content.TrailingImageSize
import com.google.accountmenu.model.content.TrailingText
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ViewBinder
import com.google.android.libraries.onegoogle.colors.AccountSession
import com.google.android.libraries.onegoogle.common.DisplayUtils
import com.google.android.libraries.onegoogle.common.DrawableUtils

class TrailingUpdater(
  private val imageUpdater: CardImageBinding,
  private val textViewUpdater: TextViewUpdater,
  private val colorResolver: AccountSession,
) : ViewBinder<CardViewBinding, TrailingContent2>() {

  override fun onBind(viewsBinding: CardViewBinding, data: TrailingContent2) {
  }

  override fun onUpdate(viewsBinding: CardViewBinding, data: TrailingContent2) {
    // Relies on the model's equals; the first call always proceeds because data starts null.
    if (data == viewsBinding.data) {
      return
    }

    viewsBinding.data = data

    // Hide visible views, find the new view, apply new bits
    val group = viewsBinding.trailingContainer

    var i = 0
    val childCount = group.childCount
    // Children are hidden, not removed, so the memoized views stay attached for reuse and reappear
    // only when the new content asks for them.
    while (i < childCount) {
      val child = group.getChildAt(i)
      // Hide the visible views, but don't regen them.
      child.visibility = View.GONE

      i++
    }

    when (data) {
      is TrailingContent -> {
        applyTrailing(viewsBinding, data)
      }
      is TrailingContentPair -> {
        val trailingPairViews = viewsBinding.trailingPairViewBinding.get()

        trailingPairViews.trailingPairContainer.visibility = View.VISIBLE
        applyBackground(trailingPairViews.trailingPairContainer, data.background)

        // Apply top and bottom trailing content
        bind(trailingPairViews.firstTrailingBinding, data.first)
        bind(trailingPairViews.secondTrailingBinding, data.second)

        // Only the first slot gets an end margin, which forms the gap between halves, e.g. SMALL_4
        // gives 4 dp; reassigning layoutParams makes the change take effect.
        trailingPairViews.firstContainer.apply {
          val mlp = layoutParams as ViewGroup.MarginLayoutParams
          val dp =
            when (data.spacing) {
              SizeStep.MEDIUM_8 -> 8
              SizeStep.SMALL_4 -> 4
            }
          mlp.marginEnd = DisplayUtils.dpToPx(resources.displayMetrics, dp)
          layoutParams = mlp
        }
      }
    }
  }

  // Trailing Text or Image
  private fun applyTrailing(viewsBinding: CardViewBinding, content: TrailingContent) {
    when (content) {
      is TrailingText -> {
        // Reuses Textviews
        val textViewBinding = viewsBinding.textViewBinding.get()
        textViewBinding.textView.visibility = View.VISIBLE
        applyBackground(textViewBinding.textView, content.background)

        val data = content.text
        textViewUpdater.bind(textViewBinding, data)
      }
      is TrailingImage -> {
        val imageViewBinding = viewsBinding.imageViewBinding.get()
        val dp =
          when (content.size) {
            TrailingImageSize.TINY_8 -> 8
            TrailingImageSize.SMALL_MEDIUM_20 -> 20
            TrailingImageSize.MEDIUM_24 -> 24
            TrailingImageSize.LARGE_32 -> 32
          }
        val imageSize = DisplayUtils.dpToPx(imageViewBinding.imageView.resources.displayMetrics, dp)

        imageViewBinding.imageView.apply {
          // The parent must supply FrameLayout.LayoutParams for this cast; width and height both
          // take the square size, e.g. LARGE_32 gives a 32 dp square.
          val mlp = layoutParams as FrameLayout.LayoutParams
          mlp.width = imageSize
          mlp.height = imageSize
          layoutParams = mlp
          visibility = View.VISIBLE
        }

        val data = content.image
        imageUpdater.bind(imageViewBinding, data)
      }
    }
  }

  /**
   * A colour role yields a tinted drawable, 4 dp side padding and a 16 dp minimum height; null
   * removes the background and resets side padding and minimum height to 0, undoing any earlier
   * bind, while top and bottom padding stay.
   */
  private fun applyBackground(view: View, background: ColorRole?) {
    // Background drawable resource tinted with the resolved color.
    val newBackground =
      background?.let {
        DrawableUtils.tintedDrawable(view.context, 2131231367, colorResolver.resolveColor(background))
      }

    view.background = newBackground
    val sides = if (background != null) DisplayUtils.dpToPx(view.resources.displayMetrics, 4) else 0
    view.setPadding(sides, view.paddingTop, sides, view.paddingBottom)
    val minHeight = if (background != null) DisplayUtils.dpToPx(view.resources.displayMetrics, 16) else 0
    view.minimumHeight = minHeight
  }
}
