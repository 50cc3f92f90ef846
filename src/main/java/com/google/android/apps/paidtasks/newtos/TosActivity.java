/*
 * Displays terms-of-service HTML in a web view and, in acceptance mode, lets the user accept them.
 * onCreate turns intent extras into mode flags, wires the accept and retry buttons and the web
 * view client, then loads content. It reuses HTML cached in the view model when reconsenting with
 * valid cached data, and otherwise fetches it through the repository via AsyncRunner. The fetched
 * version is kept in tosVersion and sent back on acceptance, whose boolean result goes to
 * onTosAccepted. onDestroy clears the repository's live data unless cleanup was disabled.
 */
package com.google.android.apps.paidtasks.newtos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.PageRecord;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.au.messages.NamedPair;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.flags.PhenotypeFlags;
import com.google.android.apps.paidtasks.common.ObservableWebView;
import com.google.android.apps.paidtasks.common.ProgressListener;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.tos.TosViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.common.base.Strings;

/**
 * {@link TosActivity} shows the GOR Terms Of Service and lets the user accept them.
 */
public class TosActivity extends BaseActivity {

  /** An optional parameter containing an account name string. */
  static final String ARG_ONBOARD_ACCT = "TosActivity_OnboardingAcctName";

  /** An optional parameter to show the reconsent TOS screen. */
  static final String ARG_TOS_RECONSENT = "Tos_showReconsent";

  /**
   * An optional parameter to show the TOS if launched from the drawer.
   */
  static final String ARG_LAUNCH_DRAWER = "TosActivity_launchedFromDrawer";

  /** An optional parameter to explicitly show the accept TOS button and the instructions. */
  static final String ARG_ACCEPT_AND_INSTR = "TosActivity_showAcceptAndInstr";

  PaidTasksWorkManager workScheduler;
  ConsentManager userPreferences;
  TosRepository tosRepository;
  Analytics eventLogger;
  ActivityIntents navigator;
  TosViewModel accountProvider;
  ObservableWebView webView;
  Button acceptButton;
  WebViewClient webViewClient;
  private Button retryButton;
  /**
   * Version of the terms on screen, set by onTosFetched or from the view model's cached copy.
   * acceptTos sends it back, so it stays null until content has loaded.
   */
  private CustomerProfile tosVersion;
  /**
   * Non-null exactly while the loading overlay is attached, which lets setLoadingVisible skip
   * adding a second overlay.
   */
  private View loadingView;
  private String onboardingAccountName;
  /**
   * Also forced true in onCreate when an onboarding account or reconsent is requested.
   */
  private boolean showAcceptAndInstructions = false;
  private boolean showReconsent = false;
  private boolean launchedFromDrawer = false;
  /**
   * Set in onCreate when the screen neither accepts terms nor was opened from the drawer. It makes
   * onDestroy keep the repository's live data.
   */
  private boolean cleanupDisabled = false;

  private void setupRetryButton() {
    // Retry hides itself and shows the overlay before refetching. A null fetch result makes
    // onTosFetched show retry again through showFetchError.
    retryButton.setOnClickListener(
        view -> {
          setRetryVisible(false);
          setLoadingVisible(true);
          fetchTos();
        });
  }

  private void addLayoutListener() {
    // Registered only when the accept button is shown, which is also the case where
    // setupAcceptButton disables that button.
    getWindow()
        .getDecorView()
        .getViewTreeObserver()
        .addOnGlobalLayoutListener(new TosLayoutListener(this));
  }

  /** Called with the result of accepting the tos */
  public void onTosAccepted(boolean didAccept) {
    // On success, sharing is enabled and a setup sync is scheduled before leaving. With an
    // onboarding account, the account override is set and home opens in a new task; otherwise the
    // caller receives RESULT_OK. Either way the activity finishes.
    if (didAccept) {
      eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS);
      userPreferences.setSharingEnabled(true);
      workScheduler.scheduleSync(null, SyncParam.PARAM_SETUP_USER);

      if (!Strings.isNullOrEmpty(onboardingAccountName)) {
        PhenotypeFlags.setAccountOverride(this, onboardingAccountName);
        Intent intent = navigator.createHomeIntent(this);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
      } else {
        setResult(RESULT_OK);
      }
      finish();
    } else {
      // On failure the overlay added by the accept click is removed, and the user stays here and
      // can press accept again.
      eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED);
      setLoadingVisible(false);
      Toast.makeText(this, R.string.tos_error, Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Showing twice adds only one overlay because loadingView is checked first. Hiding always nulls
   * the field, so the next show inflates a fresh view into tos_container.
   */
  public void setLoadingVisible(boolean show) {
    ViewGroup container = (ViewGroup) findViewById(R.id.tos_container);
    if (show) {
      if (loadingView == null) {
        loadingView = LayoutInflater.from(this).inflate(R.layout.tos_loading, container, false);
        container.addView(loadingView);
      }
    } else {
      container.removeView(loadingView);
      loadingView = null;
    }
  }

  private void setupAcceptButton() {
    if (showAcceptAndInstructions) {
      acceptButton.setEnabled(false);
      addLayoutListener();
      acceptButton.setOnClickListener(
          (view) -> {
            // The overlay covers the wait while acceptTos runs through AsyncRunner, and its
            // Boolean result is handed to onTosAccepted.
            setLoadingVisible(true);
            AsyncRunner.executeAsync(
                this::acceptTos, (acceptTosResult) -> this.onTosAccepted((Boolean) acceptTosResult),
                AsyncRunner.ignoreErrors);
          });
    } else {
      // View-only mode: the button is removed from layout and no click handler is set.
      acceptButton.setVisibility(View.GONE);
    }
  }

  /**
   * Accepts the TOS for the onboarding account if there is one, otherwise in general.
   */
  public boolean acceptTos() {
    if (!Strings.isNullOrEmpty(onboardingAccountName)) {
      // The onboarding account name becomes the label of a NamedPair. A null result from
      // acceptTos2 counts as failure, and any non-null result counts as success.
      return tosRepository.acceptTos2(tosVersion, (NamedPair) NamedPair.newBuilder().setLabel(onboardingAccountName).bu()) != null;
    } else {
      return tosRepository.acceptTos2(tosVersion, null) != null;
    }
  }

  public boolean shouldSkipFetch() {
    // True when the view model's cache cannot be used: the cached HTML string is null or empty, no
    // cached terms exist, or they equal the default instance. loadTosContent then fetches instead.
    return Strings.isNullOrEmpty((String) accountProvider.getFetchStatus().b())
        || accountProvider.getTos().b() == null
        || ((CustomerProfile) accountProvider.getTos().b())
            .equals(CustomerProfile.getDefaultInstance());
  }

  private void showInstructions() {
    // If we were supposed to show the accept tos button, also show the instructions.
    if (showAcceptAndInstructions) {
      findViewById(R.id.tos_instructions).setVisibility(View.VISIBLE);
    }
  }

  private void fetchTos() {
    AsyncRunner.executeAsync(
        () -> tosRepository.fetchTos2(),
        (tosResponse) -> this.onTosFetched((PageRecord) tosResponse),
        AsyncRunner.ignoreErrors);
  }

  private void loadTosContent() {
    setRetryVisible(false);
    setLoadingVisible(true);

    // Without reconsent the terms are always fetched. In reconsent mode, the cached version and
    // HTML from the view model are reused unless shouldSkipFetch rejects them.
    if (!showReconsent || shouldSkipFetch()) {
      fetchTos();
    } else {
      tosVersion = (CustomerProfile) accountProvider.getTos().b();
      // The cached fetch-status value is loaded as the HTML body with a null base URL.
      webView.loadDataWithBaseURL(
          null, (String) accountProvider.getFetchStatus().b(), "text/html", "utf-8", null);
    }
  }

  private void setupWebView() {
    webView.setWebChromeClient(new ProgressListener(webView, findViewById(R.id.tos_progress)));
    webViewClient = new TosWebViewClient(this);
    webView.setWebViewClient(webViewClient);
  }

  private void onTosFetched(PageRecord tosResponse) {
    // A null response is treated as a failed fetch.
    if (tosResponse == null) {
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);
      showFetchError();
    } else {
      // The response's spec is kept as the version to accept, and its name is loaded as the HTML
      // body.
      tosVersion = tosResponse.getSpec();
      // Publishes the fetched version through the repository's live data, which onDestroy clears
      // unless cleanupDisabled is set.
      tosRepository.getTosLiveData().j(tosVersion);
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_SUCCESS);
      webView.loadDataWithBaseURL(null, tosResponse.getName(), "text/html", "utf-8", null);
    }
  }

  final void showFetchError() {
    Toast.makeText(this, R.string.tos_error, Toast.LENGTH_SHORT).show();
    // Accept stays disabled while there is no text. The retry button shows the loading view and
    // calls fetchTos.
    acceptButton.setEnabled(false);
    setLoadingVisible(false);
    setRetryVisible(true);
  }

  @Override
  protected void redirectIfTosNotAccepted(Boolean isEnabled) {
    // No action needed for this screen.
  }

  @Override
  public void onBackPressed() {
    // Back is blocked while the accept button is shown.
    if (showAcceptAndInstructions) {
      // Back is swallowed while acceptance is required, so the screen can only be left by
      // accepting.
      return;
    }

    super.onBackPressed();
  }

  private void setRetryVisible(boolean b) {
    retryButton.setVisibility(b ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tos);

    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    K(toolbar);

    Bundle args = getIntent().getExtras();

    // Without extras, every mode flag keeps its false or null default.
    if (args != null && !args.isEmpty()) {
      showAcceptAndInstructions = args.getBoolean(ARG_ACCEPT_AND_INSTR, false);
      onboardingAccountName = args.getString(ARG_ONBOARD_ACCT, null);
      showReconsent = args.getBoolean(ARG_TOS_RECONSENT, false);
      launchedFromDrawer = args.getBoolean(ARG_LAUNCH_DRAWER, false);
    }

    // An onboarding account or a reconsent request implies acceptance mode even when
    // ARG_ACCEPT_AND_INSTR is false or missing.
    if (!Strings.isNullOrEmpty(onboardingAccountName) || showReconsent) {
      showAcceptAndInstructions = true;
    }

    // For example, a plain view with no drawer flag sets cleanupDisabled, while a drawer launch
    // leaves it false so onDestroy clears the live data.
    if (!showAcceptAndInstructions && !launchedFromDrawer) {
      cleanupDisabled = true;
    }
    if (showAcceptAndInstructions) {
      setTitle(R.string.tos_title);
    } else {
      showToolbarTitle(R.string.tos_title);
    }

    webView = (ObservableWebView) findViewById(R.id.tos_web_view);
    acceptButton = (Button) findViewById(R.id.tos_accept_button);
    retryButton = (Button) findViewById(R.id.tos_retry_button);

    // The views must be found before these steps use them, and setupWebView runs before
    // loadTosContent so the client is installed before any HTML loads.
    setupAcceptButton();
    setupRetryButton();
    showInstructions();
    setupWebView();
    loadTosContent();
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (!cleanupDisabled) {
      tosRepository.clearLiveData();
    }
  }
}
