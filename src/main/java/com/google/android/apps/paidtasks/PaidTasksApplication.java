/*
 * Bootstraps the app process: Hilt fills the fields, then onCreate runs a fixed series of setup
 * calls and hands initPrimes and runBackgroundInit to AsyncRunner. Most fields are a_2 values
 * whose c() result is cast to a concrete type where it is used. The class also supplies
 * WorkManager's configuration and gives older REST-era code a lazily made Environment, which the
 * two analytics helpers share.
 */
package com.google.android.apps.paidtasks;

import android.os.Build;

import androidx.work.Configuration;

import b.a_2;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.g.StorageEnvironment;
import com.google.android.apps.paidtasks.growthkit.GrowthKitRepository;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.prompts.SurveyImageCache;
import com.google.android.apps.paidtasks.analytics2.PrimesInitializer;
import com.google.android.apps.paidtasks.service.startup.StartupTask;
import com.google.android.apps.paidtasks.ad.init.AdInitializer;
import com.google.android.apps.paidtasks.sync.SyncAdapterRegistrar;
import com.google.android.libraries.performance.primes.metrics.startup.v;
import com.google.android.libraries.phenotype.client.ae;
import com.google.android.libraries.phenotype.client.au;
import com.google.firebase.j_2;
import com.google.common.base.Strings;
import com.google.m.f.b.a.c_2;
import com.google.m.f.b.a.d_2;
import com.google.m.f.m;

import j$.util.Optional;

/** The project's main Application class. */
public class PaidTasksApplication extends Hilt_PaidTasksApplication
    implements Configuration.Provider {

  private static final m logger = m.m("com/google/android/apps/paidtasks/PaidTasksApplication");

  /**
   * Each a_2 field is set by PaidTasksApplication_MembersInjector and stays null until then, so
   * every use below must come after injection.
   */
  a_2 primesConfigProvider;
  a_2 accountInfoProvider;
  com.google.o.a.a.a_2 activityLifecycleCallbacks;
  a_2 syncControllerProvider;
  a_2 notificationChannelsProvider;
  a_2 serviceManagerProvider;
  a_2 workerConfigurationProvider;
  Optional<AdInitializer> optionalAttachers;
  StorageEnvironment buildFlavor;
  a_2 syncHandlerProvider;
  a_2 taskStatusProvider;
  a_2 pendingWorkProvider;
  a_2 cleanupProvider;
  h.a.a_2 injectorProvider;
  a_2 ssoProvider;
  a_2 backgroundInitializer;
  private Environment environment;

  static {
    // Runs once at class load, before any instance exists or onCreate is called.
    v.u().G();
  }

  public PaidTasksApplication() {}

  @Override
  public Configuration getWorkManagerConfiguration() {
    // WorkManager asks its Configuration.Provider for this value; it is
    // workerConfigurationProvider's c() cast to Configuration, so injection must already be done.
    return (Configuration) workerConfigurationProvider.c();
  }

  @Override
  public void onCreate() {
    // Hilt's generated base class performs field injection in its onCreate, so this call must come
    // first; every field read below is null before it.
    super.onCreate();

    v.u().v(this);
    // The constant is on the left of equals, so a null buildFlavor takes the ae.x(this) branch
    // instead of throwing.
    if (StorageEnvironment.DEV.equals(buildFlavor)) {
      ae.w();
    } else {
      ae.x(this);
    }
    au.o(this);

    AsyncRunner.runAsync(this::initPrimes);

    PrimesInitializer.initializePrimes(this, injectorProvider);

    j_2.e(this, com.google.firebase.v.a(this));

    // Notification channels exist only from API 26 (O); older devices skip channel creation.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      ((NotificationHelper) notificationChannelsProvider.c()).createNotificationChannels();
    }

    // Registered during Application.onCreate, which runs before any activity is created, so the
    // callbacks see every activity of the process.
    registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

    // With an empty Optional no AdInitializer is initialized; otherwise initialize(this) runs via
    // attachInitializer and attach.
    optionalAttachers.ifPresent(e -> PaidTasksApplication.attachInitializer(this, e));
    ((DarkModeManager) ssoProvider.c()).applyStoredTheme();

    // Runs the remaining startup work off the main thread.
    AsyncRunner.runAsync(this::runBackgroundInit);

    logger.e().n("com/google/android/apps/paidtasks/PaidTasksApplication", "onCreate", 140, "PaidTasksApplication.java").x("PaidTasksApplication#onCreate() DONE");
  }

  public static void attachInitializer(PaidTasksApplication paidTasksApplication,
      AdInitializer activityLifecycleCallbacks) {
    paidTasksApplication.attach(activityLifecycleCallbacks);
  }

  /** The older REST generation's service locator, made on first use. */
  public synchronized Environment getEnvironment() {
    // The synchronized modifier makes the null check and assignment atomic, so concurrent first
    // callers share one Environment.
    if (environment == null) {
      environment = new Environment(this);
    }
    return environment;
  }

  /** Sends an event of the older REST generation's screens to their analytics tracker. */
  public void sendAnalyticsEvent(String category, String action) {
    // Label and value are null; logEvent differs only by passing its label.
    getEnvironment()
        .getEasyTracker(this)
        .send(
            com.google.analytics.tracking.android.MapBuilder.createEvent(category, action, null, null)
                .build());
  }

  /** Sends an event of the older generation's helpers, with its label, to the analytics tracker. */
  public void logEvent(String category, String action, String label) {
    getEnvironment()
        .getEasyTracker(this)
        .send(
            com.google.analytics.tracking.android.MapBuilder.createEvent(category, action, label, null)
                .build());
  }

  private void initPrimes() {
    com.google.m.f.b.a.e_2.a(
        d_2.b().c((c_2) primesConfigProvider.c()));
  }

  private void attach(AdInitializer activityLifecycleCallbacks) {
    activityLifecycleCallbacks.initialize(this);
  }

  /**
   * Steps run strictly in order, so an exception in one skips every later step, including the
   * final log call.
   */
  private void runBackgroundInit() {
    ((StartupTask) serviceManagerProvider.c()).execute();
    ((GrowthKitRepository) syncControllerProvider.c()).initializeGrowthKit();
    ((SyncAdapterRegistrar) syncHandlerProvider.c()).addSyncAdapter(this);
    // Chime registration happens only for a stored account name that is neither null nor empty;
    // getStoredAccountName is read a second time for the argument.
    if (!Strings.isNullOrEmpty(((Accounts) accountInfoProvider.c()).getStoredAccountName())) {
      ((Chime) taskStatusProvider.c())
          .register(((Accounts) accountInfoProvider.c()).getStoredAccountName());
    }
    // Fetching these creates the lazily provided instances.
    pendingWorkProvider.c();
    cleanupProvider.c();
    ((SurveyImageCache) backgroundInitializer.c()).scheduleDownloads();

    logger.e().n("com/google/android/apps/paidtasks/PaidTasksApplication", "onCreate", 137, "PaidTasksApplication.java").x("PaidTasksApplication#onCreate() BG-DONE");
  }
}
