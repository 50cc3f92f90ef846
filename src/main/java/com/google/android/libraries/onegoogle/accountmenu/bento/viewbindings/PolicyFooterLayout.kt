package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.accountmenu.model.PolicyFooterData
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.common.ConstraintChainUtils
import com.google.android.libraries.onegoogle.common.DisplayUtils
import com.google.android.libraries.onegoogle.colors.UiTextResolver
import com.google.android.material.button.MaterialButton
import com.google.m.c.dq

/**
 * A special [ConstraintLayout] that dynamically shows and hides views in order to not overflow
 * based on the footer's [PolicyFooterData].
 *
 * How does it work?
 *
 * It's deceptively hard to design layouts that:
 *
 * - Grow horizontally to fill the space.
 * - Shrink to their wrapped content size if needed.
 * - Show as few view separators as possible.
 *
 * Instead of letting the [ConstraintLayout] manage this complex layout logic, we dynamically switch
 * between predefined chain layouts.
 */
class PolicyFooterLayout : ConstraintLayout {

  /**
   * Layouts are tried in list order and the first that fits wins, so each list runs from the most
   * compact chain to the most separated one.
   */
  private val defaultLayouts = dq.t(groupedLayout, separatedLayout)
  /**
   * Only used when a custom button text is bound, because these layouts show the custom button.
   */
  private val wideLayouts =
    dq.v(
      singleChainLayout,
      trailingSeparatorLayout,
      leadingSeparatorLayout,
      singleChainSeparatedLayout,
    )

  // From the different layouts, which of these ones do we want to use right now?
  private var currentLayouts = defaultLayouts

  /**
   * Last bound data, kept so that rebinding equal data does no work and keeps the current layout
   * choice.
   */
  private var boundData: PolicyFooterData? = null

  // Width from the last completed measurement. The layouts are only re-evaluated when the
  // measured width differs from it.
  private var lastMeasuredWidth: Int? = null

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context) : this(context, null)

  /**
   * Must stay above the view properties below: initializers run in declaration order, and
   * findViewById finds nothing until the layout is inflated.
   */
  init {
    LayoutInflater.from(context).inflate(R.layout.og_bento_policy_footer, this)
  }

  private val privacyPolicyButton: MaterialButton =
    findViewById(R.id.og_bento_privacy_policy_button)
  private val tosButton: MaterialButton = findViewById(R.id.og_bento_tos_button)
  private val separator1: ImageView = findViewById(R.id.og_bento_separator1)
  private val separator2: ImageView = findViewById(R.id.og_bento_separator2)
  private val customButton: MaterialButton = findViewById(R.id.og_bento_custom_button)

  /**
   * The padding is in dp and is converted to pixels. Only left and right change on all three
   * buttons; top and bottom keep their current values.
   */
  fun setButtonPadding(padding: Int) {
    val paddingInPixels =
      DisplayUtils.dpToPx(
        privacyPolicyButton.resources.displayMetrics,
        padding,
      )
    privacyPolicyButton.setPadding(
      /* left= */ paddingInPixels,
      /* top= */ privacyPolicyButton.paddingTop,
      /* right= */ paddingInPixels,
      /* bottom= */ privacyPolicyButton.paddingBottom,
    )
    tosButton.setPadding(
      /* left= */ paddingInPixels,
      /* top= */ tosButton.paddingTop,
      /* right= */ paddingInPixels,
      /* bottom= */ tosButton.paddingBottom,
    )
    customButton.setPadding(
      /* left= */ paddingInPixels,
      /* top= */ customButton.paddingTop,
      /* right= */ paddingInPixels,
      /* bottom= */ customButton.paddingBottom,
    )
  }

  fun bindData(data: PolicyFooterData) {
    // Equal data returns early, so the texts, the layout list and the cached width stay as they
    // are.
    if (data == boundData) {
      return
    }
    boundData = data
    // New text changes the natural widths, so the next measure must pick a layout again even if
    // the width is the same.
    lastMeasuredWidth = null

    val privacyPolicyText =
      UiTextResolver.resolve(data.privacyPolicyText, privacyPolicyButton.context)
    val tosText = UiTextResolver.resolve(data.termsOfServiceText, tosButton.context)

    // Text is only set when it differs, which avoids a needless setText for unchanged text.
    if (privacyPolicyButton.text != privacyPolicyText) {
      privacyPolicyButton.text = privacyPolicyText
    }
    if (tosButton.text != tosText) {
      tosButton.text = tosText
    }
    val customButtonText =
      data.customButtonText?.let { UiTextResolver.resolve(it, customButton.context) }
    customButton.text = customButtonText

    // A null custom text keeps the default layouts, and both of them hide the custom button.
    currentLayouts = if (customButtonText != null) wideLayouts else defaultLayouts
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)

    // Only run the layout decision logic if this is the first time, or the start of a new pass.
    if (lastMeasuredWidth == null || measuredWidth != lastMeasuredWidth) {
      // Use the first layout whose unconstrained width fits into the available width.
      for (layout in currentLayouts) {
        // Applies this candidate's chains and hidden views before measuring it.
        ConstraintChainUtils.applyLayout(this, layout.hiddenViewIds, layout.chainElements)
        // An UNSPECIFIED width measures the layout's natural width without the parent's limit.
        super.onMeasure(
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
          heightMeasureSpec,
        )
        // For example, with 360px available: grouped needs 400px and is skipped, separated needs
        // 300px and is kept. If nothing fits, the last layout stays applied.
        if (measuredWidth <= MeasureSpec.getSize(widthMeasureSpec)) {
          break
        }
      }
      // Measure once more with the original width constraints.
      super.onMeasure(widthMeasureSpec, heightMeasureSpec)
      // Saved only after the final measure, so later measures at the same width skip the search.
      lastMeasuredWidth = measuredWidth
    }
  }

  /**
   * Each config lists chains of view ids and the ids to hide. Every view is either in a chain or
   * hidden.
   */
  private companion object {
    // We're declaring the list constants in precedence order.

    ///////////////////////////
    // Default layouts
    ///////////////////////////

    // Chain Structure: [ privacy_policy | separator_1 | tos ], hidden: separator_2, custom_button
    private val groupedLayout =
      LayoutConfig(
        chainElements =
          arrayOf(
            intArrayOf(
              R.id.og_bento_privacy_policy_button,
              R.id.og_bento_separator1,
              R.id.og_bento_tos_button,
            ),
          ),
        hiddenViewIds =
          intArrayOf(
            R.id.og_bento_separator2,
            R.id.og_bento_custom_button,
          ),
      )

    // Chain Structure: [ privacy_policy ] [ separator_1 ] [ tos ], hidden: separator_2,
    // custom_button
    private val separatedLayout =
      LayoutConfig(
        chainElements =
          arrayOf(
            intArrayOf(R.id.og_bento_privacy_policy_button),
            intArrayOf(R.id.og_bento_separator1),
            intArrayOf(R.id.og_bento_tos_button),
          ),
        hiddenViewIds =
          intArrayOf(
            R.id.og_bento_separator2,
            R.id.og_bento_custom_button,
          ),
      )

    ///////////////////////////
    // Layouts for wide width
    ///////////////////////////

    // Chain Structure: [ privacy_policy | separator_1 | tos | separator_2 | custom_button ]
    private val singleChainLayout =
      LayoutConfig(
        chainElements =
          arrayOf(
            intArrayOf(
              R.id.og_bento_privacy_policy_button,
              R.id.og_bento_separator1,
              R.id.og_bento_tos_button,
              R.id.og_bento_separator2,
              R.id.og_bento_custom_button,
            ),
          ),
        hiddenViewIds = intArrayOf(),
      )

    // Chain Structure: [ privacy_policy | separator_1 | tos ] [ custom_button ], hidden:
    // separator_2
    private val trailingSeparatorLayout =
      LayoutConfig(
        chainElements =
          arrayOf(
            intArrayOf(
              R.id.og_bento_privacy_policy_button,
              R.id.og_bento_separator1,
              R.id.og_bento_tos_button,
            ),
            intArrayOf(
              R.id.og_bento_custom_button,
            ),
          ),
        hiddenViewIds = intArrayOf(R.id.og_bento_separator2),
      )

    // Chain Structure: [ privacy_policy ] [ tos | separator_2 | custom_button ], hidden:
    // separator_1
    private val leadingSeparatorLayout =
      LayoutConfig(
        chainElements =
          arrayOf(
            intArrayOf(
              R.id.og_bento_privacy_policy_button,
            ),
            intArrayOf(
              R.id.og_bento_tos_button,
              R.id.og_bento_separator2,
              R.id.og_bento_custom_button,
            ),
          ),
        hiddenViewIds = intArrayOf(R.id.og_bento_separator1),
      )

    // Chain Structure: [ privacy_policy ] [ separator_1 ] [ tos ] [ separator_2 ] [ custom_button ]
    private val singleChainSeparatedLayout =
      LayoutConfig(
        chainElements =
          arrayOf(
            intArrayOf(
              R.id.og_bento_privacy_policy_button,
            ),
            intArrayOf(
              R.id.og_bento_separator1,
            ),
            intArrayOf(
              R.id.og_bento_tos_button,
            ),
            intArrayOf(
              R.id.og_bento_separator2,
            ),
            intArrayOf(
              R.id.og_bento_custom_button,
            ),
          ),
        hiddenViewIds = intArrayOf(),
      )
  }
}
