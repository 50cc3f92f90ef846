/*
 * Carries out each request the app sends it as an intent: static start helpers wrap an
 * IntentAction name and extras into an intent, and doWakefulWork parses the name back and hands
 * off to one handler per action. Handlers call the survey server through HttpTask with the shared
 * CookieManager, pass replies to ResponseHandler, and publish results or errors through the
 * DataModel singleton. Survey payloads start as redemption tokens from GCM messages in
 * RedemptionTokenQueue. PromptCache fetches each payload with its prompt, and the payload waits in
 * PayloadQueue with its own expiration alarm until it is completed, found expired or corrupted, or
 * cleared on reset. Setup state, sync and heartbeat times and the app version persist in the
 * "PaidTasks" shared preferences, and init must run, as onCreate does, before any handler.
 */
package com.google.android.apps.paidtasks;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.google.android.apps.paidtasks.data.AccountDeletionState;
import com.google.android.apps.paidtasks.data.DataModel;
import com.google.android.apps.paidtasks.data.DataModelError;
import com.google.android.apps.paidtasks.data.DeadTaskException;
import com.google.android.apps.paidtasks.data.Payload;
import com.google.android.apps.paidtasks.data.ProfileUpdateState;
import com.google.android.apps.paidtasks.data.SetupState;
import com.google.android.apps.paidtasks.activity.survey.SurveyActivity;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the main service that handles the main work thread of the backend process.
 */
public class WorkService extends WakefulIntentService {
  // Intent keys for completed surveys.
  static final String REDEMPTION_TOKEN = "redemption_token";
  /**
   * Boolean extra read back in completeSurvey to decide whether to record that the demographic
   * survey is done.
   */
  static final String IS_DEMOGRAPHIC_SURVEY = "is_demographic_survey";

  // Intent keys for user profile data.
  static final String SETUP_ARGS = "setup_args";

  /**
   * Extra holding a long count of milliseconds; sync falls back to 21,600,000 ms, six hours, when
   * it is absent.
   */
  static final String SYNC_THRESHOLD = "sync_threshold";

  // Cloud messaging
  private static final String PROJECT_ID = "1040955958855";

  /**
   * Each path is resolved against mConfig.getPromptBaseURI(), which supplies scheme and host, so
   * only the path part is kept here.
   */
  private static final String REWARD_HISTORY_URL_PATH = "/survey/android/reward_history";
  private static final String PROFILE_URL_PATH = "/survey/android/profile";
  private static final String DELETE_ACCOUNT_URL_PATH = "/survey/android/delete_account";
  private static final String SETTINGS_URL_PATH = "/survey/android/settings";
  private static final String TAG = "WorkService";
  /**
   * A single fixed id, so a new survey notification replaces the previous one instead of stacking,
   * and cancelAll removes it.
   */
  private static final int NOTIFICATION_ID = 0;

  // Delay in ms added to a payload's expiration time before the expiration alarm fires.
  private static final int EXPIRATION_DELAY_MS = 5000;
  // Intent keys for post data.
  private static final String POST_URL = "url";
  /**
   * POST_URL and POST_DATA carry the target and the body from startPost to post.
   */
  private static final String POST_DATA = "post";
  // Intent keys for GCM messages.
  private static final String GCM_REDEMPTION_TOKEN_KEY = "token";
  /**
   * Names the account a GCM message is meant for; it is compared with the stored "account"
   * preference before the message is acted on.
   */
  private static final String GCM_ACCOUNT_NAME_KEY = "account";
  // Intent keys for a setting's update.
  private static final String SETTING_NAME = "setting_name";
  /**
   * UPDATE_SETTING carries exactly one name and value, sent to the server as a single name=value
   * pair.
   */
  private static final String SETTING_VALUE = "setting_value";

  // All Intent actions handled by the WorkService.
  enum IntentAction {
    /**
     * Each constant's name is the intent action string: start helpers write it with toString and
     * doWakefulWork reads it back with valueOf, so renaming a constant changes what every sender
     * and scheduled alarm must carry.
     */
    LOAD_DATA_MODEL,
    SETUP,
    FETCH_PROMPT_IF_MISSING,
    FETCH_REWARD_HISTORY,
    POST,
    HANDLE_GCM_REDEMPTION_TOKEN_MESSAGE,
    SYNC,
    COMPLETE_SURVEY,
    FLUSH_REDEMPTION_QUEUE,
    FLUSH_POST_QUEUE,
    EXPIRE_PAYLOADS,
    POST_NOTIFICATION,
    HEARTBEAT,
    RESET_APP_STATE,
    LOAD_PROFILE,
    UPDATE_PROFILE,
    DELETE_ACCOUNT,
    UPDATE_SETTING,
  }

  private AlarmManager mAlarmManager;
  private GoogleCloudMessaging mGcm;
  private NotificationManager mNotificationManager;
  /**
   * Requests waiting to be sent; its size is mirrored into the DataModel as the pending post
   * count.
   */
  private POSTQueue mPostQueue;
  /**
   * Fetched payloads in arrival order; the head left after getNextPayload drops expired and
   * corrupted entries is the next survey. Reads and removals happen under its remove lock.
   */
  private PayloadQueue mPayloadQueue;
  /**
   * Tokens from GCM messages waiting for their payload; flushRedemptionQueue removes a token only
   * once its fetch is settled.
   */
  public RedemptionTokenQueue mRedemptionTokenQueue;

  // Manages prompt deployed to application.
  protected PromptCache mPromptCache;
  private ResponseHandler mResponseHandler;
  private SharedPreferences mSharedPrefs;
  /**
   * Singleton the service publishes results to through edit()...apply() and reports failures to
   * through postError.
   */
  private DataModel mDataModel;
  /**
   * Runs the two flush tasks off the intent thread.
   */
  private Executor mExecutor;
  private Environment mEnv;
  private Configuration mConfig;
  private CookieManager mCookieManager;
  /**
   * Source of the current time for expiry, sync and heartbeat checks.
   */
  private Clock mClock;

  public WorkService() {
    super(TAG);
    // Asks the system to redeliver an intent whose handling was cut short by the process being
    // killed, so queued work is not lost silently.
    setIntentRedelivery(true);
  }

  protected void init(Application application) {
    // Order matters: Environment supplies the config and cookie manager that the queues,
    // PromptCache and ResponseHandler below are built with, and ResponseHandler needs the prompt
    // cache and the redemption queue to exist first.
    mEnv = Environment.get(application);
    mConfig = mEnv.getConfig();
    mCookieManager = mEnv.getCookieManager();

    // Set up any app provided dependencies and inject them into the service.
    mPostQueue = POSTQueue.get(application, mCookieManager);
    mPayloadQueue = PayloadQueue.get(application);
    mRedemptionTokenQueue = RedemptionTokenQueue.get(application);
    mDataModel = DataModel.getInstance();
    mSharedPrefs = application.getSharedPreferences("PaidTasks",
        Context.MODE_PRIVATE);

    // Finally set up any self managed dependencies.
    mExecutor = mEnv.getExecutor();
    mPromptCache = new PromptCache(application, mConfig, mCookieManager, mSharedPrefs);
    mResponseHandler =
        new ResponseHandler(mCookieManager, mSharedPrefs, mDataModel,
            mRedemptionTokenQueue, mPromptCache);
    mNotificationManager =
        (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
    mAlarmManager = (AlarmManager) application.getSystemService(Context.ALARM_SERVICE);
    mGcm = mEnv.getGoogleCloudMessaging();
    mClock = Clock.get();
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // Runs before any intent arrives, so every handler can rely on the fields being set.
    init(getApplication());
  }

  @Override
  public void doWakefulWork(Intent intent) {
    Log.i(TAG, "WorkService onHandleIntent " + intent);

    // An action that is not an IntentAction name throws IllegalArgumentException here, and a null
    // action throws NullPointerException, before any handler runs.
    IntentAction action = IntentAction.valueOf(intent.getAction());
    switch (action) {
      case LOAD_DATA_MODEL:
        loadDataModel();
        break;
      case SETUP:
        setup(intent.getBundleExtra(SETUP_ARGS));
        break;
      case FETCH_PROMPT_IF_MISSING:
        // This action always checks the default language, never a payload's language.
        fetchPromptIfMissing(Constants.getDefaultLanguage());
        break;
      case POST:
        post(intent.getStringExtra(POST_URL), intent.getStringExtra(POST_DATA));
        break;
      case HANDLE_GCM_REDEMPTION_TOKEN_MESSAGE:
        handleGCMMessage(intent.getExtras());
        break;
      case POST_NOTIFICATION:
        postNotification();
        break;
      case RESET_APP_STATE:
        // Reset arrives with extras naming an account; nothing is cleared unless it matches the
        // stored one.
        resetAppState(intent.getExtras());
        break;
      case SYNC:
        // startSync always puts the threshold, so extras is non-null on that path.
        sync(intent.getExtras());
        break;
      case COMPLETE_SURVEY:
        completeSurvey(intent.getExtras());
        break;
      case FLUSH_REDEMPTION_QUEUE:
        flushRedemptionQueue();
        break;
      case FLUSH_POST_QUEUE:
        flushPostQueue();
        break;
      case EXPIRE_PAYLOADS:
        removeExpiredPayloads();
        break;
      case HEARTBEAT:
        sendHeartbeat();
        break;
      case FETCH_REWARD_HISTORY:
        fetchRewardHistory();
        break;
      case LOAD_PROFILE:
        loadProfile();
        break;
      case UPDATE_PROFILE:
        updateProfile(intent.getBundleExtra(SETUP_ARGS));
        break;
      case DELETE_ACCOUNT:
        deleteAccount();
        break;
      case UPDATE_SETTING:
        updateSetting(intent.getStringExtra(SETTING_NAME), intent.getStringExtra(SETTING_VALUE));
        break;
    }
  }

  /**
   * Loads the WorkService DataModel with information from the contained state.
   */
  public static void startLoadDataModel(Context context) {
    // Each start helper builds its intent the same way, from the action name, no data URI and this
    // class as target, and passes it to sendWakefulWork.
    Intent intent = new Intent(IntentAction.LOAD_DATA_MODEL.toString(), null, context,
        WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Fetches the worker's profile into the DataModel. */
  public static void startLoadProfile(Context context) {
    Intent intent = new Intent(IntentAction.LOAD_PROFILE.toString(), null, context,
        WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Sends the bundle's profile fields to the server, which answers with the profile's state. */
  public static void startUpdateProfile(Context context, Bundle profileArgs) {
    Intent intent = new Intent(IntentAction.UPDATE_PROFILE.toString(), null, context,
        WorkService.class);
    intent.putExtra(SETUP_ARGS, profileArgs);
    sendWakefulWork(context, intent);
  }

  /** Asks the server to delete the account; the DataModel's account deletion state tells the end. */
  public static void deleteAccount(Context context) {
    Intent intent = new Intent(IntentAction.DELETE_ACCOUNT.toString(), null, context,
        WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Sends one of the user's settings, e.g. notification_sound=true, to the server. */
  public static void updateSetting(Context context, String name, String value) {
    Intent intent = new Intent(IntentAction.UPDATE_SETTING.toString(), null, context,
        WorkService.class);
    intent.putExtra(SETTING_NAME, name);
    intent.putExtra(SETTING_VALUE, value);
    sendWakefulWork(context, intent);
  }

  /** Sends a SETUP request to the server to start tasking for this application. */
  public static void startSetup(Context context, Bundle setupArgs) {
    Intent intent = new Intent(IntentAction.SETUP.toString(), null, context, WorkService.class);
    // Without args no extra is set, getBundleExtra then yields null and setup posts an empty body.
    if (setupArgs != null) {
      intent.putExtra(SETUP_ARGS, setupArgs);
    }
    sendWakefulWork(context, intent);
  }

  /** Verifies that the prompt has been fetched, and fetches it if it has not. */
  public static void startFetchPromptIfMissing(Context context) {
    Intent intent = new Intent(IntentAction.FETCH_PROMPT_IF_MISSING.toString(), null, context,
        WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Fetches reward history. */
  public static void startFetchRewardHistory(Context context) {
    Intent intent = new Intent(IntentAction.FETCH_REWARD_HISTORY.toString(), null, context,
        WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Performs a POST request of the specified data to the specified URL. */
  public static void startPost(Context context, String url, String data) {
    Intent intent = new Intent(IntentAction.POST.toString(), null, context, WorkService.class);
    intent.putExtra(POST_URL, url);
    intent.putExtra(POST_DATA, data);
    sendWakefulWork(context, intent);
  }

  /**
   * Initiates a SYNC request to the application server.
   *
   * @param context for the application
   * @param resyncThresholdMs The minimum amount of time since the last successful sync that
   *        should elapse before a sync request is made
   */
  public static void startSync(Context context, long resyncThresholdMs) {
    Intent intent = new Intent(IntentAction.SYNC.toString(), null, context, WorkService.class);
    intent.putExtra(SYNC_THRESHOLD, resyncThresholdMs);
    sendWakefulWork(context, intent);
  }

  /** Marks the survey of the given payload as completed. */
  public static void startCompleteSurvey(Context context, Payload payload) {
    final Intent intent =
        new Intent(IntentAction.COMPLETE_SURVEY.toString(), null, context, WorkService.class);
    // Only the token and the demographic flag travel; completeSurvey finds the payload again by
    // matching the token against the queue head.
    intent.putExtra(REDEMPTION_TOKEN, payload.getRedemptionToken());
    intent.putExtra(IS_DEMOGRAPHIC_SURVEY, payload.isDemographicSurvey());
    sendWakefulWork(context, intent);
  }

  /** Downloads any payloads or prompts that need to be downloaded */
  public static void startFlushRedemptionQueue(Context context) {
    final Intent intent =
        new Intent(IntentAction.FLUSH_REDEMPTION_QUEUE.toString(), null, context,
            WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Shows a notification to users informing them of new available tasks. */
  public static void startPostNotification(Context context) {
    final Intent intent =
        new Intent(IntentAction.POST_NOTIFICATION.toString(), null, context, WorkService.class);
    sendWakefulWork(context, intent);
  }

  /** Resets the state of the application. */
  public static void startResetAppState(Context context) {
    final Intent intent =
        new Intent(IntentAction.RESET_APP_STATE.toString(), null, context, WorkService.class);
    sendWakefulWork(context, intent);
  }

  /**
   * Sets up the next payload and prompt info into a new DataModel Editor.
   *
   * @return the DataModel.Editor object, for chaining.
   */
  private DataModel.Editor setDataModelNextPayload() {
    // getNextPayload also removes expired and corrupted payloads at the head, so this call can
    // shrink the queue.
    Payload nextPayload = getNextPayload();
    DataModel.Editor dataModelEditor =
        mDataModel
            .edit()
            .setNextPayload(nextPayload);

    // With no payload the editor gets a null next payload and the prompt info is not touched here.
    if (nextPayload != null) {
      String language;
      if (nextPayload.getLanguage() != null) {
        language = nextPayload.getLanguage();
      } else {
        language = Constants.getDefaultLanguage();
      }
      String prompt = mPromptCache.getCachedPromptPath(language);
      // File.lastModified returns 0 when the file does not exist, so a prompt not yet cached
      // reports a modification time of 0.
      long promptModDate = new File(prompt).lastModified();
      dataModelEditor.setPromptInfo(language, prompt, promptModDate);
    }
    return dataModelEditor;
  }

  /**
   * Loads shared preference information into the WorkService DataModel.
   */
  protected void loadDataModel() {
    final String language = Constants.getDefaultLanguage();
    // Runs before the reads below so that its migration into "userData" is already in place when
    // they happen.
    final boolean isAppUpgrade = upgradeIfNecessary();
    // Missing values fall back to "{}" for the JSON texts, false for the demo flag and an unknown
    // setup state.
    final String userData = mSharedPrefs.getString("userData", "{}");
    final boolean hasCompletedDemoSurvey =
        mSharedPrefs.getBoolean("hasCompletedDemoSurvey", false);
    final SetupState setupState =
        SetupState.fromNameOrUnknown(mSharedPrefs.getString("setupState", null));
    final String rewardHistory = mSharedPrefs.getString("rewardHistory", "{}");

    String promptFile = mPromptCache.getCachedPromptPath(language);
    long promptModified = new File(promptFile).lastModified();
    setDataModelNextPayload()
        .setUserData(userData)
        .setHasCompletedDemoSurvey(hasCompletedDemoSurvey)
        .setSetupState(setupState)
        .setRewardHistory(rewardHistory)
        .setPromptInfo(language, promptFile, promptModified)
        .setNumPendingPosts(mPostQueue.size())
        .apply();

    // Fetch remote prompt if new app version; otherwise just fetch if missing.
    if (isAppUpgrade) {
      // upgradeIfNecessary also returns true on first start, when no "version" is stored, so a
      // fresh install fetches the prompt here as well.
      fetchPrompt(language);
    }
    // If the forced fetch above failed the file may still be absent and this tries once more;
    // after a successful fetch it does nothing.
    fetchPromptIfMissing(language);
  }

  /**
   * Responsible for sending to the server the initial user details.
   *
   * @param setupArgs A bundle containing user details such as name, etc.
   */
  private void setup(Bundle setupArgs) {
    // Uri.Builder percent-encodes each value and joins the pairs with &, e.g. a name of Ann Lee is
    // sent as name=Ann%20Lee.
    String postData = "";

    if (setupArgs != null) {
      postData = new Uri.Builder()
          .appendQueryParameter("name", setupArgs.getString("name"))
          .appendQueryParameter("postal", setupArgs.getString("postal"))
          .appendQueryParameter("country", setupArgs.getString("country"))
          .build().getEncodedQuery();
    }
    Log.i(TAG, "Sending setup request: " + postData);

    try {
      HttpTask setupRequest =
          new HttpTask()
              .setUrl(mConfig.getPromptBaseURI().resolve("/survey/android/setup").toURL())
              .setRequestMethod(HttpTask.RequestMethod.POST)
              .setData(postData)
              .setRequiredCookies(CookieManager.CookieType.AUTH);
      // execute throws on network, auth or client-version failures; only a returned response
      // reaches ResponseHandler, and each of the four failures below reports SETUP_FAILURE.
      HttpResponse response = setupRequest.execute(mCookieManager, mEnv);
      mResponseHandler.handleResponse(response);
    } catch (IOException e) {
      Log.e(TAG, "Setup request failed.", e);
      mDataModel.postError(DataModelError.SETUP_FAILURE);
    } catch (DeadTaskException e) {
      Log.e(TAG, "Setup task is dead, this shouldn't happen.", e);
      mDataModel.postError(DataModelError.SETUP_FAILURE);
    } catch (AuthFailedException e) {
      Log.e(TAG, "User failed auth during setup.", e);
      mDataModel.postError(DataModelError.SETUP_FAILURE);
    } catch (ObsoleteClientException e) {
      Log.e(TAG, "Setup rejected; client obsolete", e);
      mDataModel.postError(DataModelError.SETUP_FAILURE);
    }
  }

  private boolean upgradeIfNecessary() {
    boolean upgraded = false;
    // A missing "version", as on first start, never equals the built string, so first start takes
    // the upgrade path.
    String oldAppVer = mSharedPrefs.getString("version", null);
    // For example version name 1.2 and code 12 give "1.2v12"; a change to either part triggers the
    // upgrade path.
    String curAppVer =
        String.format(Locale.ENGLISH, "%sv%d", mConfig.getVersionName(), mConfig.getVersionCode());
    if (!curAppVer.equals(oldAppVer)) {
      Log.i(TAG, "Version change detected, refreshing the prompt");
      // Moves the old single prompt file to the per-language name before any prompt is fetched
      // under that name.
      maybeMovePromptCacheFile();
      // Migrate data from the older scheme, which stored accountState|balance|numCompleted as
      // separate values.
      SharedPreferences.Editor editor = mSharedPrefs.edit();
      String accountState = mSharedPrefs.getString("accountState", "");
      String balance = mSharedPrefs.getString("balance", "");
      int numCompleted = mSharedPrefs.getInt("numCompleted", 0);
      // Migration runs only when at least one old value is set, so an install without them keeps
      // its existing "userData".
      if (!accountState.equals("") || !balance.equals("") || numCompleted != 0) {
        JSONObject userData = new JSONObject();
        try {
          userData.put("accountState", accountState);
          userData.put("balance", balance);
          userData.put("numCompleted", numCompleted);
        } catch (JSONException e) {
          // Should never happen, silently continue.
          Log.e(TAG, "Error migrating account state", e);
        }
        // The old keys are removed in the same editor, so a later upgrade finds nothing left to
        // migrate.
        editor.putString("userData", userData.toString());
        editor.remove("accountState");
        editor.remove("balance");
        editor.remove("numCompleted");
      }
      // Forces the device to re-register with GCM.
      editor.remove("gcmId");
      // Storing the new version in this same batch makes the whole block run once per version
      // change.
      editor.putString("version", curAppVer);
      editor.apply();
      upgraded = true;
    }
    return upgraded;
  }

  protected void fetchPromptAndPayload() {
    // Passes a null token and drops the result.
    fetchPromptAndPayload(null);
  }

  protected boolean fetchPromptIfMissing(String language) {
    // Returns true whenever a fetch was attempted, even a failed one, since fetchPrompt catches
    // the IOException and posts LOAD_PROMPT_FAILURE itself.
    File file = new File(mPromptCache.getCachedPromptPath(language));
    if (!file.exists()) {
      fetchPrompt(language);
      return true;
    } else {
      return false;
    }
  }

  protected void fetchRewardHistory() {
    URI rewardsUri =
        mConfig.getPromptBaseURI().resolve("/survey/android/reward_history");
    try {
      HttpTask prefetchRewardHistory = new HttpTask()
          .setUrl(rewardsUri.toURL())
          .setRequestMethod(HttpTask.RequestMethod.GET)
          .setRequiredCookies(CookieManager.CookieType.AUTH);
      // The reply is applied through ResponseHandler; unlike loadProfile, a failure is only logged
      // and no DataModel error is posted.
      mResponseHandler.handleResponse(prefetchRewardHistory.execute(mCookieManager, mEnv));
    } catch (IOException | AuthFailedException | DeadTaskException | ObsoleteClientException e) {
      Log.e(TAG, "Failed to fetch rewards history.");
    }
  }

  private void loadProfile() {
    try {
      HttpTask loadRequest = new HttpTask()
          .setUrl(mConfig.getPromptBaseURI().resolve(PROFILE_URL_PATH).toURL())
          .setRequestMethod(HttpTask.RequestMethod.GET)
          .setRequiredCookies(CookieManager.CookieType.AUTH);
      mResponseHandler.handleResponse(loadRequest.execute(mCookieManager, mEnv));
    } catch (IOException | AuthFailedException | DeadTaskException | ObsoleteClientException e) {
      // Any of the four failures leaves the DataModel as it was and posts LOAD_PROFILE_FAILURE.
      Log.e(TAG, "Failed to load the profile.", e);
      mDataModel.postError(DataModelError.LOAD_PROFILE_FAILURE);
    }
  }

  private void updateProfile(Bundle profileArgs) {
    // Each field of the bundle is posted under its own key, e.g. age=25-34&country=DE.
    Uri.Builder postData = new Uri.Builder();
    // profileArgs must be non-null; String.valueOf turns a null value into the text "null" and
    // other types into their toString form.
    for (String key : profileArgs.keySet()) {
      postData.appendQueryParameter(key, String.valueOf(profileArgs.get(key)));
    }
    try {
      HttpTask updateRequest = new HttpTask()
          .setUrl(mConfig.getPromptBaseURI().resolve(PROFILE_URL_PATH).toURL())
          .setRequestMethod(HttpTask.RequestMethod.POST)
          .setData(postData.build().getEncodedQuery())
          .setRequiredCookies(CookieManager.CookieType.AUTH);
      mResponseHandler.handleResponse(updateRequest.execute(mCookieManager, mEnv));
    } catch (IOException | AuthFailedException | DeadTaskException | ObsoleteClientException e) {
      Log.e(TAG, "Failed to update the profile.", e);
      // On failure the state is set to UNKNOWN and the error posted; on success the state comes
      // from the server reply through ResponseHandler.
      mDataModel.edit().setProfileUpdateState(ProfileUpdateState.UNKNOWN).apply();
      mDataModel.postError(DataModelError.UPDATE_PROFILE_FAILURE);
    }
  }

  private void deleteAccount() {
    try {
      // The reply is not passed to ResponseHandler; returning from execute without an exception is
      // what counts as success.
      new HttpTask()
          .setUrl(mConfig.getPromptBaseURI().resolve(DELETE_ACCOUNT_URL_PATH).toURL())
          .setRequestMethod(HttpTask.RequestMethod.POST)
          .setData("")
          .setRequiredCookies(CookieManager.CookieType.AUTH)
          .execute(mCookieManager, mEnv);
      mDataModel.edit().setAccountDeletionState(AccountDeletionState.SUCCEEDED).apply();
    } catch (IOException | AuthFailedException | DeadTaskException e) {
      Log.e(TAG, "Failed to delete the account.", e);
      mDataModel.edit().setAccountDeletionState(AccountDeletionState.FAILED).apply();
      mDataModel.postError(DataModelError.DELETE_ACCOUNT_FAILURE);
    }
  }

  private void updateSetting(String name, String value) {
    try {
      // Sends one percent-encoded name=value pair; a failure is only logged, so neither the caller
      // nor the DataModel learns of it.
      new HttpTask()
          .setUrl(mConfig.getPromptBaseURI().resolve(SETTINGS_URL_PATH).toURL())
          .setRequestMethod(HttpTask.RequestMethod.POST)
          .setData(new Uri.Builder().appendQueryParameter(name, value).build().getEncodedQuery())
          .setRequiredCookies(CookieManager.CookieType.AUTH)
          .execute(mCookieManager, mEnv);
    } catch (IOException | AuthFailedException | DeadTaskException e) {
      Log.e(TAG, "Failed to update the setting " + name + ".", e);
    }
  }

  private void fetchPrompt(String language) {
    try {
      // PromptCache downloads and stores the prompt; the DataModel is then pointed at the stored
      // path and its modification time.
      mPromptCache.fetchPrompt(language);
      String promptFile = mPromptCache.getCachedPromptPath(language);
      long promptModified = new File(promptFile).lastModified();
      mDataModel
          .edit()
          .setPromptInfo(language, promptFile, promptModified)
          .apply();
    } catch (IOException e) {
      // On failure the data model's prompt info is left unchanged and the screens are told.
      Log.e(TAG, "Could not fetch prompt.", e);
      mDataModel.postError(DataModelError.LOAD_PROMPT_FAILURE);
    }
  }

  /**
   * The result tells flushRedemptionQueue whether the token is done: false, for no payload or an
   * I/O failure, keeps the token and stops the flush, while true removes it, including when the
   * server has no survey for it.
   */
  protected boolean fetchPromptAndPayload(String redemptionToken) {
    Payload payload;
    String language;
    try {
      Log.i(TAG, "fetching payload");
      payload = mPromptCache.fetchPayload(redemptionToken);
      if (payload == null) {
        return false;
      }
      language = payload.getLanguage() != null
          ? payload.getLanguage() : Constants.getDefaultLanguage();
      // When this call attempted a fetch, the etag-based call below is skipped; otherwise
      // fetchPromptIfChanged gets the payload's prompt etag.
      boolean promptLanguageChanged = fetchPromptIfMissing(language);
      if (!promptLanguageChanged) {
        mPromptCache.fetchPromptIfChanged(language, payload.getPromptEtag());
      }
      mPayloadQueue.add(payload);
      Log.i(TAG, "fetch done");
      PendingIntent expirationIntent = getExpirationPendingIntent(payload);

      // The alarm wakes the device 5,000 ms after expiry, e.g. an expiry at 1,000,000 fires at
      // 1,005,000, so getNextPayload's strict earlier-than-now check already sees the payload as
      // expired when removeExpiredPayloads runs.
      mAlarmManager.set(AlarmManager.RTC_WAKEUP,
          payload.getExpirationTimeMs() + EXPIRATION_DELAY_MS, expirationIntent);
      long expTimeMs = payload.getExpirationTimeMs();
      Log.i(TAG, new StringBuilder(48).append("Scheduled an expiration for ").append(expTimeMs)
          .toString());
    } catch (IOException e) {
      Log.e(TAG, "Fetch failed", e);
      return false;
    } catch (NoSurveyAvailableException e) {
      Log.i(TAG, "No survey; dropping redemption token from queue: " + redemptionToken);
      // Returning true makes the caller drop the token, since no payload will come for it.
      return true;
    }

    // Only a payload that is now the queue head, after expired entries are dropped, becomes the
    // DataModel's next payload and gets a notification; one queued behind others waits its turn.
    if (payload.equals(getNextPayload())) {
      String promptFile = mPromptCache.getCachedPromptPath(language);
      long promptModified = new File(promptFile).lastModified();
      mDataModel
      .edit()
      .setPromptInfo(language, promptFile, promptModified)
      .setNextPayload(payload)
      .apply();
      if (!payload.isDemographicSurvey()) {
        // We only show a notification for normal surveys
        showNotification(payload);
      }
    }
    return true;
  }

  private NotificationCompat.Builder getNotificationBuilder(String title, String text) {
    // Auto-cancel removes the notification once the user taps it.
    return new NotificationCompat.Builder(this)
        .setSmallIcon(R.drawable.ic_stat_gcs_notification)
        .setAutoCancel(true)
        .setContentTitle(title)
        .setContentText(text);
  }

  private void showNotification(Payload payload) {
    String notificationTitle = payload.getNotificationTitle();
    String notificationText = payload.getNotificationText();
    NotificationCompat.Builder builder = getNotificationBuilder(notificationTitle, notificationText);

    Intent targetIntent = new Intent(this, SurveyActivity.class);

    // Create a new Intent stack for the notification so "back" behavior works properly if the user
    // is already in a task.
    TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
    stackBuilder.addNextIntentWithParentStack(targetIntent);
    PendingIntent surveyIntent = stackBuilder.getPendingIntent(0, 0);
    builder.setContentIntent(surveyIntent);

    // Build the notification
    mNotificationManager.notify(NOTIFICATION_ID, builder.build());
  }

  /** Enqueues a POST request for execution. */
  protected void post(String urlString, String postData) {
    URL url;
    try {
      // A malformed URL becomes an unchecked exception that escapes doWakefulWork, and nothing is
      // queued.
      url = new URL(urlString);
    } catch (MalformedURLException e) {
      throw new RuntimeException(e);
    }

    HttpTask payloadPostRequest =
        new HttpTask()
            .setUrl(url)
            .setRequestMethod(HttpTask.RequestMethod.POST)
            .setData(postData)
            .setRequiredCookies(CookieManager.CookieType.PAIDCONTENT);

    mPostQueue.add(payloadPostRequest);
    // The new count is published before the flush starts; flushPostQueue only schedules the work
    // and returns.
    mDataModel.edit().setNumPendingPosts(mPostQueue.size()).apply();
    flushPostQueue();
  }

  private void flushRedemptionQueue() {
    // The wake lock is taken on the intent thread and released by the executor task, so the CPU
    // stays awake after doWakefulWork returns until the flush ends.
    PowerManager.WakeLock wakeLock = getWakeLock(getApplicationContext());
    wakeLock.acquire();
    mExecutor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          // The remove lock is held across the whole loop and released in finally together with
          // the wake lock.
          mRedemptionTokenQueue.acquireRemoveLock();
          while (mRedemptionTokenQueue.size() > 0) {
            String token;
            try {
              token = mRedemptionTokenQueue.peek();
            } catch (RuntimeException e) {
              Log.e(TAG, "Removing corrupted redemption token.");
              // An unreadable head is removed so that it cannot block the tokens behind it on
              // every flush.
              mRedemptionTokenQueue.remove();
              continue;
            }
            if (!fetchPromptAndPayload(token)) {
              // Stops at the first failed fetch, leaving that token at the head for a later flush.
              break;
            }
            mRedemptionTokenQueue.remove();
          }
        } finally {
          wakeLock.release();
          mRedemptionTokenQueue.releaseRemoveLock();
        }
        // Runs after both locks are released and publishes the queue head, which the fetches above
        // may have changed.
        setDataModelNextPayload().apply();
      }
    });
  }

  private void flushPostQueue() {
    PowerManager.WakeLock wakeLock = getWakeLock(getApplicationContext());
    wakeLock.acquire();
    mExecutor.execute(new Runnable() {
      @Override
      public void run() {
        try {
          // The wake lock is released even if the flush throws.
          mPostQueue.flush();
        } finally {
          wakeLock.release();
        }
      }
    });
  }

  /** Checks expiration of the next payload and removes it if it's expired. */
  private void removeExpiredPayloads() {
    Log.i(TAG, "Running expiration alarm.");
    // Both this call and setDataModelNextPayload drop expired heads, so the DataModel ends up with
    // the first unexpired payload or null, whichever payload the alarm was set for.
    Payload payload = getNextPayload();
    setDataModelNextPayload().apply();
    // Only with no unexpired payload left is the notification removed.
    if (payload == null) {
      // No unexpired payload available; clear notification.
      mNotificationManager.cancelAll();
    }
  }

  /**
   * Completes the given survey, removing its payload from the queue.
   */
  private void completeSurvey(Bundle completeSurveyArgs) {
    Payload payload = null;
    // Removes and captures a payload from the queue that matches this redemption token.
    try {
      // The lock covers only the peek and the remove, and finally releases it even when the token
      // comparison throws.
      mPayloadQueue.acquireRemoveLock();
      payload = mPayloadQueue.peek();

      // The head of the queue may be missing or belong to another survey.
      if (payload == null ||
          !payload.getRedemptionToken().equals(completeSurveyArgs.getString(REDEMPTION_TOKEN))) {
        Log.e(TAG, "Error while completing survey, payload not found.");
        payload = null;
      } else {
        // Only the head is checked, so a token that matches a payload further back removes
        // nothing.
        mPayloadQueue.remove();
      }
    } finally {
      mPayloadQueue.releaseRemoveLock();
    }

    // Completing any survey, including demographic, may change what prompt is shown next.
    // Update the data model and save state.
    DataModel.Editor dataModel = setDataModelNextPayload();
    // The demographic flag is recorded whether or not a matching payload was found; the preference
    // keeps it across restarts and the editor sends it together with the new next payload in one
    // apply.
    boolean isDemographicSurvey = completeSurveyArgs.getBoolean(IS_DEMOGRAPHIC_SURVEY);
    if (isDemographicSurvey) {
      mSharedPrefs.edit().putBoolean("hasCompletedDemoSurvey", true).apply();
      dataModel.setHasCompletedDemoSurvey(true);
    }
    dataModel.apply();

    // Cancel scheduled prompt expiration.
    if (payload != null) {
      // The PendingIntent is rebuilt from the same serialized payload in the same way as when the
      // alarm was set, so cancel targets that payload's alarm alone.
      PendingIntent expirationIntent = getExpirationPendingIntent(payload);
      mAlarmManager.cancel(expirationIntent);
      long expTimeMs = payload.getExpirationTimeMs();
      Log.i(TAG, new StringBuilder(48).append("Cancelled an expiration for ").append(expTimeMs)
          .toString());
    }
  }

  /** Queues the redemption token carried by a GCM message. */
  protected void handleGCMMessage(Bundle extras) {
    // Messages for another account are dropped; a queued token is not fetched here but waits for a
    // FLUSH_REDEMPTION_QUEUE action or a sync.
    if (isExpectedUserInGCMMessage(extras)) {
      String redemptionToken = extras.getString(GCM_REDEMPTION_TOKEN_KEY);
      if (redemptionToken != null) {
        mRedemptionTokenQueue.add(redemptionToken);
      }
    }
  }

  private boolean isExpectedUserInGCMMessage(Bundle extras) {
    // With no stored account the default "" matches only an empty target, and a null target never
    // matches because equalsIgnoreCase(null) is false.
    String storedAccount = mSharedPrefs.getString("account", "");
    String targetAccount = extras.getString(GCM_ACCOUNT_NAME_KEY);
    Log.i(TAG, String.format("Received message for %s (account is %s)", targetAccount,
        storedAccount));

    // Account names are compared case-insensitively.
    if (!storedAccount.equalsIgnoreCase(targetAccount)) {
      Log.w(TAG, "Received a message that does not match the current user.");
      return false;
    }
    return true;
  }

  /** Handles GCM message to reset application state. */
  protected void resetAppState(Bundle extras) {
    if (isExpectedUserInGCMMessage(extras)) {
      Log.i(TAG, "Starting reset of application state.");
      // Clears the three queues, then the preferences, notifications, cached prompts and finally
      // the DataModel; clearing the preferences also drops "version", so the next data model load
      // takes the upgrade path.
      mPostQueue.clear();
      mPayloadQueue.clear();
      mRedemptionTokenQueue.clear();
      mSharedPrefs.edit().clear().apply();
      mNotificationManager.cancelAll();
      mPromptCache.clear();
      mDataModel.edit().clear().apply();
      Log.i(TAG, "Finished reset of application state.");
    }
  }

  /** Posts a notification for the next available payload. */
  protected void postNotification() {
    // Nothing is shown when no unexpired payload remains; expired ones are dropped on the way.
    Payload payload = getNextPayload();
    if (payload != null) {
      showNotification(payload);
    }
  }

  /** Sync state of records between client and server. */
  private void sync(Bundle extras) {
    SetupState state =
        SetupState.fromNameOrUnknown(mSharedPrefs.getString("setupState", null));
    // For example, with the default 21,600,000 ms and a last sync at 1,000 ms, a sync is allowed
    // once the clock reaches 21,601,000; with no stored time (0) the first sync is allowed at
    // once.
    long resynchThresholdMs = extras.getLong(SYNC_THRESHOLD, 21600000L);
    long lastSyncTimeMs = mSharedPrefs.getLong("lastSync", 0);
    long syncThreshold = lastSyncTimeMs + resynchThresholdMs;
    if (state == SetupState.COMPLETED && mClock.currentTimeMillis() >= syncThreshold) {
      Log.i(TAG, "Executing a sync request.");
      // Flush pending posts and redemption tokens.
      flushPostQueue();
      // Both flushes only schedule executor tasks and return, so they run alongside the sync
      // request below rather than before it.
      flushRedemptionQueue();

      try {
        // register blocks until it has an id or throws IOException; the id is sent to the server
        // as gcm_id.
        String gcmId = mGcm.register(PROJECT_ID);
        String syncData = new Uri.Builder()
              .appendQueryParameter("gcm_id", gcmId)
              .build().getEncodedQuery();
        HttpTask setupRequest = new HttpTask()
            .setUrl(mPromptCache.getPromptURI().toURL())
            .setRequestMethod(HttpTask.RequestMethod.POST)
            .setData(syncData)
            .setRequiredCookies(CookieManager.CookieType.AUTH);
        HttpResponse response = setupRequest.execute(mCookieManager, mEnv);
        mResponseHandler.handleResponse(response);
        Log.i(TAG, "Posted sync request.");
        // lastSync and gcmId are saved only after a reply was handled, so after a failure the
        // threshold still counts from the last good sync and the next SYNC tries again.
        SharedPreferences.Editor sharedPrefs =
            mSharedPrefs
                .edit()
                .putLong("lastSync", mClock.currentTimeMillis());
        sharedPrefs.putString("gcmId", gcmId);
        sharedPrefs.apply();
      } catch (DeadTaskException e) {
        Log.e(TAG, "Failed to sync", e);
      } catch (IOException e) {
        Log.e(TAG, "Failed to sync", e);
      } catch (AuthFailedException e) {
        Log.e(TAG, "Failed to sync", e);
      } catch (ObsoleteClientException e) {
        Log.e(TAG, "Failed to sync", e);
      }
    } else {
      Log.i(TAG, "Skipping sync: " + state);
    }
  }

  // Used to fix up data during the upgrade flow.
  void maybeMovePromptCacheFile() {
    Application application = getApplication();
    // getFileStreamPath resolves names in the app's private files directory; a failed rename is
    // only logged and leaves the old file where it was.
    File promptFile = application.getFileStreamPath("prompt");
    if (promptFile.exists()) {
      File newPromptFile =
          application.getFileStreamPath(PromptCache.getPromptFilename(Constants
              .getDefaultLanguage()));
      if (!promptFile.renameTo(newPromptFile)) {
        Log.e(TAG,
            "Failed to rename prompt file from " + promptFile.getAbsolutePath() + " to "
                + newPromptFile.getAbsolutePath());
      }
    }
  }

  /** Retrieves the next payload, filtering out expired ones. */
  Payload getNextPayload() {
    try {
      // The lock is held while expired and corrupted heads are removed; the payload returned stays
      // in the queue.
      mPayloadQueue.acquireRemoveLock();
      while (mPayloadQueue.size() > 0) {
        Payload payload;
        try {
          payload = mPayloadQueue.peek();
        } catch (RuntimeException e) {
          Log.e(TAG, "Removing corrupted payload.");
          mPayloadQueue.remove();
          continue;
        }
        // The check is strictly earlier than now: with an expiry of 500, a clock at 500 keeps the
        // payload and a clock at 501 drops it.
        if (payload.getExpirationTimeMs() < mClock.currentTimeMillis()) {
          Log.i(TAG, "Discarding an expired payload.");
          mPayloadQueue.remove();
          continue;
        }
        return payload;
      }
    } finally {
      mPayloadQueue.releaseRemoveLock();
    }
    return null;
  }

  private PendingIntent getExpirationPendingIntent(Payload payload) {
    try {
      // Make the token unique per payload.
      MessageDigest hasher = MessageDigest.getInstance("MD5");
      String token = new String(hasher.digest(payload.getSerialized().getBytes()));
      // The data URI differs per payload, so the intents for different payloads are not equal
      // under Intent.filterEquals, which ignores extras, and each alarm can be set and cancelled
      // on its own.
      Intent expirationIntent =
          new Intent(IntentAction.EXPIRE_PAYLOADS.toString(),
              Uri.parse("expire://" + token), this,
              WorkService.class);
      return PaidTasksAlarmReceiver.getWrappedPendingIntent(this, expirationIntent);
    } catch (NoSuchAlgorithmException e) {
      // A platform without the digest turns this into an unchecked exception.
      throw new RuntimeException("MD5 digest not found", e);
    }
  }

  private void sendHeartbeat() {
    Log.d(TAG, "sendHeartbeat");

    SetupState state =
        SetupState.fromNameOrUnknown(mSharedPrefs.getString("setupState", null));
    // Heartbeats are sent only once setup has completed.
    if (state == SetupState.COMPLETED) {
      // First figure out whether or not to send the heartbeat--the heartbeat
      // is re-sent at most every 23 hours.
      final long now = mClock.currentTimeMillis();
      // 23 × 60 × 60 × 1000 = 82,800,000 ms, which fits in an int before widening; with a last
      // heartbeat at 10,000,000 the next is allowed from 92,800,000, and with none stored (0) it
      // is sent at once.
      final long twentyThreeHoursInMs = 23 * 60 * 60 * 1000;
      final long lastHeartbeatMs = mSharedPrefs.getLong("lastHeartbeat", 0);
      if (lastHeartbeatMs + twentyThreeHoursInMs <= now) {
        try {
          URL endpoint =
              mConfig.getPromptBaseURI().resolve("/survey/android/heartbeat").toURL();

          new HttpTask()
              .setUrl(endpoint)
              .setRequestMethod(HttpTask.RequestMethod.GET)
              .setRequiredCookies(CookieManager.CookieType.AUTH)
              .execute(mCookieManager, mEnv);
          // The time is stored only after the request returns without an exception, so a failed
          // heartbeat is tried again on the next HEARTBEAT intent.
          mSharedPrefs
              .edit()
              .putLong("lastHeartbeat", now)
              .apply();
        } catch (IOException e) {
          Log.e(TAG, "Error during heartbeat", e);
        } catch (DeadTaskException e) {
          Log.e(TAG, "Error during heartbeat", e);
        } catch (AuthFailedException e) {
          Log.e(TAG, "Error during heartbeat", e);
        }
      }
    }
  }
}
