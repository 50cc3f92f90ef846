/*
 * Applies a server response to local state. Cookies are always saved; for JSON bodies the "type"
 * field picks a handler that stages writes in a SharedPreferences editor and a DataModel editor.
 * When the handler succeeds, tokens are queued, any inline prompt is saved through PromptCache, a
 * GCM ID reset is staged, and both editors are applied last. An "obsolete" type throws
 * ObsoleteClientException, and decoding errors are logged with nothing applied.
 */
package com.google.android.apps.paidtasks;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModelError;
import com.google.android.apps.paidtasks.data.ProfileUpdateState;
import com.google.android.apps.paidtasks.data.SetupState;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles a response from the server.
 */
public class ResponseHandler {
  private static final String TAG = ResponseHandler.class.getSimpleName();

  private final CookieManager mCookieManager;
  private final SharedPreferences mSharedPrefs;
  private final DataModel mDataModel;
  private final RedemptionTokenQueue mRedemptionTokenQueue;
  private final PromptCache mPromptCache;

  public ResponseHandler(CookieManager cookieManager,
                         SharedPreferences sharedPrefs,
                         DataModel dataModel,
                         RedemptionTokenQueue redemptionTokenQueue,
                         PromptCache promptCache) {
    mCookieManager = cookieManager;
    mSharedPrefs = sharedPrefs;
    mDataModel = dataModel;
    mRedemptionTokenQueue = redemptionTokenQueue;
    mPromptCache = promptCache;
  }

  /**
   * Parses the response object based upon its type and handles redemption tokens.
   * Updates the model and shared prefs to match the state reported by the server.
   *
   * @param response HttpResponse object from the server.
   */
  public void handleResponse(HttpResponse response) throws ObsoleteClientException {
    // Saved for every response, before the content type is checked, including non-JSON and
    // obsolete ones.
    mCookieManager.saveCookies(response);

    final String responseContentType = response.getContentType();

    // Exact match, so a content type carrying parameters such as a charset takes the else branch.
    if ("application/json".equals(responseContentType)) {
      try {
        JSONObject responseJson = new JSONObject(new String(response.getContent(), "UTF-8"));
        SharedPreferences.Editor sharedPrefsEditor = mSharedPrefs.edit();
        DataModel.Editor dataModelEditor = mDataModel.edit();

        String responseType = responseJson.optString("type");
        // optString gives "" when "type" is missing; "type" is removed so the stored data strings
        // don't contain it.
        responseJson.remove("type");

        // Defaults to true, so a missing or unknown type still runs the common steps; only an
        // unsupported setup makes it false.
        boolean handled = true;
        if (responseType.equals("user_data")) {
          handled = handleUserData(responseJson, sharedPrefsEditor, dataModelEditor);
        } else if (responseType.equals("setup")) {
          handled = handleSetupData(responseJson, sharedPrefsEditor, dataModelEditor);
        } else if (responseType.equals("profile")) {
          handled = handleProfile(responseJson, dataModelEditor);
        } else if (responseType.equals("reward_history")) {
          handled = handleRewardHistory(responseJson, sharedPrefsEditor, dataModelEditor);
        } else if (responseType.equals("obsolete")) {
          // Thrown before either editor is applied, so only the cookies are kept.
          throw new ObsoleteClientException();
        }

        if (!handled) {
          Log.e(TAG, "Unable to process response type " + responseType);
        } else {
          // The editors are applied after these steps, so handler writes and the gcmId removal
          // commit together; tokens and the prompt are written directly.
          saveRedemptionTokens(responseJson);
          savePrompt(responseJson);
          checkCachedGcmId(responseJson, sharedPrefsEditor);
          sharedPrefsEditor.apply();
          dataModelEditor.apply();
        }
      } catch (JSONException e) {
        Log.e(TAG, "Failed to decode response JSON", e);
      } catch (UnsupportedEncodingException e) {
        Log.e(TAG, "Failed to decode response string", e);
      } catch (IllegalArgumentException e) {
        // Also catches bad Base64 and unknown updateState names from handleProfile; staged edits
        // are then discarded.
        Log.e(TAG, "Failed to decode response value", e);
      }
    } else {
      Log.w(TAG,
          "Received unhandled response of type "
              + responseContentType + "\n" + new String(response.getContent()));
    }
  }

  /**
   * Stores the JSON representing the user's rewards information.
   */
  private boolean handleUserData(JSONObject responseJson,
                                 SharedPreferences.Editor sharedPrefsEditor,
                                 DataModel.Editor dataModelEditor) {
    // The whole object, minus "type", is stored in both prefs and model; amountCredited is null
    // when absent.
    String dataString = responseJson.toString();
    String creditedString = responseJson.optString("amountCredited", null);

    sharedPrefsEditor.putString("userData", dataString);
    dataModelEditor
        .setUserData(dataString)
        .setLastAmountCredited(creditedString);
    return true;
  }

  /**
   * Takes the worker's profile and the state of its update (SUCCEEDED unless the server asks for
   * a payment step, ADD_INSTRUMENT with the add-instrument flow's data or CUSTOMER_SELECTOR).
   */
  private boolean handleProfile(JSONObject responseJson, DataModel.Editor dataModelEditor) {
    List<String> languages = new ArrayList<>();
    JSONArray languageCodes = responseJson.optJSONArray("languages");
    // A missing "languages" array gives an empty list.
    for (int i = 0; languageCodes != null && i < languageCodes.length(); i++) {
      languages.add(languageCodes.optString(i));
    }
    String instrumentManagerParams = responseJson.optString("instrumentManagerParams", "");
    // An absent instrumentManagerParams decodes to an empty array, and updateState defaults to
    // "SUCCEEDED"; invalid Base64 or an unknown state name throws IllegalArgumentException,
    // dropping the whole response.
    dataModelEditor
        .setProfile(
            responseJson.optString("age"),
            responseJson.optString("gender"),
            responseJson.optString("country"),
            responseJson.optString("postal"),
            languages)
        .setAcceptedTos(responseJson.optBoolean("acceptedTos", false))
        .setInstrumentManagerParams(Base64.decode(instrumentManagerParams, Base64.DEFAULT))
        .setProfileUpdateState(
            ProfileUpdateState.valueOf(responseJson.optString("updateState", "SUCCEEDED")));
    return true;
  }

  /**
   * Stores the JSON representing the user's reward history.
   */
  private boolean handleRewardHistory(JSONObject responseJson,
                                 SharedPreferences.Editor sharedPrefsEditor,
                                 DataModel.Editor dataModelEditor) {
    // Same pattern as user data: the full object is stored as a string in prefs and model.
    String dataString = responseJson.toString();
    sharedPrefsEditor.putString("rewardHistory", dataString);
    dataModelEditor.setRewardHistory(dataString);
    return true;
  }

  /**
   * Accepts survey setup information from the server and reconciles it with local data
   * by transitioning to appropriate application state and writing to persistent storage.
   */
  private boolean handleSetupData(JSONObject responseJson,
                                  SharedPreferences.Editor sharedPrefsEditor,
                                  DataModel.Editor dataModelEditor) {
    boolean result = false;
    boolean requiresSetup = responseJson.optBoolean("requiresSetup", false);
    boolean hasDemographics = responseJson.optBoolean("hasDemographics", false);
    boolean unsupported = responseJson.optBoolean("unsupported", false);
    SetupState state = SetupState.UNKNOWN;

    if (unsupported) {
      // Nothing is written and false is returned, so handleResponse logs and skips tokens, prompt
      // and editor commits.
      mDataModel.postError(DataModelError.SETUP_UNSUPPORTED);
    } else {
      // E.g. requiresSetup true gives REQUIRED, otherwise COMPLETED; prefs store the enum name.
      state = requiresSetup ? SetupState.REQUIRED : SetupState.COMPLETED;

      sharedPrefsEditor.putString("setupState", state.name())
          .putBoolean("hasCompletedDemoSurvey", hasDemographics);
      dataModelEditor.setSetupState(state)
          .setHasCompletedDemoSurvey(hasDemographics);
      result = true;
    }

    return result;
  }

  /**
   * Inspects a JSON object for an array of redemption tokens and add them to the queue if present.
   */
  private void saveRedemptionTokens(JSONObject responseJson) {
    JSONArray tokens =  responseJson.optJSONArray("tokens");
    if (tokens != null) {
      for (int i = 0; i < tokens.length(); i++) {
        String token = tokens.optString(i);
        if (token.length() > 0) {
          // Empty strings are skipped; tokens go straight into the file queue regardless of later
          // editor commits.
          mRedemptionTokenQueue.add(token);
        }
      }
    }
  }

  /**
   * Writes the prompt from the response, if present. The default language is assumed.
   */
  private void savePrompt(JSONObject responseJson) {
    // Both are null when absent; a null eTag makes savePrompt drop the stored etag.
    String promptData = responseJson.optString("prompt", null);
    String eTag = responseJson.optString("promptETag", null);

    if (promptData != null) {
      try {
        // Converted with the platform default charset and stored under the default language.
        mPromptCache.savePrompt(promptData.getBytes(), Constants.getDefaultLanguage(), eTag);
      } catch (IOException e) {
        Log.e(TAG, "Failed to save prompt", e);
      }
    }
  }

  /**
   * Removes the locally cached notification ID if the server reports that it needs one.
   */
  private void checkCachedGcmId(JSONObject responseJson,
                                SharedPreferences.Editor sharedPrefsEditor) {
    boolean needsGcmId = responseJson.optBoolean("needsGcmId", false);

    if (needsGcmId) {
      // Only staged here; it takes effect when handleResponse applies the prefs editor.
      sharedPrefsEditor.remove("gcmId");
    }
  }
}
