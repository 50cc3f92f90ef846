/*
 * Builds the consent dialog's view from a ConsentDialogData. A toolbar showing the title is placed
 * in the shared app bar, and a scroll container is filled with one view per element, a spacer
 * between elements and, if present, a close button at the end. Element views come from the
 * ConsentElementViewFactory, the close button from the DialogButtonViewFactory, and the
 * LayoutHelper builds the scroll view and list. Each createView call clears the app bar and
 * installs a new toolbar, so the app bar always reflects the most recent call.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.model.PresentationMode.BOTTOM_SHEET
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.CONTENT_HORIZONTAL_SPACE
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.DOUBLE_SPACE
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.SpacingToken.TRIPLE_SPACE
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.DismissDialogAction as CloseAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.material.appbar.AppBarLayout
import b.a_2 as ColorResolver

class ConsentDialogViewFactory(
  private val consentElementViewFactory: ConsentElementViewFactory,
  private val consentDialogButtonViewFactory: DialogButtonViewFactory,
  private val consentFooterViewFactory: ConsentFooterViewFactory,
  private val layoutHelper: LayoutHelper,
  private val componentProvider: ViewFactory,
  private val appBarLayout: ColorResolver<AppBarLayout>,
  private val consentModel: ConsentStateSource,
) : DataViewFactory<ConsentDialogData> {

  /**
   * Only the scrollable body is returned; the toolbar goes into the app bar rather than into the
   * returned view.
   */
  override fun createView(data: ConsentDialogData, parent: ViewGroup): View {
    val context = parent.context

    // Create the toolbar for the app bar layout
    val toolBar =
      componentProvider.createToolbarHolder(parent.context).toolbar!!.apply {
        visibility = View.VISIBLE
        setTitle(data.title)
        // A tap on the navigation icon only hands CloseAction to consentModel.addListener; nothing
        // is closed here directly.
        setNavigationOnClickListener { consentModel.addListener(CloseAction) }
      }

    // Replace any previous content of the app bar layout with the new toolbar.
    appBarLayout.c().apply {
      removeAllViews()
      // The toolbar spans the app bar's width and wraps its own height.
      addView(
        toolBar,
        LayoutParams.MATCH_PARENT,
        LayoutParams.WRAP_CONTENT,
      )
    }

    // Only expand the header when the dialog is not shown as a bottom sheet.
    val setHeaderExpanded = data.presentationStyle != BOTTOM_SHEET

    // The header is expanded for every mode except BOTTOM_SHEET, so the default FULL_SCREEN gives
    // true. In the lambda each element is built by the element factory, with the element asserted
    // non-null, and a DOUBLE_SPACE spacer is added between elements.
    val scrollContainer =
      layoutHelper.createScrollView(
        parent,
        toolBar,
        setHeaderExpanded,
      ) { rootLayout ->
        layoutHelper.populateListWithProducer(
          rootLayout,
          data.elements,
          { parentView, element -> consentElementViewFactory.createView(element!!, parentView) },
          ItemMarginBinderFactory.create(context),
          dividerProducer = { parentView, _ ->
            layoutHelper.addLeadingSpacer(
              parentView,
              DOUBLE_SPACE.toPixels(context),
            )
          }
        )

        // Add the close button.
        if (data.closeButton != null) {
          // A TRIPLE_SPACE spacer sets the close button apart from the last element. With no
          // closeButton, the list is the last content.
          layoutHelper.addLeadingSpacer(
            rootLayout,
            TRIPLE_SPACE.toPixels(context),
          )
          val buttonPadding = CONTENT_HORIZONTAL_SPACE.toPixels(context)
          // The button factory already adds the button to rootLayout, so only its margins are set
          // here. Adding it again would fail because the view already has a parent.
          consentDialogButtonViewFactory.createView(data.closeButton, rootLayout).apply {
            setHorizontalMargins(buttonPadding)
          }
        }
      }

    // The fixed resource id lets other code find this scroll view by id.
    scrollContainer.id = R.id.og_consent_native_consent_scroll_view

    return scrollContainer
  }
}
