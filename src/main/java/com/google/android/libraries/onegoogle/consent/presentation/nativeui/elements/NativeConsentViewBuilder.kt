package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.content.Context
import android.graphics.Color
import android.os.Build
import androidx.appcompat.widget.Toolbar
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.material.productlockup.ProductLockupView
import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.NavigateBackAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.UnspecifiedAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.state.StateStore
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ButtonStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.TextStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ToolbarHolder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory
import com.google.android.material.appbar.AppBarLayout

/**
 * Builds the native consent view with all design system components.
 *
 * Implements [ConsentItemViewFactory] to create the full consent interface including
 * header, elements, buttons, and footer.
 */
class NativeConsentViewBuilder(
    private val consentElementViewFactory: ConsentElementViewFactory,
    private val consentHeaderViewFactory: AppBarHeaderBinder,
    private val consentDecisionButtonViewFactory: ConsentButtonViewFactory,
    private val consentFooterViewFactory: ConsentFooterViewFactory,
    private val buttonContainerFactory: ButtonRowsViewFactory,
    private val imageViewFactory: ImageViewFactory,
    private val layoutHelper: LayoutHelper,
    private val componentProvider: ViewFactory,
    private val appBarLayout: b.a_2<AppBarLayout>,
    private val consentModel: ConsentStateSource,
    private val conditionalBehaviorManager: StateStore,
) : ConsentItemViewFactory {

  override fun createView(data: Any, parent: ViewGroup): View {
    // Only ConsentScreenData is accepted; any other data fails this cast with ClassCastException.
    val consentScreenData = data as ConsentScreenData
    return createConsentView(consentScreenData, parent)
  }

  fun createConsentView(data: ConsentScreenData, parent: ViewGroup): NestedScrollView {
    val context = parent.context
    (appBarLayout.c() as AppBarLayout).removeAllViews()
    // Conditional behaviors reach the state store before any element or button view below is
    // created.
    conditionalBehaviorManager.setBehaviors(data.conditionalBehaviors)
    // NEW_HEADER never gets a toolbar; its header is bound into the app bar after the scroll view
    // exists. Without a title, close or back button there is no toolbar either.
    val topView: Toolbar? =
      if (data.header.headerVariant == HeaderType.NEW_HEADER) {
        null
      } else if (shouldShowHeader(data)) {
        createToolbar(appBarLayout.c() as AppBarLayout, data)
      } else {
        null
      }
    val scrollView =
      layoutHelper.createScrollView(
        parent = parent,
        toolbar = topView,
        animateChanges = data.presentationStyle == PresentationMode.FULL_SCREEN,
        toolbarType = data.header.headerBehavior(),
        layoutProducer = { rootLayout ->
          populateRootLayout(data, this, context, rootLayout as LinearLayout)
        },
      )
    // A fixed id lets Android save and restore this scroll view's state, such as its scroll
    // position.
    scrollView.id = R.id.og_consent_native_consent_scroll_view

    // Bind the header if new header is to be displayed
    if (data.header.headerVariant == HeaderType.NEW_HEADER) {
      // With a null newHeader nothing is bound and the app bar stays empty.
      data.newHeader?.let { header ->
        consentHeaderViewFactory.bind(header, appBarLayout.c() as AppBarLayout)
      }
      // Add the app bar spacer when the new header has a header row
      data.extraTopMarginDp?.let { extraMargin ->
        data.newHeader?.let { header ->
          if (header.hasAnyHeaderRow()) {
            // The spacer needs both extraTopMarginDp and a header row; without a header row the
            // extra margin becomes a top image in the content instead.
            layoutHelper.addAppBarSpacer(appBarLayout.c() as AppBarLayout, extraMargin)
          }
        }
      }
    }
    // Enable lifting if not in full screen mode
    if (data.presentationStyle != PresentationMode.FULL_SCREEN) {
      // Lift follows scrollY, so scrolling back to the top lowers the app bar again; full screen
      // installs no listener and never lifts.
      scrollView.setOnScrollChangeListener {
        _: NestedScrollView,
        _: Int,
        scrollY: Int,
        _: Int,
        _: Int ->
        // Set the app bar to be lifted if there is a scroll
        (appBarLayout.c() as AppBarLayout).setLifted(scrollY > 0)
      }
    }
    return scrollView
  }

  /** Creates the toolbar with back button and close button. */
  private fun createToolbar(appHeader: AppBarLayout, data: ConsentScreenData): Toolbar {
    val context = appHeader.context

    // Cleared again so the optional spacer and then the toolbar are the only app bar children, in
    // that order.
    appHeader.removeAllViews()
    data.extraTopMarginDp?.let { spacerData -> layoutHelper.addAppBarSpacer(appHeader, spacerData) }

    var toolbar: Toolbar
    when (data.header.headerVariant) {
      HeaderType.MME_HEADER -> {
        // Outline shadow colors exist only from API 28; the color falls back to black when the
        // theme attribute does not resolve.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          val secondaryColor =
            layoutHelper.resolveThemeResourceId(context, R.attr.colorOnSurface)
          val elevationColor = secondaryColor?.let(context::getColor) ?: Color.BLACK
          appHeader.outlineSpotShadowColor = elevationColor
          appHeader.outlineAmbientShadowColor = elevationColor
        }
        val themedContext = ContextThemeWrapper(context, 2132084732)
        val padding = SpacingToken.TRIPLE_SPACE.toPixels(context)
        val toolbarBuilder = componentProvider.createToolbarHolder(themedContext)
        configureToolbarBuilder(toolbarBuilder, data)
        // Vertical padding is TRIPLE_SPACE at top and bottom and none at the sides, applied after
        // the holder is configured.
        toolbarBuilder.setPadding(0, padding, 0, padding)

        toolbar = toolbarBuilder.toolbar!!
        if (shouldShowHeader(data)) {
          toolbar.visibility = View.VISIBLE
          toolbar.title = data.title
        } else {
          toolbar.visibility = View.GONE
        }
      }

      HeaderType.GOOGLE_ACCOUNT_BAR -> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          val secondaryColor =
            layoutHelper.resolveThemeResourceId(context, R.attr.colorOnSurface)
          val elevationColor = secondaryColor?.let(context::getColor) ?: Color.BLACK
          appHeader.outlineSpotShadowColor = elevationColor
          appHeader.outlineAmbientShadowColor = elevationColor
        }
        val themedContext = ContextThemeWrapper(context, 2132084732)
        // The lockup uses the plain context and the toolbar the themed one; this branch sets no
        // toolbar title.
        val productLockupView = ProductLockupView(context)
        productLockupView.f(
          context.getString(2132017725)
        )

        val toolbarBuilder = componentProvider.createToolbarHolder(themedContext)
        configureToolbarBuilder(toolbarBuilder, data)
        toolbar = toolbarBuilder.toolbar!!
        toolbar.addView(productLockupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

      }

      else -> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
          // Other header types drop the app bar shadow entirely.
          appHeader.outlineSpotShadowColor = Color.TRANSPARENT
          appHeader.outlineAmbientShadowColor = Color.TRANSPARENT
        }
        val toolbarBuilder = componentProvider.createToolbarHolder(context)
        configureToolbarBuilder(toolbarBuilder, data)
        toolbar = toolbarBuilder.toolbar!!
        // When metadata is supported the toolbar stays hidden, because addHeaderSection then shows
        // the account header and title in the content. A null title becomes an empty string.
        if (!(data.consentScreenMetadata).isSupported(context) && shouldShowHeader(data)) {
          toolbar.visibility = View.VISIBLE
          toolbar.title = data.title ?: ""
        } else {
          toolbar.visibility = View.GONE
        }
      }
    }
    // The toolbar is added even when GONE, after any spacer, so it sits below it.
    appHeader.addView(toolbar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    return toolbar
  }

  /**
   * Creates a horizontal row of buttons with custom space between them. Each button uses the
   * given layout parameters.
   */
  private fun createButtonRow(
    context: Context,
    group: ViewGroup,
    buttons: List<ConsentDecisionButtonData>,
    layoutParams: LinearLayout.LayoutParams,
  ): LinearLayout {
    // END gravity packs wrap-content buttons against the end edge.
    val buttonContainer =
      LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.END
      }
    val containerParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    // The row is attached to group before it is filled.
    group.addView(buttonContainer, containerParams)

    // Buttons are separated by DOUBLE_SPACE spacers, and each receives the layoutParams given by
    // the caller.
    layoutHelper.populateListWithProducer(
      parent = buttonContainer,
      list = buttons,
      viewProducer = { parentView, item -> consentDecisionButtonViewFactory.createView(item as ConsentDecisionButtonData, parentView) },
      viewApplier = { view: View, elementData: Any? ->
        applyLayoutParams(layoutParams, view, elementData as ConsentDecisionButtonData)
      }, // Use the provided layout parameters
      dividerProducer = { parentView: ViewGroup, element: Any? ->
        addDoubleSpaceItem(this, context, parentView, element as ConsentDecisionButtonData)
      },
    )

    return buttonContainer
  }

  private fun addResponsiveImage(
    context: Context,
    group: ViewGroup,
    buttonConfiguration: ButtonConfigurationData,
  ) {
    // Rule: use the narrow container unless both exist and the screen is at least 550dp wide; with
    // both present, 600dp picks the wide one and 400dp the narrow one.
    var chosenButtonContainer = buttonConfiguration.narrowScreenButtonsContainer
    val wideScreenButtonsContainer = buttonConfiguration.wideScreenButtonsContainer
    // Try to choose the best layout for the current screen
    if (chosenButtonContainer != null && wideScreenButtonsContainer != null) {
      chosenButtonContainer =
        if (context.resources.configuration.screenWidthDp >= 550) {
          // Width supports a horizontal layout
          wideScreenButtonsContainer
        } else {
          // Width does not support a horizontal layout. Use the vertical layout.
          chosenButtonContainer
        }
    } else if (chosenButtonContainer == null) {
      // Only the wide container remains; if both are null this throws NullPointerException.
      chosenButtonContainer = wideScreenButtonsContainer!!
    }
    val view =
      buttonContainerFactory.createView(chosenButtonContainer, group)
    // Same horizontal margins as the content
    val contentHorizontal = SpacingToken.CONTENT_HORIZONTAL_SPACE.toPixels(context)
    view.setHorizontalMargins(contentHorizontal)
  }

  /**
   * Arranges a list of buttons with a primary layout rule and a fallback logic.
   *
   * - The primary rule states that if only two buttons are filled, they are aligned horizontally.
   * - If the fallback condition is met (fewer than 3 buttons total), all buttons are rendered in a
   * single horizontal row.
   *
   * @param context The context from which resources are retrieved.
   * @param group The container view to which the rows of buttons will be added.
   * @param list The list of [ConsentDecisionButtonData] objects to arrange.
   */
  private fun addFilledButtonsRow(
    context: Context,
    group: ViewGroup,
    list: List<ConsentDecisionButtonData>,
  ) {
    // A resource boolean decides, so resource qualifiers can switch between a row and a vertical
    // stack.
    val isRenderInRow = context.resources.getBoolean(R.bool.og_consent_render_buttons_in_row)
    if (!isRenderInRow) {
      addButtonsVertically(group, list, context)
      return
    }

    // 1. Separate the main filled buttons from the other categories.
    val filledButtons =
      list.filter { it.buttonStyle == ButtonStyle.FILLED }
    // Examples: [filled, filled, text] gives a row of the two filled buttons with the text button
    // below; [text, filled] gives one row, text first; three buttons with one filled stack
    // vertically.
    val otherButtons = list.filter { it !in filledButtons }

    // 2. Apply the special rule for exactly two filled buttons.
    if (filledButtons.size == 2) {
      // Sort and create the horizontal row for the two filled buttons.
      val sortedFilledButtons = filledButtons.sortedWith(ConsentChoiceComparator())
      // Zero width with weight 1 splits the row evenly between the two buttons.
      val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
      createButtonRow(context, group, sortedFilledButtons, layoutParams)

      // Add the other buttons below the row, separated by spacing.
      if (otherButtons.isNotEmpty()) {
        layoutHelper.addLeadingSpacer(group, SpacingToken.DEFAULT_SPACE.toPixels(context))
        addButtonsVertically(group, otherButtons, context)
      }
      return // The logic is complete for this scenario.
    }

    // 3. If the special two-button rule doesn't apply, fall back to the total-count check.
    if (list.size <= 2) {
      // If 2 or fewer total buttons, render them all in a single row.
      // We combine the filled and other lists to maintain a logical order.
      val finalList = otherButtons + filledButtons
      // Wrap-content widths plus END gravity keep buttons at their natural size against the end
      // edge, with the filled button last.
      val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
      createButtonRow(context, group, finalList, layoutParams)
    } else {
      // If more than 2, render all buttons vertically as the final fallback.
      addButtonsVertically(group, list, context)
    }
  }

  /**
   * Adds header elements like the account header, image and title. Applies consistent horizontal
   * content margins around these elements.
   */
  private fun addHeaderSection(
    group: ViewGroup,
    data: ConsentScreenData,
    contentHorizontal: Int,
  ) {
    val context = group.context
    val linearLayout =
      LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
      }

    val margins =
      ViewGroup.MarginLayoutParams(
        ViewGroup.MarginLayoutParams.MATCH_PARENT,
        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
      )
    margins.marginStart = contentHorizontal
    margins.marginEnd = contentHorizontal
    group.addView(linearLayout, margins)

    // GOOGLE_ACCOUNT_BAR always shows the account header; MME_HEADER never does; any other type
    // shows it only when its metadata is supported.
    val isMmeHeaderEnabled = data.header.headerVariant == HeaderType.MME_HEADER
    val isGoogleAccountBarEnabled = data.header.headerVariant == HeaderType.GOOGLE_ACCOUNT_BAR
    val showAccountHeader =
      isGoogleAccountBarEnabled || !isMmeHeaderEnabled && data.consentScreenMetadata.isSupported(context)

    if (showAccountHeader) {
      layoutHelper.addAccountHeaderTo(linearLayout)
    }

    data.titleImage?.let { titleImage ->
      val imageView: View = imageViewFactory.createView(titleImage, linearLayout)
      // The cast assumes the image was given LinearLayout params; otherwise it throws
      // ClassCastException.
      val layoutParams = imageView.layoutParams as LinearLayout.LayoutParams
      layoutParams.gravity = Gravity.CENTER_HORIZONTAL
    }

    // The title appears here only alongside the account header; otherwise it is left to the
    // toolbar.
    if (showAccountHeader && !data.title.isNullOrBlank()) {
      layoutHelper.addLeadingSpacer(linearLayout, SpacingToken.DEFAULT_SPACE.toPixels(context))
      layoutHelper.addTextView(linearLayout, data.title, TextStyle.TITLE)
      layoutHelper.addLeadingSpacer(linearLayout, SpacingToken.TRIPLE_SPACE.toPixels(context))
    }
  }

  private fun addButtonsVertically(
    group: ViewGroup,
    list: List<ConsentDecisionButtonData>,
    context: Context,
  ) {
    layoutHelper.populateListWithProducer(
      parent = group,
      list = list,
      viewProducer = { parentView, item -> consentDecisionButtonViewFactory.createView(item as ConsentDecisionButtonData, parentView) },
      dividerProducer = { parentView: ViewGroup, element: Any? ->
        addDefaultSpaceItem(this, context, parentView, element as ConsentDecisionButtonData)
      },
    )
  }

  private fun addButtonsWithArrangement(
    context: Context,
    group: ViewGroup,
    contentHorizontal: Int,
    list: List<ConsentDecisionButtonData>,
    arrangement: ListArrangement,
  ) {
    val buttonLayout =
      LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
      }

    val margins =
      ViewGroup.MarginLayoutParams(
        ViewGroup.MarginLayoutParams.MATCH_PARENT,
        ViewGroup.MarginLayoutParams.WRAP_CONTENT,
      )
    margins.marginStart = contentHorizontal
    margins.marginEnd = contentHorizontal
    group.addView(buttonLayout, margins)

    // The button factory gets the element factory's conditional behavior manager before any button
    // is created.
    consentDecisionButtonViewFactory.conditionalBehaviorManager =
      consentElementViewFactory.conditionalBehaviorManager

    // Apply layout based on arrangement
    when (arrangement) {
      ListArrangement.ARRANGEMENT_DEFAULT -> addFilledButtonsRow(context, buttonLayout, list)
      ListArrangement.ARRANGEMENT_TRY_HORIZONTAL ->
        addButtonsTryHorizontal(context, buttonLayout, list)

      ListArrangement.ARRANGEMENT_VERTICAL -> addButtonsVertically(buttonLayout, list, context)
    }
  }

  private fun addButtonsTryHorizontal(
    context: Context,
    group: ViewGroup,
    list: List<ConsentDecisionButtonData>,
  ) {
    // Only try a horizontal layout if there are two buttons
    if (list.size == 2) {
      // Use the filled button as the right button
      val rightButtons =
        list
          .filter { it.buttonStyle == ButtonStyle.FILLED }
      // Add the other buttons as the left button
      val leftButtons = list.filter { it !in rightButtons }
      // Non-filled first puts the filled button at the end; with two filled buttons the original
      // order is kept.
      val sortedButtons = leftButtons + rightButtons
      val layoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)
      val buttonContainer = createButtonRow(context, group, sortedButtons, layoutParams)
      // Line counts are only known after layout, so the wrap check is posted to run after the row
      // is laid out; a line count of 0 before layout would otherwise force stacking.
      buttonContainer.post { stackButtonsIfWrapped(buttonContainer, group, this, list, context) }
    } else {
      addButtonsVertically(group, list, context)
    }
  }

  private fun configureToolbarBuilder(
    toolbarHolder: ToolbarHolder,
    data: ConsentScreenData,
  ) {
    toolbarHolder.setVisible2(data.consentScreenMetadata.displayCloseButton)
    toolbarHolder.setEnabled(data.consentScreenMetadata.displayBackButton)
    // The holder's listener reports UnspecifiedAction, while the toolbar's own navigation listener
    // below reports NavigateBackAction.
    toolbarHolder.setNavigationClickListener { notifyDismissed(this) }
    toolbarHolder
      .toolbar
      ?.setNavigationOnClickListener(
        View.OnClickListener {
          consentModel.addListener(NavigateBackAction)
        }
      )
  }

  // if screen header needs to be displayed
  private fun shouldShowHeader(data: ConsentScreenData): Boolean {
    // NEW_HEADER never shows this header; other types need a non-blank title or a close or back
    // button.
    return if (data.header.headerVariant == HeaderType.NEW_HEADER) {
      false
    } else {
      !data.title.isNullOrBlank() ||
              data.consentScreenMetadata.displayCloseButton ||
              data.consentScreenMetadata.displayBackButton
    }
  }

  companion object {

    /**
     * Populates the root layout of the consent view.
     *
     * Adds the major UI sections of the consent screen, such as the header, body elements,
     * buttons and footer, to the given vertical LinearLayout.
     */
    private fun populateRootLayout(
      data: ConsentScreenData,
      builder: NativeConsentViewBuilder,
      context: Context,
      rootLayout: LinearLayout,
    ) {
      // Option 1: The header section is added only if NEW_HEADER is not present.
      if (data.header.headerVariant != HeaderType.NEW_HEADER) {
        // Add the screen image when no toolbar header is shown.
        if (!builder.shouldShowHeader(data) && data.extraTopMarginDp != null) {
          // Index 0 places the image above the header section and every other view.
          rootLayout.addView(builder.layoutHelper.createImageView(context, data.extraTopMarginDp), 0)
        }
        builder.addHeaderSection(
          rootLayout,
          data,
          SpacingToken.CONTENT_HORIZONTAL_SPACE.toPixels(context),
        )
      }

      // addItemSpacing decides each element's spacer, and ItemMarginBinderFactory supplies its
      // margins.
      builder.layoutHelper.populateListWithProducer(
        parent = rootLayout,
        list = data.elements,
        viewProducer = { parentView, item -> builder.consentElementViewFactory.createView(item!!, parentView) },
        viewApplier = ItemMarginBinderFactory.create(context),
      ) { group, item ->
        addItemSpacing(builder, context, group, item as ConsentElement)
      }
      // Option 2: The new header is shown only if NEW_HEADER is present.
      if (data.header.headerVariant == HeaderType.NEW_HEADER) {
        // This weighted view pushes the following views to the bottom.
        if (data.isInteractive || data.footer != null) {
          val spacer = View(context)
          LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            0,
          ).apply {
            weight = 1f
            spacer.layoutParams = this
          }
          rootLayout.addView(spacer)
        }
        // Add the screen image when the new header has no header row.
        if (!(data.newHeader?.hasAnyHeaderRow() ?: false) && data.extraTopMarginDp != null) {
          // Added after the elements but at index 0, so it still ends up first.
          rootLayout.addView(builder.layoutHelper.createImageView(context, data.extraTopMarginDp), 0)
        }
      }

      if (data.isInteractive) {
        // Add spacing before buttons for better layout
        builder.layoutHelper.addLeadingSpacer(rootLayout, SpacingToken.TRIPLE_SPACE.toPixels(context))
        // Use the button configuration if present, otherwise the standard arrangement
        if (data.hasButtonConfigurationFlag) {
          // hasButtonConfigurationFlag must imply a non-null buttonConfiguration, or this throws
          // NullPointerException.
          builder.addResponsiveImage(context, rootLayout, data.buttonConfiguration!!)
        } else {
          builder.addButtonsWithArrangement(
            context,
            rootLayout,
            SpacingToken.CONTENT_HORIZONTAL_SPACE.toPixels(context),
            data.decisionButtons,
            data.buttonOptions.decisionButtonArrangement,
          )
        }
      }

      // Only NEW_HEADER screens render the footer; other header types never show it.
      if (data.footer != null && data.header.headerVariant == HeaderType.NEW_HEADER) {
        // Add spacing before the footer for better layout separation
        builder.layoutHelper.addLeadingSpacer(rootLayout, SpacingToken.TRIPLE_SPACE.toPixels(context))
        val footerView = builder.consentFooterViewFactory.createView(data.footer, rootLayout)
        (footerView.layoutParams as LinearLayout.LayoutParams).bottomMargin =
          -SpacingToken.TRIPLE_SPACE.toPixels(context)
        // Reassigning the params requests a new layout so the negative bottom margin takes effect,
        // moving the footer's bottom edge TRIPLE_SPACE beyond its slot.
        footerView.layoutParams = footerView.layoutParams
      }
    }
    /** Logic to stack buttons vertically if any does not fit on a single line. */
    private fun stackButtonsIfWrapped(
      buttonContainer: LinearLayout,
      group: ViewGroup,
      builder: NativeConsentViewBuilder,
      buttons: List<ConsentDecisionButtonData>,
      context: Context,
    ) {
      var allFitOnSingleLine = true
      for (view in buttonContainer.children) {
        // A button that wraps, or has not been laid out yet (line count 0), counts as not fitting;
        // non-Button children such as spacers are ignored.
        if (view is Button && view.lineCount != 1) {
          allFitOnSingleLine = false
          break
        }
      }

      if (!allFitOnSingleLine) {
        // When built by addButtonsTryHorizontal the row is the only child of group, so the stacked
        // buttons take its place, in the original list order rather than the sorted one.
        group.removeView(buttonContainer)
        builder.addButtonsVertically(group, buttons, context)
      }
    }

    /** Spacer rules encapsulated per item. */
    private fun addItemSpacing(
      builder: NativeConsentViewBuilder,
      context: Context,
      parentView: ViewGroup,
      data: ConsentElement,
    ) {
      // Header rows and explicit vertical spaces carry their own spacing, so they get no
      // DOUBLE_SPACE spacer.
      val bypassSpacing = data is HeaderRowElement || data is VerticalSpace

      if (!bypassSpacing) {
        builder.layoutHelper.addLeadingSpacer(parentView, SpacingToken.DOUBLE_SPACE.toPixels(context))
      }
    }

    private fun applyLayoutParams(
      params: LinearLayout.LayoutParams,
      view1: View,
      data: ConsentDecisionButtonData,
    ) {
      view1.layoutParams = params
    }

    private fun addDoubleSpaceItem(
      builder: NativeConsentViewBuilder,
      context: Context,
      parentView: ViewGroup,
      element: ConsentDecisionButtonData,
    ) {
      builder.layoutHelper.addSpacer(parentView, SpacingToken.DOUBLE_SPACE.toPixels(context))
    }

    private fun addDefaultSpaceItem(
      builder: NativeConsentViewBuilder,
      context: Context,
      parentView: ViewGroup,
      element: ConsentDecisionButtonData,
    ) {
      builder.layoutHelper.addLeadingSpacer(parentView, SpacingToken.DEFAULT_SPACE.toPixels(context))
    }

    private fun notifyDismissed(builder: NativeConsentViewBuilder) {
      builder.consentModel.addListener(UnspecifiedAction)
    }
  }
}
