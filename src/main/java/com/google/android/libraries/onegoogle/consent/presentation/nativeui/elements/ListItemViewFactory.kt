/*
 * Builds the view for one list item: generic items are inflated from a shared row layout with
 * leading, principal and trailing buckets, and other item types go to their own factories. For a
 * generic item, each bucket gets its vertical bias set, then one child view per element, and is
 * hidden if it ends up empty. The bucket margins are computed from those visibilities, so
 * population must come first. Checkboxes and radio buttons go through a click setter that makes
 * the whole row forward clicks to them and take its checked state from them for accessibility.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.VerticalAlignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.VerticalAlignment.Companion.toVerticalBias
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider

/**
 * Creates views for list items.
 *
 * Generic list items are inflated from a shared layout with leading, principal and trailing
 * buckets; other item types are handed to their own factories. Interactive list items pass
 * [bindInteractiveLogic] to bind each checkbox or radio button.
 *
 * @param bulletedListItemViewFactory Inflater for bulleted list items.
 * @param iconListItemViewFactory Inflater for icon list items.
 * @param productListItemViewFactory Inflater for product list items.
 * @param layoutHelper Helper for creating views for text and icon elements within the list item.
 * @param componentProvider Provides checkboxes, radio buttons and chip buttons.
 * @param imageLoader Loads images for list elements that display icons.
 * @param colorTheme Color theme used when loading icon images.
 */
class ListItemViewFactory(
  private val bulletedListItemViewFactory: TextRowViewFactory,
  private val iconListItemViewFactory: IconListItemViewCreator,
  private val productListItemViewFactory: ProductListItemViewFactory,
  private val layoutHelper: LayoutHelper,
  private val componentProvider: ComponentProvider,
  private val imageLoader: ImageLoader,
  private val colorTheme: ColorTheme,
) : ViewFactory<ListItemData> {
  /**
   * Passes no binder, yet checkboxes and radio buttons in generic items still get IDs, row click
   * forwarding and row padding.
   */
  override fun createView(data: ListItemData, parent: ViewGroup): View = createViewForData(data, parent)

  fun createInteractiveView(data: ListItemData, parent: ViewGroup, bindInteractiveLogic: (View) -> Unit): View =
    createViewForData(data, parent, bindInteractiveLogic)

  /**
   * Only generic items receive the binder; any ListItemData type not matched here throws
   * IllegalStateException.
   */
  private fun createViewForData(data: ListItemData, parent: ViewGroup, onBindInteractiveLogic: ((View) -> Unit)? = null): View =
    when (data) {
      is BulletedListItemData -> bulletedListItemViewFactory.createView(data, parent)
      is IconListItemData -> iconListItemViewFactory.createView(data, parent)
      is ProductListItemData -> productListItemViewFactory.createView(data, parent)
      is GenericListItemData -> inflateSectionView(data, parent, onBindInteractiveLogic)
      else -> error("Unsupported ListItemData type")
    }

  private fun inflateSectionView(data: GenericListItemData, parent: ViewGroup, onBindInteractiveLogic: ((View) -> Unit)?): View {
    val context = parent.context
    val layoutInflater = LayoutInflater.from(context)
    // Inflated against parent so its layout params suit parent, but not attached; the next line
    // attaches it, so callers get a view that is already inside parent.
    val view = layoutInflater.inflate(R.layout.og_list_item, parent, false) as ConstraintLayout
    parent.addView(view)

    // Runs once per checkbox or radio button. Because setOnClickListener replaces the previous
    // listener, a row with several such controls forwards clicks only to the last one bound; rows
    // without any keep the layout's own minimum height and padding.
    val clickStateSetter: (View) -> Unit = { childView ->
      onBindInteractiveLogic?.invoke(childView)
      view.setOnClickListener { childView.performClick() }
      // The row's accessibility state is taken from the child view.
      AccessibilityUtils.setCheckedStateDelegate(view, childView.id)
      view.accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_POLITE
      view.minimumHeight = SpacingToken.LIST_ITEM_MIN_HEIGHT.toPixels(context)
      val verticalInset = SpacingToken.LIST_ITEM_VERTICAL_PADDING.toPixels(context)
      view.setPadding(view.paddingLeft, verticalInset, view.paddingRight, verticalInset)
    }

    val leadingView: LinearLayout = view.findViewById(R.id.leading_bucket)
    val principalView: LinearLayout = view.findViewById(R.id.principal_bucket)
    val trailingView: LinearLayout = view.findViewById(R.id.trailing_bucket)

    populateBucket(context, data.leadingElements, leadingView, data.verticalAlignment, clickStateSetter)
    // The principal bucket is always centered; only the side buckets follow the item's vertical
    // alignment.
    populateBucket(context, data.principalElements, principalView, VerticalAlignment.ALIGNMENT_CENTER, clickStateSetter)
    populateBucket(context, data.trailingElements, trailingView, data.verticalAlignment, clickStateSetter)

    // Must follow population, since the margins depend on which buckets stayed visible.
    applyBucketMargins(context, data.horizontalSpacing, leadingView, principalView, trailingView)

    // Runs after all buckets are filled, so the children they received are already in place.
    AccessibilityUtils.makeDescendantsUnfocusable(view)
    return view
  }

  private fun populateBucket(context: Context, elements: List<ListElementMarker>, bucket: LinearLayout, alignment: VerticalAlignment, clickStateSetter: (View) -> Unit,) {
    // The cast requires each bucket to be a direct ConstraintLayout child; reassigning
    // layoutParams makes the new bias apply.
    val params = bucket.layoutParams as ConstraintLayout.LayoutParams
    params.verticalBias = alignment.toVerticalBias()
    bucket.layoutParams = params

    elements.forEach { element: ListElementMarker -> addElementView(context, bucket, element, clickStateSetter) }

    // An icon without a usable URL adds nothing, so its bucket may end up GONE. An unrecognized
    // element adds a 0x0 view, which keeps the bucket VISIBLE.
    bucket.visibility = if (bucket.childCount == 0) View.GONE else View.VISIBLE
  }

  /**
   * Each element type maps to one child view, except icons that lack an image URL, which add none.
   */
  private fun addElementView(context: Context, bucket: LinearLayout, element: ListElementMarker, clickStateSetter: (View) -> Unit,) {
    when (element) {
      is TextListElement -> layoutHelper.addTextView(bucket, element.text, element.style)
      is IconListElement -> {
        val data = element.imageData
        // Null image data or an empty URL skips the element entirely instead of adding an empty
        // image.
        if (data != null && data.imageUrl.isNotEmpty()) {
          val size = element.resolveSize(context)
          val imageView = layoutHelper.createImageView(context)
          element.scaleType?.let(imageView::setScaleType)
          // Width and height both equal the resolved size, so the icon slot is square.
          bucket.addView(imageView, size, size)
          imageLoader.loadInto(data.toImageViewModel(context, colorTheme), imageView)
        }
      }
      is CheckboxListElement -> {
        val checkBox = componentProvider.createCheckBoxHolder(context).checkBox
        checkBox.setContentDescriptionIfNotBlank(element.contentDescription)
        checkBox.isChecked = element.initialCheckedState
        bucket.addView(checkBox)
        setupClickable(checkBox, clickStateSetter)
      }
      is RadioButtonListElement -> {
        val radioButton = componentProvider.createRadioButton(context)
        RadioButtonAccessibilityUtils.setContentDescriptionIfNotBlank(radioButton, element.contentDescription)
        radioButton.isChecked = element.initialCheckedState
        val radioButtonParentView: View = radioButton
        bucket.addView(radioButtonParentView)
        setupClickable(radioButton, clickStateSetter)
      }
      is BulletedListElement -> bucket.addView(layoutHelper.createBulletView(context))
      is ChipListElement -> {
        val chipButton = componentProvider.createChipButton(context, element.style)
        chipButton.text = element.text
        bucket.addView(chipButton)
      }
      else -> bucket.addView(View(context), 0, 0)
    }
  }

  private fun applyBucketMargins(context: Context, horizontalSpacing: Int, leading: View, principal: View, trailing: View,) {
    val hasLeading = leading.visibility == View.VISIBLE
    val hasPrincipal = principal.visibility == View.VISIBLE
    val hasTrailing = trailing.visibility == View.VISIBLE

    // Example: horizontalSpacing 8 on a density-2 screen gives 16 px.
    val spacing = horizontalSpacing.dpToPx(context)

    val principalParams = principal.layoutParams as ConstraintLayout.LayoutParams
    // The principal bucket gets the gap only on sides where it has a visible neighbor.
    principalParams.marginStart = if (hasLeading && hasPrincipal) spacing else 0
    principalParams.marginEnd = if (hasTrailing && hasPrincipal) spacing else 0
    principal.layoutParams = principalParams

    // With leading and trailing but no principal, each side takes half the spacing, for example 8
    // px each for a 16 px total gap; in every other case both stay 0.
    val margin = if (hasLeading && !hasPrincipal && hasTrailing) spacing / 2 else 0
    val leadingParams = leading.layoutParams as ConstraintLayout.LayoutParams
    leadingParams.marginEnd = margin
    leading.layoutParams = leadingParams

    val trailingParams = trailing.layoutParams as ConstraintLayout.LayoutParams
    trailingParams.marginStart = margin
    trailing.layoutParams = trailingParams
  }
}
