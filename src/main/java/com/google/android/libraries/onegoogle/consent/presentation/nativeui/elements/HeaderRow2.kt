/*
 * Sizes a horizontal row of three inflated containers (leading, center and trailing) by giving
 * each either a fixed width measured from its content or a weight of 1 so it fills the leftover
 * space. The visibility flags and width fields are read here, not computed. layoutAll sizes all
 * three containers, layoutForVisibility handles pairs, and weightVisibleContainer weights a single
 * container. Each pass compares measured widths against availableWidth or totalWidth, and
 * applyCenterMargins then offsets the center container so the space on both sides matches.
 * resetWeights returns every container to wrap-content with no weight, and requestLayoutAll asks
 * all three containers to lay out again.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.OneShotPreDrawListener
import com.google.android.apps.paidtasks.R

/**
 * Horizontal header row with leading, center and trailing containers.
 */
class HeaderRow2 @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
  val leadingContainer: LinearLayout
  val centerContainer: LinearLayout
  val trailingContainer: LinearLayout
  internal val leadingSpacer: View
  private val trailingSpacer: View
  /**
   * weightVisibleContainer, layoutForVisibility and updateSpacerVisibility read these flags, but
   * nothing in this class sets them.
   */
  internal var leadingVisible: Boolean = false
  internal var centerVisible: Boolean = false
  internal var trailingVisible: Boolean = false
  /**
   * A container whose measured width is below this threshold gets a fixed width; otherwise it or a
   * neighbour takes a weight.
   */
  internal var availableWidth: Int = 0
  internal var totalWidth: Int = 0
  /**
   * applyCenterMargins offsets the center only when this is greater than 0.
   */
  internal var centerMargin: Int = 0
  internal var spacing: Int = 0
  internal var startSpacing: Int = 0
  internal var endSpacing: Int = 0

  init {
    // Inflates with this row as the parent so the layout's children are added directly to it; the
    // findViewById lookups below depend on that happening first.
    inflate(context, R.layout.og_consent_header_row, this)
    orientation = HORIZONTAL

    leadingContainer = findViewById(R.id.leading_container)
    centerContainer = findViewById(R.id.center_container)
    trailingContainer = findViewById(R.id.trailing_container)

    leadingSpacer = findViewById(R.id.spacer_leading_center)

    trailingSpacer = findViewById(R.id.spacer_center_trailing)
  }

  /**
   * Takes the larger of the unconstrained content width and the current laid-out width, so before
   * the first layout (width 0) the content alone decides.
   */
  private fun measureCenterWidth() =
    maxOf(
      measureContentWidth(centerContainer),
      centerContainer.width,
    )

  private fun measureLeadingWidth() =
    maxOf(
      measureContentWidth(leadingContainer),
      leadingContainer.width,
    )

  private fun measureTrailingWidth() =
    maxOf(
      measureContentWidth(trailingContainer),
      trailingContainer.width,
    )

  private fun measureContentWidth(linearLayout: LinearLayout): Int {
    // Measures in UNSPECIFIED mode in both dimensions so measuredWidth is the width the content
    // asks for, not one limited by the parent.
    linearLayout.measure(
      MeasureSpec.makeMeasureSpec(
        MeasureSpec.UNSPECIFIED,
        MeasureSpec.UNSPECIFIED,
      ),
      MeasureSpec.makeMeasureSpec(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED),
    )

    return linearLayout.measuredWidth
  }

  /**
   * Balances the center by first clearing both margins so old offsets never accumulate, then
   * adding the difference between the two sides to the lighter side. For example, startMargin 40
   * and endMargin 10 give marginEnd 30 and marginStart 0.
   */
  private fun applyCenterMargins(startMargin: Int, endMargin: Int) {
    (centerContainer.layoutParams as LayoutParams).apply {
      marginStart = 0
      marginEnd = 0
    }.also { centerContainer.layoutParams = it }

    if (centerMargin > 0 && startMargin != endMargin) {
      val centerLayout = centerContainer

      (centerLayout.layoutParams as LayoutParams).also { layoutParams ->
        if (startMargin > endMargin) {
          layoutParams.marginEnd = startMargin - endMargin
          centerLayout.layoutParams = layoutParams
          return
        }
        layoutParams.marginStart = endMargin - startMargin
        centerLayout.layoutParams = layoutParams
      }
    }
  }

  /**
   * Sizes center and trailing once leading already has a fixed width: the first of trailing, then
   * center, that is narrower than availableWidth gets its content width, and otherwise both are
   * set to availableWidth.
   */
  private fun layoutTrailing(leadingWidth: Int) {
    val trailingStartMargin: Int
    var trailingWidth: Int

    if (measureTrailingWidth() < availableWidth) {
      with(trailingContainer) {
        (layoutParams as LayoutParams).apply {
          width = measureTrailingWidth()
        }.also {
          layoutParams = it
        }
      }

      setWeightedWidth(centerContainer)
      trailingWidth = measureTrailingWidth()
    } else if (measureCenterWidth() < availableWidth) {
      with(centerContainer) {
        (layoutParams as LayoutParams).apply {
          width = measureCenterWidth()
        }.also {
          layoutParams = it
        }
      }

      with(trailingContainer) {
        (layoutParams as LayoutParams).apply {
          width = totalWidth - measureCenterWidth() / 2
        }.also {
          layoutParams = it
        }
      }

      trailingWidth = totalWidth - measureCenterWidth() / 2
    } else {
      (centerContainer.layoutParams as LayoutParams).apply {
        width = availableWidth
      }.also {
        centerContainer.layoutParams = it
      }

      (trailingContainer.layoutParams as LayoutParams).apply {
        width = availableWidth
      }.also {
        trailingContainer.layoutParams = it
      }

      trailingWidth = availableWidth
    }
    // The start side counts leading plus startSpacing, and the end side counts trailing plus
    // spacing and endSpacing; these two values drive the centering offset.
    trailingStartMargin = leadingWidth + startSpacing
    trailingWidth += spacing + endSpacing

    applyCenterMargins(trailingStartMargin, trailingWidth)
  }

  /**
   * Mirrors layoutTrailing for when trailing is fixed, except that the middle branch weights
   * leading instead of setting its width, and spacing is counted on the start side.
   */
  private fun layoutLeading(trailingWidth: Int) {
    val leadingWidth: Int
    val leadingEndMargin: Int

    if (measureLeadingWidth() < availableWidth) {
      with(leadingContainer) {
        (layoutParams as LayoutParams).apply {
          width = measureLeadingWidth()
        }.also {
          layoutParams = it
        }
      }

      setWeightedWidth(centerContainer)
      leadingWidth = measureLeadingWidth()
    } else if (measureCenterWidth() < availableWidth) {
      with(centerContainer) {
        (layoutParams as LayoutParams).apply {
          width = measureCenterWidth()
        }.also {
          layoutParams = it
        }
      }

      setWeightedWidth(leadingContainer)
      leadingWidth = totalWidth - measureCenterWidth() / 2
    } else {
      with(centerContainer) {
        (layoutParams as LayoutParams).apply {
          width = availableWidth
        }.also {
          layoutParams = it
        }
      }

      with(leadingContainer) {
        (layoutParams as LayoutParams).apply {
          width = availableWidth
        }.also {
          layoutParams = it
        }
      }

      leadingWidth = availableWidth
    }
    val leadingStartMargin = leadingWidth + startSpacing + spacing
    leadingEndMargin = trailingWidth + endSpacing

    applyCenterMargins(leadingStartMargin, leadingEndMargin)
  }

  /**
   * If both side containers exceed totalWidth they split the row equally by weight; otherwise the
   * narrower one keeps its content width and the other fills the rest, and a tie fixes trailing.
   */
  private fun layoutSingleOrPair() {
    if (measureLeadingWidth() > totalWidth && measureTrailingWidth() > totalWidth) {
      setWeightedWidth(leadingContainer)
      setWeightedWidth(trailingContainer)
      return
    }
    if (measureLeadingWidth() < measureTrailingWidth()) {
      with(leadingContainer) {
        (layoutParams as LayoutParams).apply {
          width = measureLeadingWidth()
        }.also {
          layoutParams = it
        }
      }

      setWeightedWidth(trailingContainer)
      return
    }
    with(trailingContainer) {
      (layoutParams as LayoutParams).apply {
        width = measureTrailingWidth()
      }.also {
        layoutParams = it
      }
    }

    setWeightedWidth(leadingContainer)
  }

  private fun setWeightedWidth(container: LinearLayout) {
    (container.layoutParams as LayoutParams).apply {
      width = 0
      weight = 1f
    }.also {
      container.layoutParams = it
    }
  }

  /**
   * Only the first visible container, checked in leading, center, trailing order, gets weighted.
   */
  internal fun weightVisibleContainer() {
    when {
      leadingVisible -> {
        setWeightedWidth(leadingContainer)
      }

      centerVisible -> {
        setWeightedWidth(centerContainer)
      }

      trailingVisible -> {
        setWeightedWidth(trailingContainer)
      }
    }
  }

  /**
   * Picks a case by which containers fit under availableWidth, checked in priority order. For
   * example, leading 30 and trailing 40 with availableWidth 100 fixes both sides, weights the
   * center and balances it with margins of 30+startSpacing+spacing and 40+endSpacing+spacing.
   */
  internal fun layoutAll() {
    val leadingShrinks = measureLeadingWidth() < availableWidth
    val centerShrinks = measureCenterWidth() < availableWidth
    val trailingShrinks = measureTrailingWidth() < availableWidth

    when {
      leadingShrinks && trailingShrinks -> {
        (leadingContainer.layoutParams as LayoutParams).apply {
          width = measureLeadingWidth()
        }.also {
          leadingContainer.layoutParams = it
        }

        (trailingContainer.layoutParams as LayoutParams).apply {
          width = measureTrailingWidth()
        }.also {
          trailingContainer.layoutParams = it
        }

        setWeightedWidth(centerContainer)
        applyCenterMargins(
          measureLeadingWidth() + startSpacing + spacing,
          measureTrailingWidth() + endSpacing + spacing,
        )
      }

      leadingShrinks -> {
        (leadingContainer.layoutParams as LayoutParams).apply {
          width = measureLeadingWidth()
        }.also {
          leadingContainer.layoutParams = it
        }

        layoutTrailing(measureLeadingWidth() + spacing)
      }

      trailingShrinks -> {
        (trailingContainer.layoutParams as LayoutParams).apply {
          width = measureTrailingWidth()
        }.also {
          trailingContainer.layoutParams = it
        }

        layoutLeading(measureTrailingWidth() + spacing)
      }

      // This branch is reached only when neither side fits, so the two sides share the leftover
      // space equally around the fixed center.
      centerShrinks -> {
        (centerContainer.layoutParams as LayoutParams).apply {
          width = measureCenterWidth()
        }.also {
          centerContainer.layoutParams = it
        }

        setWeightedWidth(leadingContainer)
        setWeightedWidth(trailingContainer)
      }

      else -> {
        setWeightedWidth(leadingContainer)
        setWeightedWidth(centerContainer)
        setWeightedWidth(trailingContainer)
      }
    }
  }

  /**
   * Order matters: with all three visible the first branch wins, and layoutSingleOrPair sizes only
   * the side containers. With fewer than two visible, nothing changes here.
   */
  internal fun layoutForVisibility() {
    when {
      leadingVisible && trailingVisible -> layoutSingleOrPair()
      leadingVisible && centerVisible -> layoutLeading(0)
      centerVisible && trailingVisible -> layoutTrailing(0)
    }
  }

  internal fun requestLayoutAll() {
    leadingContainer.requestLayout()
    centerContainer.requestLayout()
    trailingContainer.requestLayout()
  }

  /**
   * Clears weights and fixed widths left by any earlier pass so a new pass starts from
   * content-sized containers.
   */
  internal fun resetWeights() {
    listOf(leadingContainer, centerContainer, trailingContainer).forEach { container ->
      (container.layoutParams as LayoutParams).apply {
        weight = 0f
        width = LayoutParams.WRAP_CONTENT
      }.also {
        container.layoutParams = it
      }
    }
  }

  /**
   * The leading spacer shows only between leading and center; the trailing spacer shows whenever
   * trailing has any visible neighbour before it.
   */
  internal fun updateSpacerVisibility() {
    leadingSpacer.visibility = if (leadingVisible && centerVisible) View.VISIBLE else View.GONE
    trailingSpacer.visibility =
      if (trailingVisible && (centerVisible || leadingVisible)) View.VISIBLE else View.GONE
  }

  /**
   * Defers the work to a runnable that runs once just before the next draw, after which the
   * listener removes itself; this row is passed as both of its first two arguments.
   */
  fun postSizing(x: Int, y: Int) {
    OneShotPreDrawListener.add(
      this,
      ColumnLayoutRunnable(
        this,
        this,
        x,
        y,
      ),
    )
  }

  private companion object
}
