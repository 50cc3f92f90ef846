/*
 * Fetches per-language prompt content over HTTP and stores it in app internal storage by writing a
 * temp file and then renaming it. Each language's etag is kept in a JSON map saved in shared
 * preferences under "promptLangEtagMap", so fetchPromptIfChanged downloads only when the server's
 * etag differs from the stored one. fetchPayload POSTs for a survey payload with an optional
 * location, redemption token and advertising ID. It returns the parsed Payload, returns null on
 * task, auth or parse failure, and throws NoSurveyAvailableException when the body is exactly "no
 * survey".
 */
package com.google.android.apps.paidtasks;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import com.google.android.apps.paidtasks.data.DeadTaskException;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.exceptions.InvalidPayloadException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Manages cached prompt files in application storage.
 */
public class PromptCache {
  private static final String TAG = PromptCache.class.getSimpleName();

  /**
   * Base name for stored prompts, also reused as the payload URL path.
   */
  static final String PROMPT_FILENAME = "prompt";

  /**
   * Exact body meaning no survey is available; equals is used, so extra whitespace or different
   * case is not treated as this signal.
   */
  private static final String PAYLOAD_NO_SURVEY = "no survey";

  private final Configuration mConfig;
  private final Application mApplication;
  private final CookieManager mCookieManager;
  private final SharedPreferences mSharedPrefs;
  private final Environment mEnv;

  /**
   * E.g. lang "fr" gives "prompt_fr"; the same name is the temp-file prefix, the stored file name
   * and the lookup name.
   */
  static final String getPromptFilename(String lang) {
    return PROMPT_FILENAME + "_" + lang;
  }

  private static final String PAYLOAD_URL_PATH = PROMPT_FILENAME;
  private static final String PROMPT_URL_PATH = "survey/android";

  public PromptCache(Application application, Configuration config, CookieManager cookieManager,
                                         SharedPreferences sharedPrefs) {
    mApplication = application;
    mConfig = config;
    mCookieManager = cookieManager;
    mSharedPrefs = sharedPrefs;
    // The same Environment is handed to every HTTP task and also supplies the advertising info.
    mEnv = Environment.get(mApplication);
  }

  /**
   * @return The full path and filename to the specified prompt if it exists.
   */
  public String getCachedPromptPath(String lang) {
    // Resolves the per-language name inside the app's internal files directory, the location
    // savePrompt renames into.
    return mApplication.getFileStreamPath(getPromptFilename(lang)).getAbsolutePath();
  }

  public URI getPromptURI() {
    // Relative resolution, so whether the configured base path ends with a slash decides whether
    // its last segment is kept.
    return mConfig.getPromptBaseURI().resolve(PROMPT_URL_PATH);
  }

  /**
   * Returns "lat,long" in decimal degrees from the best provider's last known fix, or null when
   * location for services is off, no provider exists or no fix is cached; no fresh fix is
   * requested.
   */
  private String getLatLong() {
    boolean useLocailzation = true;
    // The user setting is consulted only when the helper reports it enforceable; otherwise
    // location is used.
    if (GoogleLocationSettingHelper.isEnforceable(mApplication)) {
      // A value of 0 means the user has turned location for services off.
      if (GoogleLocationSettingHelper.getUseLocationForServices(mApplication) == 0) {
        useLocailzation = false;
      }
    }

    String latLong = null;
    if (useLocailzation) {
      LocationManager locationManager =
          (LocationManager) mApplication.getSystemService(Context.LOCATION_SERVICE);
      // Empty Criteria with enabledOnly false may pick a disabled provider; null means none
      // exists.
      String provider = locationManager.getBestProvider(new Criteria(), false);
      if (provider != null) {
        Location location = locationManager.getLastKnownLocation(provider);
        if (location != null) {
          double latitude = location.getLatitude();
          double longitude = location.getLongitude();
          // Location.convert can use a locale decimal comma, so commas become periods, e.g.
          // "48,85" becomes "48.85", leaving the comma only as the lat/long separator.
          String latString =
              Location.convert(latitude, Location.FORMAT_DEGREES).replace(',', '.');
          String longString =
              Location.convert(longitude, Location.FORMAT_DEGREES).replace(',', '.');
          latLong = latString + "," + longString;
        }
      }
    }
    return latLong;
  }

  /**
   * Fetch the prompt if its etag has changed.
   *
   * @throws IOException
   */
  public void fetchPromptIfChanged(String language, String newEtag) throws IOException {
    // Null when the language has no entry, i.e. never saved or last saved without an etag.
    String curPromptEtag = getLanguageToEtagMap().optString(language, null);

    // A null newEtag with a stored etag also triggers a fetch, since equals(null) is false.
    if (curPromptEtag == null || !curPromptEtag.equals(newEtag)) {
      Log.i(TAG, "Fetching prompt");
      fetchPrompt(language);
    }
  }

  /**
   * Fetches and caches the current prompt.
   *
   * @throws java.io.IOException
   */
  public void fetchPrompt(String language) throws IOException {
    URI promptURI = getPromptURI();

    try {
      // Adds the URL-encoded language, e.g. "zh Hant" becomes lang=zh+Hant.
      promptURI = new URI(getPromptURI() + "?lang=" + URLEncoder.encode(language, "UTF-8"));
    } catch (URISyntaxException e) {
      // Should never happen.
      throw new RuntimeException(e);
    }

    HttpTask task = new HttpTask()
        .setUrl(promptURI.toURL())
        .setRequestMethod(HttpTask.RequestMethod.GET);
    HttpResponse resp;
    try {
      // Dead-task and auth failures are logged and leave the cache untouched; other IOExceptions
      // propagate to the caller.
      resp = task.execute(mCookieManager, mEnv);
    } catch (DeadTaskException e) {
      Log.e(TAG, "Failed to fetch prompt.");
      return;
    }  catch (AuthFailedException e) {
      Log.e(TAG, "Failed to fetch prompt.");
      return;
    }

    String newEtag = null;

    // Only the first value of the "etag" header is used; without one, newEtag stays null and
    // savePrompt drops the stored etag, forcing a refetch next time.
    if (resp.getHeaders().containsKey("etag")) {
      List<String> etags = resp.getHeaders().get("etag");
      if (etags.size() > 0) {
        newEtag = etags.get(0);
      }
    }

    savePrompt(resp.getContent(), language, newEtag);
  }

  /**
   * Returns a fresh object on each call, empty when nothing is stored; edits persist only when
   * written back as savePrompt does. Malformed stored JSON becomes a RuntimeException.
   */
  private JSONObject getLanguageToEtagMap() {
    try {
      return mSharedPrefs.contains("promptLangEtagMap")
          ? new JSONObject(mSharedPrefs.getString("promptLangEtagMap", ""))
          : new JSONObject();
    } catch (JSONException e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes the prompt file to application internal storage, overwriting any previous prompt.
   *
   * @throws IOException
   */

  public void savePrompt(byte[] data, String language, String newEtag) throws IOException {
    // Save first to temp file...
    File tmpFile = File.createTempFile(getPromptFilename(language), null, mApplication.getCacheDir());
    // Writing to a temp file first keeps a failed write from replacing the current prompt; on
    // write or close failure the temp file is deleted before rethrowing.
    FileOutputStream fos = new FileOutputStream(tmpFile);
    try {
      try {
        fos.write(data);
      } finally {
        fos.close();
      }
    } catch (IOException e) {
      tmpFile.delete();
      throw e;
    }
    // ...Then rename to permanent file.
    if (!tmpFile.renameTo(mApplication.getFileStreamPath(getPromptFilename(language)))) {
      // Reached only if the rename fails; the etag map is then left unchanged, so the previous
      // etag stays recorded.
      throw new IOException("Failed to rename prompt file from " + tmpFile.getAbsolutePath() +
                                " to " + getCachedPromptPath(language));
    }

    // The etag map is updated only after the file is in place; a null etag removes the entry.
    JSONObject langEtagMap = getLanguageToEtagMap();
    if (newEtag != null) {
      try {
        langEtagMap.put(language, newEtag);
      } catch (JSONException e) {
        // Should never happen.
        throw new RuntimeException(e);
      }
    } else {
      langEtagMap.remove(language);
    }

    // apply updates in-memory prefs at once and writes to disk asynchronously, so the next
    // getLanguageToEtagMap sees the change.
    mSharedPrefs.edit()
        .putString("promptLangEtagMap", langEtagMap.toString())
        .apply();
  }


  /**
   * Fetches a survey payload.
   *
   * @throws IOException
   */
  public Payload fetchPayload(String redemptionToken)
      throws IOException, NoSurveyAvailableException {
    // Request the survey inline.
    String pathWithOptions = PAYLOAD_URL_PATH + "?json=1&inline=1";


    URL promptUrl;
    // Resolves "prompt?json=1&inline=1" against the payload base.
    promptUrl = mConfig.getPayloadBaseURI().resolve(pathWithOptions).toURL();

    HttpTask task = new HttpTask()
        .setUrl(promptUrl)
        .setRequestMethod(HttpTask.RequestMethod.POST)
        .setRequiredCookies(CookieManager.CookieType.PAIDCONTENT);

    // The form body is built as a query string, e.g. latlong "48.85,2.35" and token "abc" give
    // "latlong=48.85%2C2.35&redemptionToken=abc".
    Uri.Builder uriBuilder = new Uri.Builder();
    String latLong = getLatLong();
    if (latLong != null) {
      uriBuilder.appendQueryParameter("latlong", getLatLong());
    }
    if (redemptionToken != null) {
      uriBuilder.appendQueryParameter("redemptionToken", redemptionToken);
    }
    addAdIDToPostData(uriBuilder);
    // getEncodedQuery is null when no parameter was appended, which is why an empty body is sent
    // below.
    String data = uriBuilder.build().getEncodedQuery();

    if (data != null && data.length() > 0) {
      task.setData(data);
    } else {
      task.setData("");
    }

    try {
      HttpResponse resp = task.execute(mCookieManager, mEnv);
      // Cookies are saved before the body is checked, so they are kept even for "no survey"
      // responses.
      mCookieManager.saveCookies(resp);
      // Any diagnostic "x-why" header values are logged.
      List<String> whys = resp.getHeaders().get("x-why");
      if (whys != null) {
        for (String why : whys) {
          Log.e(TAG, "X-Why: " + why);
        }
      }
      String content = new String(resp.getContent(), "UTF-8");
      if (content.equals(PAYLOAD_NO_SURVEY)) {
        // Not caught below, so it reaches the caller.
        throw new NoSurveyAvailableException();
      }

      return Payload.parseWithRedemptionToken(content, redemptionToken);
    } catch (DeadTaskException e) {
      Log.e(TAG, "Failed to fetch payload.", e);
    } catch (AuthFailedException e) {
      Log.e(TAG, "Failed to fetch payload.", e);
    } catch (InvalidPayloadException e) {
      Log.e(TAG, "Failed to parse payload.", e);
    }
    return null;
  }

  /**
   * Adds adid and limitAdTracking ("1" or "0") only when ad info and its ID are present.
   */
  protected void addAdIDToPostData(Uri.Builder uriBuilder) {
    Environment.AdvertisingInfo adInfo = mEnv.getAdvertisingIDInfo();
    if (adInfo != null && adInfo.getId() != null) {
      uriBuilder.appendQueryParameter("adid", adInfo.getId());
      uriBuilder.appendQueryParameter("limitAdTracking",
          adInfo.isLimitAdTrackingEnabled() ? "1" : "0");
    }
  }

  public void clear() {
    // Deletes every file in the internal files directory, not only prompts, including the
    // redemption token queue file stored there; failures are only logged.
    for (String filename : mApplication.fileList()) {
      if (!mApplication.deleteFile(filename)) {
        Log.w(TAG, "Failed to delete file '" + filename + "'");
      }
    }
  }
}
