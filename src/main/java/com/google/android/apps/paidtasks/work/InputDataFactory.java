/*
 * Packs arguments for background tasks into objects built through s, with one key set per task
 * kind. Consent and permission records are each stored as their cl() value under a single key.
 * Prompt UI parameters travel inside a Request whose description carries the image URL and whose
 * title carries the translation data. Survey beacon input stores a different set of keys depending
 * on the SurveyBeaconType.
 */
package com.google.android.apps.paidtasks.work;

import androidx.work.s;
import androidx.work.v;

import com.google.m.b.bo;
import com.google.m.c.dq;
import com.google.au.i.request.Request;
import com.google.account.obsolete.ApiVersion;
import com.google.account.obsolete.ConsentStateList;
import com.google.account.obsolete.ConsentRecord2;

import j$.time.Instant;

/** Builds common input data to pass as input to work tasks. */
public class InputDataFactory {

  /** Task names that are not part of {@link WorkTaskType}. */
  static final dq TASK_NAMES =
      dq.B(
          "PROMPT_UDC_CONSENT",
          "RECEIPTS_SYNC",
          "RECEIPTS_SYNC_PERIODIC",
          "RECEIPTS_SYNC_UNTIL_DONE",
          "RESET_APP_STATE",
          "FETCH_REWARD_HISTORY",
          "HEARTBEAT",
          "POST_NOTIFICATION",
          "UPLOAD_MEDIA",
          "FLUSH_POST_AND_MEDIA_QUEUE",
          "UPDATE_FETCH_TIME",
          "CHIME_DISCARD_THREAD",
          "HANDLE_FCM_REDEMPTION_TOKEN_MESSAGE",
          "CHIME_PROCESS_PAYLOAD",
          "SEND_CSL_EVENTS",
          "LATE_CREDIT_NOTIFICATION");

  public static v createWriteConsentInput(ConsentRecord2 consentRecord) {
    return new s()
        .e(
            "write_consent_request",
            consentRecord.cl())
        .i();
  }

  public static v createWritePermissionsInput(ConsentStateList permissionsRecord) {
    return new s()
        .e(
            "write_permissions_request",
            permissionsRecord.cl())
        .i();
  }

  /** Adds the information to download Prompt UI. */
  public static v createFetchPromptUiInput(String imageUrl, String translationData) {
    // FetchPromptUiWorker reads this key back with getByteArray and Request.parseFrom. It uses
    // getDescription (the image URL) to cache the bundle and uses getTitle (the translation data)
    // only as the analytics string.
    return new s()
        .e(
            "fetch_prompt_ui_worker_params",
            Request.newBuilder()
                .setDescription(imageUrl)
                .setTitle(translationData)
                .bu()
                .cl())
        .i();
  }

  /**
   * Adds {@link SurveyBeaconType} and survey task ID and serialized beacon according to different
   * {@link SurveyBeaconType}.
   */
  public static v createSurveyBeaconInput(
      SurveyBeaconType beaconType,
      String taskId,
      String serializedBeacon,
      String gaeUserAgent,
      String webViewUserAgent,
      ApiVersion promptUiType,
      Instant surveyFetchTime) {
    s builder = new s();

    // beaconType and taskId go through bo.e for every beacon type, before any key is written; the
    // other arguments go through bo.e only in the branch that stores them.
    bo.e(beaconType);
    bo.e(taskId);

    builder.h("beacon_type", beaconType.name());
    builder.h("survey_task_id", taskId);

    // RECORD_VIEW and COMPLETE_SURVEY store the beacon, both user agents and promptUiType's
    // number; RECORD_FETCH stores only the fetch time in epoch millis, so an Instant one second
    // after the epoch becomes 1000.
    switch (beaconType) {
      case RECORD_VIEW:
      case COMPLETE_SURVEY:
        bo.e(serializedBeacon);
        bo.e(gaeUserAgent);
        bo.e(webViewUserAgent);
        bo.e(promptUiType);
        builder.h("serialized_survey_beacon", serializedBeacon);
        builder.h("gaeUserAgent", gaeUserAgent);
        builder.h("webViewUserAgent", webViewUserAgent);
        builder.f("promptUiType", promptUiType.getNumber());
        break;
      case RECORD_FETCH:
        bo.e(surveyFetchTime);
        builder.g("surveyFetchTime", surveyFetchTime.toEpochMilli());
    }

    return builder.i();
  }
}
