/*
 * Runs a native consent flow inside a fragment and hands its outcome back to the host.
 * onAttachHook reads NativeConsentParams from the arguments. createView inflates a layout chosen
 * by the presentation mode, collects the view model's states and effects, and starts the flow.
 * onState switches between progress and content, renders screens, dialogs and URL screens through
 * the injected factories, and logs screen events; handleEffect shows child dialogs and snackbars,
 * opens URLs or forwards actions. finishFlow logs the outcome, passes the result to
 * HostCallbacks.cancelFlow and dismisses the dialog. Dark-launch and account-bound flows time
 * their preloading with a stopwatch that checkPreloadTimeout compares to the request timeout
 * before showing the dialog.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.support.v4.app.aj
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.setViewTreeLifecycleOwner
import com.google.android.apps.paidtasks.R
import com.google.android.libraries.onegoogle.consent.ConsentResponse as ConsentFlowOutcome
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper as FlowResults
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.model.VisualTheme
import com.google.android.libraries.onegoogle.consent.model.ConsentAccount
import com.google.android.libraries.onegoogle.consent.model.isAccountBound
import com.google.android.libraries.onegoogle.consent.model.isDarkLaunch
import com.google.android.libraries.onegoogle.consent.model.isImmediate
import com.google.android.libraries.onegoogle.consent.presentation.common.ThemeColors
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.logging.LoggedEventRegistry
import com.google.android.libraries.onegoogle.consent.event.DialogException
import com.google.android.libraries.onegoogle.consent.event.DialogLifecycleEvent
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata as EventParams
import com.google.android.libraries.onegoogle.consent.event.FlowCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowNotCompleted
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadStart
import com.google.android.libraries.onegoogle.consent.event.FlowPreloadSuccessful
import com.google.android.libraries.onegoogle.consent.event.GenericError
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType as GenericErrorType
import com.google.android.libraries.onegoogle.consent.event.LoadingIndicatorsVisible
import com.google.android.libraries.onegoogle.consent.event.ScreenHidden
import com.google.android.libraries.onegoogle.consent.event.ScreenVisible
import com.google.android.libraries.onegoogle.consent.event.UiContainerHidden
import com.google.android.libraries.onegoogle.consent.event.UiContainerVisible
import com.google.android.libraries.onegoogle.consent.presentation.common.ConsentFlowManager as HostCallbacks
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ViewFactory as ContentViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.NativeConsentViewBuilder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.UrlConsentScreenViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentMode
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ButtonStyle
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory as ComponentProvider
import com.google.android.libraries.onegoogle.consent.util.DisplayUtils
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.common.base.Stopwatch
import com.google.m.a.a.c_2
import com.google.consent.ui.ConsentFlowNotCompletedReason as ConsentFlowNotCompletedProto
import com.google.consent.ui.DismissMethod
import com.google.consent.ui.UiInteractionType
import com.google.ads.builders.params.ConsentFlow
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ScrollDownController as ScrollToCompletionController
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ScrollButtonVisibility as EligibilityStatus

/**
 * Rendering state lives in three fields: builtViews, set once by createView; currentState, the
 * last BaseScreen handled by onState; and onCompletionTask, returned by a screen's scroll
 * controller and run before the next state is handled.
 */
class NativeConsentFragment : HiltConsentFragment(), AppBarConsentView {

  companion object {
    private var ticker = c_2.a()

    /**
     * A fragment for [params] (its "args_consent_params" argument). Its flow is started with
     * [ConsentFlowManager][HostCallbacks], which resumes [cont] when the flow ends.
     */
    fun create(
      params: NativeConsentParams,
      cont: kotlinx.coroutines.v,
      listener: com.google.android.libraries.onegoogle.consent.ConsentEventListener?,
    ): NativeConsentFragment {
      // The flow is registered with HostCallbacks before the fragment even exists; finishFlow
      // later settles it through HostCallbacks.cancelFlow.
      HostCallbacks.startFlow(cont, params.requestInfo, listener)
      return NativeConsentFragment().apply {
        // The params go in the arguments Bundle so onAttachHook can read them back, including when
        // the system recreates the fragment from its saved arguments.
        arguments = Bundle().apply { putParcelable("args_consent_params", params) }
      }
    }
  }

  @Inject lateinit var consentScreenViewFactory: NativeConsentViewBuilder

  @Inject lateinit var consentDialogViewFactory: ConsentDialogViewFactory

  @Inject lateinit var urlConsentViewFactory: UrlConsentScreenViewFactory

  @Inject lateinit var componentProvider: ComponentProvider

  @Inject lateinit var applicationContext: Context

  @Inject lateinit var eventLogger: EventLogger

  /**
   * Set to true only in onState, when a Finished result carries a flow; checkPreloadTimeout then
   * returns without showing the dialog.
   */
  internal var flowIsCompleted: Boolean = false

  /**
   * Assigned in onAttachHook; any read before attach, including the lazy eventParamsProvider,
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var nativeConsentParams: NativeConsentParams

  /**
   * Started only in onCreateHook for dark-launch or account-bound requests, and stopped by
   * checkPreloadTimeout; stays null for every other request.
   */
  private var stopwatch: Stopwatch? = null

  /**
   * Null until createView runs. renderContent requires it, and updateViewVisibility does nothing
   * while it is null.
   */
  private var builtViews: CreatedViews? = null

  /**
   * Holds the Runnable returned by the scroll controller's attach for the current screen; onState
   * runs it and clears it before handling the next state.
   */
  private var onCompletionTask: Runnable? = null

  val viewModel: ConsentViewModel by viewModels()

  /**
   * Updated only at the end of onState, so during onState it still holds the previous state;
   * finishFlow reads it to log ScreenHidden for the last shown screen.
   */
  private var currentState: BaseScreen = Initial

  /**
   * Lazy, so the EventParams is built on first use, by which time onAttachHook has set
   * nativeConsentParams.
   */
  private val eventParamsProvider: Lazy<EventParams> = lazy {
    EventParams(nativeConsentParams.requestInfo, true)
  }

  val eventParams: EventParams
    get() = eventParamsProvider.value

  override val flowInfo: EventParams
    get() = eventParams

  /**
   * Recomputed from the config on each read rather than cached.
   */
  override val consentSettings: ColorTheme
    get() = ThemeColors.getThemeForAccount(getConsentConfig())

  override val consentOptions: VisualTheme
    get() = getConsentConfig().consentSurface

  override val consentConfig: ConsentAccount
    get() = getConsentConfig().account

  /**
   * Resolves the dimen (following references) and returns pixels only if it is a dimension: for
   * example, 600dp at density 2.0 gives 1200 px. Any other value type yields MATCH_PARENT (-1).
   */
  private fun resolveContentWidth(): Int {
    val typedValue =
      TypedValue().apply {
        resources.getValue(
          R.dimen.og_consent_native_content_width,
          this,
          true,
        )
      }

    return when (typedValue.type) {
      TypedValue.TYPE_DIMENSION ->
        TypedValue.complexToDimensionPixelSize(
          typedValue.data,
          resources.displayMetrics,
        )
      else -> ViewGroup.LayoutParams.MATCH_PARENT
    }
  }

  /**
   * Clears the consent layout and lets [componentFactory] build the content view into it. If that
   * fails, the error is logged, the flow ends and the empty layout is returned.
   */
  private fun <T> renderContent(
    viewModel: T,
    componentFactory: ContentViewFactory<T>,
  ): View {
    // requireNotNull throws IllegalStateException if this runs before createView has set
    // builtViews.
    val consentFragmentContainer = requireNotNull(builtViews).consentLayout
    // Lets views built inside the container find this fragment as their lifecycle owner through
    // the view tree.
    consentFragmentContainer.setViewTreeLifecycleOwner(this)
    // Each rendered state replaces the previous content instead of stacking on top of it.
    consentFragmentContainer.removeAllViews()

    // Expands the app bar without animation, so every new content view starts with the bar fully
    // shown.
    appBarLayout.setExpanded(true, false)
    return try {
      componentFactory.createView(viewModel, consentFragmentContainer)
    } catch (exception: Exception) {
      eventLogger.logEvent(
        DialogException(DialogLifecycleEvent.ON_RENDER),
        eventParams,
      )
      // A render failure ends the whole flow with an error result; the caller gets the emptied
      // container back.
      finishFlow(FlowResults.buildErrorResult(exception))
      consentFragmentContainer
    }
  }

  /** Convenience method for accessing the underlying consent config. */
  private fun getConsentConfig(): PrivacyPrimitiveData
    = nativeConsentParams.requestInfo.privacyPrimitiveData

  /** Maps a [DismissMethod] to the [UiInteractionType] logged for a flow that was not completed. */
  private fun DismissMethod.toUiInteractionType(): UiInteractionType =
    when (this) {
      // Only the Android back button maps to GO_BACK; every other dismiss method is logged as
      // CLOSED_UI.
      DismissMethod.DISMISS_METHOD_ANDROID_BACK -> UiInteractionType.GO_BACK

      else -> UiInteractionType.CLOSED_UI
    }

  /**
   * Handles the one-off effects collected from eventSharedFlow. Each branch either shows something
   * on the child fragment manager or acts at once, and none of them changes currentState.
   */
  internal fun handleEffect(effect: ConsentDialogViewEvent) {
    when (effect) {
      is NavigationCommand -> {
        // The theme and color theme travel as enum ordinals. The dismiss action and button
        // metadata use the same keys that the "DiscardChangesDialog_Callback" listener in
        // onCreateHook reads from the result.
        val discardDialog = NativeConsentDialogFragment()
        discardDialog.arguments =
          bundleOf(
            "args_app_theme" to getConsentConfig().consentSurface.ordinal,
            "args_discard_dialog_data" to effect.dialogData,
            "args_discard_dismiss_action" to effect.dismissAction,
            "args_discard_button_metadata" to effect.buttonMetadata,
            "args_color_theme" to consentSettings.ordinal,
          )
        // Shown on childFragmentManager, the manager whose result listeners onCreateHook
        // registers.
        discardDialog.show(childFragmentManager, /* tag= */ null)
      }
      is OpenUrlInBrowser -> openUrl(effect.url, effect.browserType)
      is ShowContinueWithoutRequiredChoicesDialog ->
        AlertDialogFragment.createDialog(
            "PrimitiveAlertDialog_ContinueWithoutRequiredChoices",
            effect.dialogData,
            effect.decisions,
            getConsentConfig().consentSurface,
            consentSettings,
          )
          .show(childFragmentManager, /* tag= */ null)
      is ShowRetrySnackbar -> {
        // Short snackbar on this fragment's view; tapping its action calls the effect's
        // retryAction. requireView throws if the view is gone.
        Snackbar.make(requireView(), effect.snackbarData.text, Snackbar.LENGTH_SHORT)
          .setAction(effect.snackbarData.actionText) { effect.retryAction() }
          .show()
      }
      is EmitDelegatedAction -> HostCallbacks.reportAction(effect.action)
    }
  }

  /**
   * Builds the fragment's view and, as its last step, starts the consent flow, so the view model
   * begins only after the views it renders into exist.
   */
  override fun createView(layoutInflater: LayoutInflater, root: ViewGroup?, savedInstanceState: Bundle?):
    View {
    // A bare expression statement; inflation below uses a LayoutInflater built from the themed
    // context.
    layoutInflater
    // Everything below is inflated or created with this wrapped context, so the consent theme
    // applies to all of it.
    val contextThemeWrapper = componentProvider.wrapContext(requireContext())
    // The when is exhaustive over the three presentation modes and needs no else branch.
    val layoutResId =
      when (nativeConsentParams.requestInfo.privacyPrimitiveData.displayMode) {
        PresentationMode.FULL_SCREEN -> R.layout.native_consent_fragment
        PresentationMode.BOTTOM_SHEET -> R.layout.native_consent_bottom_sheet_fragment
        PresentationMode.MODAL -> R.layout.native_consent_modal_fragment
      }
    val fragmentView =
      LayoutInflater.from(contextThemeWrapper).inflate(layoutResId, root, false) as ViewGroup

    // The provider's root view fills the progress container and is centered in it.
    val progressContainer = fragmentView.findViewById<ViewGroup>(R.id.progress)
    progressContainer.addView(
      componentProvider.createRootView(contextThemeWrapper),
      FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        Gravity.CENTER,
      ),
    )
    // With a progress overlay, the container gets the overlay color, and updateViewVisibility
    // leaves the content showing beneath it.
    if (DisplayUtils.showsProgressOverlay(contextThemeWrapper)) {
      progressContainer.setBackgroundColor(
        contextThemeWrapper.getColor(R.color.progress_overlay)
      )
    }

    val consentLayout = fragmentView.findViewById<ViewGroup>(R.id.consent_layout)

    // Modal layouts tag the content container and make it wrap its content instead of keeping the
    // layout's own height.
    if (getConsentConfig().displayMode == PresentationMode.MODAL) {
      fragmentView
        .findViewById<View>(R.id.consent_layout_container)
        .apply {
          setTag(R.id.og_consent_native_consent_is_modal_tag, true)
          layoutParams =
            layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
        }
    }

    // The background uses the surface color of the theme chosen for this account's config.
    fragmentView.setBackgroundColor(
      ThemeColors.resolveSurfaceColor(ThemeColors.getThemeForAccount(getConsentConfig()), contextThemeWrapper)
    )
      val scrollToCompletionElement =
        fragmentView.findViewById<ViewGroup>(
          R.id.og_consent_button_scroll_down_to_choose_container
        )
      // The scroll-down button is created in code and added at the bottom center of its container.
      val expressButton =
        componentProvider.createActionButton(
          contextThemeWrapper,
          ButtonStyle.FILLED,
        )
      // The fixed id lets the button be found by id within the view tree.
      expressButton.id = R.id.og_consent_button_scroll_down_to_choose
      // Icon of the scroll-down button.
      (expressButton as MaterialButton).setIconResource(2131231388)
      // The cast on the line above throws ClassCastException if the provider does not return a
      // MaterialButton.
      scrollToCompletionElement.addView(
        expressButton,
        FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT,
          Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
        ),
      )
    // Bottom sheets never show the scroll-down container.
    if (getConsentConfig().displayMode == PresentationMode.BOTTOM_SHEET) {
        scrollToCompletionElement.visibility = View.GONE
    }
    // Collects the views that renderContent, updateViewVisibility and onState reach later through
    // builtViews.
    builtViews =
      CreatedViews(
        consentLayout = consentLayout,
        progressContainer = progressContainer,
        scrollDownToCompletionContainer = scrollToCompletionElement,
        scrollDownToCompletionButton = expressButton,
      )

    // Collects the UI states and the one-off effects of the view model. The states render into this
    // fragment's view, so their collector starts on the main looper's next turn, once createView has
    // returned it.
    lifecycleScope.tryLaunch(kotlinx.coroutines.Dispatchers.Main) {
      // Each state goes to onState on the main thread.
      this@NativeConsentFragment.viewModel.uiState.collect { this@NativeConsentFragment.onState(it) }
    }

    // Effects are collected in lifecycleScope's default context and dispatched to handleEffect.
    lifecycleScope.tryLaunch {
      this@NativeConsentFragment.viewModel.eventSharedFlow.collect { this@NativeConsentFragment.handleEffect(it) }
    }

    // Called after builtViews is set, so states produced by the flow can be rendered into existing
    // views.
    startFlow()

    return fragmentView
  }

  /**
   * Skippable states show the progress container. Without an overlay, the content and app bar are
   * hidden while progress shows and reappear afterwards. With an overlay, their visibility is
   * never changed here.
   */
  private fun updateViewVisibility(state: BaseScreen) {
    val builtLayouts = builtViews ?: return
    if (state.isSkippable) {
      builtLayouts.progressContainer.visibility = View.VISIBLE
      if (!DisplayUtils.showsProgressOverlay(requireContext())) {
        builtLayouts.consentLayout.visibility = View.GONE
        appBarLayout.visibility = View.GONE
      }
      // LoadingIndicatorsVisible is logged only after UiContainerVisible has been recorded.
      if (isEventLoggable()) {
        eventLogger.logEvent(LoadingIndicatorsVisible, eventParams)
      }
    } else {
      builtLayouts.progressContainer.visibility = View.GONE
      if (!DisplayUtils.showsProgressOverlay(requireContext())) {
        builtLayouts.consentLayout.visibility = View.VISIBLE
        appBarLayout.visibility = View.VISIBLE
      }
    }
  }

  /**
   * True once UiContainerVisible has been recorded in LoggedEventRegistry; it gates container and
   * screen logging, onStopHook and checkPreloadTimeout.
   */
  private fun isEventLoggable(): Boolean = LoggedEventRegistry.isRecorded(UiContainerVisible)

  /**
   * Looked up anew on each read; it throws if the fragment has no view.
   */
  override val appBarLayout: AppBarLayout
    get() = requireView().findViewById<View>(R.id.app_bar_layout) as AppBarLayout

  /**
   * Starts preload timing and registers the result listeners for the child dialogs that
   * handleEffect shows.
   */
  override fun onCreateHook(savedInstanceState: Bundle?) {
    super.onCreateHook(savedInstanceState)
    // Latency measurement and preloading flows start preloading right away.
    if (
      nativeConsentParams.requestInfo.isDarkLaunch() ||
        nativeConsentParams.requestInfo.isAccountBound()
    ) {
      eventLogger.logEvent(FlowPreloadStart, eventParams)
      // The elapsed time measured from here is what checkPreloadTimeout compares to timeoutMillis.
      stopwatch = Stopwatch.createStarted()
    }
    // Acts only when the dialog reports a discard. A missing dismiss action falls back to
    // NAVIGATE_BACK, and missing button metadata is passed on as null.
    childFragmentManager.setFragmentResultListener("DiscardChangesDialog_Callback", this) {
      _,
      resultBundle ->
      if (resultBundle.getBoolean("DiscardChangesDialog_Discard")) {
        viewModel.handleDismissAction(
          BundleCompat.getSerializable(
            resultBundle,
            "args_discard_dismiss_action",
            NavigationAction::class.java,
          ) ?: NavigationAction.NAVIGATE_BACK,
          BundleCompat.getParcelable(
              resultBundle,
              "args_discard_button_metadata",
              ParcelableButtonMetadata::class.java,
            )
            ?.metadata,
        )
      }
    }
    // Acts only on the OK button with the "PrimitiveAlertDialog_ContinueWithoutRequiredChoices"
    // type; any other type is ignored.
    childFragmentManager.setFragmentResultListener("PrimitiveAlertDialog_Callback", this) {
      _,
      resultBundle ->
      if (resultBundle.getBoolean("PrimitiveAlertDialog_Ok_Button")) {
        when (resultBundle.getString("args_primitive_alert_dialog_type")) {
          "PrimitiveAlertDialog_ContinueWithoutRequiredChoices" -> {
            val decisions =
              BundleCompat.getParcelable(
                resultBundle,
                "args_primitive_alert_dialog_arguments",
                ContinueWithoutRequiredChoicesDecisions::class.java,
              )
            // Without the decisions parcel there is nothing to submit, so the flow ends with
            // ERROR_CHOICES_NOT_SAVED.
            if (decisions != null) {
              // The maps come out of the parcel with loose types and are cast unchecked to the
              // view model's state maps; filterNotNull drops null overall decisions.
              @Suppress("UNCHECKED_CAST")
              viewModel.submitDecisions(
                decisions.overallDecisionList.filterNotNull(),
                decisions.checkboxStateMap as Map<String, CheckboxState>,
                decisions.radioButtonGroupStateMap as Map<Int, RadioButtonGroupState?>,
                decisions.toggleButtonGroupStateMap as Map<Int, ToggleButtonGroupState?>,
                decisions.errorSnackbar,
                decisions.clickedButtonMetadata,
              )
            } else {
              eventLogger.logEvent(
                GenericError(GenericErrorType.PRIMITIVE_ALERT_DIALOG_ERROR_MISSING_PARAMS),
                eventParams,
              )
              finishFlow(
                FlowResults.buildReasonResult(
                  ConsentFlowNotCompletedProto.ERROR_CHOICES_NOT_SAVED,
                  "PrimitiveConsentDialog argument args_primitive_alert_dialog_arguments was not set.",
                )
              )
            }
          }
        }
      }
    }
  }

  /**
   * Back presses are routed to BackPressedCallback only when the chain through parentFragment
   * yields a ComponentDialog. The callback is tied to viewLifecycleOwner, so it is removed when
   * the view is destroyed.
   */
  override fun onViewCreatedHook(view: View, savedInstanceState: Bundle?) {
    super.onViewCreatedHook(view, savedInstanceState)

    ((parentFragment as? aj)?.j() as? ComponentDialog)?.onBackPressedDispatcher?.addCallback(
      viewLifecycleOwner,
      BackPressedCallback(this),
    )
  }

  /**
   * The request's timeoutMillis is passed explicitly alongside the params that already contain it.
   */
  private fun startFlow() {
    viewModel.startConsentFlow(
      applicationContext,
      nativeConsentParams,
      nativeConsentParams.requestInfo.timeoutMillis,
    )
  }

  /**
   * Once the container has been logged visible, stopping does nothing. Ordinary requests log
   * UiContainerVisible if immediate and return. Dark-launch or account-bound requests that stop
   * before being shown have their dialog hidden.
   */
  override fun onStopHook() {
    super.onStopHook()
    if (isEventLoggable()) {
      return
    }
    if (
      !nativeConsentParams.requestInfo.isDarkLaunch() &&
        !nativeConsentParams.requestInfo.isAccountBound()
    ) {
      if (nativeConsentParams.requestInfo.isImmediate()) {
        eventLogger.logEvent(UiContainerVisible, eventParams)
      }
      return
    }
    hideDialog()
  }

  /**
   * The content width can differ between configurations, so it is resolved again and applied to
   * the root's direct children and to those of consent_layout_container.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    val resolvedWidth = resolveContentWidth()
    (view as? ViewGroup)?.children?.forEach { child ->
      (child.layoutParams as ViewGroup.LayoutParams).run {
        width = resolvedWidth
        child.layoutParams = this
      }
    }
    view?.findViewById<ViewGroup>(R.id.consent_layout_container)?.children?.forEach { child ->
      (child.layoutParams as ViewGroup.LayoutParams).run {
        width = resolvedWidth
        child.layoutParams = this
      }
    }
    // Forces a new layout pass so the changed widths take effect.
    view?.requestLayout()
  }

  /**
   * The params are set before super.onAttachHook runs, so they are available to anything it
   * triggers; a missing parcel fails with "Consent params has to be set".
   */
  override fun onAttachHook(context: Context) {
    nativeConsentParams =
      requireNotNull(
        BundleCompat.getParcelable(
          requireArguments(),
          "args_consent_params",
          NativeConsentParams::class.java,
        )
      ) {
        "Consent params has to be set"
      }
    super.onAttachHook(context)
  }

  /**
   * Handles each UI state from the view model; visibility is updated before content is rendered
   * for the new state.
   */
  internal fun onState(state: BaseScreen) {
    updateViewVisibility(state)
    // The previous screen's scroll task runs before anything new is rendered, whatever the new
    // state is.
    onCompletionTask?.run()
    onCompletionTask = null
    val previousState = currentState
    when (state) {
      Initial,
      is Loading -> {
        // Going back to Initial or Loading from a Screen logs ScreenHidden for the old screen with
        // the new state's params.
        if (previousState is Screen) {
          eventLogger.logEvent(
            ScreenHidden(
              ScreenMetadata.screenInfo(previousState),
              previousState.screenData.settingsList,
              ScreenMetadata.screenParams(state),
            ),
            eventParams,
          )
        }
      }
      is DialogScreen -> renderContent(state.dialogData, consentDialogViewFactory)
      is Screen -> {
        if (previousState is Screen) {
          eventLogger.logEvent(
            ScreenHidden(
              ScreenMetadata.screenInfo(previousState),
              previousState.screenData.settingsList,
              ScreenMetadata.screenParams(state),
            ),
            eventParams,
          )
        }
        // The cast assumes the screen factory returns a NestedScrollView.
        val scrollView =
          renderContent(
            state.screenData.screen,
            consentScreenViewFactory,
          ) as NestedScrollView
        val scrollController = ScrollToCompletionController(EligibilityStatus())
        val views = requireNotNull(builtViews)
        // The scroll-down controller is attached only when the screen's metadata asks to scroll to
        // the bottom.
        if (state.screenData.screen.consentScreenMetadata.scrollToBottom != null) {
          // Falls back to the default done label when the screen has none.
          val doneText =
            state.screenData.screen.consentScreenMetadata.scrollToBottom?.text ?: applicationContext.getString(2132017727)
          onCompletionTask =
            scrollController.attach(
              scrollView,
              views.scrollDownToCompletionContainer,
              views.scrollDownToCompletionButton,
              doneText,
            )
        }
        // A dark launch ends as soon as its first screen has rendered, with
        // ABORTED_LATENCY_MEASUREMENT. An account-bound request leaves the decision to show it to
        // checkPreloadTimeout.
        if (nativeConsentParams.requestInfo.isDarkLaunch()) {
          eventLogger.logEvent(FlowPreloadSuccessful, eventParams)
          finishFlow(
            FlowResults.buildReasonResult(ConsentFlowNotCompletedProto.ABORTED_LATENCY_MEASUREMENT)
          )
        } else if (nativeConsentParams.requestInfo.isAccountBound()) {
          checkPreloadTimeout(state)
        }
        // Runs after checkPreloadTimeout, which can log UiContainerVisible for this same screen.
        if (isEventLoggable()) {
          eventLogger.logEvent(
            ScreenVisible(
              ScreenMetadata.screenInfo(state),
              state.screenData.settingsList,
              ScreenMetadata.screenParams(state),
            ),
            eventParams,
          )
        }
      }
      is UrlScreen -> renderContent(state.urlConsentScreenData, urlConsentViewFactory)
      is Failed -> finishFlow(FlowResults.buildErrorResult(state.error))
      is Finished -> {
        // Only results that carry a flow mark the flow completed; event-only results leave the
        // flag false.
        if (state.privacyFlowResult.hasFlow()) {
          flowIsCompleted = true
        }
        finishFlow(state.privacyFlowResult, state.dismissMethod)
      }
    }
    // Stored only after handling, so the branches above saw the previous state.
    currentState = state
  }

  /**
   * User dismissals go to the view model instead of calling finishFlow directly.
   */
  override fun dismissWithReason(dismissMethod: DismissMethod) {
    viewModel.dismissFromUser(dismissMethod)
  }

  /**
   * Ends the flow: it resets ConsentScreenProvider, logs container, screen and flow events,
   * delivers the result to the host and dismisses the dialog.
   */
  override fun finishFlow(
    privacyFlowResult: ConsentFlow,
    overrideDismissMethod: DismissMethod?,
  ) {
    ConsentScreenProvider.reset()
    // Any exception while logging is recorded as a DialogException, and the result below is still
    // delivered.
    @Suppress("Detekt.TooGenericExceptionCaught")
    try {
      // Container and screen hidden events are logged only if the container was logged visible; a
      // passed dismiss method overrides the one in the result's event.
      if (isEventLoggable()) {
        eventLogger.logEvent(
          UiContainerHidden(
            overrideDismissMethod ?: privacyFlowResult.event.dismissMethod
          ),
          eventParams,
        )

        val screen = currentState as? Screen
        if (screen != null) {
          eventLogger.logEvent(
            ScreenHidden(
              ScreenMetadata.screenInfo(screen),
              screen.screenData.settingsList,
              ScreenMetadata.screenParams(screen),
            ),
            eventParams,
          )
        }
      }
      when {
        // A result with a flow logs FlowCompleted, one with an event logs FlowNotCompleted, and
        // one with neither logs nothing but is still delivered.
        privacyFlowResult.hasFlow() -> {
          eventLogger.logEvent(
            FlowCompleted(
              privacyFlowResult.flow.interaction,
              privacyFlowResult.stepsList,
              overrideDismissMethod,
            ),
            eventParams,
          )
        }
        privacyFlowResult.hasEvent() -> {
          eventLogger.logEvent(
            FlowNotCompleted(
              privacyFlowResult.event.reason,
              privacyFlowResult.event.dismissMethod.toUiInteractionType(),
            ),
            eventParams,
          )
        }
        else -> {}
      }
    } catch (error: Exception) {
      eventLogger.logEvent(
        DialogException(DialogLifecycleEvent.ON_FLOW_COMPLETION),
        eventParams,
      )
    }
    // Every result, error and not-completed ones included, is wrapped in Result.success for the
    // host.
    HostCallbacks.cancelFlow(Result.success(ConsentFlowOutcome(privacyFlowResult)))
    dismissDialog()
  }

  /**
   * EXTERNAL goes straight to the browser. EMBEDDED tries a Custom Tab and falls back to the
   * browser if no activity can handle it.
   */
  private fun openUrl(url: String, type: ConsentMode) {
    when (type) {
      ConsentMode.EXTERNAL -> openInBrowser(url)
      ConsentMode.EMBEDDED ->
        try {
          openCustomTab(url)
        } catch (error: ActivityNotFoundException) {
          openInBrowser(url)
        }
    }
  }

  /** Opens the url in a Custom Tab on top of the hosting app. */
  private fun openCustomTab(url: String) {
    CustomTabsIntent.Builder().build().launchUrl(requireContext(), Uri.parse(url))
  }

  private fun openInBrowser(url: String) {
    // Starts an ACTION_VIEW intent for the parsed URI.
    requireContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  /**
   * Decides whether a preloaded account-bound flow is shown. For example, with timeoutMillis 3000,
   * an elapsed 3200 ms logs FLOW_LOADING_TIMEOUT and ends the flow, while 2500 ms logs
   * FlowPreloadSuccessful and UiContainerVisible, stops the stopwatch and shows the dialog.
   */
  private fun checkPreloadTimeout(result: Screen) {
    // Already shown: the dialog is neither shown again nor timed out.
    if (isEventLoggable()) {
      return
    }
    // If the host is already dismissing the flow, the flow ends with a cancellation reason instead
    // of being shown.
    if (HostCallbacks.isDismissingFlow) {
      finishFlow(
        FlowResults.buildReasonResult(
          ConsentFlowNotCompletedProto.PRELOADING_CONSENT_FLOW_CANCELED_BY_HOST_APP
        )
      )
      return
    }
    val elapsedTime = stopwatch
    // A completed flow returns here without logging success or showing the dialog.
    if (flowIsCompleted) {
      return
    }
    if (elapsedTime != null) {
      val timeoutMillis = nativeConsentParams.requestInfo.timeoutMillis
      val elapsedMillis = elapsedTime.elapsed(TimeUnit.MILLISECONDS)
      // A stopped stopwatch never counts as timed out, however long it recorded.
      if (elapsedTime.isRunning && elapsedMillis >= timeoutMillis) {
        eventLogger.logEvent(
          GenericError(GenericErrorType.FLOW_LOADING_TIMEOUT),
          eventParams,
        )
        finishFlow(
          FlowResults.buildReasonResult(
            ConsentFlowNotCompletedProto.MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT
          )
        )
        return
      }
    }
    eventLogger.logEvent(FlowPreloadSuccessful, eventParams)
    eventLogger.logEvent(UiContainerVisible, eventParams)
    // Stopping the stopwatch here means a later call cannot hit the timeout branch.
    if (elapsedTime != null && elapsedTime.isRunning) {
      elapsedTime.stop()
    }
    showDialog()
  }
}
