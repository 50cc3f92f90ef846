package com.google.android.apps.paidtasks.data;

import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;
import com.google.k.b.e_2;
import com.google.k.b.u;
import com.google.k.d.g_2;
import com.google.k.d.j;
import com.google.k.h.f_2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Wraps a serialized prompt payload and its parsed JSON.
 */
public class Payload {
  private static final g_2 LOGGER = g_2.l("com/google/android/apps/paidtasks/data/Payload");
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
      json.put("redemptionToken", redemptionToken);
      return new Payload(json);
    } catch (JSONException e) {
      throw new InvalidPayloadException(e);
    }
  }

  public static void logPayload(g_2 logger, String prefix, Payload payload) {
    String serialized = payload != null ? payload.getSerialized() : null;
    ((com.google.k.d.c_2) ((com.google.k.d.c_2) logger.d())
            .m("com/google/android/apps/paidtasks/data/Payload", "logPayloadAtInfo", 192,
                "Payload.java"))
        .F("%s (len: %d): %s", prefix, serialized != null ? serialized.length() : 0,
            j.a(() -> serialized != null ? payload.getSerialized().substring(0, Math.min(1024,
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
      ((com.google.k.d.c_2) ((com.google.k.d.c_2) ((com.google.k.d.c_2) LOGGER.e())
              .k(e))
              .m("com/google/android/apps/paidtasks/data/Payload", "getExpirationTimeMs", 71,
          "Payload.java"))
	    .v("expirationTimestampMs not found.");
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
    byte[] hash = MessageDigest.getInstance("").digest(getSerialized().getBytes(u.c));
    return e_2.a(f_2.i().k(hash));
  }

  public JSONObject getJson() {
    return json;
  }

  public boolean isValidationSurvey() {
    return json.optString("surveyType").equals("validation");
  }

  @Override
  public String toString() {
    return serialized;
  }

  private Payload(JSONObject json) throws InvalidPayloadException {
    this.serialized = json.toString();
    this.json = json;
    validate();
  }
}
