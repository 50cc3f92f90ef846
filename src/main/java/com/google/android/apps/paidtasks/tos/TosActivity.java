/*
 * Shows the terms of service in a WebView, lets the user accept them, and records that acceptance.
 * onCreate reads the launch extras to pick a mode (plain viewing, first-time accept for an
 * onboarding account, or reconsent), wires the buttons and the WebView, then calls loadTos.
 * loadTos either reuses the terms cached in accountStore or fetches them through tosRepository;
 * handleTosFetched then enables accept and loads the HTML. An accept click sends
 * buildAcceptRequest through AsyncRunner, and onAcceptResponse either shows a fatal dialog or
 * enables sharing, schedules a setup sync and finishes. onDestroy clears the repository's live
 * data unless skipCleanup was set in onCreate.
 */
package com.google.android.apps.paidtasks.tos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.ObservableWebView;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.flags.PhenotypeFlags;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.common.base.Strings;
import com.google.protobuf.gd;
import com.google.protobuf.iq;
import com.google.au.messages.NamedPair;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageStatus3;

import j$.util.Optional;

public class TosActivity extends TosBaseActivity {

  /**
   * Package-visible fields with no assignment in this class; they must be set before onCreate,
   * because setupWebView and loadTos use featureFlags and accountStore directly.
   */
  Analytics eventLogger;
  PaidTasksWorkManager syncScheduler;
  TosRepository tosRepository;

  /**
   * The onboarding account passed in the launch extras, if any.
   */
  private NamedPair onboardingAccount;

  private Button acceptButton;
  private Button retryButton;
  /**
   * Non-null only while the loading overlay is attached to tos_container.
   */
  private View loadingView4;
  /**
   * Starts from the launch extra, and onCreate forces it to true for an onboarding account or
   * reconsent. It blocks back, enables the accept flow and shows the instructions.
   */
  private boolean showAcceptAndInstructions = false;
  // Flag for determining whether or not the user should be reconsenting to an updated terms.
  private boolean showReconsent = false;
  /**
   * Read only when computing skipCleanup.
   */
  private boolean launchedFromDrawer = false;

  private ObservableWebView webView;

  /**
   * The spec from the last successful fetch or from the reconsent cache; buildAcceptRequest sends
   * it back with the acceptance.
   */
  private CustomerProfile tosVersion;
  DarkModeManager featureFlags;

  WebViewClient webViewClient;
  TosViewModel accountStore;

  /**
   * True only for plain viewing that did not come from the drawer; onDestroy then leaves the
   * repository live data alone.
   */
  private boolean skipCleanup = false;

  @Override
  public void onBackPressed() {
    // Back does nothing while the accept UI is shown.
    if (showAcceptAndInstructions) return;
    super.onBackPressed();
  }

  /** These static accessors let the web view callbacks in this package reach private state. */
  static Button getAcceptButton(TosActivity activity) {
    return activity.acceptButton;
  }

  static ObservableWebView getWebView(TosActivity activity) {
    return activity.webView;
  }

  static void showTosFetchError(TosActivity activity) {
    activity.showFetchErrorState();
  }

  // Decodes a Base64 encoded account; an unparsable value yields an empty Optional.
  static Optional<NamedPair> decodeOnboardingAccount(String encoded) {
    try {
      return Optional.of(NamedPair.parseFrom(Base64.decode(encoded, Base64.DEFAULT), gd.b()));
    } catch (iq e) {
      return Optional.empty();
    }
  }

  static boolean hasAccountName(NamedPair account) {
    return !account.getLabel().isEmpty();
  }

  /**
   * Yields null when the key is absent, when decoding returns empty, or when the decoded account
   * has an empty label. In each of those cases onAcceptResponse takes the RESULT_OK branch instead
   * of the home-screen branch.
   */
  private static NamedPair getOnboardingAccount(Bundle args) {
    return Optional.ofNullable(args.getString("TosActivity_OnboardingAcctNameAndId", null))
        .flatMap(TosActivity::decodeOnboardingAccount)
        .filter(TosActivity::hasAccountName)
        .orElse(null);
  }

  private PageRecord fetchTosResult() {
    return tosRepository.fetchTos2();
  }

  /**
   * Called only in accept mode, from setupAcceptButton, and the listener is given this activity.
   */
  private void registerLayoutListener() {
    getWindow().getDecorView()
        .getViewTreeObserver()
        .addOnGlobalLayoutListener(new WebViewLayoutListener(this));
  }

  private void setupWebView() {
    WebSettings webViewSettings = webView.getSettings();
    // The terms HTML is loaded with JavaScript enabled.
    webViewSettings.setJavaScriptEnabled(true);
    if (featureFlags.isDarkModeAvailable()) {
      // Dark mode is attempted only when featureFlags allows it. An UnsupportedOperationException
      // is ignored so the page still loads with default rendering.
      try {
        // Try to use the WebKit Dark Mode if available
        androidx.webkit.c_2.a(webViewSettings, true);
      } catch (UnsupportedOperationException ignored) {
      }
    }
  }

  private void fetchTos() {
    // fetchTosResult is the background work and handleTosFetched receives its result; errors go to
    // AsyncRunner.ignoreErrors.
    AsyncRunner.executeAsync(this::fetchTosResult, this::handleTosFetched, AsyncRunner.ignoreErrors);
  }

  private void onAcceptClicked(View v) {
    // The overlay goes up before the request. onAcceptResponse removes it only on its failure
    // paths, because success finishes the activity.
    showLoading(true);
    AsyncRunner.executeAsync(this::buildAcceptRequest, this::onAcceptResponse, AsyncRunner.ignoreErrors);
  }

  private void onRetryClicked(View v) {
    // Calls fetchTos directly and not loadTos, so a retry neither re-adds the overlay nor hides
    // the retry button until a fetch succeeds.
    fetchTos();
  }

  private void handleTosFetched(PageRecord pageRecord) {
    // A null record is the only failure case checked here: it is logged, then a toast, a disabled
    // accept button and a visible retry button follow.
    if (pageRecord == null) {
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);
      showFetchErrorState();
      return;
    }
    showTosLoaded();
    // Kept for the later accept call and also passed to j on the repository's terms live data.
    tosVersion = pageRecord.getSpec();
    tosRepository.getTosLiveData().j(tosVersion);
    eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_SUCCESS);
    // The HTML comes from getName and loads with no base URL as UTF-8; the installed
    // TosWebViewClient sees this load.
    webView.loadDataWithBaseURL(null, pageRecord.getName(), "text/html", "utf-8", null);
  }


  private void showInstructionsIfNeeded() {
    if (showAcceptAndInstructions) {
      View instructions = findViewById(R.id.tos_instructions);
      instructions.setVisibility(View.VISIBLE);
    }
  }

  private void loadTos() {
    setRetryVisible(false);
    // Start the background load of the T's and C's
    showLoading(true);
    // When reconsenting, reuse the cached terms if they are valid
    if (showReconsent && !isReconsentRequired()) {
      tosVersion = (CustomerProfile) accountStore.getTos().b();
      webView.loadDataWithBaseURL(null, (String) accountStore.getFetchStatus().b(), "text/html", "utf-8", null);
    } else {
      fetchTos();
    }
  }

  private void installWebViewClient() {
    webViewClient = new TosWebViewClient(this);
    webView.setWebViewClient(webViewClient);
  }

  private void setupAcceptButton() {
    if (showAcceptAndInstructions) {
      // In accept mode the button starts disabled; showTosLoaded enables it after a successful
      // fetch.
      acceptButton.setEnabled(false);
      registerLayoutListener();
      acceptButton.setOnClickListener(this::onAcceptClicked);
    } else {
      // Outside accept mode the button is hidden entirely.
      acceptButton.setVisibility(View.GONE);
    }
  }

  private void setupRetryButton() {
    retryButton.setOnClickListener(this::onRetryClicked);
  }

  private void setRetryVisible(boolean visible) {
    retryButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private void showFetchErrorState() {
    // Uses the same message resource as the fatal dialog for a null accept response.
    Toast.makeText(this, 2132017410, Toast.LENGTH_SHORT).show();
    acceptButton.setEnabled(false);
    showLoading(false);
    setRetryVisible(true);
  }

  private void showTosLoaded() {
    acceptButton.setEnabled(true);
    setRetryVisible(false);
  }

  /**
   * Runs as AsyncRunner background work; onboardingAccount is null unless one came in the launch
   * extras.
   */
  public PageStatus3 buildAcceptRequest() {
    return tosRepository.acceptTos2(tosVersion, onboardingAccount);
  }

  public void onAcceptResponse(PageStatus3 status) {
    // A null status counts as a failed accept: the overlay is removed and a fatal dialog is shown.
    if (status == null) {
      eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED);
      showLoading(false);
      ErrorDialogs.showFatalDialog(this, 2132017410);
      return;
    }
    switch (status.getCode()) {
      case CHILD_ACCOUNT_NOT_SUPPORTED:
        eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED_CHILD);
        showLoading(false);
        ErrorDialogs.showFatalDialog(this, 2132017260);
        return;
      case WORKSPACE_ACCOUNT_NOT_SUPPORTED:
        eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED_WORKSPACE);
        showLoading(false);
        ErrorDialogs.showFatalDialog(this, 2132018118);
        return;
      default:
        // The detail only chooses which event to log; every detail value continues to the success
        // steps below.
        switch (status.getDetail()) {
          case UNSUPPORTED:
            eventLogger.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_UNSUPPORTED);
            break;
          case SHOW_MEGABLOX_ADD_INSTRUMENT_SCREEN:
            eventLogger.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_NEED_INSTRUMENT);
            break;
          case SHOW_CUSTOMER_SELECTION_SCREEN:
            eventLogger.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_NEED_SELECTION);
            break;
          case SUCCESS:
            eventLogger.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_SUCCESS);
            break;
          case UNRECOGNIZED:
            eventLogger.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_UNRECOGNIZED);
            break;
          case UNKNOWN:
            eventLogger.recordEvent(ClientEvent.AGOR_PAYMENT_AUTO_SETUP_UNKNOWN);
            break;
          default:
          break;
        }
        eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS);
        // After any code other than the two unsupported-account codes: sharing is enabled and a
        // setup-user sync is scheduled.
        loginStateSource.setSharingEnabled(true);
        syncScheduler.scheduleSync(null, SyncParam.PARAM_SETUP_USER);
        // For an onboarding account, its info is saved, the flag account override is set to its
        // label, and home starts in a new task. Otherwise the caller gets RESULT_OK. Both paths
        // finish.
        if (onboardingAccount != null) {
          accountProvider.saveAccountInfo(onboardingAccount);
          PhenotypeFlags.setAccountOverride(this, onboardingAccount.getLabel());
          Intent intent = navigator.createHomeIntent(this);
          intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
          startActivity(intent);
        } else {
          setResult(Activity.RESULT_OK);
        }
        finish();
    }
  }

  /**
   * An empty override, so this activity takes no action here.
   */
  @Override
  protected void redirectIfTosNotAccepted(Boolean ignored) {
  }

  protected void showLoading(boolean loading) {
    ViewGroup parent = findViewById(R.id.tos_container);
    if (loading) {
      // Repeated calls with true add only one overlay, because an existing one is kept.
      if (loadingView4 == null) {
        loadingView4 = LayoutInflater.from(this).inflate(R.layout.loading, parent, false);
        parent.addView(loadingView4);
      }
    } else {
      parent.removeView(loadingView4);
      loadingView4 = null;
    }
  }

  /**
   * True when Strings.isNullOrEmpty holds for the cached HTML, the cached spec is null, or it equals
   * CustomerProfile.getDefaultInstance(). In that case loadTos fetches instead of reusing the cache.
   */
  public boolean isReconsentRequired() {
    return Strings.isNullOrEmpty((String) accountStore.getFetchStatus().b()) || accountStore.getTos().b() == null || ((CustomerProfile) accountStore.getTos().b()).equals(CustomerProfile.getDefaultInstance());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.new_tos_activity);
    Toolbar toolbar = findViewById(R.id.toolbar);
    // K is called with the toolbar before any extras are read.
    K(toolbar);

    Bundle extras = getIntent().getExtras();
    // With no extras, or empty extras, all mode flags stay false, which gives plain viewing.
    if (extras != null && !extras.isEmpty()) {
      showAcceptAndInstructions =
          extras.getBoolean("TosActivity_showAcceptAndInstr", false);
      onboardingAccount = getOnboardingAccount(extras);
      showReconsent = extras.getBoolean("Tos_showReconsent", false);
      launchedFromDrawer = extras.getBoolean("TosActivity_launchedFromDrawer", false);
    }
    // Reconsent must also show the same UI as the accept, even if from drawer
    if (onboardingAccount != null || showReconsent) {
      showAcceptAndInstructions = true;
    }
    // Neither accepting nor opened from the drawer: do not clear the repository's live data
    skipCleanup = !showAcceptAndInstructions && !launchedFromDrawer;
    // Both branches use the same title resource; only accept mode uses setTitle.
    if (showAcceptAndInstructions) {
      setTitle(2132018064);
    } else {
      showToolbarTitle(2132018064);
    }
    webView = findViewById(R.id.webview);
    acceptButton = findViewById(R.id.accept);
    retryButton = findViewById(R.id.retry);
    // These must run after the three views are found, since each one uses them.
    setupAcceptButton();
    setupRetryButton();
    showInstructionsIfNeeded();
    setupWebView();
    // The client has to be installed before loadTos, because the reuse path loads the HTML
    // synchronously inside loadTos.
    installWebViewClient();
    loadTos();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Runs after the superclass teardown, unless skipCleanup is set.
    if (!skipCleanup) tosRepository.clearLiveData();
  }
}
