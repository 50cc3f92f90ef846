/*
 * Hosts a survey in a WebView and steps it through SurveyState. Each value published by
 * emptyPayloadSentinel's status live data reaches updateState2, which stores it in surveyPayload
 * and loads either the prompt UI bundle or the payload into surveyWebController. That controller's
 * callback, advanceToNextPrompt, moves to the payload step and reveals the WebView. Calls from the
 * page arrive through SurveyWebCallbackHandler and the static accessors, and answers, views,
 * photos and webpage-viewer results are then queued, uploaded or scheduled as work. Submitting
 * shows a loading view and races the server reply against a 15-second timeout, and each path ends
 * on a thank-you screen before the activity finishes.
 */
package com.google.android.apps.paidtasks.activity.survey;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.a.b.a.g_2;
import androidx.a.b.e_2;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.common.FileManager;
import com.google.android.apps.paidtasks.feedback.api.FeedbackHelper;
import com.google.android.apps.paidtasks.p.ImagePickerLauncher;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.p.ImagePickerResultListener;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.prompts.PromptUiBundleCache;
import com.google.android.apps.paidtasks.prompts.SurveyImageCache;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.prompts.SurveyRepository;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.work.InputDataFactory;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.SurveyBeaconType;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.apps.paidtasks.work.workers.Sav2UploadMediaWorker;
import com.google.m.b.bo;
import com.google.m.b.cp;
import com.google.common.base.Strings;
import com.google.au.ae.c.appinfo.AppInfo;
import com.google.au.ae.c.appinfo.LineBuilder;
import com.google.au.i.payload.Payload;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.ApiVersion;
import com.google.account.obsolete.ConsentIdentityBuilder;
import com.google.account.obsolete.PageDetailsBuilder;
import com.google.account.obsolete.Profile;
import com.google.account.obsolete.Sample;
import com.google.account.obsolete.SampleBuilder;
import com.google.account.obsolete.SyncCheckpoint;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.au.aj.c.a.rewards.CreditGrant;
import com.google.protobuf.contrib.android.d_2;
import com.google.protobuf.gd;

import j$.time.Duration;

/** Activity that shows a survey in a WebView. */
public class SurveyActivity extends SurveyActivityBase implements ImagePickerResultListener {

  /**
   * Shared with SurveyWebCallbackHandler through getLogger().
   */
  private static final com.google.m.f.m logger =
      com.google.m.f.m.m("com/google/android/apps/paidtasks/activity/survey/SurveyActivity");

  /**
   * Registered in onCreate with a callback into handleInteractiveWebpageViewerResult;
   * SurveyWebCallbackHandler.openInteractiveWebpageViewer launches the interactive webpage viewer
   * through it, not an image picker.
   */
  private e_2 imagePickerLauncher;

  private WebView webView;
  private FrameLayout loadingView3;
  private Handler mainHandler;
  /**
   * Kept as a single instance so that removeCallbacks in both thank-you paths can cancel the
   * delayed post made in completeSurveyAsyncHelper; a freshly created lambda would not match it.
   */
  final Runnable thankYouTimeoutRunnable = this::showThankYouPageTimeout;

  /**
   * Read from the launch intent in onCreate; recordSurveyEvent falls back to it while
   * surveyPayload is null or the default instance.
   */
  private String taskId;

  FeedbackHelper helpNavigator;
  StorageEnvironment clock;
  UserAccountHelper activityTracker;
  b.a_2 backPressHandled;
  b.a_2 promptUiLoggingEnabled;
  SurveyPromptUiView surveyWebController;
  String accountName;
  Analytics surveyEventRecorder;
  b.a_2 completeSurveyProvider;
  SurveyPayloads emptyPayloadSentinel;

  DarkModeManager surveyPayloadStore;

  PaidTasksWorkManager beaconScheduler;
  FileManager promptRepository;
  ProtoQueueStore protoQueue;
  ImagePickerLauncher imageCaptureLauncher;
  b.a_2 clientInfoProvider;
  SurveyImageCache surveyResponseSource;
  b.a_2 localImageUrlRewriteEnabled;

  /**
   * Advanced by advanceToNextPrompt, updateState2, completeSurveyAsyncHelper and both thank-you
   * methods; once it is SURVEY_COMPLETE, showThankYouPageTimeout does nothing.
   */
  SurveyState surveyState = SurveyState.NEED_SURVEY_PROMPT_UI_BUNDLE;

  /**
   * Starts as null, so the first updateState2 call always dispatches; after that, a call is
   * skipped while surveyState still equals the state last dispatched.
   */
  private SurveyState lastRenderedState = null;

  /**
   * 15 seconds, that is 15000 ms, between marking a survey complete and falling back to the
   * timeout thank-you screen.
   */
  public static final Long thankYouTimeoutMillis = Duration.ofSeconds(15L).toMillis();

  /**
   * Captured from the WebView settings in onCreate and passed with every survey beacon work
   * request.
   */
  private String userAgent;

  /**
   * Latest value taken from the status live data. completeSurveyAsyncHelper nulls it, so later
   * events are tagged with taskId. Null or the default instance means no survey is loaded.
   */
  private CreditDetails surveyPayload;

  /**
   * Bridge handed to SurveyPromptUiView, which routes calls from the page back into this activity.
   */
  final SurveyBridge webAppCallbacks = new SurveyWebCallbackHandler(this);

  /**
   * These static accessors let SurveyWebCallbackHandler reach private members; each one only
   * returns the field or forwards to the matching private method.
   */
  static Handler getMainHandler(SurveyActivity activity) {
    return activity.mainHandler;
  }

  static e_2 getImagePickerLauncher(SurveyActivity activity) {
    return activity.imagePickerLauncher;
  }

  static com.google.m.f.m getLogger() {
    return logger;
  }

  static Sample applyImageUrlRewrite(SurveyActivity activity, Sample sample) {
    return activity.rewriteImageUrls(sample);
  }

  static void recordCallbackEvent(SurveyActivity activity, ClientEvent surveyEvent) {
    activity.recordSurveyEvent(surveyEvent);
  }

  static void recordPromptUiEventFromCallback(SurveyActivity activity, String eventName) {
    activity.recordPromptUiEventWithMaybeSurveyTaskId(eventName);
  }

  static void recordSurveyViewFromCallback(SurveyActivity activity, String surveyEventId) {
    activity.recordSurveyViewAsync(surveyEventId);
  }

  static void triggerThankYouPageTimeout(SurveyActivity activity) {
    activity.showThankYouPageTimeout();
  }

  static void submitAnswerFromCallback(SurveyActivity activity, String surveyAnswer) {
    activity.submitAnswerAsyncFromCallback(surveyAnswer);
  }

  /**
   * Called inside submitAnswerAsync's AsyncRunner task after a non-null response. A response
   * without options is ignored. Options lacking either amount are logged and recorded as
   * REWARD_BALANCE_MISSING_DATA instead of being stored.
   */
  private void addRewardBalanceToUserData(Profile completeSurveyResponse) {
    if (!completeSurveyResponse.hasOptions()) {
      return;
    }

    CreditGrant options = completeSurveyResponse.getOptions();
    if (!options.hasSecondaryAmount() || !options.hasTotalAmount()) {
      logger
          .g()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "addRewardBalanceToUserData",
              546,
              "SurveyActivity.java")
          .x("RewardBalance missing unpaid balance or payout threshold.");
      surveyEventRecorder.recordEvent(ClientEvent.REWARD_BALANCE_MISSING_DATA);
    } else {
      loginStateSource.setRewardBalance(
          options.getSecondaryAmount(),
          options.getTotalAmount());
    }
  }

  /** Marks the survey as complete, shows the loading view and schedules the thank you timeout. */
  private void completeSurveyAsyncHelper() {
    // Covers a payload that an earlier completion already cleared or that was never loaded; the
    // activity closes without recording completion.
    if (surveyPayload == null) {
      finish();
      return;
    }
    // Recorded before surveyPayload is cleared below, so the event still carries the payload's
    // description.
    recordSurveyEvent(ClientEvent.SURVEY_COMPLETE);
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "completeSurveyAsyncHelper",
            450,
            "SurveyActivity.java")
        .I(
            "completeSurveyAsyncHelper: %s -> %s",
            surveyState,
            SurveyState.WAIT_FOR_GRPC_RESPONSE);
    // Only SURVEY_COMPLETE stops showThankYouPageTimeout, so this state still lets the delayed
    // post act if no reply arrives.
    surveyState = SurveyState.WAIT_FOR_GRPC_RESPONSE;
    showLoadingView();
    // Show the thank you page if no response arrives in time.
    mainHandler.postDelayed(thankYouTimeoutRunnable, thankYouTimeoutMillis.longValue());

    // The description is copied before the field is nulled. With the field null, a second submit
    // or a view report finds no payload and records only an error event.
    String surveyInstanceId = surveyPayload.getDescription();
    surveyPayload = null;
    // Pops the payload from the SurveyPayloads store in the background, keyed by that description.
    AsyncRunner.runAsync(
        () -> SurveyActivity.this.processCompletedSurvey(surveyInstanceId));
  }

  /**
   * Receives the result of the viewer launched by
   * SurveyWebCallbackHandler.openInteractiveWebpageViewer.
   */
  private void handleInteractiveWebpageViewerResult(final androidx.a.b.c_2 result) {
    // -1 is Activity.RESULT_OK; any other code, a cancel included, is logged and nothing is sent
    // to the page.
    if (result.a() != -1) {
      logger
          .g()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "handleInteractiveWebpageViewerResult",
              723,
              "SurveyActivity.java")
          .x("Bad result from InteractiveWebpageViewerActivity");
      return;
    }
    try {
      // The response proto is read from result.b() under show_interactive_webpages_response, then
      // sent to the page Base64-encoded without line breaks.
      SyncCheckpoint response =
          d_2.d(
              result.b(), "show_interactive_webpages_response", SyncCheckpoint.getDefaultInstance(), gd.b());
      String encoded = Base64.encodeToString(response.cl(), Base64.NO_WRAP);
      surveyWebController.sendWebpageViewerResponse(encoded);
    } catch (RuntimeException e) {
      // A parse failure is only logged, and the page receives no reply.
      logger
          .e()
          .l(e)
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "handleInteractiveWebpageViewerResult",
              736,
              "SurveyActivity.java")
          .x("Failed to parse ShowInteractiveWebpagesResponse.");
    }
  }

  private void processCompletedSurvey(String surveyInstanceId) {
    emptyPayloadSentinel.popSurveyPayload(surveyInstanceId);
  }

  /**
   * Reached through an AsyncRunner task from onImagePicked, so the queue save does not run inside
   * the picker callback.
   */
  private void uploadMedia(Payload uploadMediaRequest) {
    protoQueue.save(uploadMediaRequest);
  }

  /** Called when the next survey prompt payload is published. */
  private void onNextSurveyPayload(CreditDetails surveyRepositoryStatus) {
    // The published value is only logged; updateState2 reads the live data's current value itself.
    logSurveyPayloadAtInfo("updateState() triggered by next survey prompt payload", surveyRepositoryStatus);
    updateState2();
  }

  /** Requests the survey prompt payload and shows the web view. */
  private void advanceToNextPrompt() {
    // Forcing the payload step means updateState2 dispatches again unless
    // NEED_SURVEY_PROMPT_PAYLOAD was already the last state dispatched.
    surveyState = SurveyState.NEED_SURVEY_PROMPT_PAYLOAD;
    updateState2();
    showWebView();
  }

  /**
   * Completes the survey. Without a response the thank you timeout page is shown and the
   * completion is scheduled as background work.
   *
   * @param eventName the survey id
   * @param encodedAnswer the encoded survey answer
   */
  private void submitAnswerAsync(String eventName, String encodedAnswer) {
    // Runs in an AsyncRunner task, so UI work below is posted to mainHandler; a null return from
    // completeSurvey2 is treated as no server response.
    recordSurveyEvent(ClientEvent.COMPLETE_SURVEY_ASYNC);
    Profile completeSurveyResponse = ((SurveyRepository) completeSurveyProvider.c()).completeSurvey2(eventName, encodedAnswer);

    if (completeSurveyResponse == null) {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "submitAnswerAsync",
              507,
              "SurveyActivity.java")
          .x("showThankYouPage, null CompleteSurveyResponse");
      // The timeout page is posted at once instead of waiting for the delayed post;
      // showThankYouPageTimeout cancels that post itself.
      mainHandler.post(this::showThankYouPageTimeout);

      // The completion is handed to SURVEY_BEACON work with the same id, answer, account, user
      // agent and client info.
      beaconScheduler.scheduleWorkWithData(
          WorkTaskType.SURVEY_BEACON,
          InputDataFactory.createSurveyBeaconInput(
              SurveyBeaconType.COMPLETE_SURVEY,
              eventName,
              encodedAnswer,
              accountName,
              userAgent,
              buildClientInfo(),
              null));
      recordSurveyEvent(ClientEvent.COMPLETE_SURVEY_WORK_SCHEDULED);
    } else {
      // The thank-you screen is posted first, and the reward balance is then updated on this task
      // without waiting for it.
      mainHandler.post(() -> showThankYouPageAsync(completeSurveyResponse));
      addRewardBalanceToUserData(completeSurveyResponse);
    }
  }

  private void showThankYouPageAsync(Profile response) {
    showThankYouPageWithCompleteSurveyResponse(response);
  }

  /**
   * Records the survey event with the current survey or task id when available.
   *
   * @param surveyEvent survey event to send
   */
  private void recordSurveyEvent(ClientEvent surveyEvent) {
    // Id priority: a real payload's description first, then taskId, then no id. The bare event is
    // used when Strings.isNullOrEmpty(taskId) holds.
    if (surveyPayload == null || surveyPayload.equals(SurveyPayloads.defaultInstance)) {
      if (!Strings.isNullOrEmpty(taskId)) {
        surveyEventRecorder.recordEventWithString(surveyEvent, taskId);
      } else {
        surveyEventRecorder.recordEvent(surveyEvent);
      }
    } else {
      surveyEventRecorder.recordEventWithString(surveyEvent, surveyPayload.getDescription());
    }
  }

  /**
   * Records a prompt UI event, truncated to 50 characters, when prompt UI logging is enabled.
   *
   * @param eventName event to send
   */
  private void recordPromptUiEventWithMaybeSurveyTaskId(String eventName) {
    // The event is logged locally on every call; only the analytics record below depends on the
    // flag.
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "recordPromptUiEventWithMaybeSurveyTaskId",
            687,
            "SurveyActivity.java")
        .A("Prompt UI event: %s", eventName);

    if (!(Boolean) promptUiLoggingEnabled.c()) {
      return;
    }

    LineBuilder appInfoBuilder = AppInfo.newBuilder().setName(cp.b(eventName, 50));
    // The payload description is attached only when a real, non-default payload is loaded.
    if (surveyPayload != null && !surveyPayload.equals(SurveyPayloads.defaultInstance)) {
      appInfoBuilder.setDescription(surveyPayload.getDescription());
    }
    surveyEventRecorder.recordEventWithAdditionalMessage(
        ClientEvent.PROMPT_UI_LOGGED_EVENT, (AppInfo) appInfoBuilder.bu());
  }

  /**
   * Each view the page reports becomes RECORD_VIEW beacon work carrying the payload description
   * and the page's event id; without a real payload only an error event is recorded.
   */
  private void recordSurveyViewAsync(String surveyEventId) {
    if (surveyPayload == null || SurveyPayloads.defaultInstance.equals(surveyPayload)) {
      recordSurveyEvent(ClientEvent.SURVEY_CALLBACK_RSV_ERROR_PAYLOAD_NULL);
      logger
          .f()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "recordSurveyViewAsync",
              468,
              "SurveyActivity.java")
          .x("recordSurveyViewAsync:null payload");
    } else {
      String surveyDebugString = surveyPayload.getDescription();

      beaconScheduler.scheduleWorkWithData(
          WorkTaskType.SURVEY_BEACON,
          InputDataFactory.createSurveyBeaconInput(
              SurveyBeaconType.RECORD_VIEW,
              surveyDebugString,
              surveyEventId,
              accountName,
              userAgent,
              buildClientInfo(),
              null));
      recordSurveyEvent(ClientEvent.RECORD_SURVEY_VIEW_WORK_SCHEDULED);
    }
  }

  private void showThankYouPageTimeout() {
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "showThankYouPageTimeout",
            613,
            "SurveyActivity.java")
        .x("SurveyActivity: Show timeout thank you screen");

    // Cancels the pending delayed post, so a direct call here and the timer do not both reach the
    // code below.
    mainHandler.removeCallbacks(thankYouTimeoutRunnable);

    // A timeout that comes after the response path has completed does nothing; the method also
    // returns when the activityTracker check on this class name is false.
    if (surveyState == SurveyState.SURVEY_COMPLETE
        || !activityTracker.hasAccountNamed(SurveyActivity.class.getName())) {
      return;
    }
    surveyState = SurveyState.SURVEY_COMPLETE;
    recordSurveyEvent(ClientEvent.SURVEY_THANK_YOU_TIMEOUT);
    Intent thankYouIntent = navigator.createThankYouIntent(this);
    thankYouIntent.putExtra(
        "survey_completion_event", ClientEvent.SURVEY_THANK_YOU_TIMEOUT.a());
    startActivity(thankYouIntent);
    finish();
  }

  private void showThankYouPageWithCompleteSurveyResponse(Profile completeSurveyResponse) {
    // Cancels the timeout first. Unlike the timeout path, it does not check surveyState before
    // going on.
    mainHandler.removeCallbacks(thankYouTimeoutRunnable);
    surveyState = SurveyState.SURVEY_COMPLETE;
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "showThankYouPageWithCompleteSurveyResponse",
            639,
            "SurveyActivity.java")
        .A("showThankYouPageWithCompleteSurveyResponse: %s", completeSurveyResponse);
    ClientEvent surveyEvent;
    if (com.google.bd.a.t.g(completeSurveyResponse.getPages())) {
      surveyEvent = ClientEvent.SURVEY_THANK_YOU_NO_PAYMENT;
    } else {
      surveyEvent = ClientEvent.SURVEY_THANK_YOU_SUCCESSFUL;
    }
    // By now completeSurveyAsyncHelper has nulled surveyPayload unless updateState2 reloaded it,
    // so this event is normally tagged with taskId.
    recordSurveyEvent(surveyEvent);

    Intent thankYouIntent = navigator.createThankYouIntent(this);
    thankYouIntent.putExtra(
        "complete_survey_response", d_2.g(completeSurveyResponse));
    thankYouIntent.putExtra("survey_completion_event", surveyEvent.a());
    startActivity(thankYouIntent);
    finish();
  }

  /**
   * @param surveyAnswer the encoded answer that completes the survey
   */
  private void submitAnswerAsyncFromCallback(String surveyAnswer) {
    // A missing or default payload means no survey is loaded, including a repeat submit after
    // completion, so only an error event is recorded.
    if (surveyPayload == null || SurveyPayloads.defaultInstance.equals(surveyPayload)) {
      recordSurveyEvent(ClientEvent.SURVEY_CALLBACK_SA_ERROR_NO_PAYLOAD);
      logger
          .f()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "submitAnswerAsync",
              489,
              "SurveyActivity.java")
          .x("submitAnswerAsync:no payload");
    } else {
      String surveyDebugString = surveyPayload.getDescription(); // Copy as surveyPayload about to be erased
      // Order matters: the helper nulls surveyPayload and starts the timeout before the repository
      // call begins in its own task.
      completeSurveyAsyncHelper();
      AsyncRunner.runAsync(() -> submitAnswerAsync(surveyDebugString, surveyAnswer));

      // Scheduled unconditionally for each accepted submission.
      beaconScheduler.scheduleWork(WorkTaskType.SAV2_UPLOAD_MEDIA);
    }
  }

  // Applies the current survey state; repeated calls in the same state are ignored.
  private void updateState2() {
    // With no value yet there is nothing to render. surveyPayload is refreshed from the live data
    // on every call, even on one later suppressed as a duplicate.
    if (emptyPayloadSentinel.getStatusLiveData().b() == null) {
      return;
    } else {
      surveyPayload = (CreditDetails) emptyPayloadSentinel.getStatusLiveData().b();
    }

    // With the default payload, the app locale tag is used for the UI bundle; with a real payload,
    // its getCode() value is used instead.
    String localePreference = AppConstants.getLocaleTag();
    if (!surveyPayload.equals(SurveyPayloads.defaultInstance)) {
      localePreference = surveyPayload.getCode();
    }

    // Compares only the state, so a new payload that arrives while the state is unchanged is not
    // rendered again.
    if (lastRenderedState == surveyState) {
      logger
          .e()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "updateState",
              346,
              "SurveyActivity.java")
          .A("SUPPRESSING duplicate updateState() @ %s", surveyState);
      return;
    }
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "updateState",
            349,
            "SurveyActivity.java")
        .A("updateState() @ %s", surveyState);

    SurveyState renderedState = surveyState;
    // Dispatches on the declaration order of SurveyState.
    switch (renderedState.ordinal()) {
      case 0:
        surveyWebController.loadSurveyPromptUiBundle(localePreference);
        break;
      case 1: {
        NotificationManager notificationManager =
            (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // Notifications are cleared before either branch, even when the activity then finishes.
        notificationManager.cancelAll();
        // lastRenderedState will hold the state handled here rather than SURVEY_IN_PROGRESS, so
        // the next call dispatches again on SURVEY_IN_PROGRESS's ordinal.
        surveyState = SurveyState.SURVEY_IN_PROGRESS;
        if (surveyPayload.equals(SurveyPayloads.defaultInstance)) {
          // If we have no surveys to show, finish this survey activity.
          finish();
          break;
        }
        // SURVEY_START carries the payload description because surveyPayload was set above.
        recordSurveyEvent(ClientEvent.SURVEY_START);
        surveyWebController.loadSurveyPayload(surveyPayload);
        break;
      }
      case 4:
        // Each dispatch of ordinal 4 adds a new SurveyLifecycleObserver; the duplicate check above
        // keeps this from repeating while the state is unchanged.
        ao().c(new SurveyLifecycleObserver(this));
        break;
      default:
        break;
    }
    // Stores the state examined on entry, not the surveyState the switch may have changed.
    lastRenderedState = renderedState;
  }

  /**
   * Returns true when the page's consent id or the title began with the local-asset image prefix
   * and was shortened. The edits land in pageDetails, which the caller must write back.
   */
  private boolean rewriteLocalImageUrl(PageDetailsBuilder pageDetails) {
    boolean dirty = false;
    if (pageDetails.hasPage()) {
      ConsentIdentityBuilder page = (ConsentIdentityBuilder) pageDetails.getPage().fR();
      if (page.getConsentId().startsWith("https://appassets.androidplatform.net/img")) {
        dirty = true;
        // 41 is the prefix's length, so a value made of the prefix followed by /a.png becomes
        // /a.png.
        page.setConsentId(
            page.getConsentId().substring(41));
        pageDetails.setPage(page);
      }
    }
    if (pageDetails.getTitle().startsWith("https://appassets.androidplatform.net/img")) {
      dirty = true;
      pageDetails.setTitle(
          pageDetails
              .getTitle()
              .substring(41));
    }
    return dirty;
  }

  /**
   * Gated by localImageUrlRewriteEnabled. The start and end page details are each rewritten, and
   * the original sample is returned untouched unless at least one of them changed.
   */
  private Sample rewriteImageUrls(Sample sample) {
    if (!(Boolean) localImageUrlRewriteEnabled.c()) {
      return sample;
    }
    SampleBuilder builder = (SampleBuilder) sample.fR();
    boolean dirty = false;
    if (sample.hasStart()) {
      PageDetailsBuilder start = (PageDetailsBuilder) builder.getStart().fR();
      if (rewriteLocalImageUrl(start)) {
        dirty = true;
        builder.setStart(start);
      }
    }
    if (sample.hasEnd()) {
      PageDetailsBuilder end = (PageDetailsBuilder) builder.getEnd().fR();
      if (rewriteLocalImageUrl(end)) {
        dirty = true;
        builder.setEnd(end);
      }
    }

    if (dirty) {
      return (Sample) builder.bu();
    }
    return sample;
  }

  @Override
  public void onImagePicked(
      ImagePickerOption photoSource,
      Bundle activityStateBundle,
      final int resultCode,
      final Intent resultIntent) {
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "handleImageResult",
            558,
            "SurveyActivity.java")
        .M("handleImageResult(%s): %d %s", photoSource.name(), resultCode, activityStateBundle);

    // A result that arrives after completion nulled surveyPayload, or before any payload loaded,
    // closes the activity without uploading.
    if (surveyPayload == null) {
      finish();
      logger
          .g()
          .n(
              "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
              "handleImageResult",
              564,
              "SurveyActivity.java")
          .x("Finishing in handleImageResult because of a null survey prompt payload");
      return;
    }

    bo.y(activityStateBundle.getBoolean("photo_sav2_enabled"));
    // These keys match the ones SurveyWebCallbackHandler.takePhotoWithUploadUuid puts in the
    // bundle it passes to the launcher.
    String clientUuid = activityStateBundle.getString("photo_upload_client_id");
    String recordEventRequestJson = activityStateBundle.getString("photo_record_event_request");

    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "handleImageResult",
            573,
            "SurveyActivity.java")
        .x("Handling image result");

    if (resultCode == Activity.RESULT_OK) {
      surveyWebController.notifyPhotoSuccess();
      Uri imageUri;
      // A camera result carries the output file as an extra; other sources return it as the
      // intent's data.
      if (ImagePickerOption.CAMERA.equals(photoSource)) {
        imageUri =
            (Uri) resultIntent.getParcelableExtra("extra_output_media_file");
      } else {
        imageUri = resultIntent.getData();
      }
      promptRepository.persistUriReadPermission(imageUri);
      Payload uploadMediaRequest =
          Sav2UploadMediaWorker.buildUploadTask(
              imageUri, clientUuid, photoSource, recordEventRequestJson);
      // Only the queue save is moved off this callback; the success event is recorded at once.
      AsyncRunner.runAsync(() -> SurveyActivity.this.uploadMedia(uploadMediaRequest));
      recordSurveyEvent(ClientEvent.SURVEY_PHOTO_SUCCESS);
    } else if (resultCode == Activity.RESULT_CANCELED) {
      recordSurveyEvent(ClientEvent.SURVEY_PHOTO_CANCELLED);
    } else {
      surveyWebController.notifyPhotoError();
      recordSurveyEvent(ClientEvent.SURVEY_PHOTO_ERROR);
    }
  }

  /** Records an early exit and finishes the activity. */
  public void exitSurvey() {
    recordEarlyExit();
    finish();
  }

  /**
   * Called by exitSurvey and by the back and home buttons; once completion has nulled
   * surveyPayload, no early exit is recorded.
   */
  protected void recordEarlyExit() {
    // Don't record SURVEY_EXIT_EARLY if the payload is null.
    if (surveyPayload != null) {
      recordSurveyEvent(ClientEvent.SURVEY_EXIT_EARLY);
    }
  }

  public void showWebView() {
    loadingView3.setVisibility(View.GONE);
    webView.setVisibility(View.VISIBLE);
  }

  public void showLoadingView() {
    webView.setVisibility(View.GONE);
    loadingView3.setVisibility(View.VISIBLE);
  }

  @Override
  public void onBackPressed() {
    // When the flag is on, back is handed to the page and the activity stays open; otherwise the
    // exit events are recorded and default back handling runs.
    if ((Boolean) backPressHandled.c()) {
      surveyWebController.notifyBackPressed();
    } else {
      recordSurveyEvent(ClientEvent.SURVEY_EXIT_BY_BACK_BUTTON);
      recordEarlyExit();
      super.onBackPressed();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // taskId is read first so the notification event below is tagged with it, since surveyPayload
    // is still null at this point.
    taskId = ActivityIntents.getSurveyTaskId(getIntent());
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      recordSurveyEvent(ClientEvent.SURVEY_OPEN_FROM_NOTIFICATION);
    }

    imagePickerLauncher =
        S(
            new g_2(),
            result -> handleInteractiveWebpageViewerResult((androidx.a.b.c_2) result));

    setContentView(R.layout.survey_activity);
    loadingView3 = (FrameLayout) findViewById(R.id.loading);
    webView = (WebView) findViewById(R.id.webview);
    // The loading view stays up until advanceToNextPrompt calls showWebView.
    showLoadingView();
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    K(toolbar);
    setupToolbar(
        R.string.rate_pay_title,
        R.drawable.ic_arrow_backward_vd_theme_24,
        R.string.quit_survey);

    // Initialize the mainHandler.
    mainHandler = new Handler(getMainLooper());

    // Each new status value reaches updateState2 through onNextSurveyPayload.
    emptyPayloadSentinel.getStatusLiveData().f(this, payload -> onNextSurveyPayload((CreditDetails) payload));
    // The controller receives advanceToNextPrompt as its callback, the bridge for page calls, and
    // the image-rewrite flag, which is read only once here.
    surveyWebController =
        new SurveyPromptUiView(
            this,
            () -> advanceToNextPrompt(),
            webAppCallbacks,
            surveyEventRecorder,
            webView,
            clock,
            clientInfoProvider,
            surveyPayloadStore,
            taskId,
            surveyResponseSource,
            (Boolean) localImageUrlRewriteEnabled.c());
    userAgent = webView.getSettings().getUserAgentString();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.action_bar_menu, menu);
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy() {
    // The web controller is destroyed before the base class tears the activity down.
    surveyWebController.destroy();
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Help opens feedback and consumes the click; home records an early exit but still falls
    // through to the default handling.
    if (item.getItemId() == R.id.help_and_feedback) {
      recordSurveyEvent(ClientEvent.SURVEY_HELP_AND_FEEDBACK);
      helpNavigator.startFeedback(this);
      return true;
    }
    if (item.getItemId() == android.R.id.home) {
      recordEarlyExit();
    }
    return super.onOptionsItemSelected(item);
  }

  public static void logSurveyPayloadAtInfo(
      String logLineDetail, CreditDetails rsr) {
    // Size and body are lazy arguments, so they are computed only if this line is emitted. A null
    // payload logs length 0 and no body, and an estimated size of 4096 or more also logs no body.
    logger
        .e()
        .n(
            "com/google/android/apps/paidtasks/activity/survey/SurveyActivity",
            "logSurveyPayloadAtInfo",
            706,
            "SurveyActivity.java")
        .M("%s (len: %d): %s",
            logLineDetail,
            com.google.common.flogger.LazyArgs.lazy(() -> (rsr == null) ? 0L : payloadEncodedSize(rsr)),
            com.google.common.flogger.LazyArgs.lazy(() -> {
              if (rsr == null || payloadEncodedSize(rsr) >= 4096L) {
                return null;
              }
              return Base64.encodeToString(rsr.toByteArray(), Base64.NO_WRAP);
            }));
  }

  private static long payloadEncodedSize(CreditDetails rsr) {
    // Estimated Base64 length: size times 4, divided by 3, plus 3, then rounded down to a multiple
    // of 4, since + binds tighter than &. For 10 bytes: 40/3 = 13, then 16, then 16. For 3 bytes:
    // 4, then 7, then 4.
    return (((long) rsr.getSerializedSize()) * 4L / 3) + 3L & ~3L;
  }

  private ApiVersion buildClientInfo() {
    // The client info sent with beacons is the version held by the PromptUiBundleCache from
    // clientInfoProvider.
    return ((PromptUiBundleCache) clientInfoProvider.c()).getVersion();
  }

}
