package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.libraries.onegoogle.common.createTaskStore
import com.google.android.material.button.MaterialButton
import com.google.m.c.dk
import com.google.m.c.dq

/** A frame layout wrapping a material button, which can find the best fit text for the button.  */
class AdaptiveButton(context: Context) : FrameLayout(context) {

  /**
   * Reused when a later showButton call replaces the button, so the new one keeps the old style's
   * fallback state.
   */
  private var style = ButtonStyle.FILLED
  /**
   * Kept here so a button created later by showButton receives the same texts.
   */
  private var possibleTexts: dq<Any> = dq.r()
  private var layoutParams = FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.WRAP_CONTENT,
    ViewGroup.LayoutParams.WRAP_CONTENT
  )
  private var helper: createTaskStore? = null
  private var measureAdjuster: ContentMeasurer? = null
  var button: MaterialButton? = null
    private set

  /**
   * Creates a wrapped button with a given style. If a button with a different style already exist,
   * it will be replaced. If a button with the same style already exist, the existing button will be
   * returned.
   */
  fun showButton(buttonStyle: ButtonStyle, padding: Int, maxLines: Int, textAlignment: Int):
    MaterialButton {
    // Only reached with an existing button when the style differs; a matching style returns it
    // untouched, ignoring the new padding, maxLines and alignment.
    var currentButton = button
    if (currentButton != null) {
      // Button exists and style already matches.
      if (style == buttonStyle) {
        return currentButton
      }
      // The old button is removed before the new one is added, so this frame holds at most one
      // button it created.
      removeView(currentButton)
    }
    style = buttonStyle
    currentButton = MaterialButton(context, /* attrs= */ null, style.getThemeResId())
    currentButton.setPadding(padding, 0, padding, 0)
    currentButton.setMaxLines(maxLines)
    currentButton.setEllipsize(TextUtils.TruncateAt.END)
    currentButton.setIncludeFontPadding(false)
    // Uses the params stored at this moment; setButtonLayoutParams affects only buttons created
    // afterwards.
    addView(currentButton, layoutParams)
    currentButton.setTextAlignment(textAlignment)
    // Clicks on the inner button are forwarded to this frame's own click listener.
    currentButton.setOnClickListener { view -> performClick() }
    val currentHelper = createTaskStore(currentButton)
    currentHelper.setPossibleTexts(possibleTexts)
    // Before the first layout getWidth() is 0; onMeasure categorizes again with the real width.
    currentHelper.categorize(getWidth())
    this.helper = currentHelper
    this.button = currentButton
    return currentButton
  }

  /**
   * Sets the whole button group focusable and clickable, or not.
   */
  fun setInteractive(interactive: Boolean) {
    val button = button
    if (button != null) {
      button.setFocusable(interactive)
      button.setClickable(interactive)
    }
  }

  /** Sets [icon] on the wrapped button, if one exists. */
  fun setIcon(icon: Drawable, clearTint: Boolean) {
    val button = button
    if (button != null) {
      button.setIcon(icon)
      button.setIconGravity(2)
      if (clearTint) {
        button.setIconTint(null)
      }
    }
  }

  fun setButtonLayoutParams(layoutParams: FrameLayout.LayoutParams) {
    this.layoutParams = layoutParams
  }

  fun setPossibleTexts(possibleTexts: List<Any>) {
    this.possibleTexts = dk.a(possibleTexts)
    // Pushes the texts to the live helper too; with no button yet they wait until showButton.
    helper?.setPossibleTexts(this.possibleTexts)
  }

  fun setMeasureAdjuster(measureAdjuster: ContentMeasurer) {
    this.measureAdjuster = measureAdjuster
  }

  /**
   * The width spec is rewritten only when a helper, an adjuster and a category all exist;
   * otherwise the incoming spec is passed on unchanged.
   */
  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    val width = MeasureSpec.getSize(widthMeasureSpec)
    val category = helper?.categorize(width)
    val newWidthMeasureSpec = measureAdjuster?.let { adjustMeasureSpec ->
      category?.let { category ->
        adjustMeasureSpec.measureContent(category, widthMeasureSpec)
      }
    } ?: widthMeasureSpec
    super.onMeasure(newWidthMeasureSpec, heightMeasureSpec)
  }
}
