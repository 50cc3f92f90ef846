/*
 * Builds one radio button row in one of two ways. A button with a list item goes through
 * ListItemViewFactory, and only the RadioButton views it reports are bound. Otherwise a row is
 * built with the button as its leading view. Binding sets the first checked state from the data
 * and sends clicks to the model as RadioButtonClickedAction. While started, the button follows the
 * model's decisions for its group.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.RadioButtonClickedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider
import kotlinx.coroutines.launch

/**
 * Builds one radio button row: through [ListItemViewFactory] when the button has a list item,
 * else a row with the button, its text and description. A click reports the button's decisions;
 * the checked state follows the model.
 */
class RadioButtonViewFactory(
  private val listItemViewFactory: ListItemViewFactory,
  private val layoutHelper: LayoutHelper,
  private val componentProvider: ComponentProvider,
  private val consentModel: ConsentStateSource,
) : ViewFactory<RadioButtonData> {

  override fun createView(data: RadioButtonData, parent: ViewGroup): View {
    // Every part of the list item gets enabled state data.state, and the early return skips the
    // plain row path.
    data.listItem?.let { listItem ->
      return listItemViewFactory.createInteractiveView(listItem.withEnabledForAll(data.state), parent) { view ->
        (view as? RadioButton)?.let { bindRadioButton(it, data) }
      }
    }
    val context = parent.context
    val radioButton = componentProvider.createRadioButton(context)
    // A real id is needed because the row's checked-state delegate at the end refers to the button
    // by id.
    if (radioButton.id == View.NO_ID) {
      radioButton.id = View.generateViewId()
    }
    val row =
      layoutHelper.createRow(
        parent,
        leadingView = radioButton,
        headingText = data.text,
        headingStyle = TextStyle.LARGE_TEXT,
        bodyText = data.description,
        textStyle = TextStyle.MEDIUM_TEXT,
      )
    // The row is at least LIST_ITEM_MIN_HEIGHT (56 dp) high. It gets LIST_ITEM_VERTICAL_PADDING
    // (12 dp) on top and bottom, and its left and right padding stay as they were.
    row.minimumHeight = SpacingToken.LIST_ITEM_MIN_HEIGHT.toPixels(context)
    val verticalPadding = SpacingToken.LIST_ITEM_VERTICAL_PADDING.toPixels(context)
    row.setPadding(row.paddingLeft, verticalPadding, row.paddingRight, verticalPadding)
    // This sets a label only when the button text is not blank.
    RadioButtonAccessibilityUtils.setContentDescriptionIfNotBlank(radioButton, data.text)
    bindRadioButton(radioButton, data)
    AccessibilityUtils.setCheckedStateDelegate(row, radioButton.id)
    // A tap anywhere on the row goes through the radio button's own click path.
    row.setOnClickListener { radioButton.performClick() }
    return row
  }

  /**
   * A click only reports the button's decisions. The checked state changes when the model's flow
   * sends a new value.
   */
  private fun bindRadioButton(radioButton: RadioButton, data: RadioButtonData) {
    radioButton.isChecked = data.state
    radioButton.setOnClickListener {
      consentModel.addListener(RadioButtonClickedAction(data.groupId, data.decisions))
    }
    // Without a lifecycle owner the button keeps its first state. repeatOnLifecycle stops
    // collecting on stop and starts a new collection on each restart.
    radioButton.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
      radioButton.findViewTreeLifecycleOwner()?.repeatOnLifecycle(Lifecycle.State.STARTED) {
        consentModel.getRadioButtonDecisions(data.groupId, data.decisions).collect {
          radioButton.isChecked = it
        }
      }
    }
  }
}
