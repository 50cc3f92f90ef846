/*
 * Creates a filled action button for a ButtonData, sets its label to the data's text, adds it to
 * the given parent and returns it. The og_consent_render_buttons_in_row boolean resource picks the
 * layout. When it is true, the button wraps its content and is aligned to the end; otherwise it
 * stretches to full width.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.UnspecifiedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ButtonStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory

/** A [DataViewFactory] that creates the consent dialog buttons. */
class DialogButtonViewFactory(
  private val componentProvider: ViewFactory,
  private val consentModel: ConsentStateSource,
) : DataViewFactory<ButtonData> {

  /**
   * The returned button is already a child of parent, so callers must not add it again.
   */
  override fun createView(data: ButtonData, parent: ViewGroup): View {
    val context = parent.context
    val button =
      componentProvider.createActionButton(context, ButtonStyle.FILLED).apply {
        setText(data.text)
        // Every button passes UnspecifiedAction, whatever ButtonData it was built from.
        setOnClickListener { consentModel.addListener(UnspecifiedAction) }
      }

    // Add button to root view
    val params =
      if (context.resources.getBoolean(R.bool.og_consent_render_buttons_in_row)) {
          // When buttons are rendered in a row, the width should shrink to contents.
          LinearLayout.LayoutParams(
              LinearLayout.LayoutParams.WRAP_CONTENT,
              LinearLayout.LayoutParams.WRAP_CONTENT,
            )
            .apply { gravity = Gravity.END }
        } else {
          // Stretch the button to the full width.
          LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
          )
        }

    // The flag is read from the context's resources on each call, so the row or full-width choice
    // follows the current resource configuration.
    parent.addView(button, params)

    return button
  }
}
