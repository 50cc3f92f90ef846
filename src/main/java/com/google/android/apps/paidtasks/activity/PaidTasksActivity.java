/*
 * Hosts the home screen inside a web view, rendering home JSON from the view model through
 * JavaScript calls and recording survey-completion events reported through the Growth Kit status.
 * onPostCreate registers the observers, onStart attaches the view model (first redirecting to the
 * native home when requested), and onStop detaches it. Each resume dispatches the confidentiality
 * dialog, offers the location-history prompt, schedules a home-screen sync, refreshes receipt
 * notifications and clears stale cached receipts in the background. Home JSON and page load can
 * arrive in either order, so both paths go through showOrUpdateHome, which drops data until the
 * page has loaded.
 */
package com.google.android.apps.paidtasks.activity;

import android.content.Intent;

import com.google.aj.s.b.a.h_2;
import com.google.android.libraries.internal.growth.growthkit.c.t;
import com.google.android.libraries.performance.primes.gp;

import javax.inject.Inject;

import org.json.JSONObject;

/** Main activity that shows the home screen. */
public class PaidTasksActivity extends WebAppActivity
    implements com.google.android.libraries.internal.growth.growthkit.c.k {

  static {
    gp.a().c();
  }

  static final com.google.common.flogger.GoogleLogger LOGGER =
      com.google.common.flogger.GoogleLogger.forInjectedClassName("com/google/android/apps/paidtasks/activity/PaidTasksActivity");

  /** Whether to redirect to the native home screen in {@link #onStart}. */
  boolean redirectToNativeHome;

  @Inject a.a_2 receiptCacheProvider;

  @Inject a.a_2 consentManagerProvider;

  @Inject a.a_2 udcPromptProvider;

  @Inject a.a_2 receiptsProvider;

  @Override
  int getLayoutId() {
    return R.layout.paid_tasks_activity;
  }

  @Override
  public com.google.android.apps.paidtasks.activity.screen.Screen getScreen() {
    return com.google.android.apps.paidtasks.activity.screen.Screen.HOME;
  }

  @Override
  void onPostCreate() {
    LOGGER
        .atInfo()
        .withInjectedLogSite("com/google/android/apps/paidtasks/activity/PaidTasksActivity", "onPostCreate", 75, "PaidTasksActivity.java")
        .log("PaidTasksActivity: Running activity onPostCreate");

    setTitle(R.string.home_title);
    // The observer and onPageLoaded both feed showOrUpdateHome, so whichever of the JSON or the
    // page load arrives last triggers the render.
    viewModel.getHomeJson().a(this, json -> showOrUpdateHome((JSONObject) json));
    viewModel.getGrowthKitStatus().a(this, status -> handleGrowthKitStatus((h_2) status));

    // The debug observer is added only for TEAMFOOD and DEV; every other environment falls to the
    // default branch and adds nothing.
    switch (environment) {
      case TEAMFOOD:
      case DEV:
        getLifecycle().addObserver(new DebugObserver(this));
        break;
      default:
        break;
    }
  }

  @Override
  protected void onStart() {
    super.onStart();
    // When the flag is set, the native home intent is started in a new task and this activity is
    // finished.
    if (redirectToNativeHome) {
      LOGGER
          .atInfo()
          .withInjectedLogSite("com/google/android/apps/paidtasks/activity/PaidTasksActivity", "onStart", 94, "PaidTasksActivity.java")
          .log("Redirecting to native homescreen");
      startActivity(navigator.createHomeIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      finish();
    }

    viewModel.attach(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    ((com.google.android.apps.paidtasks.dialogs.DialogRouter) consentManagerProvider.b())
        .dispatch(com.google.android.apps.paidtasks.dialogs.DialogType.CONFIDENTIALITY, this);
    maybeShowUdcConsentPrompt();

    // Schedule a sync triggered from the home screen.
    workScheduler.scheduleSync(
        com.google.android.apps.paidtasks.common.AppConstants.ONE_MINUTE,
        com.google.android.apps.paidtasks.sync.SyncParam.PARAM_HOMESCREEN);

    // Receipt notifications are refreshed on every resume, not only on first display.
    com.google.android.apps.paidtasks.notification.ReceiptNotifications receiptHome =
        (com.google.android.apps.paidtasks.notification.ReceiptNotifications) receiptsProvider.b();
    receiptHome.refresh();

    com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache receiptCache =
        (com.google.android.apps.paidtasks.receipts.cache.api.ReceiptCache) receiptCacheProvider.b();
    // clearStale is handed to BackgroundExecutor so the cache cleanup does not run on the main
    // thread.
    com.google.android.apps.paidtasks.common.BackgroundExecutor.execute(receiptCache::clearStale);
  }

  @Override
  protected void onStop() {
    super.onStop();

    // Pairs with the attach in onStart, so the view model is attached only while the activity is
    // started.
    viewModel.detach();
  }

  @Override
  public androidx.fragment.app.FragmentActivity z() {
    return this;
  }

  @Override
  public com.google.android.libraries.internal.growth.growthkit.c.v a(t request) {
    return viewModel.getPromoResult();
  }

  @Override
  void onPageLoaded() {
    // The current home JSON may still be null here; showOrUpdateHome ignores that, and the later
    // JSON emission renders instead.
    showOrUpdateHome((JSONObject) viewModel.getHomeJson().a());
  }

  private void showOrUpdateHome(JSONObject screenJson) {

    // With no JSON, or a page that is not yet loaded, nothing is rendered; a later page load or
    // JSON emission calls this method again.
    if (screenJson == null || pageState == PageState.NOT_LOADED) {
      return;
    }

    // The first render after load calls showHome and switches pageState to HOME, and later
    // emissions call updateHome. For example, a page load followed by two JSON emissions gives one
    // showHome and then one updateHome. The JSON object's string form is inserted directly as the
    // JavaScript argument.
    if (pageState != PageState.HOME) {
      pageState = PageState.HOME;
      webView.runJavascript("_402.showHome(" + screenJson + ")");
    } else {
      webView.runJavascript("_402.updateHome(" + screenJson + ")");
    }
  }

  private void handleGrowthKitStatus(h_2 status) {
    LOGGER
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/apps/paidtasks/activity/PaidTasksActivity",
            "handleChangedGrowthKitStatus",
            162,
            "PaidTasksActivity.java")
        .log("Handle changed growthKitStatus %s", status.name());
    // The three thank-you statuses are recorded, EVENT_UNSPECIFIED is ignored, and any other value
    // is only logged as a warning.
    switch (status) {
      case SURVEY_THANK_YOU_SUCCESSFUL:
      case SURVEY_THANK_YOU_NO_PAYMENT:
      case SURVEY_THANK_YOU_TIMEOUT:
        recordSurveyCompletion(status);
        break;
      case EVENT_UNSPECIFIED:
        // No op: this is the value the status is reset to.
        break;
      default:
        LOGGER
            .atWarning()
            .withInjectedLogSite(
                "com/google/android/apps/paidtasks/activity/PaidTasksActivity",
                "handleChangedGrowthKitStatus",
                179,
                "PaidTasksActivity.java")
            .log(
                "Handling unknown eventType %s for handleChangedGrowthKitStatus",
                com.google.p.a.b.a.c_2.a(status.name()));
    }
  }

  /** Records the survey completion event with Growth Kit and resets the stored status. */
  private void recordSurveyCompletion(h_2 surveyCompletionStatus) {
    // After the event is recorded, the status is set back to EVENT_UNSPECIFIED, which
    // handleGrowthKitStatus ignores.
    viewModel.recordEvent(surveyCompletionStatus);
    LOGGER
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/apps/paidtasks/activity/PaidTasksActivity",
            "recordEventsForSurveyCompletion",
            187,
            "PaidTasksActivity.java")
        .log("GrowthKit: Recording event %s to growth kit manager", surveyCompletionStatus.name());
    // Reset Growth Kit survey completion status.
    viewModel.setGrowthKitStatus(h_2.EVENT_UNSPECIFIED);
  }

  private void maybeShowUdcConsentPrompt() {
    LOGGER
        .atInfo()
        .withInjectedLogSite(
            "com/google/android/apps/paidtasks/activity/PaidTasksActivity",
            "maybeShowUdcConsentPrompt",
            195,
            "PaidTasksActivity.java")
        .log("LocationHistoryPrompt: maybe showing prompt");
    com.google.android.apps.paidtasks.udc.UdcPromptManager promptHome =
        (com.google.android.apps.paidtasks.udc.UdcPromptManager) udcPromptProvider.b();
    // Called on every resume with the NEW_INSTALL trigger; UdcPromptManager decides whether a
    // prompt actually appears in prompt_container.
    promptHome.maybeShowPrompt(
        com.google.android.apps.paidtasks.udc.PromptTrigger.NEW_INSTALL, this, R.id.prompt_container);
  }
}
