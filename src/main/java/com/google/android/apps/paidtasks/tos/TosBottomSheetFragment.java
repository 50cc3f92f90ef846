/*
 * Shows a bottom sheet asking the signed-in user to reconsent to updated terms. ai inflates the
 * view, logs that the sheet was shown, binds the account header and continue button, then
 * setupTosValues either renders the cached terms HTML or fetches new terms. handleTosFetched
 * checks the fetched record, updates the repository live data and renders the label as clickable
 * HTML, or else shows a failure layout with retry and help. Continue sends the acceptance in the
 * background; onAcceptTosResponse shows error dialogs, or enables sharing, schedules a sync,
 * clears the reconsent extra on the host intent and removes the sheet. bk clears the repository
 * live data.
 */
package com.google.android.apps.paidtasks.tos;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.dv;
import android.support.v4.app.eo;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.dialogs.ErrorDialogs;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.people.AccountViewHelper;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.onegoogle.account.disc.AccountParticleDisc;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.profile.CustomerProfile;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.PageStatus3;

public class TosBottomSheetFragment extends InjectableBottomSheetFragment {

  /**
   * Flogger-style logger, used to report show failures and unexpected states without throwing.
   */
  private static final m logger = m.m("com/google/android/apps/paidtasks/tos/TosBottomSheetFragment");
  Analytics eventLogger;
  Accounts accountNameProvider;
  AccountViewHelper accountAvatarHelper;
  FeedbackHelper helpAndFeedbackLauncher;
  PaidTasksWorkManager syncScheduler;
  TosRepository tosRepository;
  ConsentManager syncStateManager;
  private View rootView;

  TosViewModel accountStore;

  @Override
  public void A(dv fragmentManager, String tag) {
    // Shows the sheet through a fragment transaction and logs an IllegalStateException
    // instead of letting it propagate.
    try {
      eo fragmentTransaction = fragmentManager.y();
      fragmentTransaction.w(this, tag).A(null);
      fragmentTransaction.b();
    } catch (IllegalStateException e) {
      logger.g()
          .l(e)
          .n("com/google/android/apps/paidtasks/tos/TosBottomSheetFragment", "show", 100,
              "TosBottomSheetFragment.java")
          .x("Failed to show tos bottom sheet");
    }
  }

  /**
   * Accepts with the spec cached in accountStore and a null account.
   */
  private PageStatus3 fetchAcceptRequest() {
    return tosRepository.acceptTos2((CustomerProfile) accountStore.getTos().b(), null);
  }

  private PageRecord fetchTosResult() {
    return tosRepository.fetchTos2();
  }

  private void loadTos() {
    showLoading(true);
    AsyncRunner.executeAsync(this::fetchTosResult, this::handleTosFetched, AsyncRunner.ignoreErrors);
  }

  @Override
  public View ai(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // rootView must be inflated first, since each following step looks up views inside it.
    rootView = inflater.inflate(R.layout.tos_bottom_sheet_fragment, container, false);
    eventLogger.recordEvent(ClientEvent.TOS_RECONSENT_BOTTOM_SHEET_SHOWN);
    showLoading(true);
    setupAccountHeader();
    setupContinueButton();
    // Runs last because it may remove the overlay shown just above or start a fetch.
    setupTosValues();
    return rootView;
  }

  @Override
  public void bk() {
    super.bk();
    // Wipe the cached terms once the sheet goes away
    tosRepository.clearLiveData();
  }

  private void setupContinueButton() {
    ((Button) rootView.findViewById(R.id.continue_button)).setOnClickListener(this::onContinueClicked);
  }

  private void setupAccountHeader() {
    TextView nameView = rootView.findViewById(R.id.user_full_name);
    accountAvatarHelper.bindAccountView(X(), nameView);
    ((TextView) rootView.findViewById(R.id.user_email)).setText(accountNameProvider.getStoredAccountName());
    AccountParticleDisc accountParticleDisc = rootView.findViewById(R.id.account_particle_disc);
    accountAvatarHelper.setupAccountDisc(accountParticleDisc);
  }

  private void onContinueClicked(View v) {
    showLoading(true);
    AsyncRunner.executeAsync(this::fetchAcceptRequest, this::onAcceptTosResponse, AsyncRunner.ignoreErrors);
  }

  private void onRetryClicked(View v) {
    loadTos();
  }

  private void onHelpClicked(View v) {
    eventLogger.recordEvent(ClientEvent.TOS_RECONSENT_HELP_AND_FEEDBACK);
    helpAndFeedbackLauncher.startFeedback(X());
  }

  private void onAcceptTosResponse(PageStatus3 status) {
    // A null status gets a non-fatal error dialog that is given this fragment, unlike the
    // unsupported-account codes below.
    if (status == null) {
      showLoading(false);
      eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED);
      ErrorDialogs.showErrorDialog(X(), 2132017181, this);
      return;
    }
    switch (status.getCode()) {
      case CHILD_ACCOUNT_NOT_SUPPORTED:
        eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED_CHILD);
        showLoading(false);
        ErrorDialogs.showFatalDialog(X(), 2132017260);
        return;
      case WORKSPACE_ACCOUNT_NOT_SUPPORTED:
        eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS_FAILED_WORKSPACE);
        showLoading(false);
        ErrorDialogs.showFatalDialog(X(), 2132018118);
        return;
      default:
        // Any code other than the two unsupported-account codes counts as acceptance.
        eventLogger.recordEvent(ClientEvent.SETUP_ACCEPT_GOR_TOS);
        syncStateManager.setSharingEnabled(true);
        syncScheduler.scheduleSync(null, SyncParam.PARAM_SETUP_USER);
        Intent intent = X().getIntent();
        // Sets to false the reconsent key TosActivity reads from its extras, so a later read of
        // the host's intent no longer asks for reconsent.
        intent.putExtra("Tos_showReconsent", false);
        X().setIntent(intent);
        // Remove this sheet
        dv fragmentManager = X().go();
        // With no fragment manager, the sheet stays open with its loading overlay still shown.
        if (fragmentManager == null) {
          logger.g()
              .n("com/google/android/apps/paidtasks/tos/TosBottomSheetFragment",
                  "onAcceptTosResponse", 230, "TosBottomSheetFragment.java")
              .x("Null fragment manager, not removing fragments");
          return;
        }
        eo fragmentTransaction = fragmentManager.y();
        // The sheet is removed through a transaction on the host's fragment manager.
        fragmentTransaction.f(this).b();
    }

  }

  private void handleTosFetched(PageRecord pageRecord) {
    // A null record, an empty label, or a spec equal to CustomerProfile.getDefaultInstance() all count as a failed
    // fetch.
    if (pageRecord != null && !pageRecord.getLabel().isEmpty() && !pageRecord.getSpec().equals(CustomerProfile.getDefaultInstance())) {
      rootView.findViewById(R.id.tos_failed_layout).setVisibility(View.GONE);
      rootView.findViewById(R.id.tos_fetched_layout).setVisibility(View.VISIBLE);
      eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_SUCCESS);


      // Update repo values
      tosRepository.getErrorLiveData().j(pageRecord.getLabel());
      tosRepository.getTosLiveData().j(pageRecord.getSpec());

      TextView termsTextView = rootView.findViewById(R.id.user_tos);
      // The label is parsed as HTML, and LinkMovementMethod makes its links clickable.
      termsTextView.setText(new SpannableStringBuilder(Html.fromHtml(pageRecord.getLabel())));
      termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
    } else {
      showTosFetchFailure();
    }
    // The overlay is removed on both success and failure.
    showLoading(false);
  }

  private void showTosFetchFailure() {
    eventLogger.recordEvent(ClientEvent.SETUP_FETCH_TOS_FAILED);

    rootView.findViewById(R.id.tos_failed_layout).setVisibility(View.VISIBLE);
    // Listeners are attached on each failure; setting them again replaces the earlier ones.
    rootView.findViewById(R.id.retry_button).setOnClickListener(this::onRetryClicked);
    rootView.findViewById(R.id.help_and_feedback).setOnClickListener(this::onHelpClicked);
    rootView.findViewById(R.id.tos_fetched_layout).setVisibility(View.GONE);
  }

  private void setupTosValues() {
    // Example: if the cached HTML is empty or null, or the spec is missing or default, the sheet
    // logs and fetches instead of rendering the cache.
    if (isReconsentRequired()) {
      logger.e()
          .n("com/google/android/apps/paidtasks/tos/TosBottomSheetFragment", "setupTosValues", 139,
              "TosBottomSheetFragment.java")
          .x("Invalid startup tos values, indicates this was launched prior to rpc call");
      loadTos();
    } else {
      TextView termsTextView = rootView.findViewById(R.id.user_tos);
      termsTextView.setText(new SpannableStringBuilder(Html.fromHtml((String) accountStore.getErrors().b())));
      termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
      showLoading(false);
    }
  }

  public void showLoading(boolean loading) {
    ViewGroup parent = rootView.findViewById(R.id.fragment_parent);
    if (loading) {
      // Repeated calls with true keep a single overlay.
      if (loadingOverlay == null) {
        loadingOverlay = LayoutInflater.from(X()).inflate(R.layout.loading, parent, false);
        parent.addView(loadingOverlay);
      }
    } else {
      parent.removeView(loadingOverlay);
      loadingOverlay = null;
    }
  }

  /**
   * Null whenever no overlay is attached.
   */
  private View loadingOverlay = null;

  public boolean isReconsentRequired() {
    // Same test as TosActivity.isReconsentRequired, except the cached HTML is read from getErrors
    // and not from getFetchStatus.
    return Strings.isNullOrEmpty((String) accountStore.getErrors().b()) || accountStore.getTos().b() == null || ((CustomerProfile) accountStore.getTos().b()).equals(CustomerProfile.getDefaultInstance());
  }

}
