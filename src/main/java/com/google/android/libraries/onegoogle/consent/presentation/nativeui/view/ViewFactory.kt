/*
 * Creates the views a consent screen is built from, each from a caller-supplied Context: wrapped
 * contexts, an icon, root, content and container views, buttons, labels, and toolbar and checkbox
 * holders.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v7.app.t
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.Alignment
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.ConsentContainerStyleData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.FillStyle

/** Factory for creating views */
interface ViewFactory {
  fun wrapContext(context: Context): Context

  /**
   * The result is nullable, so callers must cope with no icon.
   */
  fun createIcon(context: Context, style: ConsentContainerStyleData): Drawable?

  fun createThemeWrapper(context: Context): t

  fun createRootView(context: Context): View

  fun createContentView(context: Context): View

  fun createContainer(context: Context): ViewGroup

  fun createActionButton(context: Context, style: ButtonStyle): Button

  /**
   * Callers that omit style get FillStyle.FILLED.
   */
  fun createChipButton(context: Context, style: FillStyle = FillStyle.FILLED): Button

  fun createButton(context: Context): Button

  fun createRadioButton(context: Context): RadioButton

  fun createLabel(context: Context, style: TextStyle, alignment: Alignment): TextView

  /**
   * Returns a holder, not a bare toolbar, so padding, navigation and visibility go through
   * ToolbarHolder.
   */
  fun createToolbarHolder(context: Context): ToolbarHolder

  /**
   * Returns a CheckBoxHolder, whose setState takes one of the three CheckState values.
   */
  fun createCheckBoxHolder(context: Context): CheckBoxHolder
}
