/*
 * Builds the view for one consent checkbox item and keeps its checked state in sync. createView
 * casts to CheckboxData and goes through createItemView, which hands bindCheckBox to bindItemView
 * as the bind step. bindItemView reports the item as displayed, then either defers to the
 * ListItemViewFactory or builds its own row. While the view's lifecycle is STARTED, two state
 * flows drive the checkbox, and row or checkbox clicks are reported as ItemClickedEvent.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxDisplayedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ItemClickedEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.UIElementState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.observeElementState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckBoxHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageLoader
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageparams.ImageParams
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class ConsentListItemFactory(
  private val listItemViewFactory: ListItemViewFactory,
  private val imageLoader: ImageLoader,
  private val colorTheme: ColorTheme,
  private val layoutHelper: LayoutHelper,
  private val componentProvider: ViewFactory,
  private val consentModel: ConsentStateSource,
  internal val conditionalBehaviorManager: StateStore,
) : ConsentItemViewFactory {

  /**
   * Data that is not CheckboxData makes the cast throw ClassCastException.
   */
  override fun createView(data: Any, parent: ViewGroup): View {
    return createItemView(data as CheckboxData, parent)
  }

  /**
   * The bind step only acts on a CheckBox; any other view passed to it is left as is.
   */
  fun createItemView(data: CheckboxData, parent: ViewGroup): View {
    return bindItemView(data, parent) { view ->
      (view as? CheckBox)?.let { bindCheckBox(it, data) }
    }
  }

  /**
   * When listItem is set, bindLogic goes to createInteractiveView and the method returns early.
   * Otherwise bindLogic receives the checkbox before the row's accessibility delegate and click
   * listener are installed.
   */
  fun bindItemView(data: CheckboxData, parent: ViewGroup, bindLogic: (View) -> Unit): View {
    val context = parent.context
    // This runs on every build, so binding the same item again reports it again.
    consentModel.addListener(
      CheckboxDisplayedAction(data.id, data.toConsentItemData())
    )
    // Items backed by a list item are rendered by the list item view factory
    data.listItem?.let { listItemData ->
      // Reflect the checkbox's current state in the list item
      val newLiData = listItemData.withTitleOverrides().withEnabledForAll(data.currentState)
      return listItemViewFactory.createInteractiveView(newLiData, parent, bindLogic)
    }

    // Handle consent item
    val imageView = if (data.imageUrl.isNotBlank()) layoutHelper.createImageView(context) else null
    val checkBoxHolder = componentProvider.createCheckBoxHolder(context)
    // We should have an id set for precise focus management in accessibility mode.
    if (checkBoxHolder.checkBox.id == View.NO_ID) {
      checkBoxHolder.checkBox.id = View.generateViewId()
    }
    val layout: View =
      layoutHelper.createRow(
        parent,
        imageView,
        16,
        checkBoxHolder.checkBox,
        16,
        data.text,
        TextStyle.LARGE_TEXT,
        bodyText = data.description,
        textStyle = TextStyle.MEDIUM_TEXT
      )
    // Minimum height and equal top and bottom padding come from spacing tokens, while the left and
    // right padding set by createRow are kept.
    layout.minimumHeight = SpacingToken.LIST_ITEM_MIN_HEIGHT.toPixels(context)
    val paddingDimen = SpacingToken.LIST_ITEM_VERTICAL_PADDING.toPixels(context)
    layout.setPadding(
      layout.paddingLeft,
      paddingDimen,
      layout.paddingRight,
      paddingDimen
    )
    checkBoxHolder.checkBox.setContentDescriptionIfNotBlank(data.text)
    if (imageView != null) {
      imageLoader.loadInto(buildImageOptions(data, context, colorTheme), imageView)
    }
    bindLogic(checkBoxHolder.checkBox)
    AccessibilityUtils.setCheckedStateDelegate(layout, checkBoxHolder.checkBox.id)
    layout.accessibilityLiveRegion = View.ACCESSIBILITY_LIVE_REGION_POLITE
    layout.setOnClickListener { onLayoutClick(checkBoxHolder, it) }
    return layout
  }

  private fun buildImageOptions(data: CheckboxData, context: Context, theme: ColorTheme) =
    ImageParams.createFromDp(context, theme, data.imageUrl)

  /**
   * Sets the initial checked value, then collects two sources that can each set isChecked.
   * Collection restarts whenever the lifecycle returns to STARTED and stops when it drops below.
   * Nothing is observed if no lifecycle owner is found.
   */
  private fun bindCheckBox(checkBox: CheckBox, data: CheckboxData) {
    checkBox.isChecked = data.currentState
    checkBox.setOnClickListener { onCheckBoxClick(data, it) }
    checkBox.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
      checkBox.findViewTreeLifecycleOwner()?.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          // distinctUntilChanged skips repeated equal states, so the collector only sees changes.
          consentModel.getToggleButtonGroupState(data.id).distinctUntilChanged()
            .collect(CheckboxStateCollector(checkBox, this@ConsentListItemFactory, data))
        }
        // A second source can also set isChecked; it starts from data.currentState.
        launch {
          observeElementState(
            conditionalBehaviorManager,
            data.id,
            UIElementState(isSelected = data.currentState),
            { checkBox.isChecked = it.isSelected }
          )
        }
      }
    }
    // Excluded from accessibility services; bindItemView instead gives the row a checked-state
    // delegate keyed by this checkbox's id.
    checkBox.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
  }

  /**
   * Only reports the click by id; it does not set isChecked itself.
   */
  private fun onCheckBoxClick(data: CheckboxData, view: View) {
    consentModel.addListener(
      ItemClickedEvent(data.id)
    )
  }

  /**
   * performClick toggles the checkbox and runs its click listener, so a row tap reports the same
   * ItemClickedEvent as a direct tap.
   */
  private fun onLayoutClick(checkBoxHolder: CheckBoxHolder, view: View) {
    checkBoxHolder.checkBox.performClick()
  }

}
