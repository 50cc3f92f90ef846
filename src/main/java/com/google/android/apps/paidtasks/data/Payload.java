/*
 * Holds a prompt payload both as its JSON object and as the string that object serialized to at
 * construction. parse and parseWithRedemptionToken build payloads from JSON text. They reject text
 * that is not JSON or that lacks expirationTimestampMs. The shared EMPTY instance holds an empty
 * string and empty JSON instead. Getters read single fields with fallbacks, while equality
 * compares the serialized strings.
 */
package com.google.android.apps.paidtasks.data;

import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;
import com.google.common.base.Ascii;
import com.google.common.io.BaseEncoding;
import com.google.m.f.m;
import com.google.common.flogger.LazyArgs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps a serialized prompt payload and its parsed JSON.
 */
public class Payload {
  private static final m LOGGER = m.m("com/google/android/apps/paidtasks/data/Payload");
  public static final Payload EMPTY = new Payload() {
    @Override
    public String toString() {
      return "empty-payload";
    }
  };

  private final String serialized;
  private final JSONObject json;

  Payload() {
    serialized = "";
    json = new JSONObject();
  }

  public static Payload parse(String promptData) throws InvalidPayloadException {
    try {
      JSONObject json = new JSONObject(promptData);
      return new Payload(json);
    } catch (JSONException e) {
      throw new InvalidPayloadException(e);
    }
  }

  public static Payload parseWithRedemptionToken(String promptData, String redemptionToken)
      throws InvalidPayloadException {
    try {
      JSONObject json = new JSONObject(promptData);
      // The token is added before construction, so it becomes part of the serialized string and
      // therefore of equality. An existing redemptionToken value is replaced.
      json.put("redemptionToken", redemptionToken);
      return new Payload(json);
    } catch (JSONException e) {
      throw new InvalidPayloadException(e);
    }
  }

  public static void logPayload(m logger, String prefix, Payload payload) {
    // A null payload is logged with length 0 and a null body instead of throwing.
    String serialized = payload != null ? payload.getSerialized() : null;
    // The body is built lazily and cut to its first 1024 characters. A 5000-character payload logs
    // len 5000 but only 1024 characters of text.
    logger.e()
            .n("com/google/android/apps/paidtasks/data/Payload", "logPayloadAtInfo", 192,
                "Payload.java")
        .log("%s (len: %d): %s", prefix, serialized != null ? serialized.length() : 0,
            LazyArgs.lazy(() -> serialized != null ? payload.getSerialized().substring(0, Math.min(1024,
                payload.getSerialized().length())) : null));
  }

  private void validate() throws InvalidPayloadException {
    if (!this.json.has("expirationTimestampMs")) {
      throw new InvalidPayloadException();
    }
  }

  public long getExpirationTimeMs() {
    try {
      return this.json.getLong("expirationTimestampMs");
    } catch (JSONException e) {
      LOGGER.g()
              .l(e)
              .n("com/google/android/apps/paidtasks/data/Payload", "getExpirationTimeMs", 71,
          "Payload.java")
	    .x("expirationTimestampMs not found.");
      // Parsed payloads always contain the key, so this is reached for EMPTY, whose empty JSON
      // lacks expirationTimestampMs, or when the value cannot be read as a long. EMPTY therefore
      // yields 0.
      return 0;
    }
  }

  public String getLanguage() {
    return this.json.optString("language", "");
  }

  public String getPictureHandler() {
    return this.json.optString("pictureHandler", "");
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Payload)) {
      return false;
    }
    Payload other = (Payload) o;

    // Two payloads built from equivalent JSON compare equal only if their re-serialized strings
    // match character for character.
    return serialized.equals(other.serialized);
  }

  public String getPromptEtag() {
    return json.optString("promptEtag", null);
  }

  public String getPromptParams() {
    return json.optString("promptParams", null);
  }

  public String getSerialized() {
    return serialized;
  }

  @Override
  public int hashCode() {
    // This goes through toString, which returns "empty-payload" for EMPTY rather than its
    // serialized empty string.
    return toString().hashCode();
  }

  public String getRedemptionToken() {
    return json.optString("redemptionToken", null);
  }

  public String getSerializedGorPromptUiData() {
    return json.optString("serialized_gor_prompt_ui_data", null);
  }

  public String getSerializedSurveyPayload() {
    return json.optString("serialized_survey_payload", null);
  }

  public String getSurveyType() {
    return json.optString("surveyType", "unknown-survey-type");
  }

  public String computeHash() throws NoSuchAlgorithmException {
    byte[] hash = MessageDigest.getInstance("").digest(getSerialized().getBytes(StandardCharsets.UTF_8));
    return Ascii.toLowerCase(BaseEncoding.base16().encode(hash));
  }

  public JSONObject getJson() {
    return json;
  }

  public boolean isValidationSurvey() {
    // optString with no fallback gives an empty string when surveyType is absent, so this returns
    // false rather than throwing.
    return json.optString("surveyType").equals("validation");
  }

  public boolean isDemographicSurvey() {
    return json.optString("surveyType").equals("demographic");
  }

  public String getNotificationTitle() {
    return json.optString("notificationTitle", null);
  }

  public String getNotificationText() {
    return json.optString("notificationText", null);
  }

  @Override
  public String toString() {
    return serialized;
  }

  private Payload(JSONObject json) throws InvalidPayloadException {
    // The string is captured here, so later edits made through getJson change the JSON but not
    // getSerialized, equals or hashCode.
    this.serialized = json.toString();
    this.json = json;
    validate();
  }
}
