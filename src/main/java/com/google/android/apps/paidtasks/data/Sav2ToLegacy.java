package com.google.android.apps.paidtasks.data;

import com.google.android.apps.paidtasks.analytics.logging.EventLogger;
import android.util.Base64;

import com.google.au.aj.c.a.payout.PayoutTask;
import com.google.au.aj.c.a.payout.PayoutType;
import com.google.au.aj.c.events.ClientEvent;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.protobuf.gd;
import com.google.protobuf.iq;
import com.google.protobuf.k_2;
import com.google.wallet.credits.proto.CreditDetails;

import org.json.JSONException;
import org.json.JSONObject;

/** Converts SAV2 data into older legacy data. */
public class Sav2ToLegacy {
  private static final m logger =
      m.m("com/google/android/apps/paidtasks/data/Sav2ToLegacy");

  /**
   * Used only when a payload fails to parse.
   */
  private final EventLogger errorReporter;

  public Sav2ToLegacy(EventLogger errorReporter) {
    this.errorReporter = errorReporter;
  }

  /**
   * Parses the raw proto into a {@link GorChimePayload}, or throws if the data cannot be parsed.
   */
  public PayoutTask convertFromRawProtoToGorChimePayload(k_2 rawProto)
      throws ConverterException {
    try {
      PayoutTask payload =
        PayoutTask.parseFrom(rawProto.h(),
          gd.a());
      ((i_2) ((i_2) logger.e())
          .n(
              "com/google/android/apps/paidtasks/data/Sav2ToLegacy",
              "convertFromRawProtoToGorChimePayload",
              46,
              "Sav2ToLegacy.java"))
          .A(
              "GorChimePayload.notification_type:%s",
              payload.getType());
      return payload;
    } catch (iq e) {
      ((i_2) ((i_2) ((i_2) logger.f()).l(e))
          .n(
              "com/google/android/apps/paidtasks/data/Sav2ToLegacy",
              "convertFromRawProtoToGorChimePayload",
              50,
              "Sav2ToLegacy.java"))
          .A("Error converting proto:%s", rawProto);
      // Reported as an event as well as logged, so parse failures can be counted; it runs before
      // the throw, so each failure is recorded once.
      errorReporter
          .logEvent(
              ClientEvent.SAV2_TO_LEGACY_INVALID_PROTO);
      // The parse error is kept as the cause; callers get either a full payload or this exception,
      // never null.
      throw new ConverterException(e);
    }
  }

  /**
   * Writes a survey notification's payload (its survey config) as the older JSON that
   * SurveyPromptPayload parses: the survey's token, language and expiry, and the survey message
   * itself, base64. Any other notification type is refused.
   */
  public String convert(PayoutTask notification) throws ConverterException {
    if (notification.getType() != PayoutType.SURVEY) {
      errorReporter.logEvent(ClientEvent.SAV2_TO_LEGACY_INVALID_NOTIFICATION_TYPE);
      throw new ConverterException(
          new IllegalArgumentException("Invalid type:" + notification.getType()));
    }
    CreditDetails survey = notification.getSurveyConfig();
    try {
      JSONObject json = new JSONObject();
      json.put(
          "serialized_survey_payload", Base64.encodeToString(survey.cl(), Base64.NO_WRAP));
      if (survey.hasOptions()) {
        json.put(
            "expirationTimestampMs",
            com.google.protobuf.b.e_2.d(survey.getOptions()).toEpochMilli());
      }
      json.put("redemptionToken", survey.getDescription());
      json.put("language", survey.getLocale());
      return json.toString();
    } catch (JSONException e) {
      errorReporter.logEvent(ClientEvent.SAV2_TO_LEGACY_INVALID_JSON);
      throw new ConverterException(e);
    }
  }

  /** Thrown when a raw proto cannot be converted. */
  public static class ConverterException extends Exception {

    public ConverterException(Throwable t) {
      super(t);
    }
  }
}
