/*
 * Drives a consent screen flow. startConsentFlow loads the first screen, from cache or network,
 * and maps it into uiState. It also starts an eligibility check whose callback writes the token
 * state into eventState. User input reaches the view model through handleConsentUpdate and the
 * dismiss and back methods. Decisions are built from button, checkbox, radio and toggle states,
 * wait on the token state, and go out through recordConsentDecision; the response becomes the next
 * screen or a Finished result. Dialogs and retry snackbars travel through an unlimited channel.
 * Coroutines run on viewModelScope plus the background executor's dispatcher, and requestInfo must
 * be set by startConsentFlow before most other methods can use it.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper.fromResponse
import com.google.android.libraries.onegoogle.consent.PrivacyFlowResultMapper
import com.google.android.libraries.onegoogle.consent.flags.ConsentFlags
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.DismissAttempted
import com.google.android.libraries.onegoogle.consent.event.GenericError as ErrorEvent
import com.google.android.libraries.onegoogle.consent.event.ConsentErrorType as ErrorReason
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchStart
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata as LogContext
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionFailed
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionError as RecordDecisionFailureReason
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionStart
import com.google.android.libraries.onegoogle.consent.event.RecordDecisionSuccessful as RecordDecisionSuccess
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchCanceled as ScreenFetchCanceled
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchFailed as ScreenFetchFailed
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchErrorReason as ScreenFetchFailureReason
import com.google.android.libraries.onegoogle.consent.event.FirstScreenFetchSuccessful as ScreenFetchSucceeded
import com.google.android.libraries.onegoogle.consent.event.TokenFetchError as TokenFetchStatus
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentErrorType as TokenStatus
import com.google.android.libraries.onegoogle.consent.event.ViewModelOnCleared
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentScreenMapper
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.style.SnackbarData
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ClearInteractiveStateAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentDecisionEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ConsentStateSource
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ShowDialogEvent as DetailLinkClickEvent
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.DismissDialogAction as DialogShownAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupStates
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.c.c.IncompleteDecisionAction as ShowRequiredSelectionErrorAction
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupStates
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.CheckboxStates
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.RadioButtonGroupState
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions.ToggleButtonGroupState
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.android.libraries.onegoogle.consent.model.isDarkLaunch
import com.google.android.libraries.onegoogle.consent.model.isImmediate
import com.google.android.libraries.onegoogle.consent.network.rpc.ConsentRpcs
import com.google.consent.ui.ConsentFlowNotCompletedReason
import com.google.consent.ui.DismissMethod
import com.google.ads.builders.params.ConsentFlow
import com.google.identity.consent.api.mobile.proto.result.consentFlow
import com.google.builders.DeviceOptions
import com.google.identity.consent.api.mobile.rpc.clientResponseOrNull
import com.google.identity.consent.api.mobile.rpc.flowResultOrNull
import com.google.identity.consent.api.mobile.rpc.primitiveDecision
import com.google.identity.consent.api.mobile.rpc.recordDecisionRequest
import com.google.ads.wire.builders.Decision
import com.google.ads.wire.builders.Decision2 as DecisionEntry
import com.google.ads.wire.builders.EligibilityStatus
import com.google.ads.wire.builders.FlowConfig as ScreenResponse
import com.google.ads.wire.builders.ImageSourceName as VerificationToken
import com.google.privacy.consent.flow.proto.consentSetting
import com.google.privacy.consent.flow.proto.decisionEntry
import com.google.privacy.consent.flow.proto.userDecisions
import com.google.ads.wire.extensions.ConsentDecision

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * Manages the consent flow state, user decision events, and communication with the consent RPC
 * provider.
 */
class ConsentViewModel internal constructor(
    private val cpopWrapper: ConsentRpcs,
    internal val consentModel: ConsentStateSource,
    private val primitiveConsentMapper: ConsentScreenMapper,
    backgroundExecutor: ExecutorService,
    private val scheduledExecutorService: ScheduledExecutorService,
    private val clock: Clock,
    private val applicationContext: Context,
    internal val eventLogger: EventLogger,
) : ViewModel() {
  /**
   * Companion state is static, so every instance shares it, and each new instance's init
   * overwrites sharedContext with its own application context.
   */
  companion object {
    private var sharedContext: Context? = null
    /**
     * An empty consentSetting that filterUnchangedCheckboxes compares against; a checkbox whose
     * setting equals this one is treated as carrying no decision.
     */
    private val defaultSettings = consentSetting {}

    internal fun setSharedContext(context: Context) {
      sharedContext = context
    }
  }

  /**
   * Only startConsentFlow assigns this. Reading it earlier throws, which is why onCleared and
   * handleBackNavigation check isInitialized before logging.
   */
  private lateinit var requestInfo: PrivacyRequestInfo

  /**
   * Adding the executor's dispatcher to viewModelScope keeps the scope's cancellation on clear but
   * runs every launched coroutine on the background executor's threads.
   */
  private val scope = viewModelScope + backgroundExecutor.asCoroutineDispatcher()

  /**
   * Screen state: Initial, then Loading, then Screen, UrlScreen or DialogScreen, and finally
   * Finished or Failed. startConsentFlow acts only while the value is Initial.
   */
  val uiState = MutableStateFlow<BaseScreen>(Initial)
  /**
   * Token state read by awaitTokenAndRecord. It stays Idle until the eligibility callback started
   * in applyScreenResult writes Received, TokenFailed or another state.
   */
  val eventState = MutableStateFlow<ConsentScreenResult>(Idle)
  /**
   * The unlimited channel buffers each event and gives it to a single collector of eventSharedFlow.
   */
  internal val eventChannel = Channel<ConsentDialogViewEvent>(Channel.UNLIMITED)
  /**
   * Built on first access from requestInfo, so the first attachNotifier call must come after
   * startConsentFlow; every later log reuses the same LogContext.
   */
  private val lazyDecisionModel = lazy { LogContext(requestInfo, true) }
  /**
   * Set from the request config in startConsentFlow. When false, back and most other dismiss
   * methods only log; the close button and user sign-in still finish the flow.
   */
  private var dismissable = true

  val uiStateFlow: StateFlow<BaseScreen> = uiState

  private val eventStateFlow: StateFlow<ConsentScreenResult> = eventState

  internal val eventSharedFlow: Flow<ConsentDialogViewEvent> = eventChannel.receiveAsFlow()

  init {
    // Registers this instance's application context in the shared companion slot.
    setSharedContext(applicationContext)
    // Passes ClearInteractiveStateAction to the model when the view model is created, as
    // onSessionEnd and a successful recordDecision also do.
    consentModel.addListener(ClearInteractiveStateAction)

    // The model's decision events go to EventHandler, which routes each kind to its handler.
    scope.launch { EventCollectCoroutine(this@ConsentViewModel).run() }
  }

  /** Handles a dismissal requested through [dismissMethod]. */
  fun dismissFromUser(dismissMethod: DismissMethod) {
    // Back and close-button dismissals run in a coroutine on the background scope. Every other
    // method runs dismissScreen directly on the caller's thread.
    when (dismissMethod) {
      DismissMethod.DISMISS_METHOD_ANDROID_BACK,
      DismissMethod.DISMISS_METHOD_CLOSE_BUTTON -> {
        scope.launch {
          if (dismissMethod == DismissMethod.DISMISS_METHOD_ANDROID_BACK) {
            // Back goes through handleBackNavigation, so a previous screen, a go-back decision or
            // the dismissable flag can take precedence over finishing.
            handleBackNavigation()
          } else {
            dismissScreen(dismissMethod)
          }
        }
        return
      }

      else -> {
        dismissScreen(dismissMethod)
        return
      }
    }
  }

  /** Back reaches the view model as an Android-back dismissal. */
  fun onBackPressed() {
    dismissFromUser(DismissMethod.DISMISS_METHOD_ANDROID_BACK)
  }

  fun onSessionEnd() {
    // Posted to the background scope rather than run on the caller's thread.
    scope.launch { consentModel.addListener(ClearInteractiveStateAction) }
  }

  /**
   * Entry point for user-triggered navigation. Routes to the appropriate action based on the
   * navigation target.
   */
  fun handleDismissAction(dismissAction: NavigationAction, consentDecision: ConsentDecision?) {
    // CLOSE_SCREEN and NAVIGATE_BACK act at once on the caller's thread. DECISION_ABANDONED
    // records an abandoned decision through the normal submit path.
    when (dismissAction) {
      NavigationAction.CLOSE_SCREEN -> {
        dismissScreen(DismissMethod.DISMISS_METHOD_CLOSE_BUTTON)
      }

      NavigationAction.NAVIGATE_BACK -> {
        handleBackNavigation()
      }

      NavigationAction.DECISION_ABANDONED -> {
        abandonDecision(consentDecision)
      }
    }
  }

  /**
   * Records the user's consent decisions from all interactive components once a verification token
   * is available.
   */
  fun submitDecisions(
      buttonDecisionList: List<DecisionEntry>,
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
      consentScreenData: SnackbarData?,
      consentDecision: ConsentDecision?,
  ) {
    // Logged on the caller's thread before the coroutine starts; attachNotifier needs requestInfo,
    // so this must follow startConsentFlow.
    eventLogger.logEvent(RecordDecisionStart, attachNotifier())

    // The outcome is not returned. It shows up later as a uiState change: a next screen, Finished,
    // Failed or the restored screen.
    scope.launch {
      awaitTokenAndRecord(
          buttonDecisionList,
          checkboxStateMap,
          radioButtonGroupStateMap,
          toggleButtonGroupStateMap,
          consentScreenData,
          consentDecision,
      )
    }
  }

  /** Starts the flow for [nativeConsentParams] unless a flow was already started. */
  fun startConsentFlow(
      context: Context,
      nativeConsentParams: NativeConsentParams,
      loadTimeoutMillis: Long,
  ) {
    // Any state other than Initial means a flow already started, so requestInfo, dismissable and
    // the timeout are set at most once while the state stays off Initial.
    if (uiStateFlow.value != Initial) {
      return
    }
    val config = nativeConsentParams.requestInfo.privacyPrimitiveData

    requestInfo = nativeConsentParams.requestInfo
    dismissable = config.isDismissible

    // A timeout of zero or less schedules nothing, so the initial load can then wait without
    // limit.
    if (loadTimeoutMillis > 0L) {
      scheduleLoadTimeout(loadTimeoutMillis, requestInfo.isImmediate())
    }

    eventLogger.logEvent(FirstScreenFetchStart, attachNotifier())
    // A Loading state with no current screen is the exact state onInitialLoadTimeout checks before
    // it finishes the flow.
    uiState.value = Loading()

    val darkLaunch = requestInfo.isDarkLaunch()
    if (darkLaunch) {
      scope.launch { loadInitialScreen(context, requestInfo) }
      return
    }
    scope.launch { loadInitialScreen(context, requestInfo) }
  }

  /**
   * Checks whether any checkbox with a non-default setting, any radio button group state or any
   * toggle button group state is present.
   */
  fun hasCheckedOptions(
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
  ): Boolean {
    // A checkbox counts only if its setting differs from the empty default. Radio and toggle maps
    // count when they are non-empty, even if every value is null. Example: a radio map {3: null}
    // gives true; checkbox entries with only empty settings and empty group maps give false.
    return filterUnchangedCheckboxes(checkboxStateMap).isNotEmpty() ||
        radioButtonGroupStateMap.isNotEmpty() ||
        toggleButtonGroupStateMap.isNotEmpty()
  }

  /**
   * Checks whether the current screen offers a discard-changes dialog and any interactive
   * component has changed.
   */
  fun hasDecisionChanges(
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
  ): Boolean {
    // Only a Screen state can supply the dialog. Loading, UrlScreen, DialogScreen and every other
    // state give null, and the method then returns false.
    val discardDialog = (uiState.value as? Screen)?.screenData?.discardDialog
    val changed =
        CheckboxStates.hasChangedCheckedState(checkboxStateMap) ||
            RadioButtonGroupStates.hasChangedSelection(radioButtonGroupStateMap) ||
            ToggleButtonGroupStates.hasChangedSelection(toggleButtonGroupStateMap)
    // Both a discard dialog and at least one changed component are needed. Changes on a screen
    // without that dialog are reported as no changes.
    return discardDialog != null && changed
  }

  override fun onCleared() {
    super.onCleared()
    // A view model cleared before startConsentFlow logs nothing, because attachNotifier would read
    // the unset requestInfo.
    if (::requestInfo.isInitialized) {
      eventLogger.logEvent(ViewModelOnCleared, attachNotifier())
    }
  }

  /**
   * Builds the decision list in a fixed order: checkbox entries, then radio entries, then toggle
   * entries. Checkboxes are first filtered by setting, and null group states are skipped.
   */
  fun buildDecisionList(
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
  ): List<DecisionEntry> {
    val changedCheckboxEntries = filterUnchangedCheckboxes(checkboxStateMap)

    val checkboxDecisions = buildCheckboxDecisions(changedCheckboxEntries)
    val radioDecisions = collectRadioDecisions(radioButtonGroupStateMap)
    val toggleDecisions = collectToggleDecisions(toggleButtonGroupStateMap)

    val buttonDecisionList = checkboxDecisions + radioDecisions + toggleDecisions
    return buttonDecisionList
  }

  internal fun attachNotifier(): LogContext {
    return lazyDecisionModel.value
  }

  /**
   * Maps a token failure onto the matching logged status. Any value without a branch, such as
   * RPC_FAILURE, becomes UNSPECIFIED.
   */
  private fun toTokenFetchStatus(status: TokenStatus): TokenFetchStatus {
    return when (status) {
      TokenStatus.NOT_ELIGIBLE_ALREADY_CONSENTED -> TokenFetchStatus.NOT_ELIGIBLE_ALREADY_CONSENTED
      TokenStatus.NOT_ELIGIBLE_CANNOT_CONSENT -> TokenFetchStatus.NOT_ELIGIBLE_CANNOT_CONSENT
      TokenStatus.TOKEN_VERIFICATION_ERROR -> TokenFetchStatus.VERIFICATION_TOKEN_ERROR
      TokenStatus.UNAUTHENTICATED -> TokenFetchStatus.UNAUTHENTICATED
      TokenStatus.UNKNOWN_STATUS -> TokenFetchStatus.UNKNOWN_STATUS
      TokenStatus.UNKNOWN_INTERNAL_ERROR -> TokenFetchStatus.UNKNOWN_INTERNAL_ERROR
      TokenStatus.UNAVAILABLE -> TokenFetchStatus.UNAVAILABLE
      TokenStatus.NULL_VERIFICATION_TOKEN_ERROR -> TokenFetchStatus.NULL_VERIFICATION_TOKEN
      else -> TokenFetchStatus.UNSPECIFIED
    }
  }

  /**
   * Turns a server screen config into UI state. An activity config is checked first, so a response
   * carrying both configs becomes a Screen. previousScreen enables back navigation, and flowResult
   * is kept for dismissScreen to prefer.
   */
  private fun toScreenState(
      screenResponse: ScreenResponse,
      previousScreen: Screen? = null,
      isInitialLoad: Boolean = false,
      flowResult: ConsentFlow? = null,
  ): BaseScreen {
    if (screenResponse.hasActivityConfig()) {
      // The request's config (ThemeScreen) holds no dialog style, so no accent color is given.
      val accentColor: Int? = null
      // The display mode comes from the original request, not from the response.
      val screenData =
          screenResponse.toConsentState(
              primitiveConsentMapper,
              requestInfo.privacyPrimitiveData.displayMode,
              accentColor,
          )
      return Screen(screenData, previousScreen, isInitialLoad, flowResult)
    }
    if (screenResponse.hasOptionalConfig()) {
      val urlConsent =
          primitiveConsentMapper.toUrlConsent(screenResponse.optionalConfig, requestInfo)
      return UrlScreen(urlConsentScreenData = urlConsent, flowResult = flowResult)
    }
    // A response with neither config logs an empty-proto error and fails the flow instead of
    // showing a blank screen.
    eventLogger.logEvent(
        ErrorEvent(ErrorReason.DIALOG_FTC_RESPONSE_PROTO_IS_EMPTY),
        attachNotifier(),
    )
    return Failed(IllegalStateException("FTC response proto is empty"))
  }

  /**
   * Picks the not-eligible reason. Only a Screen state is checked: a prefetched Screen gives
   * ERROR_CHOICES_NOT_SAVED_NOT_ELIGIBLE, and any other state, including Loading, gives
   * NOT_ELIGIBLE.
   */
  private fun resolveFailureChoice(): ConsentFlowNotCompletedReason {
    val consentScreen = uiStateFlow.value as? Screen
    if (consentScreen != null && consentScreen.prefetched) {
      return ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED_NOT_ELIGIBLE
    }
    return ConsentFlowNotCompletedReason.NOT_ELIGIBLE
  }

  /**
   * Looks only at the first entry. It returns null for an empty list or when that entry has a
   * config. Example: [GO_BACK entry, no config] gives GO_BACK; [entry with config, …] gives null.
   */
  private fun resolveDecision(list: List<DecisionEntry>): Decision? {
    val first: DecisionEntry = list.firstOrNull() ?: return null

    if (first.hasConfig()) {
      return null
    }
    return first.getDecision()
  }

  /** Records the decisions right away when a token is known, otherwise waits for one. */
  private suspend fun awaitTokenAndRecord(
      buttonDecisionList: List<DecisionEntry>,
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
      consentScreenData: SnackbarData?,
      consentDecision: ConsentDecision?,
  ) {
    // Branches on a snapshot of the token state; the pending branch re-reads it after waiting.
    when (val tokenState = eventStateFlow.value) {
      is Received -> {
        recordDecision(
            buttonDecisionList,
            checkboxStateMap,
            radioButtonGroupStateMap,
            toggleButtonGroupStateMap,
            tokenState.token,
            consentScreenData,
            consentDecision,
        )
      }

      is TokenFailed -> {
        // Every failure logs a RecordDecisionFailed reason and finishes the flow. The two
        // not-eligible cases use resolveFailureChoice, UNAUTHENTICATED maps to the
        // account-authentication reason, and the rest map to ERROR_CHOICES_NOT_SAVED.
        when (tokenState.failure) {
          TokenStatus.NOT_ELIGIBLE_ALREADY_CONSENTED -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.NOT_ELIGIBLE_ALREADY_CONSENTED),
                attachNotifier(),
            )
            uiState.value = Finished(PrivacyFlowResultMapper.buildReasonResult(resolveFailureChoice()))
          }

          TokenStatus.NOT_ELIGIBLE_CANNOT_CONSENT -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.NOT_ELIGIBLE_CANNOT_CONSENT),
                attachNotifier(),
            )
            uiState.value = Finished(PrivacyFlowResultMapper.buildReasonResult(resolveFailureChoice()))
          }

          TokenStatus.TOKEN_VERIFICATION_ERROR -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.TOKEN_VERIFICATION_FAILED),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED
                    )
                )
          }

          TokenStatus.UNAUTHENTICATED -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.UNAUTHENTICATED),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.MOBILE_ACCOUNT_AUTHENTICATION_FAILURE
                    )
                )
          }

          TokenStatus.UNKNOWN_STATUS -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.TOKEN_FETCH_UNKNOWN_STATUS),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED
                    )
                )
          }

          TokenStatus.UNKNOWN_INTERNAL_ERROR -> {
            eventLogger.logEvent(
                RecordDecisionFailed(
                    RecordDecisionFailureReason.TOKEN_FETCH_UNKNOWN_INTERNAL_ERROR
                ),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED
                    )
                )
          }

          TokenStatus.UNAVAILABLE -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.TOKEN_FETCH_UNAVAILABLE),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED
                    )
                )
          }

          TokenStatus.NULL_VERIFICATION_TOKEN_ERROR -> {
            eventLogger.logEvent(
                RecordDecisionFailed(
                    RecordDecisionFailureReason.TOKEN_FETCH_NULL_VERIFICATION_TOKEN_ERROR
                ),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED
                    )
                )
          }

          TokenStatus.RPC_FAILURE -> {
            eventLogger.logEvent(
                RecordDecisionFailed(RecordDecisionFailureReason.TOKEN_RPC_FAILED),
                attachNotifier(),
            )
            uiState.value =
                Finished(
                    PrivacyFlowResultMapper.buildReasonResult(
                        ConsentFlowNotCompletedReason.ERROR_CHOICES_NOT_SAVED
                    )
                )
          }
        }
      }

      Idle,
      is Loading -> {
        // A shown Screen becomes Loading wrapping it, so recordDecision can still find the screen
        // through currentScreen. An existing Loading is kept, and any other state becomes a bare
        // Loading.
        uiState.update { current ->
          when (current) {
            is Screen -> Loading(current)
            is Loading -> current
            else -> Loading()
          }
        }
        // Waits until the token state leaves both pending values, then re-enters this function,
        // which takes the Received or TokenFailed path.
        eventStateFlow.first { state -> state != Idle && state !is Loading }
        awaitTokenAndRecord(
            buttonDecisionList,
            checkboxStateMap,
            radioButtonGroupStateMap,
            toggleButtonGroupStateMap,
            consentScreenData,
            consentDecision,
        )
      }
    }
  }

  /**
   * Sends one decision request and moves uiState to the next screen, a Finished result, a
   * retryable restored screen or Failed. The retry snackbar calls back into this method through
   * launchRecordJob.
   */
  private suspend fun recordDecision(
      buttonDecisionList: List<DecisionEntry>,
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
      fetchedToken: VerificationToken,
      consentScreenData: SnackbarData?,
      consentDecision: ConsentDecision?,
  ) {
    // A decision needs a screen, either shown directly or wrapped by Loading. Otherwise the method
    // returns with no state change and no failure log, even though RecordDecisionStart was already
    // logged.
    val pendingConsent: ScreenModel =
        when (val current = uiStateFlow.value) {
          is ScreenModel -> current
          is Loading -> current.currentScreen ?: return
          else -> return
        }

    // An empty token name counts as no token on the screen, and the fetched token is used instead.
    val screenToken = pendingConsent.screenData.opaqueConsentToken.name
    // A token delivered with the screen takes precedence over the separately fetched one.
    val verificationToken =
        if (screenToken.isNotEmpty()) pendingConsent.screenData.opaqueConsentToken else fetchedToken
    val interactiveDecisions =
        buildDecisionList(checkboxStateMap, radioButtonGroupStateMap, toggleButtonGroupStateMap)
    val hasOptions =
        hasCheckedOptions(checkboxStateMap, radioButtonGroupStateMap, toggleButtonGroupStateMap)
    val needsSelection =
        RadioButtonGroupStates.hasMissingSelection(radioButtonGroupStateMap) ||
            ToggleButtonGroupStates.hasMissingSelection(toggleButtonGroupStateMap)

    // Branches in priority order. Example: [CONSENT, no config] with a changed checkbox skips the
    // first two branches, passes the selection check and sends the interactive decisions. The same
    // button with no options sends only that button entry, and [GO_BACK] always sends just
    // GO_BACK.
    var shouldRecord = true
    val decisions = buildList {
      if (isPromptRequired(buttonDecisionList, hasOptions)) {
        add(buttonDecisionList.first())
      } else if (isAllNoOp(buttonDecisionList)) {
        addAll(buttonDecisionList)
      } else if (needsSelection) {
        // An incomplete radio or toggle selection sends nothing. The model gets the
        // required-selection error action and the screen is restored, which undoes any Loading set
        // while waiting for the token.
        shouldRecord = false
        consentModel.addListener(ShowRequiredSelectionErrorAction)
      } else if (hasOptions) {
        addAll(interactiveDecisions)
      } else {
        addAll(buttonDecisionList)
      }
    }
    if (!shouldRecord) {
      uiState.value = pendingConsent
      return
    }

    // Loading keeps the pending screen, so a failed request can restore it and a retry can find it
    // again.
    uiState.update { Loading(pendingConsent) }

    val nextState: BaseScreen
    try {
      // The request carries the chosen decisions and token, the request context and device info.
      // The primitive decision block is added only when consentDecision is non-null, and it copies
      // the screen's primitive entries.
      val request = recordDecisionRequest {
        userDecisions = userDecisions {
          this.decisions.addAll(decisions)
          this.verificationToken = verificationToken
        }
        requestContext = requestInfo.privacyPrimitiveData.config
        clientInfo = applicationContext.getDeviceInfo()
        if (consentDecision != null) {
          primitiveDecision = primitiveDecision {
            primitive = consentDecision
            primitiveEntries.addAll(pendingConsent.screenData.primitiveEntries)
          }
        }
      }
      // A response of any other type throws here, and the catch below then handles it like a
      // failed RPC.
      val response =
          cpopWrapper.recordConsentDecision(requestInfo.privacyPrimitiveData.account, request, requestInfo)
              as DeviceOptions

      eventLogger.logEvent(RecordDecisionSuccess, attachNotifier())
      // Three outcomes. A next screen becomes Screen with back navigation to the pending screen. A
      // response with neither override nor base config finishes with an empty flow result.
      // Otherwise the flow finishes with the backend's result.
      nextState =
          if (response.details.hasFirst()) {
            val previousScreen = pendingConsent as? Screen
            val nextScreen = response.details.first
            // The explicit flow result wins; the client response is mapped only when the flow
            // result is absent.
            val flowResult =
                response.flowResultOrNull()
                    ?: response.clientResponseOrNull()?.let {
                      it.fromResponse()
                    }
            toScreenState(nextScreen, previousScreen, flowResult = flowResult)
          } else if (!response.hasOverrideConfig() && !response.hasBaseConfig()) {
            eventLogger.logEvent(
                ErrorEvent(ErrorReason.BACKEND_FLOW_RESULT_MISSING),
                attachNotifier(),
            )
            Finished(consentFlow {})
          } else {
            // Falls back to mapping the base config when the response has no explicit flow result.
            val flowResult =
                response.flowResultOrNull()
                    ?: response.baseConfig.fromResponse()
            Finished(flowResult)
          }
    } catch (error: Exception) {
      eventLogger.logEvent(
          RecordDecisionFailed(RecordDecisionFailureReason.RECORD_DECISION_RPC_FAILED),
          attachNotifier(),
      )
      // Without screen data there is nothing to retry against, so the flow fails. Otherwise a
      // retryable error is offered and the state goes back to the pending screen. The retry reuses
      // the original fetched token and inputs. trySend does not suspend, and the event is buffered
      // until a collector receives it.
      val failedState: BaseScreen =
          if (consentScreenData == null) {
            Failed(error)
          } else {
            // The retry lambda goes through launchRecordJob, so it skips the token wait and reuses
            // fetchedToken, not the screen token chosen above.
            eventChannel.trySend(
                ShowRetrySnackbar(consentScreenData) {
                  launchRecordJob(
                      buttonDecisionList,
                      checkboxStateMap,
                      radioButtonGroupStateMap,
                      toggleButtonGroupStateMap,
                      fetchedToken,
                      consentScreenData,
                      consentDecision,
                  )
                }
            )
            pendingConsent
          }
      uiState.update { failedState }
      return
    }

    // Interactive state is cleared only after a successful request, so a failed attempt keeps the
    // user's selections for the retry.
    consentModel.addListener(ClearInteractiveStateAction)
    uiState.update { nextState }
  }

  /**
   * Maps each checkbox to a decision from its initial and current state: checked before and now
   * gives KEEP_CONSENT; checked before, unchecked now gives DISABLE_SETTING; unchecked before,
   * checked now gives CONSENT; unchecked both times gives DO_NOT_CONSENT.
   */
  private fun buildCheckboxDecisions(
      changedCheckboxEntries: Map<String, CheckboxState>
  ): List<DecisionEntry> {
    val collection: ArrayList<DecisionEntry> = ArrayList<DecisionEntry>(changedCheckboxEntries.size)

    val entrySet: Set<Map.Entry<String, CheckboxState>> = changedCheckboxEntries.entries
    for (entry: Map.Entry<String, CheckboxState> in entrySet) {
      val value: CheckboxState = entry.value

      val decision: Decision =
          if (value.initiallyChecked && value.isChecked) {
            Decision.DECISION_KEEP_CONSENT
          } else if (value.initiallyChecked && !value.isChecked) {
            Decision.DECISION_DISABLE_SETTING
          } else if (value.isChecked) {
            Decision.DECISION_CONSENT
          } else {
            Decision.DECISION_DO_NOT_CONSENT
          }

      collection.add(
          decisionEntry {
            setting = entry.value.consentSetting
            this.decision = decision
          }
      )
    }
    return collection
  }

  /**
   * Null group states are dropped, and each remaining group's saved decisions are flattened into
   * one list in map iteration order.
   */
  private fun collectRadioDecisions(
      map: Map<Int, RadioButtonGroupState?>
  ): List<DecisionEntry> {
    val radioDecisions: List<DecisionEntry> =
        map.values
            .mapNotNull { radioButtonGroupStates -> radioButtonGroupStates?.savedConsentDecisions }
            .flatten()
    return radioDecisions
  }

  /**
   * Same flattening as for radio groups: null states are skipped, and the saved decisions are
   * concatenated in map iteration order.
   */
  private fun collectToggleDecisions(
      map: Map<Int, ToggleButtonGroupState?>
  ): List<DecisionEntry> {
    val toggleDecisions =
        map
            .values
            .mapNotNull { toggleButtonGroupStates ->
              toggleButtonGroupStates?.savedConsentDecisions
            }
            .flatten()
    return toggleDecisions
  }

  /**
   * Keeps only entries whose consentSetting differs from the empty default and preserves the map
   * order. The checked state plays no part; a toggled checkbox with an empty setting is still
   * dropped.
   */
  private fun filterUnchangedCheckboxes(
      map: Map<String, CheckboxState>
  ): Map<String, CheckboxState> {
    val filtered = LinkedHashMap<String, CheckboxState>()
    val entrySet: Set<Map.Entry<String, CheckboxState>> = map.entries
    for (entry in entrySet) {
      val key: String = entry.key
      val value: CheckboxState = entry.value

      if (value.consentSetting != defaultSettings) {
        filtered.put(key, value)
      }
    }

    return filtered
  }

  /**
   * Checks run in order: the continue-without-required-choices dialog, then the discard-changes
   * dialog, then a direct submit. Each dialog path sends a channel event, passes DialogShownAction
   * to the model and records nothing.
   */
  internal fun handleConsentUpdate(event: ConsentDecisionEvent) {
    val pendingConsent = uiStateFlow.value as? ScreenModel
    // This dialog can come from any ScreenModel, while the discard check below only considers a
    // Screen.
    val confirmationDialog = pendingConsent?.screenData?.screen?.consentScreenMetadata?.continueWithoutRequiredChoicesDialog

    if (
        confirmationDialog != null &&
            hasPendingDisable(event.buttonDecisionList.orEmpty(), event.checkboxStateMap)
    ) {
      val pendingDecisions =
          ContinueWithoutRequiredChoicesDecisions(
              event.buttonDecisionList.orEmpty(),
              event.checkboxStateMap,
              event.radioButtonGroupStateMap,
              event.toggleButtonGroupStateMap,
              event.errorSnackbar,
              event.buttonMetadata,
          )
      eventChannel.trySend(ShowContinueWithoutRequiredChoicesDialog(confirmationDialog, pendingDecisions))
      consentModel.addListener(DialogShownAction)
      return
    }

    // Only an abandon decision with real changes asks for confirmation. An abandon with nothing
    // changed is submitted directly.
    if (
        resolveDecision(event.buttonDecisionList.orEmpty()) == Decision.DECISION_ABANDONED &&
            hasDecisionChanges(
                event.checkboxStateMap,
                event.radioButtonGroupStateMap,
                event.toggleButtonGroupStateMap,
            )
    ) {
      val discardDialog = (uiState.value as? Screen)?.screenData?.discardDialog
      // The navigation event carries DECISION_ABANDONED, so confirming the dialog can come back
      // through handleDismissAction and abandonDecision.
      eventChannel.trySend(
          NavigationCommand(
              discardDialog,
              NavigationAction.DECISION_ABANDONED,
              ParcelableButtonMetadata(event.buttonMetadata),
          )
      )
      consentModel.addListener(DialogShownAction)
      return
    }

    submitDecisions(
        event.buttonDecisionList.orEmpty(),
        event.checkboxStateMap,
        event.radioButtonGroupStateMap,
        event.toggleButtonGroupStateMap,
        event.errorSnackbar,
        event.buttonMetadata,
    )
  }

  /**
   * The scheduled future is not kept, so the task always runs. onInitialLoadTimeout's state check
   * makes a run after the load finished change nothing.
   */
  private fun scheduleLoadTimeout(timeoutMillis: Long, isImmediate: Boolean) {
    val reason =
        if (isImmediate) {
          ConsentFlowNotCompletedReason.MOBILE_PRELOADING_CONSENT_FLOW_ENDED_EXCEEDED_TIMEOUT
        } else {
          ConsentFlowNotCompletedReason.INITIAL_LOADING_TIMED_OUT
        }

    scheduledExecutorService.schedule(
        Runnable { onInitialLoadTimeout(reason) },
        timeoutMillis,
        TimeUnit.MILLISECONDS,
    )
  }

  /**
   * Compare-and-set loop: retries only when another writer replaced the state between the read and
   * the set. A non-ConsentScreen state or an unknown dialogId leaves the state unchanged.
   */
  internal fun selectDialogChoice(event: DetailLinkClickEvent) {
    do {
      val current = uiState.value
      if (current !is Screen) {
        return
      }
      // Dialogs are keyed by the id's string form; for example, dialogId 7 looks up "7". A missing
      // key ends the loop with no change.
      val detailPage = current.screenData.screen.dialogs[event.dialogId.toString()]
    } while (
        detailPage != null &&
            !uiState.compareAndSet(current, DialogScreen(current, detailPage))
    )
  }

  /**
   * A cached screen is applied at once as the initial load, but the network fetch is still
   * launched. Its result is applied only when there was no cached result.
   */
  private fun loadInitialScreen(context: Context, requestInfo: PrivacyRequestInfo) {
    val cachedResult: ConsentLoadResult? =
        ConsentScreenProvider.getLoadedScreen(context, requestInfo, clock, eventLogger)

    if (cachedResult != null) {
      applyScreenResult(cachedResult, true)
    }

    scope.launch {
      val fetchedResult = ConsentScreenProvider.loadScreen(context, requestInfo, cpopWrapper, clock, eventLogger)
      if (cachedResult == null) {
        applyScreenResult(fetchedResult, false)
      }
    }
  }

  /**
   * The screen type and settings states are read from whatever uiState holds when this is called.
   */
  internal fun logDismissEvent(dismissMethod: DismissMethod) {
    eventLogger.logEvent(
        DismissAttempted(
            dismissMethod = dismissMethod,
            screenId = uiStateFlow.value.getCurrentScreenType(),
            consentSettingsStates = uiStateFlow.value.getSettingsState(),
        ),
        attachNotifier(),
    )
  }

  /**
   * Turns a load outcome into the next uiState, logging the matching fetch event first. Only a
   * successful load starts the eligibility check.
   */
  private fun applyScreenResult(
      result: ConsentLoadResult,
      isInitialLoad: Boolean,
  ) {
    uiState.value =
        when (result) {
          is ConsentLoadSuccess -> {
            eventLogger.logEvent(ScreenFetchSucceeded, attachNotifier())
            // The screen's verification token buys the consent token that recording waits for.
            scope.launch {
              // The eligibility check runs in its own coroutine, and its callback writes
              // eventState; awaitTokenAndRecord waits on that state.
              EligibilityChecker.checkEligibility(
                  applicationContext, cpopWrapper, requestInfo, result.opaqueVerificationToken,
                  eventLogger) { eventState.value = it }
            }
            toScreenState(result.consentScreen, isInitialLoad = isInitialLoad)
          }

          is NotEligible -> {
            // Only ELIGIBILITY_ALREADY_CONSENTED logs the already-consented reason; any other
            // status is logged as cannot-consent.
            val reason =
                if (result.eligibilityStatus == EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED) {
                  ScreenFetchFailureReason.NOT_ELIGIBLE_ALREADY_CONSENTED
                } else {
                  ScreenFetchFailureReason.NOT_ELIGIBLE_CANNOT_CONSENT
                }
            eventLogger.logEvent(ScreenFetchFailed(reason), attachNotifier())
            // The flow result carries the eligibility status as text next to the NOT_ELIGIBLE
            // reason.
            Finished(
                PrivacyFlowResultMapper.buildReasonResult(
                    ConsentFlowNotCompletedReason.NOT_ELIGIBLE,
                    result.eligibilityStatus.toString(),
                )
            )
          }

          is ScreenLoadingFailed -> {
            // Unauthenticated and unavailable failures get their own logged reasons; every other
            // failure is logged as a failed fetch RPC.
            val reason =
                when (result.loadScreenFailure) {
                  LoadScreenFailure.UNAUTHENTICATED -> ScreenFetchFailureReason.UNAUTHENTICATED
                  LoadScreenFailure.RPC_UNAVAILABLE ->
                      ScreenFetchFailureReason.FETCH_SCREEN_RPC_UNAVAILABLE
                  else -> ScreenFetchFailureReason.FETCH_SCREEN_RPC_FAILED
                }
            eventLogger.logEvent(ScreenFetchFailed(reason), attachNotifier())
            Failed(result.throwable)
          }

          is ConsentLoadCancelled -> {
            eventLogger.logEvent(ScreenFetchCanceled, attachNotifier())
            Finished(
                PrivacyFlowResultMapper.buildReasonResult(
                    ConsentFlowNotCompletedReason.DISMISSED,
                    "Screen loading canceled",
                )
            )
          }
        }
  }

  /**
   * Always logs the attempt. The close button and user sign-in finish the flow even when it is not
   * dismissable; other methods finish only when dismissable. Example: dismissable false with
   * ANDROID_BACK logs and leaves the state unchanged.
   */
  fun dismissScreen(dismissMethod: DismissMethod, flowResult: ConsentFlow? = null) {
    logDismissEvent(dismissMethod)

    val shouldLaunch =
        dismissMethod != DismissMethod.DISMISS_METHOD_CLOSE_BUTTON &&
            dismissMethod != DismissMethod.DISMISS_METHOD_USER_SIGNED_IN

    if (dismissable || !shouldLaunch) {
      // The result comes from the current Screen, then the current UrlScreen, then the caller's
      // flowResult, and finally a result built from the dismiss method.
      uiState.update {
        // Prefer the result carried by the current screen over the caller's fallback.
        val result =
            (uiStateFlow.value as? Screen)?.flowResult
                ?: (uiStateFlow.value as? UrlScreen)?.flowResult
                ?: flowResult
                ?: PrivacyFlowResultMapper.buildDismissResult(dismissMethod)
        Finished(result, dismissMethod)
      }
    }
  }

  private fun abandonDecision(consentDecision: ConsentDecision?) {
    // An entry with only the abandoned decision and no setting; it goes through the same token
    // wait and recording as a button press.
    val abandoned = decisionEntry { decision = Decision.DECISION_ABANDONED }

    submitDecisions(listOf(abandoned), emptyMap(), emptyMap(), emptyMap(), null, consentDecision)
  }

  /**
   * Back handling. A non-screen state ends in an error result. A screen that is not skippable goes
   * to its previous screen or dismisses. A skippable screen with a back button records GO_BACK,
   * and any other skippable screen dismisses.
   */
  private fun handleBackNavigation() {
    val current = uiState.value
    if (current !is ScreenModel) {
      if (::requestInfo.isInitialized) {
        eventLogger.logEvent(
            ErrorEvent(ErrorReason.DISCARD_CHANGES_WITH_ILLEGAL_STATE),
            attachNotifier(),
        )
      }
      uiState.update {
        Finished(
            PrivacyFlowResultMapper.buildReasonResult(
                ConsentFlowNotCompletedReason.ERROR,
                "Discard changes dialog should only be shown on PendingConsent state",
            )
        )
      }
    } else if (!isScreenSkippable(current)) {
      // A screen reached through a decision carries the screen it replaced, so back restores it
      // without a server call.
      val previousScreen = current.previousScreen
      if (previousScreen != null) {
        uiState.update { previousScreen }
      } else {
        // When not dismissable, back only logs. The return also skips the clear action at the end,
        // so interactive state stays.
        if (!dismissable) {
          logDismissEvent(DismissMethod.DISMISS_METHOD_ANDROID_BACK)
          return
        }
        dismissScreen(DismissMethod.DISMISS_METHOD_ANDROID_BACK)
      }
    } else if (current.screenData.screen.consentScreenMetadata.displayBackButton) {
      // GO_BACK is recorded like any decision with no component states, and the server's response
      // picks the screen that follows.
      val goBack = decisionEntry { decision = Decision.DECISION_GO_BACK }
      submitDecisions(listOf(goBack), emptyMap(), emptyMap(), emptyMap(), null, null)
    } else {
      if (!dismissable) {
        logDismissEvent(DismissMethod.DISMISS_METHOD_ANDROID_BACK)
        return
      }
      dismissScreen(DismissMethod.DISMISS_METHOD_ANDROID_BACK)
    }
    // Reached by every path except the two non-dismissable early returns.
    consentModel.addListener(ClearInteractiveStateAction)
  }

  /**
   * An empty list gives false. Otherwise every entry must have both a config and a decision; a
   * single entry missing either one gives false.
   */
  private fun isAllNoOp(list: List<DecisionEntry>): Boolean {
    if (list.isEmpty()) {
      return false
    }

    return list.all { decision ->
      decision.hasConfig() && decision.hasDecision()
    }
  }

  /**
   * A screen is skippable when its numeric screen id is in the items list of the logged-out flag
   * config read from the application context.
   */
  private fun isScreenSkippable(pendingConsent: ScreenModel): Boolean {
    return ConsentFlags.getLoggedOutProtoConfig(applicationContext)
        .items
        .contains(pendingConsent.screenData.screen.consentScreenMetadata.consentScreenId.number)
  }

  /**
   * Reduces to: a decision exists, and it is not CONSENT or there are no options. Example: CONSENT
   * with a changed checkbox gives false; CONSENT with nothing changed, or GO_BACK, gives true; an
   * empty list gives false.
   */
  private fun isPromptRequired(list: List<DecisionEntry>, hasOptions: Boolean): Boolean {
    val decision = resolveDecision(list) ?: return false

    return (decision == Decision.DECISION_CONSENT && !hasOptions) ||
        decision != Decision.DECISION_CONSENT
  }

  /**
   * An empty button list or one holding a CONSENT entry goes on to the checkbox scan; a non-empty
   * list with no CONSENT entry gives false. The result is true when any required checkbox is
   * unchecked, e.g. [CONSENT] with a required, unchecked box.
   */
  private fun hasPendingDisable(list: List<DecisionEntry>, map: Map<String, CheckboxState>): Boolean {
    if (list.isNotEmpty() && list.none { it.getDecision() == Decision.DECISION_CONSENT }) {
      return false
    }

    val requiredUnchecked: LinkedHashMap<String, CheckboxState> =
        LinkedHashMap<String, CheckboxState>()

    val entrySet: Set<Map.Entry<String, CheckboxState>> = map.entries
    for (entry in entrySet) {
      val key: String = entry.key
      val value: CheckboxState = entry.value
      if (value.isRequired && !value.isChecked) {
        requiredUnchecked.put(key, value)
      }
    }

    return requiredUnchecked.isNotEmpty()
  }

  /**
   * Checks this instance's state, so only a flow still on its initial load times out. The state
   * change is launched on the background scope, not run on the scheduler thread.
   */
  private fun onInitialLoadTimeout(reason: ConsentFlowNotCompletedReason) {
    // Only time out while the initial load is still pending.
    scope.launch {
      // Only a bare Loading, one with no screen yet, counts as the initial load. A shown screen or
      // a Loading that wraps one is left alone.
      uiState.update { current ->
        if (current is Loading && current.currentScreen == null) {
          Finished(PrivacyFlowResultMapper.buildReasonResult(reason))
        } else {
          current
        }
      }
    }
  }

  /**
   * Used by the retry snackbar. It calls recordDecision directly with the given token and does not
   * wait on eventState.
   */
  private fun launchRecordJob(
      buttonDecisionList: List<DecisionEntry>,
      checkboxStateMap: Map<String, CheckboxState>,
      radioButtonGroupStateMap: Map<Int, RadioButtonGroupState?>,
      toggleButtonGroupStateMap: Map<Int, ToggleButtonGroupState?>,
      verificationToken: VerificationToken,
      consentScreenData: SnackbarData?,
      consentDecision: ConsentDecision?,
  ) {
    scope.launch {
      recordDecision(
          buttonDecisionList,
          checkboxStateMap,
          radioButtonGroupStateMap,
          toggleButtonGroupStateMap,
          verificationToken,
          consentScreenData,
          consentDecision,
      )
    }
  }
}
