/*
 * Builds the view for one IconListItemData row. createView makes an icon view only for a non-blank
 * image URL and a chip button only when a trailing chip exists. It hands both, with the heading
 * and body text, to the layout helper's row builder, then sizes the icon and starts its themed
 * image load. A callback posted to the row caps the chip at half the row width once layout has
 * run. The row's descendants are made unfocusable before the row is returned.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.IconItemStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.VerticalAlignment.Companion.toVerticalGravity
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams

class IconListItemViewCreator(
    private val imageLoader: ImageLoader,
    private val colorTheme: ColorTheme,
    private val layoutHelper: LayoutHelper,
    private val componentProvider: ViewFactory,
) : DataViewFactory<IconListItemData> {

  override fun createView(data: IconListItemData, parent: ViewGroup): View {
    val context = parent.context
    // A blank URL yields no icon view, so the row gets no leading view and no image is loaded.
    val iconView = data.imageUrl.takeIf { it.isNotBlank() }?.let { layoutHelper.createImageView(context = context) }
    val chipButton = data.trailingChip?.let { chip ->
      componentProvider.createChipButton(context).apply { text = chip.text }
    }
    // The icon and the chip share the style's vertical alignment as their gravity.
    val horizontalLayout = layoutHelper.createRow(
      parent = parent,
      leadingView = iconView,
      leadingGravity = data.iconItemStyle.alignment.toVerticalGravity(),
      trailingView = chipButton,
      trailingGravity = data.iconItemStyle.alignment.toVerticalGravity(),
      headingText = data.heading,
      bodyText = data.text,
    )
    // Buttons are constrained after the view is laid out.
    horizontalLayout.post { limitButtonWidth(button = chipButton, layout = horizontalLayout) }
    // Reads the layout params createRow attached to the icon and makes them square. The same pixel
    // size goes into the image request.
    if (iconView != null) {
      val iconSize = resolveIconSize(data.iconItemStyle, context)
      iconView.layoutParams.apply {
        width = iconSize
        height = iconSize
      }
      imageLoader.loadInto(
        data.buildImageLoadRequest(
          context = context,
          colorTheme = colorTheme,
          iconSize = iconSize,
        ),
        iconView,
      )
    }
    AccessibilityUtils.makeDescendantsUnfocusable(horizontalLayout)
    return horizontalLayout
  }

  /** Icon size in pixels; falls back to the triple space when the style has no positive size. */
  private fun resolveIconSize(iconItemStyle: IconItemStyleData, context: Context): Int {
    // An iconSize of 0 or -1 falls back to TRIPLE_SPACE; 20 converts 20 dp to pixels.
    if (iconItemStyle.iconSize <= 0) {
      return SpacingToken.TRIPLE_SPACE.toPixels(context)
    }
    return iconItemStyle.iconSize.dpToPx(context)
  }

  /**
   * Passes the light and dark URLs together with the color theme, using iconSize as both width and
   * height.
   */
  private fun IconListItemData.buildImageLoadRequest(
    context: Context,
    colorTheme: ColorTheme,
    iconSize: Int,
  ): ImageParams =
      ImageParams.createForTheme(context, colorTheme, imageUrl, imageUrlDark, iconSize, iconSize)

  private companion object {
    /**
     * Caps the button width to 50% of the parent layout width.
     *
     *```
     * ------------------------------------------------------------------------
     * | . | Vestibulum auctor dapibus neque.                       | BUTTON   |
     * |   | Nunc dignissim risus id metus.Vestibulum  auctor dapi  | BUTTON   |
     * | ? | bus neque. Nunc dignissim risus id metus.Vestibulum    |          |
     * |   | auctor dapibus neque.                                  |          |
     * ------------------------------------------------------------------------
     * ```
     */
    fun limitButtonWidth(button: Button?, layout: LinearLayout) {
      // Runs in the posted callback because width is 0 before layout; a null chip leaves nothing
      // to cap. For example, a 1080 px row gives a 540 px maximum.
      button?.maxWidth = layout.width / 2
    }
  }
}
