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
 * Wraps one JSON payload. Equality compares the serialized text, so payloads with the same fields
 * in a different key order are not equal.
 */
public class SurveyPromptPayload {
  private static final m logger = m.m(
      "com/google/android/apps/paidtasks/data/SurveyPromptPayload");
  /** The empty payload. */
  public static final SurveyPromptPayload EMPTY = new SurveyPromptPayload() {
    @java.lang.Override
    public String toString() {
      return "empty-payload";
    }
  };
  private final String serialized;
  private final JSONObject json;

  SurveyPromptPayload() {
    this.serialized = "{}";
    this.json = new JSONObject();
  }

  private SurveyPromptPayload(JSONObject json) throws InvalidPayloadException {
    // Stored text is re-rendered from the JSONObject, not the caller's string, so whitespace in
    // the input does not affect equals, hashCode or md5Hash.
    this.serialized = json.toString();
    this.json = json;
    // Runs after both fields are set. It checks only that the key exists, not that its value is a
    // number.
    validate();
  }

  /**
   * Creates a SurveyPromptPayload from the given serialized (JSON) string
   * @param payloadJson The string containing the JSON representation of a payload.
   * @return An instance of SurveyPromptPayload.
   * @throws InvalidPayloadException if
   * <ul>
   * <li>payload isn't well-formed JSON.
   * <li>payload doesn't have expirationTimestampMs field.
   * </ul>
   */
  public static SurveyPromptPayload parse(String payloadJson) throws InvalidPayloadException {
    try {
      JSONObject json = new JSONObject(payloadJson);
      return new SurveyPromptPayload(json);
    } catch (JSONException e) {
      throw new InvalidPayloadException(e);
    }
  }

  /** Logs information in the given {@link SurveyPromptPayload} into the {@link m}. */
  public static void logPayload(
      m logger, String message, SurveyPromptPayload payload) {
    String serialized = (payload != null) ? payload.getSerialized() : null;
    // The length is the full serialized length, but the text is cut to 1024 chars. For example, a
    // 3000-char payload logs "len: 3000" and its first 1024 chars. A null payload logs len 0.
    logger.e().n("com/google/android/apps/paidtasks/data/SurveyPromptPayload", "logSurveyPromptPayloadAtInfo", 149, "SurveyPromptPayload.java")
        .log("%s (len: %d): %s", message, (serialized != null ? serialized.length() : 0),
            LazyArgs.lazy(() -> (serialized != null) ? payload.getSerialized()
                .substring(0, Math.min(1024, payload.getSerialized().length())) : (String) null));
  }

  private void validate() throws InvalidPayloadException {
    if (!json.has("expirationTimestampMs")) {
      throw new InvalidPayloadException();
    }
  }

  /** Returns the expiration timestamp of this payload. */
  public long getExpirationTimestampMs() {
    try {
      return json.getLong("expirationTimestampMs");
    } catch (JSONException e) {
      logger.g().l(e).n("com/google/android/apps/paidtasks/data/SurveyPromptPayload", "getExpirationTimeMs", 71, "SurveyPromptPayload.java")
          .x("expirationTimestampMs not found.");
    }
    // Reached when the key is missing or its value is not a number, so callers see 0 for such
    // payloads.
    return 0L;
  }

  /** Returns the language for this payload. Defaults to English US. */
  public String getLanguage() {
    return json.optString("language", /* fallback= */ "en-US");
  }

  /** Returns the JSON string associated with this payload. */
  public String getSerialized() {
    return this.serialized;
  }

  public String getRedemptionToken() {
    // Gives null, not an empty string, when the key is absent.
    return json.optString("redemptionToken", /* fallback= */ null);
  }

  @java.lang.Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SurveyPromptPayload)) {
      return false;
    }
    SurveyPromptPayload other = (SurveyPromptPayload) obj;
    return this.serialized.equals(other.serialized);
  }

  /**
   * Returns the GoR prompt UI data of this payload, null if the field is missing in the payload.
   */
  public String getGorPromptUiData() {
    return json.optString("serialized_gor_prompt_ui_data", /* fallback= */ null);
  }

  /** Returns the survey payload of this payload, null if the field is missing in the payload. */
  public String getSurveyPayload() {
    return json.optString("serialized_survey_payload", /* fallback= */ null);
  }

  public String getSurveyId() {
    return json.optString("surveyId", /* fallback= */ null);
  }

  public String getPromptUrl() {
    return json.optString("promptUrl", /* fallback= */ null);
  }

  public String getGorSurveyPayload() {
    return json.optString("gorSurveyPayload", /* fallback= */ null);
  }

  public String getGorSurveyState() {
    return json.optString("gorSurveyState", /* fallback= */ null);
  }

  public boolean isSetupValidation() {
    return json.optBoolean("setupValidation", false);
  }

  public String getMediaUploadUrl() {
    return json.optString("mediaUploadUrl", "");
  }

  public String getMediaUploadParams() {
    return json.optString("mediaUploadParams", "");
  }

  @java.lang.Override
  public int hashCode() {
    // Uses toString(), which equals the serialized text unless overridden, so it stays consistent
    // with equals for parsed payloads.
    return toString().hashCode();
  }

  /**
   * Returns the {@link MessageDigest#getInstance(String) MD5 hash} of the payload.
   */
  public String md5Hash() throws NoSuchAlgorithmException {
    MessageDigest md5Digest = MessageDigest.getInstance("MD5");
    // Digest of the UTF-8 bytes of the re-rendered JSON, so it depends on key order as produced by
    // JSONObject.toString().
    byte[] payloadMd5Digest = md5Digest.digest(getSerialized().getBytes(StandardCharsets.UTF_8));
    return Ascii.toLowerCase(BaseEncoding
        .base16()
        .encode(payloadMd5Digest));
  }

  /** Returns json representation of this payload. */
  public JSONObject getJson() {
    return json;
  }

  @java.lang.Override
  public String toString() {
    return serialized;
  }
}
