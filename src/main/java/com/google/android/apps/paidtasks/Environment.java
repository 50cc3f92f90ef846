/*
 * Lazily creates and caches shared objects (Configuration, Auth, CookieManager, ExceptionReporter)
 * for the application. Callers reach the one instance through the static get() overloads, which
 * cast the Application to PaidTasksApplication. The caching getters are synchronized, so
 * concurrent first calls build a single instance. Objects that depend on others pull them through
 * their getters, so the order of calls does not matter. The remaining methods return new helpers
 * or Play services objects on each call, and connect() applies headers and timeouts shared by all
 * requests.
 */
package com.google.android.apps.paidtasks;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.google.android.gms.location.reporting.LocationServices;
import com.google.android.gms.location.reporting.b_2;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Global dependency injector. Holds singletons that are used widely.
 */
public class Environment {
  private static final String TAG = Environment.class.getSimpleName();

  /**
   * Holds the google advertising ID and limited tracking preference if available.
   *
   * Instances of this class are stored in memory and are not encrypted.
   */
  public static class AdvertisingInfo {
    private String mId;
    private boolean mIsLimitAdTrackingEnabled;
    AdvertisingInfo(String adID, boolean isLimitAdTrackingEnabled) {
      mId = adID;
      mIsLimitAdTrackingEnabled = isLimitAdTrackingEnabled;
    }
    String getId() {
      return mId;
    }
    boolean isLimitAdTrackingEnabled() {
      return mIsLimitAdTrackingEnabled;
    }
  }

  private final Context mContext;
  private final Executor mExecutor;
  private Configuration mConfig;
  private Auth mAuth;
  private CookieManager mCookieManager;
  private ExceptionReporter mExceptionReporter;

  public Environment(Context context) {
    // The default executor has one thread, so tasks submitted to it run one at a time in
    // submission order.
    this(context, Executors.newSingleThreadExecutor());
  }

  /**
   * Lets a subclass supply a different executor in place of the single-thread default.
   */
  protected Environment(Context context, Executor executor) {
    mContext = context;
    mExecutor = executor;
  }

  public Executor getExecutor() {
    return mExecutor;
  }

  public synchronized Configuration getConfig() {
    // The first call builds the Configuration; every later call returns that same object.
    if (mConfig == null) {
      mConfig = new Configuration(mContext);
    }
    return mConfig;
  }

  public synchronized Auth getAuth() {
    if (mAuth == null) {
      // Going through getConfig() means a first call to getAuth() also creates the shared
      // Configuration if it is not built yet.
      mAuth =
          new Auth(mContext, getConfig());
    }
    return mAuth;
  }

  public synchronized CookieManager getCookieManager() {
    if (mCookieManager == null) {
      // The private "PaidTasks" preferences file is where CookieManager reads the "account" and
      // "cookie" keys and stores the server cookie.
      SharedPreferences sharedPreferences =
          mContext.getSharedPreferences("PaidTasks", Context.MODE_PRIVATE);
      mCookieManager = new CookieManager(sharedPreferences, getAuth(), getConfig());
    }
    return mCookieManager;
  }

  /** Whether the device has a connected network. */
  public boolean isNetworkAvailable() {
    android.net.ConnectivityManager connectivity =
        (android.net.ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    // getActiveNetworkInfo returns null when there is no default network, so the null check comes
    // before isConnected().
    android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }

  /** Wallet's environment for the configured payments environment (1 production, 0 sandbox). */
  public int getWalletEnvironment() {
    return getConfig().getPaymentsEnv() == Configuration.PaymentsEnv.PROD ? 1 : 0;
  }

  /** The stored account and the app's other preferences. */
  public PreferenceHelper getAccountHelper() {
    // A new PreferenceHelper is built on every call; nothing here is cached.
    return new PreferenceHelper(mContext);
  }

  /** The switches of the environment's properties (see {@link Configuration}). */
  public Configuration getFeatureFlags() {
    return getConfig();
  }

  /** Whether an account is stored. */
  public boolean isSignedIn() {
    return !getAccountHelper().getAccount().isEmpty();
  }

  /** A Play services client of the location-reporting API for the account; connect() starts it. */
  public GoogleApiClient createApiClient(Context context, String accountName,
      GoogleApiClient.ConnectionCallbacks callbacks,
      GoogleApiClient.OnConnectionFailedListener failedListener) {
    return new GoogleApiClient.Builder(context)
        .addApi(LocationServices.API)
        .setAccountName(accountName)
        .addConnectionCallbacks(callbacks)
        .addOnConnectionFailedListener(failedListener)
        .build();
  }

  public b_2 getReportingApi() {
    return new b_2();
  }

  /** Opens Play services' location history setting of the account. */
  public Intent createLocationHistoryIntent(Account account) {
    return new Intent("com.google.android.gms.location.settings.LOCATION_HISTORY")
        .putExtra("account", account);
  }

  public GoogleCloudMessaging getGoogleCloudMessaging() {
    return GoogleCloudMessaging.getInstance(mContext);
  }

  public EasyTracker getEasyTracker(Context context) {
    return EasyTracker.getInstance(context);
  }
  
  public AdvertisingInfo getAdvertisingIDInfo() {
    AdvertisingIdClient.Info adInfo = null;
    try {
      // Play services does not allow this blocking lookup on the main thread, so callers must run
      // it in the background.
      adInfo = AdvertisingIdClient.getAdvertisingIdInfo(mContext);
    } catch(IOException ioe) {
      Log.e(TAG, "Unrecoverable error connecting to Google Play services.", ioe);
    } catch(GooglePlayServicesRepairableException gpsnae) {
      Log.e(TAG, "Obsolete or disabled version of Google Play Services", gpsnae);
    } catch(GooglePlayServicesNotAvailableException gpsrpe) {
      Log.e(TAG, "Google Play services is not available entirely.", gpsrpe);
    }
    // If any of the three caught failures occurred, adInfo is still null and the method returns
    // null instead of an AdvertisingInfo.
    return adInfo == null ? null : new AdvertisingInfo(adInfo.getId(), adInfo.isLimitAdTrackingEnabled());
  }

  public synchronized ExceptionReporter getExceptionReporter() {
    if (mExceptionReporter == null) {
      mExceptionReporter = new ExceptionReporter();
    }
    return mExceptionReporter;
  }

  public static Environment get(Application application) {
    // The cast throws ClassCastException if the Application is not a PaidTasksApplication.
    return ((PaidTasksApplication) application).getEnvironment();
  }

  public static Environment get(Activity activity) {
    return get(activity.getApplication());
  }

  public static Environment get(Service service) {
    return get(service.getApplication());
  }

  /**
   * Opens an HttpURLConnection to the given URL, sets headers and timeouts, and returns it.
   */
  public HttpURLConnection connect(URL url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    // Connecting gives up after 5 s (5000 ms), and each read waits at most 30 s (30000 ms).
    connection.setConnectTimeout(5000);
    connection.setReadTimeout(30000);
    connection.addRequestProperty("Accept-Language", Constants.getDefaultLanguage());
    connection.addRequestProperty("User-Agent", getConfig().getUserAgent());
    // The header carries the configured payments environment's toString() form.
    connection.addRequestProperty("X-Payments-Environment",
        getConfig().getPaymentsEnv().toString());
    return connection;
  }
}
