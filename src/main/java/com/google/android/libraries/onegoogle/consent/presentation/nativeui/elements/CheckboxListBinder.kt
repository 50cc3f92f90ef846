/*
 * Builds a vertical LinearLayout for one checkbox list, attaches it to the parent, and fills it
 * with an optional description, an optional select-all row and one view per entry of checkboxList.
 * The select-all row comes either from selectAllListItem through checkboxViewFactory.bindItemView
 * or from a row assembled here from selectAllText. Its checked state is not set on click. Instead,
 * bindCheckboxList reports clicks to consentModel and collects consentModel.checkboxStates into a
 * SelectAllStateCollector while the view tree's lifecycle is at least STARTED.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.libraries.onegoogle.consent.presentation.common.AccessibilityUtils
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxDisplayedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.SelectAllCheckboxClickedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.CheckBoxHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import kotlinx.coroutines.launch

class CheckboxListBinder(
  private val checkboxViewFactory: ConsentListItemFactory,
  private val componentProvider: ComponentProvider,
  private val layoutHelper: LayoutHelper,
  private val consentModel: ConsentStateSource,
) : ViewFactory<CheckboxListData> {

  override fun createView(data: CheckboxListData, parent: ViewGroup): View {
    val context = parent.context
    val result =
      LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER_VERTICAL
      }
    // The container is attached before any child is added, so lookups that walk up the view tree
    // from a child can reach the parent's ancestors.
    parent.addView(result, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    // Display description if available.
    if (!data.description.isNullOrEmpty()) {
      layoutHelper.addTextView(
        result,
        data.description,
        TextStyle.MEDIUM_TEXT,
        ViewGroup.MarginLayoutParams(
          ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT,
        ),
      )
    }

    // selectAllListItem takes precedence over selectAllText; if hasSelectAll is true but
    // selectAllText is null, no select-all row is shown.
    if (data.selectAllListItem != null) {
      val checkboxData =
        CheckboxData(
          id = SELECT_ALL_CHECKBOX_ID,
          listId = data.listId,
          listItem = data.selectAllListItem,
        )
      // The state sync is wired only if the bound view turns out to be a CheckBoxHolder (see
      // onSelectAllViewBound).
      checkboxViewFactory.bindItemView(checkboxData, result) { view ->
        onSelectAllViewBound(view, data)
      }
    } else if (data.hasSelectAll && data.selectAllText != null) {
      // Display select all checkbox if available.
      val checkBoxHolder = componentProvider.createCheckBoxHolder(context)
      val checkBoxId = checkBoxHolder.checkBox.id

      // Manually create a checkbox item and set its id.
      if (checkBoxId == View.NO_ID) {
        checkBoxHolder.checkBox.id = View.generateViewId()
      }

      val checkboxRow =
        layoutHelper
          .createRow(
            parent = result,
            leadingView = checkBoxHolder.checkBox,
            leadingGravity = Gravity.CENTER_VERTICAL,
            bodyText = data.selectAllText,
            textStyle = TextStyle.LARGE_TEXT,
          )
          .apply {
            minimumHeight = SpacingToken.LIST_ITEM_MIN_HEIGHT.toPixels(context)
            val padding = SpacingToken.LIST_ITEM_VERTICAL_PADDING.toPixels(context)
            setPadding(paddingLeft, padding, paddingRight, padding)
          }

      checkBoxHolder.checkBox.setContentDescriptionIfNotBlank(data.selectAllText)
      AccessibilityUtils.setCheckedStateDelegate(checkboxRow, checkBoxHolder.checkBox.id)

      // A tap anywhere on the row is forwarded to the checkbox, which fires the click listener set
      // in bindCheckboxList.
      checkboxRow.setOnClickListener { view -> performCheckboxClick(checkBoxHolder, view) }
      val checkboxData =
        CheckboxData(
          id = SELECT_ALL_CHECKBOX_ID,
          listId = data.listId,
          text = data.selectAllText,
        )
      // Reports the select-all checkbox as displayed under the fixed SELECT_ALL_CHECKBOX_ID; only
      // this manually built path sends it.
      consentModel.addListener(
        CheckboxDisplayedAction(
          checkboxData.id,
          checkboxData.toConsentItemData(),
        )
      )
      bindCheckboxList(checkBoxHolder, data)
    }

    // With showSeparators, every divider slot gets a padded view from layoutHelper; otherwise
    // nothing is inserted between items.
    val separationDecorator =
      if (data.checkboxListStyleData.showSeparators) {
        DividerProducer { group, checkboxData -> bindCheckboxItem(group, checkboxData as CheckboxData) }
      } else {
        DividerProducer { group, checkboxData ->
          ignoreCheckboxItem(group, checkboxData as CheckboxData)
        }
      }
    layoutHelper.populateListWithProducer(
      result,
      data.checkboxList,
      { parentView, item -> checkboxViewFactory.createView(item!!, parentView) },
      dividerProducer = separationDecorator,
    )

    return result
  }

  private fun onSelectAllViewBound(view: View, data: CheckboxListData) {
    (view as? CheckBoxHolder)?.let { bindCheckboxList(it, data) }
  }

  /**
   * Wires one select-all checkbox: clicks go to the model, and displayed state comes back from the
   * model's checkboxStates flow.
   */
  private fun bindCheckboxList(checkBoxHolder: CheckBoxHolder, data: CheckboxListData) {
    checkBoxHolder.checkBox.setOnClickListener { view -> onSelectAllClicked(data, view) }
    val checkboxList =
      data.checkboxList.map { checkboxData -> checkboxData.consentSetting }
    val checkBox = checkBoxHolder.checkBox
    // Keeps the select all state in sync with the list while the view is started.
    checkBox.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
      checkBox.findViewTreeLifecycleOwner()?.repeatOnLifecycle(Lifecycle.State.STARTED) {
        launch {
          consentModel.checkboxStates.collect(
            SelectAllStateCollector(checkBoxHolder, checkboxList, data)
          )
        }
      }
    }
    // The checkbox itself is hidden from accessibility; on the manual path the row carries its
    // checked state through the delegate.
    checkBoxHolder.checkBox.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
  }

  /**
   * Only the list id is reported; the checkbox's look changes later, when SelectAllStateCollector
   * receives new states.
   */
  private fun onSelectAllClicked(data: CheckboxListData, view: View) {
    consentModel.addListener(SelectAllCheckboxClickedAction(data.listId))
  }

  private fun performCheckboxClick(checkBoxHolder: CheckBoxHolder, view: View) {
    checkBoxHolder.checkBox.performClick() // This will update model.
  }

  private fun bindCheckboxItem(viewGroup: ViewGroup, data: CheckboxData) {
    layoutHelper.addPaddedView(viewGroup)
  }

  private fun ignoreCheckboxItem(viewGroup: ViewGroup, data: CheckboxData) {
    // No-op
  }

  companion object {
    /**
     * Every select-all checkbox uses this same id; listId is what tells lists apart.
     */
    private const val SELECT_ALL_CHECKBOX_ID = "SELECT_ALL_CHECKBOX_ID"
  }
}
