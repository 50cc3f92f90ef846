/*
 * Hosts a survey inside a WebView and drives it through a small state machine held in the state
 * field. A locally stored prompt page is loaded first. When PromptController reports that the page
 * has loaded, the payload from SurveyViewModel is injected through JavaScript. Completing the
 * survey moves the activity into a posting or RPC-waiting state, with a loading view and a
 * timeout. LiveData observers on the view model's payload and on the post queue status feed
 * updateState. The success runnable, the timeout runnable and the complete-survey RPC handler all
 * end in showThankYouPageHelper, which opens the thank-you screen at most once and finishes.
 * Analytics events carry the survey id whenever the held payload has one.
 */
package com.google.android.apps.paidtasks.activity;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;

import com.google.aj.s.b.a.h_2;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.activity.survey.SurveyState;
import com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger;
import com.google.android.apps.paidtasks.work.SurveyBeaconType;
import com.google.android.apps.paidtasks.common.BackgroundExecutor;
import com.google.android.apps.paidtasks.common.SurveyUrls;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.data.SurveyPromptPayload;
import com.google.android.apps.paidtasks.gate.ActivityGate;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.image.ActivityResultListener;
import com.google.android.apps.paidtasks.image.ImageResultHelper;
import com.google.android.apps.paidtasks.image.ImageSource;
import com.google.android.apps.paidtasks.network.post.AuthType;
import com.google.android.apps.paidtasks.network.post.HttpMethod;
import com.google.android.apps.paidtasks.network.post.NetworkChecker;
import com.google.android.apps.paidtasks.network.post.PostQueue;
import com.google.android.apps.paidtasks.network.post.PostQueueStatus;
import com.google.android.apps.paidtasks.network.post.PostRequestBuilder;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.prompt.PromptBundleStore;
import com.google.android.apps.paidtasks.prompt.PromptController;
import com.google.android.apps.paidtasks.receipts.model.ReceiptsStatus;
import com.google.android.apps.paidtasks.ui.ErrorDialogs;
import com.google.android.apps.paidtasks.viewmodel.SurveyViewModel;
import com.google.android.apps.paidtasks.viewmodel.setup.state.SetupStatus;
import com.google.android.apps.paidtasks.viewmodel.setup.state.SetupStatusLiveData;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.apps.paidtasks.work.WorkType;
import com.google.android.apps.paidtasks.work.workers.SurveyBeaconWorker;
import com.google.android.apps.paidtasks.work.workers.UploadMediaWorker;

import dagger.Lazy;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class SurveyActivity extends BaseActivity implements ActivityResultListener {

  private static final com.google.k.d.g_2 LOGGER =
      com.google.k.d.g_2.l("com/google/android/apps/paidtasks/activity/SurveyActivity");
  /**
   * Time in milliseconds to wait for the answers to be posted before the thank you page is shown
   * as unsuccessful.
   */
  public static final Long DEFAULT_TIMEOUT = org.b.a.m.g(15L).h();

  ImageResultHelper imageResultHelper;
  NotificationHelper notificationHelper;
  Lazy uiProvider;
  Lazy<PromptBundleStore> promptPageProvider;
  /**
   * Start time in milliseconds that shouldShowReceiptsOnboarding feeds, together with the receipts
   * invite time, into its onboarding check.
   */
  long startMillis;
  /**
   * When true, updateState injects the payload through the gorNativeToWeb functions; when false,
   * through the _402 functions.
   */
  Lazy<Boolean> gorEnabledProvider;
  FeedbackHelper helpLauncher;
  /**
   * postAsync resolves each relative request path against this base; baseUrl is the string handed
   * to PromptController.
   */
  URI baseUri;
  String baseUrl;
  PostQueue postQueue;
  AnalyticsLogger analytics;
  WorkScheduler workScheduler;
  SetupStatusLiveData setupFailureSource;
  NetworkChecker networkChecker;
  AsyncRunner taskRunner;
  /**
   * Consulted by showThankYouPageHelper; when tryEnter refuses this class name, the thank-you page
   * is not shown.
   */
  ActivityGate activityGate;
  /**
   * Passed to the PostRequestBuilder in postAsync and also read by the receipts onboarding check.
   */
  com.google.k.n.a_2 requestContext;
  /**
   * Created in onCreate; it carries the timeout and success runnables, so it must exist before any
   * state change posts to it.
   */
  protected Handler handler;

  /** View model holding the survey prompt payload and the survey response. */
  private SurveyViewModel viewModel;
  /** Local copy of the view model's current survey prompt payload. */
  private SurveyPromptPayload payload;
  private WebView webView;
  private LinearLayout loadingView;
  /**
   * Assigned at the end of onCreate; updateState calls it in its first two states, and onDestroy
   * destroys it.
   */
  protected PromptController promptController;

  /** Current state of the survey UI. */
  SurveyState state = SurveyState.NEED_SURVEY_PROMPT_UI_BUNDLE;

  /**
   * State handled by the last updateState pass that was not suppressed; it starts as null, so the
   * first pass is never treated as a duplicate.
   */
  private SurveyState previousState = null;

  /** Shows the thank you page as unsuccessful when posting the answers takes too long. */
  private final Runnable timeoutRunnable = () -> showThankYouPage(false);

  /** Shows the thank you page as successful once the post queue is empty. */
  private final Runnable successRunnable = () -> showThankYouPage(true);

  /** Thank you page event passed on to the view model when the survey is finished. */
  private h_2 thankYouEvent = h_2.EVENT_UNSPECIFIED;

  /**
   * Built with this activity; submitAnswers sets its request and runs it on BackgroundExecutor,
   * reusing the same instance for each submission.
   */
  GrpcCallbackHandler grpcCaller = new GrpcCallbackHandler(this);

  /** Builds the thank you page json from the reward of the complete survey response. */
  private void showThankYouPageAfterCompleteSurveyRpc(com.google.aj.s.b.a.a.f_2 response) {
    LOGGER
        .d()
        .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageAfterCompleteSurveyRpc", 801, "SurveyActivity.java")
        .v("showThankYouPageAfterCompleteSurveyRpc");
    // A null response goes to the helper as unsuccessful with an empty object, which the helper
    // also treats as a zero-length failure.
    if (response == null) {
      showThankYouPageHelper(false, "{}");
    } else {
      com.google.config.EventRecord rewardAmount = response.c();
      LOGGER
          .d()
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageAfterCompleteSurveyRpc", 807, "SurveyActivity.java")
          .y("rewardAmount:%s", rewardAmount);
      String formattedMoney;
      // An empty reward label counts as no reward and is shown as $0.00; any other reward is
      // formatted with a formatter built from the default locale.
      if (!rewardAmount.getLabel().isEmpty()) {
        formattedMoney =
            com.google.android.apps.common.b.f_2.a(
                rewardAmount,
                com.google.android.apps.common.b.e_2.d(Locale.getDefault()).b(true).c(true).d());
      } else {
        formattedMoney = "$0.00";
      }
      LOGGER
          .d()
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageAfterCompleteSurveyRpc", 819, "SurveyActivity.java")
          .y("formattedMoney:%s", formattedMoney);
      // With a formatted amount of $1.50 the body is {"paymentMethod":"google-play",
      // "amountCredited":"$1.50"}, which the helper later classifies as a paid thank-you.
      showThankYouPageHelper(
          true,
          "{\"paymentMethod\":\"google-play\", \"amountCredited\":\"" + formattedMoney + "\"}");
    }
  }

  /**
   * Shows the thank you page at most once, adding a property 'success' to the given json.
   */
  private void showThankYouPageHelper(boolean successful, String json) {
    // The timeout is cancelled before the guard, so it is dropped even when this call returns
    // early; the guard lets the thank-you transition happen at most once, whether it is reached
    // from the success runnable, the timeout or the RPC response.
    handler.removeCallbacks(timeoutRunnable);
    // Hard transition to ThankYou, once.
    if (state == SurveyState.SURVEY_COMPLETE
        || !activityGate.tryEnter(SurveyActivity.class.getName())) {
      return;
    } else {
      state = SurveyState.SURVEY_COMPLETE; // Transition away from in-progress state.
    }
    // Append a property 'success' = successful to server's response.
    final JSONObject json2;
    try {
      // A null or empty string is parsed as {}; malformed JSON becomes a RuntimeException below
      // instead of a thank-you page.
      json2 = new JSONObject(TextUtils.isEmpty(json) ? "{}" : json);
      // Success is downgraded when the body is empty or the device has no internet access; the
      // caller's flag is kept only when neither holds.
      if (json2.length() == 0) {
        LOGGER
            .d()
            .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageHelper", 763, "SurveyActivity.java")
            .v("Unsuccessful: 0-length json");
        successful = false;
      } else if (!networkChecker.hasInternetAccess()) {
        LOGGER
            .d()
            .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageHelper", 766, "SurveyActivity.java")
            .v("Unsuccessful: no internet access");
        successful = false;
      }
      json2.put("success", successful);
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
    if (successful) {
      // A missing amountCredited defaults to $0.00, so {"success":true} with no amount counts as
      // no payment, while {"amountCredited":"$2.00"} counts as paid.
      if (json2.optString("amountCredited", "$0.00").equals("$0.00")) {
        thankYouEvent = h_2.SURVEY_THANK_YOU_NO_PAYMENT;
        recordSurveyEvent(h_2.SURVEY_THANK_YOU_NO_PAYMENT);
        LOGGER
            .d()
            .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageHelper", 781, "SurveyActivity.java")
            .v("SurveyActivity: successful post with no credit");
      } else {
        thankYouEvent = h_2.SURVEY_THANK_YOU_SUCCESSFUL;
        recordSurveyEvent(h_2.SURVEY_THANK_YOU_SUCCESSFUL);
        LOGGER
            .d()
            .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageHelper", 777, "SurveyActivity.java")
            .v("SurveyActivity: successful post with credit");
      }

    } else {
      // Every unsuccessful outcome, including an empty body or no internet access, is recorded as
      // a timeout.
      thankYouEvent = h_2.SURVEY_THANK_YOU_TIMEOUT;
      recordSurveyEvent(h_2.SURVEY_THANK_YOU_TIMEOUT);
      LOGGER
          .d()
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPageHelper", 786, "SurveyActivity.java")
          .v("SurveyActivity: timeout post");
    }
    // The final JSON, with success added, is handed to the thank-you screen, and this activity
    // then finishes.
    final Intent intent = navigator.createThankYouIntent(this);
    intent.putExtra("json", json2.toString());
    startActivity(intent);
    finish();
  }

  /**
   * Asynchronously reports the survey answers and waits for the response.
   */
  private void submitAnswers(final String json) {
    // The survey id must be read before completeSurveyAsyncHelper runs, because that helper clears
    // payload.
    final String surveyId = payload.getSurveyId();
    completeSurveyAsyncHelper(SurveyState.WAIT_FOR_GRPC_RESPONSE);
    // The shared grpcCaller receives the id and the answer JSON and is then run off the main
    // thread.
    grpcCaller.setRequest(surveyId, json);
    BackgroundExecutor.execute(grpcCaller);
  }

  /**
   * Updates the UI state of this Activity based on the survey model. Duplicate calls for the same
   * state are dropped, except while posting the answers.
   */
  private void updateState(final boolean isEmptyQueue) {
    // Nothing happens until the view model holds a payload, so earlier triggers from the post
    // queue or from the page load are ignored.
    if (viewModel.getSurveyPromptPayload().b() == null) {
      return;
    }

    // The view model's payload is copied on every pass, which restores a payload cleared by
    // completeSurveyAsyncHelper whenever the view model still holds one.
    payload = viewModel.getSurveyPromptPayload().b();
    // The EMPTY payload falls back to the default prompt URL; any other payload supplies its own
    // URL.
    String url = SurveyUrls.defaultPromptUrl();
    if (!payload.equals(SurveyPromptPayload.EMPTY)) {
      url = payload.getPromptUrl();
    }

    // Repeating the last handled state is ignored, except in POSTING_ANSWERS, where each
    // empty-queue signal must still be able to post the success runnable.
    if (previousState == state) {
      // During the POSTING_ANSWERS state duplicate calls are allowed, so that an empty post
      // queue can still show the "thank you" page.
      if (state == SurveyState.POSTING_ANSWERS) {
        LOGGER
            .d()
            .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 377, "SurveyActivity.java")
            .y("Allowing duplicate updateState() @ %s", state);
      } else {
        LOGGER
            .d()
            .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 379, "SurveyActivity.java")
            .y("SUPPRESSING duplicate updateState() @ %s", state);
        return;
      }
    }

    LOGGER
        .d()
        .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 383, "SurveyActivity.java")
        .y("updateState() @ %s", state);
    final String json;

    // The state is captured before the switch because the NEED_SURVEY_PROMPT_PAYLOAD case changes
    // it, so previousState records the handled state rather than the one it moved to. Other
    // states, such as SURVEY_IN_PROGRESS, pass through the switch doing nothing.
    final SurveyState currentState = state;
    switch (state) {
      case NEED_SURVEY_PROMPT_UI_BUNDLE:
        // Loads the locally stored prompt page for the URL; once it has loaded, the
        // PromptController callback in onCreate advances to NEED_SURVEY_PROMPT_PAYLOAD.
        promptController.loadUrl(("file://" + promptPageProvider.get().getLocalPath(url)));
        break;

      case NEED_SURVEY_PROMPT_PAYLOAD:
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
        // The state moves on before the empty check, so even an EMPTY payload leaves this state
        // behind as the activity finishes.
        state = SurveyState.SURVEY_IN_PROGRESS;
        if (payload.equals(SurveyPromptPayload.EMPTY)) {
          // No survey to show.
          finish();
          break;
        }
        json = payload.getSurveyId();
        // The survey id is quoted for use as a JavaScript string literal: id abc becomes "abc",
        // and a null id is formatted as the bare word null.
        final String surveyPayload = (json != null) ? "\"" + json + "\"" : null;
        // Setup-validation payloads log their own start event instead of the survey start event.
        recordSurveyEvent(
            (payload.isSetupValidation()) ? h_2.SETUP_VALIDATION_START : h_2.SURVEY_START);
        // There are four injection paths: the gor flag picks the gorNativeToWeb or the _402
        // functions, and a non-empty GOR survey payload picks the GOR loader over the loader that
        // takes the whole payload.
        if (gorEnabledProvider.get()) {
          if (!TextUtils.isEmpty(payload.getGorSurveyPayload())) {
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 417, "SurveyActivity.java")
                .v("gorNativeToWeb.loadSurveyPayload() start");
            // The saved GOR survey state is passed as a second quoted argument when present;
            // otherwise the literal null is passed.
            if (!TextUtils.isEmpty(payload.getGorSurveyState())) {
              promptController.evaluateJavascript(
                  String.format(
                      "gorNativeToWeb.loadSurveyPayload('%s', '%s')",
                      payload.getGorSurveyPayload(), payload.getGorSurveyState()));
            } else {
              promptController.evaluateJavascript(
                  String.format(
                      "gorNativeToWeb.loadSurveyPayload('%s', null)", payload.getGorSurveyPayload()));
            }
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 430, "SurveyActivity.java")
                .v("gorNativeToWeb.loadSurveyPayload() end");
          } else {
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 433, "SurveyActivity.java")
                .v("gorNativeToWeb.loadLegacySurveyPayload() start");
            // The legacy loader receives the payload's string form followed by the quoted survey
            // id.
            promptController.evaluateJavascript(
                String.format(
                    "gorNativeToWeb.loadLegacySurveyPayload(%s, %s)", payload, surveyPayload));
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 438, "SurveyActivity.java")
                .v("gorNativeToWeb.loadLegacySurveyPayload() end");
          }

        } else {
          if (!TextUtils.isEmpty(payload.getGorSurveyPayload())) {
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 443, "SurveyActivity.java")
                .v("_402.loadGorSurveyPayload() start");
            // Here the GOR payload is wrapped in double quotes, unlike the single quotes used by
            // the gorNativeToWeb loader.
            promptController.evaluateJavascript(
                String.format("_402.loadGorSurveyPayload(\"%s\")", payload.getGorSurveyPayload()));
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 448, "SurveyActivity.java")
                .v("_402.loadGorSurveyPayload() end");
          } else {
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 451, "SurveyActivity.java")
                .v("_402.loadAndroidPayload() start");
            promptController.evaluateJavascript(
                String.format("_402.loadAndroidPayload(%s, %s)", payload, surveyPayload));
            LOGGER
                .d()
                .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "updateState", 455, "SurveyActivity.java")
                .v("_402.loadAndroidPayload() end");
          }

        }
        break;

      case POSTING_ANSWERS:
        // Only an empty post queue triggers success; otherwise the timeout posted by
        // completeSurveyAsyncHelper is left to fire.
        if (isEmptyQueue) {
          handler.post(successRunnable);
          // The observer's callback removes both the success and the timeout runnables from the
          // handler; a new observer is added on each empty-queue pass.
          getLifecycle()
              .addObserver(
                  new androidx.lifecycle.g_2() {
                    @Override
                    public void b(androidx.lifecycle.t owner) {
                      handler.removeCallbacks(successRunnable);
                      handler.removeCallbacks(timeoutRunnable);
                    }
                  });
        }

        break;
    }

    previousState = currentState;
  }

  private boolean shouldShowReceiptsOnboarding() {
    // Returns true only when the receipts status is "invited", onboarding has not been seen, and
    // the check built from the invite time, startMillis and requestContext holds.
    final org.b.a.t now = preferences.getReceiptsInviteTime();
    final org.b.a.m startDate = org.b.a.m.d(startMillis);

    if (!"invited".equals(preferences.getReceiptsStatus())
        || preferences.hasSeenReceiptsOnboarding()
        || !now.g(startDate).l(requestContext.a())) {
      return false;
    }

    // A true result has a side effect: the status is stored as ONBOARDING_LAUNCHED, so callers
    // should launch onboarding whenever this returns true, as finishSurvey does.
    preferences.setReceiptsStatus(ReceiptsStatus.ONBOARDING_LAUNCHED);
    return true;
  }

  private void markPostingAnswers() {
    completeSurveyAsyncHelper(SurveyState.POSTING_ANSWERS);
  }

  /** Marks the current survey as complete and moves to the given state. */
  private void completeSurveyAsyncHelper(final SurveyState state) {
    // Without a real payload there is nothing to mark complete, so the activity just finishes and
    // no timeout is scheduled.
    if (payload == null || SurveyPromptPayload.EMPTY.equals(payload)) {
      // Nothing to complete without a survey payload.
      finish();
      return;
    }
    analytics.trackEvent("survey", "completed_survey");
    // The completion event is recorded before payload is cleared, so it still carries the survey
    // id.
    recordSurveyEvent((payload.isSetupValidation())
            ? h_2.SETUP_VALIDATION_COMPLETE
            : h_2.SURVEY_COMPLETE);
    LOGGER
        .d()
        .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "completeSurveyAsyncHelper", 557, "SurveyActivity.java")
        .E("completeSurveyAsyncHelper: %s -> %s", this.state, state);
    // The target state is either POSTING_ANSWERS or WAIT_FOR_GRPC_RESPONSE; the loading view hides
    // the survey while the result is awaited.
    this.state = state;
    showLoadingView();
    // If no thank-you page has been shown within DEFAULT_TIMEOUT, the timeout runnable shows it as
    // unsuccessful.
    handler.postDelayed(timeoutRunnable, DEFAULT_TIMEOUT);

    String payloadId = payload.getSurveyId();
    // Clearing payload makes later events log without the survey id. It also makes a second
    // completion call finish the activity instead of completing again, until updateState copies a
    // payload back.
    this.payload = null;

    // The id is held in a local, so the background task does not depend on the cleared field.
    BackgroundExecutor.execute(() -> viewModel.completeSurvey(payloadId));
  }

  private void finishSurvey() {
    // When onboarding is launched, the view model is not told that the survey finished; in both
    // branches the activity finishes.
    if (shouldShowReceiptsOnboarding()) {
      recordSurveyEvent(h_2.RECEIPT_ONBOARDING_LAUNCHED_AFTER_SURVEY);
      final Intent onboardingIntent = navigator.createReceiptsOnboardingIntent(this);
      onboardingIntent.putExtra("receipts_onboarding_launched_after_survey", true);
      startActivity(onboardingIntent);
    } else {
      // thankYouEvent is still EVENT_UNSPECIFIED unless showThankYouPageHelper has already run.
      viewModel.onSurveyFinished(thankYouEvent);
    }
    finish();
  }

  /**
   * Asynchronously posts a request to the server and schedules a flush of the post queue.
   *
   * <p>Requests to an "/answer" path are processed by the network checker first.
   *
   * @param url path relative to the base URI
   * @param requestJson request body as a JSON String
   */
  private void postAsync(final String url, final String requestJson) {
    final URL resolvedUrl;
    try {
      // The path is resolved against baseUri; a malformed result is logged and the request is
      // dropped without being queued.
      resolvedUrl = baseUri.resolve(url).toURL();
    } catch (MalformedURLException e) {
      LOGGER
          .e()
          .k(e)
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "postAsync", 729, "SurveyActivity.java")
          .y("postAsync(): Malformed URL: %s", url);
      return;
    }
    BackgroundExecutor.execute(
        () -> {
          LOGGER
              .d()
              .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "lambda$postAsync$8", 709, "SurveyActivity.java")
              .v("postAsync(): Enqueue and schedule flush");
          String body = requestJson;
          // Only requests whose resolved path contains /answer have their body rewritten by the
          // network checker, which also receives the analytics session id.
          if (resolvedUrl.getPath().contains("/answer")) {
            body = networkChecker.processAnswers(requestJson, analytics.getSessionId());
          }
          // Each request goes into the post queue as an authenticated POST, and delivery is left
          // to the flush work scheduled next. The queue's ON_EMPTY status is what onCreate turns
          // into updateState(true).
          postQueue.enqueue(
              new PostRequestBuilder(requestContext)
                  .setUrl(resolvedUrl)
                  .setMethod(HttpMethod.POST)
                  .setBody(body)
                  .setAuthType(AuthType.AUTH));
          workScheduler.schedule(WorkType.FLUSH_POST_AND_MEDIA_QUEUE);
        });
  }

  private void recordSurveyEvent(final h_2 event) {
    // Events carry the survey id as metadata only while payload is set and has an id; otherwise
    // they are logged alone, as happens after completeSurveyAsyncHelper clears payload.
    if (payload != null && payload.getSurveyId() != null) {
      analytics.logEventWithMetadata(
          event,
          com.google.aj.n.c.a.t.c().a(payload.getSurveyId()).aR());
    } else {
      analytics.logEvent(event);
    }
  }

  private void recordSurveyViewAsync(String currentPath) {
    // Without a real payload no beacon is scheduled, and an error event is logged instead.
    if (payload == null || SurveyPromptPayload.EMPTY.equals(payload)) {
      recordSurveyEvent(h_2.SURVEY_CALLBACK_RSV_ERROR_PAYLOAD_NULL);
      LOGGER
          .f()
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "recordSurveyViewAsync", 574, "SurveyActivity.java")
          .v("recordSurveyViewAsync:null payload");
      return;
    }
    String payloadId = payload.getSurveyId();
    // A RECORD_VIEW beacon with the survey id and the current page path is handed to the work
    // scheduler instead of being sent from here.
    workScheduler.scheduleWithInput(
        WorkType.SURVEY_BEACON,
        SurveyBeaconWorker.createInputData(
            payloadId, currentPath, SurveyBeaconType.RECORD_VIEW));
    recordSurveyEvent(h_2.RECORD_SURVEY_VIEW_WORK_SCHEDULED);
  }

  private void showThankYouPage(boolean isSuccessful) {
    LOGGER
        .d()
        .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "showThankYouPage", 739, "SurveyActivity.java")
        .v("SurveyActivity: Show thank you screen");
    // The view model's current survey response JSON becomes the thank-you body; the helper treats
    // an empty or null value as a failure.
    showThankYouPageHelper(isSuccessful, viewModel.getSurveyResponseJson().b());
  }

  @Override
  public void handleImageResult(
      ImageSource imageSource, Bundle args, int resultCode, Intent data) {
    LOGGER
        .d()
        .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "handleImageResult", 629, "SurveyActivity.java")
        .y("handleImageResult %s", imageSource.name());
    // An image result that arrives with no payload has no upload target, so the activity finishes.
    if (payload == null) {
      finish();
      LOGGER
          .f()
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "handleImageResult", 635, "SurveyActivity.java")
          .v("Finishing in handleImageResult because of a null survey prompt payload");
      return;
    }
    if (resultCode == Activity.RESULT_OK) {
      promptController.onImagePickerResult();
      final Uri selectedImage;
      // A camera capture returns its URI in an extra, while a picked image arrives as the intent
      // data.
      if (ImageSource.CAMERA.equals(imageSource)) {
        selectedImage = data.getParcelableExtra("extra_output_media_file");
      } else {
        selectedImage = data.getData();
      }

      // The upload is scheduled as work. The question index is read from args, where a missing key
      // gives 0 and therefore the string "0".
      workScheduler.scheduleWithInput(
          WorkType.UPLOAD_MEDIA,
          UploadMediaWorker.createInputData(
              selectedImage,
              payload.getMediaUploadUrl(),
              String.valueOf(args.getInt("photo_extra_question_index")),
              payload.getMediaUploadParams()));
      recordSurveyEvent(h_2.SURVEY_PHOTO_SUCCESS);
    } else if (resultCode == Activity.RESULT_CANCELED) {
      // Cancelled, only the event is recorded.
      recordSurveyEvent(h_2.SURVEY_PHOTO_CANCELLED);
    } else {
      // The prompt controller is told that the picker finished on success and on error, but not on
      // cancel.
      promptController.onImagePickerResult();
      recordSurveyEvent(h_2.SURVEY_PHOTO_ERROR);
    }
  }

  protected void recordExitEarly() {
    // Nothing is recorded without a payload; a survey with no media upload URL counts as a
    // question survey, and any other as a picture survey.
    if (payload != null) {
      analytics.trackEvent(
          "survey",
          payload.getMediaUploadUrl().isEmpty() ? "exit_question_survey" : "exit_picture_survey");
      recordSurveyEvent(
          payload.isSetupValidation()
              ? h_2.SETUP_VALIDATION_EXIT_EARLY
              : h_2.SURVEY_EXIT_EARLY);
    }
  }

  /**
   * showWebView and showLoadingView each hide one of the two views and show the other.
   */
  public void showWebView() {
    loadingView.setVisibility(View.GONE);
    webView.setVisibility(View.VISIBLE);
  }

  public void showLoadingView() {
    webView.setVisibility(View.GONE);
    loadingView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onBackPressed() {
    // The early exit is recorded before the default back handling, which finishes the activity by
    // default.
    recordExitEarly();
    analytics.trackEvent("survey", "exit_survey_back");
    super.onBackPressed();
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // payload is not set yet at this point, so this event is logged without a survey id.
    if (notificationHelper.wasLaunchedFromNotification(getIntent())) {
      recordSurveyEvent(h_2.SURVEY_OPEN_FROM_NOTIFICATION);
    }
    setContentView(R.layout.survey_activity);

    loadingView = findViewById(R.id.loading_layout);
    webView = findViewById(R.id.survey_web_view);
    // The loading view stays up until the prompt page reports that it has loaded.
    showLoadingView();

    final Toolbar toolbar = findViewById(R.id.toolbar);
    setSupportActionBar(toolbar);
    setupToolbar(
        R.string.survey_toolbar_title,
        R.drawable.survey_toolbar_icon,
        R.string.survey_toolbar_icon_description);

    logSurveySource();

    // The handler must exist before the observers below can trigger updateState, which posts to
    // it.
    handler = new Handler();

    this.viewModel = new ViewModelProvider(this, viewModelFactory).get(SurveyViewModel.class);
    // Each new payload value re-runs updateState without the empty-queue flag.
    this.viewModel
        .getSurveyPromptPayload()
        .f(
            this,
            (nextPayload) -> {
              SurveyPromptPayload.logPayload(LOGGER, "updateState() triggered by next survey prompt payload", nextPayload);
              updateState(false);
            });
    postQueue
        .getStatus()
        .f(
            this,
            (status) -> {
              // Only ON_EMPTY matters here: it re-runs updateState with the flag that lets
              // POSTING_ANSWERS show success.
              if (status == PostQueueStatus.ON_EMPTY) {
                LOGGER
                    .d()
                    .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "lambda$onCreate$3", 255, "SurveyActivity.java")
                    .v("updateState() triggered by empty POSTQueue");
                updateState(true);
              }
            });
    viewModel
        .getSurveyResponseJson()
        .f(
            this,
            (next) -> {});

      // A setup failure status shows an error dialog over the survey.
      setupFailureSource
              .f(
                      this,
                      (event) -> {
                          if (event == SetupStatus.SETUP_FAILURE) {
                              ErrorDialogs.show(this, R.string.setup_failure_message);
                          }
                      });

    promptController =
        new PromptController(
            this,
            () -> {
              // The page-loaded callback advances the state only from
              // NEED_SURVEY_PROMPT_UI_BUNDLE, so a repeated callback cannot replay the payload
              // injection.
              if (state == SurveyState.NEED_SURVEY_PROMPT_UI_BUNDLE) {
                state = SurveyState.NEED_SURVEY_PROMPT_PAYLOAD;
                updateState(false);
              } else {
                LOGGER
                    .e()
                    .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "lambda$onCreate$6", 281, "SurveyActivity.java")
                    .y(
                        "Blocked illegal state transition to NEED_SURVEY_PROMPT_PAYLOAD from: %s",
                        com.google.p.a.b.a.c_2.a(state));
              }
              // The web view is shown whether or not the transition was allowed.
              showWebView();
            },
            new WebViewClientFactory(this),
            baseUrl,
            analytics,
            webView,
            handler,
            taskRunner);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.survey_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy() {
    // The prompt controller is destroyed before the superclass tears down the activity.
    promptController.destroy();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Help and feedback is handled and consumed here; the home button records an early exit and
    // then falls through to the default handling.
    if (item.getItemId() == R.id.help_and_feedback) {
      recordSurveyEvent(
          h_2.SURVEY_HELP_AND_FEEDBACK);
      helpLauncher.startFeedback(this);
      return true;
    } else if (item.getItemId() == android.R.id.home) {
      recordExitEarly();
      analytics.trackEvent("survey", "exit_survey_action_bar_home");
    }
    return super.onOptionsItemSelected(item);
  }

  private void logSurveySource() {
    SurveySource source = null;
    // A missing extra gives null, and a failure while reading or casting it is logged; both cases
    // are tracked as start_source_unknown.
    try {
      source = (SurveySource) getIntent().getSerializableExtra("source");
    } catch (RuntimeException e) {
      LOGGER
          .f()
          .k(e)
          .m("com/google/android/apps/paidtasks/activity/SurveyActivity", "logSurveySource", 832, "SurveyActivity.java")
          .v("Unable to parse intent to log survey source.");
    }
    if (source != null) {
      // The enum name is lower-cased, so a constant named FOO_BAR is tracked as
      // start_source_foo_bar.
      analytics.trackEvent(
          "survey", "start_source_" + com.google.common.base.Ascii.toLowerCase(source.name()));
    } else {
      analytics.trackEvent("survey", "start_source_unknown");
    }
  }

  // Package-level entry points to the private survey actions.

  static void callMarkPostingAnswers(SurveyActivity activity) {
    // Moves to POSTING_ANSWERS, or finishes the activity when there is no real payload.
    activity.markPostingAnswers();
  }

  static void callFinishSurvey(SurveyActivity activity) {
    activity.finishSurvey();
  }

  static void callPostAsync(SurveyActivity activity, String url, String requestJson) {
    // Resolution and queueing happen in postAsync, which drops a malformed path.
    activity.postAsync(url, requestJson);
  }

  static void callRecordSurveyEvent(SurveyActivity activity, h_2 event) {
    activity.recordSurveyEvent(event);
  }

  static void callRecordSurveyViewAsync(SurveyActivity activity, String currentPath) {
    activity.recordSurveyViewAsync(currentPath);
  }

  static void callShowThankYouPageAfterCompleteSurveyRpc(
      SurveyActivity activity, com.google.aj.s.b.a.a.f_2 response) {
    // A null response leads to the unsuccessful thank-you path.
    activity.showThankYouPageAfterCompleteSurveyRpc(response);
  }

  static void callSubmitAnswers(SurveyActivity activity, String json) {
    // Starts the RPC completion with the given answer JSON, reading the survey id before the
    // payload is cleared.
    activity.submitAnswers(json);
  }
}
