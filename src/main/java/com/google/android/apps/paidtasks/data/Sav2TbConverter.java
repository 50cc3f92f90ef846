package com.google.android.apps.paidtasks.data;

import com.google.ak.s.b.a.b.e_2;
import com.google.ak.s.b.a.d.c_2;
import com.google.k.d.g_2;
import com.google.protobuf.di;
import com.google.protobuf.ex;
import com.google.protobuf.i;

import org.json.JSONException;
import org.json.JSONObject;

/** Converts the SAv2 TB notification payload into the legacy JSON string format. */
public class Sav2TbConverter {
  private static final g_2 logger =
      g_2.l("com/google/android/apps/paidtasks/data/Sav2TbConverter");

  /**
   * Package-private, so callers outside the package obtain instances through
   * Sav2TbConverter_Factory.
   */
  Sav2TbConverter() {}

  /** Error thrown when parsing the payload fails. */
  public static class ConverterException extends Exception {
    public ConverterException(String message) {
      super(message);
    }

    public ConverterException(Throwable cause) {
      super(cause);
    }
  }

  /**
   * Parses the raw SAv2 TB proto payload and, for survey notifications, writes the survey payload
   * together with the notification title and text into a JSON string.
   */
  public String convertFromRawProtoToLegacyJsonString(
      i payload, String notificationTitle, String notificationText)
      throws ConverterException {
      try {
        // A malformed payload throws ex here, and the catch below wraps it in ConverterException.
        e_2 gorChimePayload = e_2.g(payload.d(), di.a());
        logger.d().y("GorChimePayload.notification_type:%s", gorChimePayload.d());
        // Only survey notifications are converted. This ConverterException is not matched by the
        // catch below, so it reaches the caller unwrapped.
        if (gorChimePayload.d() != com.google.ak.s.b.a.b.d_2.SURVEY) {
          logger.e().w("Invalid type:%d", gorChimePayload.c());
          throw new ConverterException("Invalid type:" + gorChimePayload.c());
        }
        c_2 tb = gorChimePayload.f();

        // The proto value is in seconds and the JSON wants milliseconds, so 90 becomes 90000.
        long expirationTimestampMs = 1000L * tb.f().c();
        JSONObject json = new JSONObject();
        json.put("serialized_survey_payload", tb.c());
        json.put("expirationTimestampMs", expirationTimestampMs);
        json.put("redemptionToken", tb.d());
        json.put("language", tb.g());
        // A fixed tag that marks every JSON string this converter produces as the sav2-tb survey
        // format.
        json.put("surveyType", "sav2-tb");
        json.put("notificationTitle", notificationTitle);
        json.put("notificationText", notificationText);
        logger.d().I("GorSurveyPayload values:%d %s %s %s %s",
            expirationTimestampMs, tb.d(), tb.g(), notificationTitle, notificationText);
        return json.toString();
      } catch (ex | JSONException e) {
        logger.e().k(e).y("Error converting proto:%s", payload);
        throw new ConverterException(e);
      }
  }
}
