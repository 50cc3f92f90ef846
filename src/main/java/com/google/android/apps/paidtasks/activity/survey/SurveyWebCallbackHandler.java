/*
 * Receives calls from the survey web page through SurveyBridge and forwards them to
 * SurveyActivity. Most calls first record a SURVEY_CALLBACK event, then act through the activity's
 * static accessors or public members; logEvent records no callback event. Calls that open another
 * screen put their data on an intent or bundle whose result returns to the activity.
 */
package com.google.android.apps.paidtasks.activity.survey;

import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.Sample;
import com.google.protobuf.contrib.android.d_2;
import com.google.protobuf.gd;
import com.google.protobuf.iq;

import j$.util.Objects;

class SurveyWebCallbackHandler implements SurveyBridge {
  final SurveyActivity activity;

  SurveyWebCallbackHandler(SurveyActivity activity) {
    this.activity = Objects.requireNonNull(activity);
  }

  @Override
  public void close(boolean isSupportedFeature) {
    SurveyActivity.recordCallbackEvent(activity, ClientEvent.SURVEY_CALLBACK_CLOSE);
    // exitSurvey records SURVEY_EXIT_EARLY only while a payload is loaded, then finishes the
    // activity.
    activity.exitSurvey();
  }

  @Override
  public void hideNativeTopAppBar() {
    SurveyActivity.recordCallbackEvent(activity, ClientEvent.SURVEY_CALLBACK_HIDE_TOP_APP_BAR);
    activity.A().e();
  }

  @Override
  public void logEvent(String logEventMetadata) {
    SurveyActivity.recordPromptUiEventFromCallback(activity, logEventMetadata);
  }

  @Override
  public void openInteractiveWebpageViewer(String encodedRequestTbl) {
    try {
      // The request is Base64 with default flags and is parsed as Sample. It passes through the
      // activity's optional image URL rewrite and is launched for a result that
      // handleInteractiveWebpageViewerResult handles; a proto parse failure is logged and nothing
      // is launched.
      Sample request = Sample.parseFrom(Base64.decode(encodedRequestTbl, Base64.DEFAULT), gd.b());
      Sample rewrittenRequest = SurveyActivity.applyImageUrlRewrite(activity, request);
      Intent intent = activity.navigator.createInteractiveWebpageIntent(activity);
      d_2.j(intent, "show_interactive_webpages_request", rewrittenRequest);
      SurveyActivity.getImagePickerLauncher(activity).c(intent);
    } catch (iq e) {
      SurveyActivity.getLogger().f().l(e)
          .n("com/google/android/apps/paidtasks/activity/survey/SurveyActivity$1", "openInteractiveWebpageViewer", 215, "SurveyActivity.java")
          .x("Failed to parse ShowInteractiveWebpagesRequest.");
    }
  }


  @Override
  public void recordSurveyView(String event) {
    SurveyActivity.recordCallbackEvent(activity, ClientEvent.SURVEY_CALLBACK_RECORD_SURVEY_VIEW);
    SurveyActivity.recordSurveyViewFromCallback(activity, event);
  }


  @Override
  public void restoreNativeTopAppBar() {
    SurveyActivity.recordCallbackEvent(activity, ClientEvent.SURVEY_CALLBACK_SHOW_TOP_APP_BAR);
    activity.A().t();
  }


  @Override
  public void submitAnswer(String jsonAnswer) {
    SurveyActivity.recordCallbackEvent(activity, ClientEvent.SURVEY_CALLBACK_SUBMIT_ANSWER);
    SurveyActivity.submitAnswerFromCallback(activity, jsonAnswer);
  }


  @Override
  public void takePhotoWithUploadUuid(String photoUploadId, String uploadUuid) {
    SurveyActivity.recordCallbackEvent(activity, ClientEvent.SURVEY_CALLBACK_TAKE_PHOTO);
    Bundle bundle = new Bundle();
    // uploadUuid goes under photo_upload_client_id and photoUploadId under
    // photo_record_event_request, the keys that onImagePicked reads back.
    bundle.putBoolean("photo_sav2_enabled", true);
    bundle.putString("photo_upload_client_id", uploadUuid);
    bundle.putString("photo_record_event_request", photoUploadId);
    Intent intent = activity.navigator.createCameraPermissionsIntent(activity);
    activity.imageCaptureLauncher.launch(activity, intent, bundle);
  }
}
