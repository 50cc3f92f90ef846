package com.google.android.libraries.consent.location;

import android.accounts.Account;
import android.app.Application;

import androidx.lifecycle.ci;
import androidx.lifecycle.ct;

import com.google.m.b.bo;

/**
 * Factory class to create a new {@link LocationHistoryConsentFlowViewModel} for a consent flow.
 */
public class ConsentViewModelFactory extends ct {
  private final Application application;
  private final Account account;
  private final com.google.consent.flow.CallSourceValue consentConfig;
  private final boolean fromSettings;
  private final boolean useMultiWriter;

  /**
   * Creates a new ConsentViewModelFactory for a consent flow.
   *
   * @param application The application for the view model
   * @param account The account for the consent flow
   * @param consentConfig The configuration for the consent flow
   * @param useMultiWriter Whether consents are written with {@link MultiConsentWriter}
   */

  public ConsentViewModelFactory(
      Application application,
      Account account,
      com.google.consent.flow.CallSourceValue consentConfig,
      boolean fromSettings,
      boolean useMultiWriter) {
    this.application = application;
    this.account = account;
    this.consentConfig = consentConfig;
    // fromSettings becomes the view model's isConsentForced flag.
    this.fromSettings = fromSettings;
    this.useMultiWriter = useMultiWriter;
  }

  /**
   * Builds the default dependencies; useMultiWriter picks which writer is used.
   */
  @Override
  public ci a(Class viewModelClass) {
    return createViewModel(
        viewModelClass,
        useMultiWriter ? new MultiConsentWriter() : new SingleConsentWriter(),
        new SettingStateRepository(),
        new LocationReportingConfigBuilder(),
        com.google.android.libraries.consent.location.logging.LocationConsentLogger.create());
  }

  /**
   * Dependencies arrive as parameters, so callers other than a(...) can pass their own.
   */
  ci createViewModel(
      Class viewModelClass,
      AuthorizationRequestBuilderImpl writer,
      SettingStateRepository consentChecker,
      LocationReportingConfigBuilder mtsClient,
      com.google.android.libraries.consent.location.logging.LocationConsentLoggerFactory consentLoggerFactory) {
    // Requires viewModelClass to be LocationHistoryConsentFlowViewModel or one of its supertypes.
    bo.j(viewModelClass.isAssignableFrom(LocationHistoryConsentFlowViewModel.class));
    LocationHistoryConsentFlowViewModel viewModel =
        new LocationHistoryConsentFlowViewModel(
            application,
            account,
            consentConfig,
            fromSettings,
            writer,
            consentChecker,
            mtsClient,
            consentLoggerFactory);
    // The flow is started here, so the returned view model is already in CONSENT_DATA_LOADING
    // before anything observes it.
    viewModel.startConsentFlow();
    return viewModel;
  }
}
