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
import com.google.android.libraries.onegoogle.consent.ConsentFlowOutcome
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper as FlowResults
import com.google.android.libraries.onegoogle.consent.model.ColorTheme
import com.google.android.libraries.onegoogle.consent.config.ConsentFlowInfo
import com.google.android.libraries.onegoogle.consent.model.PresentationMode
import com.google.android.libraries.onegoogle.consent.model.PrivacyPrimitiveData
import com.google.android.libraries.onegoogle.consent.config.PrivacyRequests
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
import com.google.android.libraries.onegoogle.consent.presentation.common.HostCallbacks
import com.google.android.libraries.onegoogle.consent.presentation.common.ThemeResolver
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ContentViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.NativeConsentViewBuilder
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.UrlConsentScreenViewFactory
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentResourceIds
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
import com.google.privacy.consent.api.proto.common.flow.ConsentFlowStatus
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NativeConsentFragment : HiltConsentFragment(), AppBarConsentView {

  companion object {
    private var ticker = c_2.a()
  }

  @Inject lateinit var consentScreenViewFactory: NativeConsentViewBuilder

  @Inject lateinit var consentDialogViewFactory: ConsentDialogViewFactory

  @Inject lateinit var urlConsentViewFactory: UrlConsentScreenViewFactory

  @Inject lateinit var componentProvider: ComponentProvider

  @Inject lateinit var applicationContext: Context

  @Inject lateinit var eventLogger: EventLogger

  private var flowIsCompleted: Boolean = false

  private lateinit var nativeConsentParams: NativeConsentParams

  private var stopwatch: Stopwatch? = null

  private var builtViews: CreatedViews? = null

  private var onCompletionTask: Runnable? = null

  val viewModel: ConsentViewModel by viewModels()

  private var currentState: BaseScreen = Initial

  private val eventParamsProvider: Lazy<EventParams> = lazy {
    EventParams(nativeConsentParams.request, true)
  }

  override val eventParams: EventParams
    get() = eventParamsProvider.value

  override val flowInfo: ConsentFlowInfo
    get() = getConsentConfig().flowInfo

  override val consentSettings: ThemeColors
    get() = ThemeResolver.themeColors(getConsentConfig())

  override val consentOptions: ColorTheme
    get() = getConsentConfig().colorTheme

  /**
   * Used for width because the resource may be a dimension or another type. Anything that is not a
   * dimension means MATCH_PARENT. For example, 600dp at density 2.0 gives 1200 px.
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
    // Throws if called before createView has built the layouts. Old content is removed before the
    // factory builds the new view.
    val consentFragmentContainer = requireNotNull(builtViews).consentLayout
    consentFragmentContainer.setViewTreeLifecycleOwner(this)
    consentFragmentContainer.removeAllViews()

    // Expands the app bar without animation, so each new content starts with the header fully
    // shown.
    getAppBarLayout().setExpanded(true, false)
    return try {
      componentFactory.createView(viewModel, consentFragmentContainer)
    } catch (exception: Exception) {
      eventLogger.logEvent(
        DialogException(DialogLifecycleEvent.ON_RENDER),
        eventParams,
      )
      endFlow(FlowResults.buildErrorResult(exception))
      consentFragmentContainer
    }
  }

  /** Convenience method for accessing the underlying consent config. */
  private fun getConsentConfig(): PrivacyPrimitiveData
    = nativeConsentParams.request.config

  /** Maps a [DismissMethod] to the [UiInteractionType] logged for a flow that was not completed. */
  private fun DismissMethod.toUiInteractionType(): UiInteractionType =
    when (this) {
      DismissMethod.DISMISS_METHOD_ANDROID_BACK -> UiInteractionType.GO_BACK

      else -> UiInteractionType.CLOSED_UI
    }

  private fun handleEffect(effect: ConsentDialogViewEvent) {
    when (effect) {
      is NavigationCommand -> {
        val discardDialog = AlertDialogFragment()
        // The dismiss action and button metadata keys match the ones the
        // DiscardChangesDialog_Callback listener in onCreateHook reads back.
        discardDialog.arguments =
          bundleOf(
            "args_app_theme" to getConsentConfig().colorTheme.ordinal,
            "args_discard_dialog_data" to effect.dialogData,
            "args_discard_dismiss_action" to effect.dismissAction,
            "args_discard_button_metadata" to effect.buttonMetadata,
            "args_color_theme" to discardDialog.consentSettings.ordinal,
          )
        discardDialog.show(childFragmentManager, /* tag= */ null)
      }
      is OpenUrlInBrowser -> openUrl(effect.url, effect.openMode)
      is EmitDelegatedAction ->
        ViewActionIntiatedAlertDialog.newInstance(
            "PrimitiveAlertDialog_ContinueWithoutRequiredChoices",
            effect.dialogData,
            effect.arguments,
            getConsentConfig().colorTheme,
          )
          .show(childFragmentManager, /* tag= */ null)
      is WithUserInputHandled -> {
        Snackbar.make(requireView(), effect.snackbarData.message, Snackbar.LENGTH_SHORT)
          .setAction(effect.snackbarData.actionLabel) { effect.onAction() }
          .show()
      }
      is HostActionEffect -> HostCallbacks.dispatchHostAction(effect.action)
    }
  }

  override fun createView(layoutInflater: LayoutInflater, root: ViewGroup?, savedInstanceState: Bundle?):
    View {
    // Inflation goes through the themed context below rather than this inflater.
    layoutInflater
    val contextThemeWrapper = componentProvider.wrapContext(requireContext())
    val layoutResId =
      when (nativeConsentParams.request.config.presentationMode) {
        PresentationMode.FULL_SCREEN -> R.layout.native_consent_fragment
        PresentationMode.BOTTOM_SHEET -> R.layout.native_consent_bottom_sheet_fragment
        PresentationMode.MODAL -> R.layout.native_consent_modal_fragment
      }
    // attachToRoot is false because the fragment manager attaches the returned view.
    val fragmentView =
      LayoutInflater.from(contextThemeWrapper).inflate(layoutResId, root, false) as ViewGroup

    val progressContainer = fragmentView.findViewById<ViewGroup>(R.id.progress)
    progressContainer.addView(
      componentProvider.createRootView(contextThemeWrapper),
      FrameLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT,
        Gravity.CENTER,
      ),
    )
    // With a progress overlay, the content stays visible under a tinted progress container.
    // Without one, updateViewVisibility hides the content and app bar while loading.
    if (DisplayUtils.showsProgressOverlay(contextThemeWrapper)) {
      progressContainer.setBackgroundColor(
        contextThemeWrapper.getColor(R.color.progress_overlay)
      )
    }

    val consentLayout = fragmentView.findViewById<ViewGroup>(R.id.consent_layout)

    // Modal layouts wrap their content height and are tagged as modal.
    if (getConsentConfig().presentationMode == PresentationMode.MODAL) {
      fragmentView
        .findViewById<View>(R.id.consent_layout_container)
        .apply {
          setTag(R.id.og_consent_native_consent_is_modal_tag, true)
          layoutParams =
            layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
        }
    }

    fragmentView.setBackgroundColor(
      ThemeResolver.backgroundColor(ThemeResolver.themeColors(getConsentConfig()), contextThemeWrapper)
    )
      val scrollToCompletionElement =
        fragmentView.findViewById<ViewGroup>(
          R.id.og_consent_button_scroll_down_to_choose_container
        )
      val expressButton =
        componentProvider.createActionButton(
          contextThemeWrapper,
          ButtonStyle.FILLED,
        )
      expressButton.id = R.id.og_consent_button_scroll_down_to_choose
      // Icon of the scroll-down button.
      (expressButton as MaterialButton).setIconResource(2131231388)
      scrollToCompletionElement.addView(
        expressButton,
        FrameLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT,
          Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL,
        ),
      )
    // The bottom sheet never shows the scroll-down-to-choose button.
    if (getConsentConfig().presentationMode == PresentationMode.BOTTOM_SHEET) {
        scrollToCompletionElement.visibility = View.GONE
    }
    // This must be assigned before the state collectors below run. updateViewVisibility silently
    // skips work while it is null, but renderContent requires it.
    builtViews =
      CreatedViews(
        consentLayout = consentLayout,
        progressContainer = progressContainer,
        scrollDownToCompletionContainer = scrollToCompletionElement,
        scrollDownToCompletionButton = expressButton,
      )

    // Collects the UI states and the one-off effects of the view model.
    launchSafely(lifecycleScope) {
      this@NativeConsentFragment.viewModel.uiState.collect { this@NativeConsentFragment.onState(it) }
    }

    launchSafely(lifecycleScope) {
      this@NativeConsentFragment.viewModel.uiEvents.collect { this@NativeConsentFragment.handleEffect(it) }
    }

    startFlow()

    return fragmentView
  }

  private fun updateViewVisibility(state: BaseScreen) {
    val builtLayouts = builtViews ?: return
    // LoadingIndicatorsVisible is logged only after UiContainerVisible has been logged, and again
    // on each loading state.
    if (state.isLoading) {
      builtLayouts.progressContainer.visibility = View.VISIBLE
      if (!DisplayUtils.showsProgressOverlay(requireContext())) {
        builtLayouts.consentLayout.visibility = View.GONE
        getAppBarLayout().visibility = View.GONE
      }
      if (isEventLoggable()) {
        eventLogger.logEvent(LoadingIndicatorsVisible, eventParams)
      }
    } else {
      builtLayouts.progressContainer.visibility = View.GONE
      if (!DisplayUtils.showsProgressOverlay(requireContext())) {
        builtLayouts.consentLayout.visibility = View.VISIBLE
        getAppBarLayout().visibility = View.VISIBLE
      }
    }
  }

  private fun isEventLoggable(): Boolean = LoggedEventRegistry.isRecorded(UiContainerVisible)

  override fun getAppBarLayout(): AppBarLayout {
    // Throws if the fragment view has not been created yet.
    return requireView().findViewById<View>(R.id.app_bar_layout) as AppBarLayout
  }

  override fun onCreateHook(savedInstanceState: Bundle?) {
    super.onCreateHook(savedInstanceState)
    // Latency measurement and preloading flows start preloading right away.
    if (
      PrivacyRequests.isLatencyMeasurement(nativeConsentParams.request) ||
        PrivacyRequests.isPreloading(nativeConsentParams.request)
    ) {
      eventLogger.logEvent(FlowPreloadStart, eventParams)
    }
    // These listeners are registered in onCreate with this fragment as owner, so dialog results
    // are still delivered after the fragment is recreated.
    childFragmentManager.setFragmentResultListener("DiscardChangesDialog_Callback", this) {
      _,
      resultBundle ->
      if (resultBundle.getBoolean("DiscardChangesDialog_Discard")) {
        // Runs only when the dialog reports a discard. A missing action falls back to
        // NAVIGATE_BACK, and missing metadata is passed as null.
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
            // Missing decisions cannot be submitted. The flow then ends with
            // ERROR_CHOICES_NOT_SAVED after the error is logged.
            if (decisions != null) {
              viewModel.submitDecisions(
                decisions.choices,
                decisions.buttonMetadata,
                decisions.screenIds,
                decisions.userInteraction,
                decisions.consentFlowData,
                decisions.triggeredBy,
              )
            } else {
              eventLogger.logEvent(
                GenericError(GenericErrorType.PRIMITIVE_ALERT_DIALOG_ERROR_MISSING_PARAMS),
                eventParams,
              )
              endFlow(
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

  override fun onViewCreatedHook(view: View, savedInstanceState: Bundle?) {
    super.onViewCreatedHook(view, savedInstanceState)

    (parentFragment as? aj)?.j()?.onBackPressedDispatcher?.addCallback(
      viewLifecycleOwner,
      object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
          dismissWithReason(DismissMethod.DISMISS_METHOD_ANDROID_BACK)
        }
      },
    )
  }

  /**
   * Runs from createView once builtViews is set, so states emitted by the flow find the layouts
   * they render into.
   */
  private fun startFlow() {
    viewModel.startConsentFlow(
      applicationContext,
      nativeConsentParams,
      nativeConsentParams.request.timeoutMillis,
    )
  }

  /**
   * When UiContainerVisible has already been logged, nothing happens. Ordinary flows only log it
   * if the request asks for it. Latency and preloading flows start preloading instead.
   */
  override fun onStopHook() {
    super.onStopHook()
    if (isEventLoggable()) {
      return
    }
    if (
      !PrivacyRequests.isLatencyMeasurement(nativeConsentParams.request) &&
        !PrivacyRequests.isPreloading(nativeConsentParams.request)
    ) {
      if (PrivacyRequests.shouldLogUiContainerVisible(nativeConsentParams.request)) {
        eventLogger.logEvent(UiContainerVisible, eventParams)
      }
      return
    }
    startPreloading()
  }

  /**
   * The width resource can differ per configuration. It is reapplied to the root's direct children
   * and to those of consent_layout_container, then a layout pass is requested.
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
    view?.requestLayout()
  }

  override fun onAttachHook(context: Context) {
    // This must run before super.onAttachHook and before anything reads eventParams. The lazy
    // EventParams and every getConsentConfig call read this lateinit field, and a missing argument
    // throws here with the given message.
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
   * Order matters here. Visibility is updated first, then the previous screen's completion task
   * runs once and is dropped before any new content replaces it. currentState is assigned last, so
   * previousState and finishFlow still see the screen that was showing.
   */
  private fun onState(state: BaseScreen) {
    updateViewVisibility(state)
    onCompletionTask?.run()
    onCompletionTask = null
    val previousState = currentState
    when (state) {
      Initial,
      is Loading -> {
        // Moving from a screen back to loading still logs that screen as hidden.
        if (previousState is Screen) {
          eventLogger.logEvent(
            ScreenHidden(
              ScreenMetadata.screenInfo(previousState),
              previousState.content.screenIds,
              ScreenMetadata.screenParams(state),
            ),
            eventParams,
          )
        }
      }
      is DialogScreen -> renderContent(state.model, consentDialogViewFactory)
      is Screen -> {
        if (previousState is Screen) {
          eventLogger.logEvent(
            ScreenHidden(
              ScreenMetadata.screenInfo(previousState),
              previousState.content.screenIds,
              ScreenMetadata.screenParams(state),
            ),
            eventParams,
          )
        }
        val scrollView =
          renderContent(
            state.content.screenModel,
            consentScreenViewFactory,
          ) as NestedScrollView
        // A completion task is kept only when the footer has a completion element. Otherwise
        // onCompletionTask stays null until the next state.
        val scrollController = ScrollToCompletionController(EligibilityStatus())
        val views = requireNotNull(builtViews)
        if (state.content.screenModel.footer.completionElement != null) {
          // Falls back to the default done label when the screen has none.
          val doneText =
            state.content.doneButton?.label ?: applicationContext.getString(2132017727)
          onCompletionTask =
            scrollController.attach(
              scrollView,
              views.scrollDownToCompletionContainer,
              views.scrollDownToCompletionButton,
              doneText,
            )
        }
        // A latency measurement ends the flow as soon as the first screen is rendered. Preloading
        // flows go through the timeout check instead.
        if (PrivacyRequests.isLatencyMeasurement(nativeConsentParams.request)) {
          eventLogger.logEvent(FlowPreloadSuccessful, eventParams)
          endFlow(
            FlowResults.buildReasonResult(ConsentFlowNotCompletedProto.ABORTED_LATENCY_MEASUREMENT)
          )
        } else if (PrivacyRequests.isPreloading(nativeConsentParams.request)) {
          checkPreloadTimeout(state)
        }
        if (isEventLoggable()) {
          eventLogger.logEvent(
            ScreenVisible(
              ScreenMetadata.screenInfo(state),
              state.content.screenIds,
              ScreenMetadata.screenParams(state),
            ),
            eventParams,
          )
        }
      }
      is UrlScreen -> renderContent(state.model, urlConsentViewFactory)
      is Failed -> endFlow(FlowResults.buildErrorResult(state.error))
      is Finished -> {
        // This flag is only ever set to true here, never reset. Later preload timeout checks then
        // return early.
        if (state.isFlowCompleted) {
          flowIsCompleted = true
        }
        finishFlow(state.result, state.dismissMethod)
      }
    }
    currentState = state
  }

  override fun dismissWithReason(dismissMethod: DismissMethod) {
    viewModel.dismissFromUser(dismissMethod)
  }

  /**
   * Clears the native session, logs hide and outcome events, then always delivers the result and
   * dismisses the UI. A logging failure is turned into a DialogException event and does not stop
   * delivery. OUTCOME_NOT_SET logs nothing, but the result is still delivered.
   */
  override fun finishFlow(
    privacyFlowResult: ConsentFlow,
    overrideDismissMethod: DismissMethod?,
  ) {
    NativeConsentSession.clear()
    @Suppress("Detekt.TooGenericExceptionCaught")
    try {
      if (isEventLoggable()) {
        eventLogger.logEvent(
          UiContainerHidden(
            overrideDismissMethod ?: privacyFlowResult.flowNotCompleted.dismissMethod
          ),
          eventParams,
        )

        // currentState is still the last rendered state here because onState assigns it after this
        // call returns.
        val screen = currentState as? Screen
        if (screen != null) {
          eventLogger.logEvent(
            ScreenHidden(
              ScreenMetadata.screenInfo(screen),
              screen.content.screenIds,
              ScreenMetadata.screenParams(screen),
            ),
            eventParams,
          )
        }
      }
      when (privacyFlowResult.outcomeCase) {
        ConsentFlowStatus.FLOW_COMPLETED -> {
          eventLogger.logEvent(
            FlowCompleted(
              privacyFlowResult.flowCompleted.finalUiInteraction,
              privacyFlowResult.consentDecisionsList,
              overrideDismissMethod,
            ),
            eventParams,
          )
        }
        ConsentFlowStatus.FLOW_NOT_COMPLETED -> {
          eventLogger.logEvent(
            FlowNotCompleted(
              privacyFlowResult.flowNotCompleted.reason,
              privacyFlowResult.flowNotCompleted.dismissMethod.toUiInteractionType(),
            ),
            eventParams,
          )
        }
        ConsentFlowStatus.OUTCOME_NOT_SET -> {}
      }
    } catch (error: Exception) {
      eventLogger.logEvent(
        DialogException(DialogLifecycleEvent.ON_FLOW_COMPLETION),
        eventParams,
      )
    }
    HostCallbacks.deliverResult(Result.success(ConsentFlowOutcome(privacyFlowResult)))
    dismissUi()
  }

  private fun openUrl(url: String, type: ConsentResourceIds) {
    when (type) {
      ConsentResourceIds.EXTERNAL -> openInBrowser(url)
      // When no activity can show a Custom Tab, the same URL is opened with ACTION_VIEW instead.
      ConsentResourceIds.EMBEDDED ->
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
    requireContext().startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  }

  /**
   * Checks run in this order: UI already marked visible, host cancellation, flow completed, then
   * timeout. Cancellation therefore wins over a timeout. The timeout applies only while a
   * stopwatch exists and is running.
   */
  private fun checkPreloadTimeout(result: Screen) {
    if (isEventLoggable()) {
      return
    }
    if (HostCallbacks.isCanceledByHost()) {
      endFlow(
        FlowResults.buildReasonResult(
          ConsentFlowNotCompletedProto.PRELOADING_CONSENT_FLOW_CANCELED_BY_HOST_APP
        )
      )
      return
    }
    val elapsedTime = stopwatch
    if (flowIsCompleted) {
      return
    }
    if (elapsedTime != null) {
      val timeoutMillis = nativeConsentParams.request.timeoutMillis
      val elapsedMillis = elapsedTime.elapsed(TimeUnit.MILLISECONDS)
      // Reaching the limit exactly counts as exceeded. With timeoutMillis 5000, an elapsed time of
      // 5000 ends the flow.
      if (elapsedTime.isRunning && elapsedMillis >= timeoutMillis) {
        eventLogger.logEvent(
          GenericError(GenericErrorType.FLOW_LOADING_TIMEOUT),
          eventParams,
        )
        endFlow(
          FlowResults.buildReasonResult(
            ConsentFlowNotCompletedProto.MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT
          )
        )
        return
      }
    }
    eventLogger.logEvent(FlowPreloadSuccessful, eventParams)
    // After this is logged, isEventLoggable reports true, so later calls here and in onStopHook
    // return early.
    eventLogger.logEvent(UiContainerVisible, eventParams)
    if (elapsedTime != null && elapsedTime.isRunning) {
      elapsedTime.stop()
    }
    showUi()
  }
}
