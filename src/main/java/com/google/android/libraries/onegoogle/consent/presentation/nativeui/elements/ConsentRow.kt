/*
 * Builds the animated success element and records how tall it is. createView stacks a heading
 * TextSwitcher and one card per SuccessCardData in a vertical container, then measures that
 * container and keeps its height in lastHeight. If the container has a lifecycle owner, it
 * launches the clip-children job, the heading switch when there is a success heading, and, after
 * delay, the collapse of every card. ConsentElementViewFactory reads the height through
 * getAccumlatedHeight right after createView, so the value must be stored before createView
 * returns.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextSwitcher
import androidx.cardview.widget.CardView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentContainerStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import kotlinx.coroutines.launch

/**
 * Builds an animated success element: a heading that switches to the success heading after
 * [delay], above one card per success card whose icon then fades out as the card collapses to an
 * outlined card.
 */
class ConsentRow(
  val drawableFactory: ViewFactory,
  private val layoutHelper: LayoutHelper,
  private val imageLoader: ImageLoader,
  private val colorTheme: ColorTheme,
  private val listItemViewFactory: ListItemViewFactory,
) {
  /** Milliseconds from showing the element to its success state. */
  val delay: Long = SUCCESS_DELAY_MS

  /** Height in pixels, unconstrained, of the last element built. */
  private var lastHeight: Long = 0

  /**
   * Returns the height of the last element built, not a running sum; the caller adds it to its own
   * total.
   */
  fun getAccumlatedHeight(): Long = lastHeight

  fun createView(data: AnimatedSuccessElementData, parent: ViewGroup): View {
    val context = parent.context
    val container = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    parent.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    val textSwitcher = TextSwitcher(context)
    textSwitcher.addView(
      drawableFactory.createLabel(context, TextStyle.HEADING, data.headingAlignment).apply { text = data.heading }
    )
    // The switcher gets a second child only when there is a success heading; the heading switch is
    // launched only in that case too.
    data.successHeading?.let { successHeading ->
      textSwitcher.addView(
        drawableFactory.createLabel(context, TextStyle.HEADING, data.successHeadingAlignment).apply { text = successHeading }
      )
    }
    container.addView(textSwitcher, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    // Entries that are not SuccessCardData are skipped. Each kept card is added now, and its
    // collapse is kept to run later.
    val collapses =
      data.successCards.filterIsInstance<SuccessCardData>().map { card -> addCard(container, card) }

    // With UNSPECIFIED specs the height is the content's own height, with no limit from the
    // parent.
    container.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
    lastHeight = container.measuredHeight.toLong()

    // Without a lifecycle owner nothing animates. The child jobs run beside the delay, not after
    // it.
    container.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
      launch { container.runClipChildren(this@ConsentRow) }
      if (data.successHeading != null) launch { runTextSwitcherCycle(textSwitcher) }
      // Every collapse starts together, SUCCESS_DELAY_MS (1000 ms) after this coroutine starts.
      kotlinx.coroutines.delay(delay)
      collapses.forEach { it() }
    }
    return container
  }

  /** Adds the card of [card] to [container] and returns what plays its collapse. */
  private fun addCard(container: ViewGroup, card: SuccessCardData): () -> Unit {
    val context = container.context
    val cardView = CardView(context)
    val contentView = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    cardView.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    container.addView(
      cardView,
      ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
        // The DEFAULT_SPACE (8 dp) bottom margin separates one card from the next.
        bottomMargin = SpacingToken.DEFAULT_SPACE.toPixels(context)
      },
    )
    contentView.background =
      drawableFactory.createIcon(context, ConsentContainerStyleData.default)

    val iconView = layoutHelper.createImageView(context)
    // Without a leading icon the image view stays empty, but it is still passed as the leading
    // view in the fallback row.
    card.leadingIcon?.let { imageLoader.loadInto(it.toImageViewModel(context, colorTheme), iconView) }
    val initialItem = card.initialListItem
    // With an initial list item, the item's view fills the card and iconView is not added to
    // contentView.
    if (initialItem != null) {
      listItemViewFactory.createView(initialItem, contentView)
    } else {
      layoutHelper.createRow(contentView, leadingView = iconView, headingText = card.text, bodyText = card.description)
    }
    // The collapse fades the icon to alpha 0. The listener gets the icon, card, content and this
    // factory to finish it.
    return {
      iconView.animate()
        .alpha(0f)
        .setListener(CollapseAnimationListener(iconView, cardView, contentView, this, context))
        .start()
    }
  }

  private companion object {
    const val SUCCESS_DELAY_MS = 1_000L
  }
}
