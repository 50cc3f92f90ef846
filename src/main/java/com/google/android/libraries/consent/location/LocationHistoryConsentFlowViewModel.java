/*
 * Holds a location consent flow and drives it through ConsentDialogState, with transitionToState
 * as the one place that sets the state and runs each state's side effects. startConsentFlow enters
 * CONSENT_DATA_LOADING, which checks the account's setting state and then ends in
 * CONSENT_NOT_POSSIBLE or ALREADY_CONSENTED or requests consent texts, whose result
 * MtsResponseCallback turns into WAITING_FOR_USER_DECISION or CONSENT_DATA_LOADING_FAILED. The UI
 * adds decisions with addConsentRecord and calls beginConsentWrite, which hands a snapshot to the
 * writer; ConsentWriteListener then reports CONSENT_WRITTEN or a return to
 * WAITING_FOR_USER_DECISION.
 */
package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.app.Application;

import com.google.consentui.events.NotPossibleReason;
import com.google.m.b.bo;
import com.google.m.b.by;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.r.a.cw;
import com.google.transport.annotation.i_2;
import com.google.consent.flow.ConsentTextsResponse;

import f.a.ga;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Class representing the mutable ConsentDialog data for the dialog.
 */
public class LocationHistoryConsentFlowViewModel extends androidx.lifecycle.a_2 {
  private static final com.google.m.f.m logger = com.google.m.f.m.m("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel");
  final Account account;
  final com.google.consent.flow.CallSourceValue consentConfig;
  /**
   * Set from the factory's fromSettings flag; when true, the texts request does not use the
   * setting state's reporting type.
   */
  final boolean isConsentForced;
  private final AuthorizationRequestBuilderImpl writer;
  private final SettingStateRepository consentChecker;
  private final LocationReportingConfigBuilder mtsClient;
  /**
   * Passed to the logger factory when the logger is created, and exposed through getSessionId.
   */
  private final Integer sessionId;
  private final com.google.android.libraries.consent.location.logging.LocationConsentLogger consentLogger;
  /**
   * Stays unset until a successful texts request stores it through setMtsResponse, and it is
   * handed to the writer on each write.
   */
  private ConsentTextsResponse mtsResponse;
  /**
   * Decisions in the order the UI added them; only startConsentFlow clears them, so
   * restartDataLoading keeps earlier decisions.
   */
  List consentRecords = new ArrayList();
  private ConsentScreenSequence screenSequence;
  private String errorMessage;
  /**
   * Reassigned on every entry into CONSENT_DATA_LOADING and sent with the next write.
   */
  private byte[] sessionBytes;
  private final androidx.lifecycle.av<ConsentDialogState> stateLiveData = new androidx.lifecycle.av<>();

  /**
   * Creates a new LocationHistoryConsentFlowViewModel. You should also call {@link
   * #startConsentFlow()} to get the process started.
   *
   * @param application The application context
   * @param account The selected account for the consent flow
   * @param consentConfig The consentConfig for the consent flow. See {@link
   *     #consentConfig}
   */
  LocationHistoryConsentFlowViewModel(
      Application application,
      Account account,
      com.google.consent.flow.CallSourceValue consentConfig,
      boolean isConsentForced,
      AuthorizationRequestBuilderImpl writer,
      SettingStateRepository consentChecker,
      LocationReportingConfigBuilder mtsClient,
      com.google.android.libraries.consent.location.logging.LocationConsentLoggerFactory consentLoggerFactory) {
    super(application);
    this.account = account;
    this.consentConfig = consentConfig;
    this.isConsentForced = isConsentForced;
    this.writer = writer;
    this.consentChecker = consentChecker;
    this.mtsClient = mtsClient;
    this.sessionId = by.d().nextInt();
    this.consentLogger = consentLoggerFactory.createLogger(application, account, sessionId, consentConfig, ConsentVersion.version());
  }

  private void checkConsentStatus() {
    // The setting state arrives through the callback, which continues the flow in
    // handleConsentStatus.
    this.consentChecker.loadSettingState(this.a(), this.account, settingState -> this.handleConsentStatus(settingState));
  }

  private void handleConsentStatus(SettingState settingState) {
    // Any other promotability value falls to the empty default, leaving the state at
    // CONSENT_DATA_LOADING with nothing further started.
    switch (settingState.promotability()) {
      case CAN_ASK_FOR_CONSENT:
        requestConsentFromMts(settingState);
        return;
      case CANNOT_CONSENT:
      case CONSENT_DEPRECATED:
        this.transitionToState(ConsentDialogState.CONSENT_NOT_POSSIBLE);
        return;
      case ALREADY_CONSENTED:
        this.transitionToState(ConsentDialogState.ALREADY_CONSENTED);
        return;
      default:
    }
  }

  private static void logMtsError(Throwable throwable) {
    // Chooses the log message by failure type: an IOException and a ga each get a message naming a
    // status taken from the exception, and any other throwable gets a plain failure message.
    if (throwable instanceof IOException) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).l(throwable))
              .n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel", "logMtsError", 395, "LocationHistoryConsentFlowViewModel.java"))
          .A("Request to MTS failed with auth status: %s", i_2.a(com.google.android.gms.auth.c.a.a_2.a(throwable.getMessage())));
    } else if (throwable instanceof ga) {
      ga exception = (ga)throwable;
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).l(exception))
              .n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel", "logMtsError", 402, "LocationHistoryConsentFlowViewModel.java"))
          .A("Request to MTS failed with grpc status: %s", i_2.a(exception.b().getCode()));
    } else {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).l(throwable))
              .n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel", "logMtsError", 406, "LocationHistoryConsentFlowViewModel.java"))
          .x("Request to MTS failed");
    }
  }

  private void requestConsentFromMts(SettingState settingState) {
    // A forced flow requests the texts without a reporting type, while the normal flow passes the
    // type derived from the setting state; either way the result goes to MtsResponseCallback with
    // a MainThreadExecutor.
    cw.y(this.isConsentForced ? this.mtsClient.requestConsentTexts(this.a(), this.account, com.google.android.libraries.consent.flows.common.client.ClientConfigFactory.create(this.a())) : this.mtsClient.requestConsentTextsForType(this.a(), this.account, SettingStateRepository.toReportingType(settingState), com.google.android.libraries.consent.flows.common.client.ClientConfigFactory.create(this.a())), new MtsResponseCallback(this), new MainThreadExecutor());
  }

  private void runConsentWriter() {
    bo.e(this.mtsResponse);
    Application application = this.a();
    // ImmutableList.copyOf snapshots the records, so decisions added after this call do not change
    // the write; each write gets its own new single-thread executor, and ConsentWriteListener
    // reports the outcome back.
    this.writer.write(application, this.account, com.google.common.collect.ImmutableList.copyOf(this.consentRecords), this.sessionBytes, this.mtsResponse, this.consentConfig, new ConsentWriteListener(this, application), Executors.newSingleThreadExecutor());
  }
  /**
   * Transitions the dialog from the current state to a new state
   *
   * @param newState The target state
   */
  private void transitionToState(ConsentDialogState newState) {
    ConsentDialogState oldState = (ConsentDialogState) this.stateLiveData.b();
    ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.e()).n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel", "transitionToState", 254, "LocationHistoryConsentFlowViewModel.java")).I("ConsentDialogState: %s -> %s", oldState, newState);
    this.stateLiveData.m(newState);
    // Only CONSENT_DATA_LOADING_FAILED leaves this switch without returning, so the code after it
    // runs for that state alone; WAITING_FOR_SUBCONSENT_DECISION reaches the default and has no
    // side effect.
    switch (newState) {
      case ALREADY_CONSENTED:
        bo.y(oldState == ConsentDialogState.CONSENT_DATA_LOADING);
        this.consentLogger.logNotPossible(NotPossibleReason.ALREADY_CONSENTED);
        return;
      case CONSENT_NOT_POSSIBLE:
        bo.y(oldState == ConsentDialogState.CONSENT_DATA_LOADING);
        this.consentLogger.logNotPossible(NotPossibleReason.CONSENT_NOT_POSSIBLE);
        return;
      case CONSENT_DATA_LOADING:
        // The expression accepts no prior state, CONSENT_FLOW_FINISHED or
        // CONSENT_DATA_LOADING_FAILED, the states from which startConsentFlow and
        // restartDataLoading begin a load.
        bo.y(oldState == null || oldState == ConsentDialogState.CONSENT_FLOW_FINISHED || oldState == ConsentDialogState.CONSENT_DATA_LOADING_FAILED);
        // sessionBytes is reassigned before the status check, so a write in this session uses the
        // value from the latest load.
        this.sessionBytes = com.google.android.gms.b.b_2.a();
        this.checkConsentStatus();
        return;
      case WAITING_FOR_USER_DECISION:
        // Returning here from a failed write is expected; any prior state other than loading or
        // write-in-progress is only logged as a warning, not rejected.
        if (oldState != ConsentDialogState.CONSENT_DATA_LOADING && oldState != ConsentDialogState.CONSENT_WRITE_IN_PROGRESS) {
          ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel", "transitionToState", 277, "LocationHistoryConsentFlowViewModel.java")).A("Unexpected state before WAITING_FOR_USER_DECISION: %s", oldState);
        }
        // SCREEN_LOADED is logged only on arrival from loading, not when a failed write returns
        // the user here.
        if (oldState == ConsentDialogState.CONSENT_DATA_LOADING) {
          this.consentLogger.logUiEvent(com.google.aq.b.notification.ConsentEventType.SCREEN_LOADED);
        }
        return;
      case SHOW_CONFIRMATION_SCREEN:
        bo.y(oldState == ConsentDialogState.CONSENT_WRITTEN);
        return;
      case TRANSITIONING_TO_NEXT_CONSENT:
      case CONSENT_FLOW_FINISHED:
      default:
        return;
      case CONSENT_WRITE_IN_PROGRESS:
        // A write may start from either decision state; the writer runs immediately as a side
        // effect of entering this state.
        bo.y(oldState == ConsentDialogState.WAITING_FOR_USER_DECISION || oldState == ConsentDialogState.WAITING_FOR_SUBCONSENT_DECISION);
        this.runConsentWriter();
        return;
      case CONSENT_WRITTEN:
        bo.y(oldState == ConsentDialogState.CONSENT_WRITE_IN_PROGRESS);
        this.consentLogger.logUiEvent(com.google.aq.b.notification.ConsentEventType.CONSENT_WRITTEN);
        return;
      case CONSENT_DATA_LOADING_FAILED:
    }
    // Reached only for CONSENT_DATA_LOADING_FAILED; a failure outside loading is logged as
    // unexpected but still recorded as SCREEN_LOADING_FAILED.
    if (oldState != ConsentDialogState.CONSENT_DATA_LOADING) {
      ((com.google.m.f.i_2) ((com.google.m.f.i_2) logger.g()).n("com/google/android/libraries/consent/flows/location/LocationHistoryConsentFlowViewModel", "transitionToState", 301, "LocationHistoryConsentFlowViewModel.java")).A("Unexpected state before CONSENT_DATA_LOADING_FAILED: %s", oldState);
    }
    this.consentLogger.logUiEvent(com.google.aq.b.notification.ConsentEventType.SCREEN_LOADING_FAILED);
  }
  /**
   * Transitions the state to waiting for the sub consent decision.
   */
  public void waitForSubconsentDecision() {
    this.transitionToState(ConsentDialogState.WAITING_FOR_SUBCONSENT_DECISION);
  }

  public void beginConsentWrite() {
    this.transitionToState(ConsentDialogState.CONSENT_WRITE_IN_PROGRESS);
  }

  public boolean isFlowFinished() {
    // True when the state is unset or CONSENT_FLOW_FINISHED, so a caller can tell whether a new
    // flow needs starting.
    return this.stateLiveData.b() == null || this.stateLiveData.b() == ConsentDialogState.CONSENT_FLOW_FINISHED;
  }

  Account getAccount() {
    return this.account;
  }

  public androidx.lifecycle.ar<ConsentDialogState> getState() {
    return this.stateLiveData;
  }

  public ConsentScreenSequence getScreenSequence() {
    return this.screenSequence;
  }

  /**
   * Returns all consent records except for the location history consent subdialog record
   */
  public dq getNonHistoryRecords() {
    // Keeps the original order and any duplicates; for records [A, history, B, history] the result
    // is [A, B].
    ArrayList<ConsentValueBase> records = new ArrayList<>();
    for (ConsentValueBase record : (List<ConsentValueBase>) consentRecords) {
      if (record.screenId() != com.google.consent.flow.ScreenId.SCREEN_LOCATION_HISTORY) {
        records.add(record);
      }
    }
    return dq.o(records);
  }

  ConsentTextsResponse getMtsResponse() {
    return this.mtsResponse;
  }

  public Integer getSessionId() {
    return this.sessionId;
  }

  String getErrorMessage() {
    // The condition is false after a successful load, which sets the message to empty, so it holds
    // only after a failed request.
    bo.y(!Strings.isNullOrEmpty(this.errorMessage));
    return this.errorMessage;
  }

  /**
   * Adds a consent text to the internal consentRecords list.
   *
   * @param screenId The screenId that corresponds to the consent
   * @param decision The decision that was made
   */
  public void addConsentRecord(
      com.google.consent.flow.ScreenId screenId, boolean decision) {
    // No de-duplication: deciding the same screen twice adds two records, and both reach the
    // writer.
    this.consentRecords.add(ConsentValueBase.create(screenId, decision));
  }

  /**
   * Starts the consent flow by logging its start, clearing the recorded decisions and loading the
   * consent data. This is called by {@link ConsentViewModelFactory} after creating the view model.
   */
  public void startConsentFlow() {
    consentLogger.logUiEvent(com.google.aq.b.notification.ConsentEventType.CONSENT_STARTED);
    // Clearing before loading discards decisions from an earlier run of the flow on this view
    // model.
    this.consentRecords.clear();
    this.transitionToState(ConsentDialogState.CONSENT_DATA_LOADING);
  }

  public void moveToNextConsent() {
    this.transitionToState(ConsentDialogState.TRANSITIONING_TO_NEXT_CONSENT);
  }

  /**
   * Indicates that the flow has been completed by setting the current state to
   * CONSENT_FLOW_FINISHED. This step is necessary so that starting the same consent again will
   * immediately trigger a new flow.
   */
  public void finishConsentFlow() {
    this.transitionToState(ConsentDialogState.CONSENT_FLOW_FINISHED);
  }

  void restartDataLoading() {
    // Unlike startConsentFlow, this keeps the recorded decisions and logs no start event.
    this.transitionToState(ConsentDialogState.CONSENT_DATA_LOADING);
  }

  public void setScreenSequence(ConsentScreenSequence screenSequence) {
    this.screenSequence = screenSequence;
  }

  /**
   * Updates the error message to reflect the most recent thrown exception
   *
   * @param throwable The throwable that was returned by the last failed request
   */
  private void updateErrorMessage(Throwable throwable) {
    // A null throwable marks success and clears the message; otherwise the text depends on the
    // d.a.a.f.a.a_2.g check on the application.
    if (throwable == null) {
      this.errorMessage = "";
    } else if (d.a.a.f.a.a_2.g(this.a())) {
      String resourceString;
      // Under that check, an IOException or ga gets the network-failure text and any other
      // throwable the generic one; without it, every failure gets the generic text.
      if (!(throwable instanceof IOException) && !(throwable instanceof ga)) {
        resourceString =
            this.a().getResources().getString(R.string.consentlib_generic_failure);
      } else {
        resourceString = this.a().getResources().getString(R.string.consentlib_network_failure);
      }
      this.errorMessage = resourceString;
    } else {
      this.errorMessage =
          this.a().getResources().getString(R.string.consentlib_generic_failure);
    }
  }

  /**
   * These static methods give ConsentWriteListener and MtsResponseCallback access to private
   * members of the view model.
   */
  static com.google.android.libraries.consent.location.logging.LocationConsentLogger getConsentLogger(LocationHistoryConsentFlowViewModel viewModel) {
    return viewModel.consentLogger;
  }

  static com.google.m.f.m getLogger() {
    return logger;
  }

  static void setMtsResponse(LocationHistoryConsentFlowViewModel viewModel, ConsentTextsResponse response) {
    viewModel.mtsResponse = response;
  }

  static void transitionStateOf(LocationHistoryConsentFlowViewModel viewModel, ConsentDialogState state) {
    viewModel.transitionToState(state);
  }

  static void updateErrorMessageOf(LocationHistoryConsentFlowViewModel viewModel, Throwable throwable) {
    viewModel.updateErrorMessage(throwable);
  }

  static void logMtsFailure(Throwable throwable) {
    logMtsError(throwable);
  }
}
