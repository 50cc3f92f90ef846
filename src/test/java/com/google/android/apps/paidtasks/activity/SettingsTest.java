/*
 * Exercises the settings screen opened with ActivityIntents' settings intent, after storeAccount
 * has stored a signed-in account with accepted terms. The tests check the theme row against the
 * dark-mode flag and the help menu's browser intent. They also check the delete-account preference
 * when offline, when the frontend answers and when no frontend runs. runWorker builds a worker
 * through the app's WorkManager configuration and runs it synchronously, so the delete flow needs
 * no scheduler; WebAndAppActivityTest calls it too. NoExit and DarkModeApplication adjust the
 * process around a test: one blocks exiting, the other seeds preferences before the app starts.
 */
package com.google.android.apps.paidtasks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlarmManager;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.google.android.apps.paidtasks.PaidTasksApplication;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.coroutines.EmptyCoroutineContext;
import org.robolectric.shadows.ShadowAlarmManager;
import paidtasks.proto.gor.frontend.GorFrontendServer;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.ListPreference;
import androidx.preference.Preference;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The settings screen as the drawer opens it (ActivityIntents' settings intent), through the app's
 * graph: its preferences, help and feedback, and deleting the account.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final ActivityIntents intents = ActivityIntentsFactory.newInstance(null, null);

  /**
   * commit writes synchronously, so the account is stored before start() creates the activity.
   */
  @Before
  public void storeAccount() {
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
  }

  /**
   * setup drives the activity through create, start and resume; idling the main looper then runs
   * the work posted to it during setup.
   */
  private SettingsActivity start() {
    SettingsActivity activity =
        Robolectric.buildActivity(SettingsActivity.class, intents.createSettingsIntent(context))
            .setup()
            .get();
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static SettingsFragment fragment(SettingsActivity activity) {
    return activity.go().j("ai");
  }

  /** The app with the dark-mode flag set on this device before it starts (the app reads it once). */
  public static final class DarkModeApplication extends PaidTasksApplication {
    @Override
    public void onCreate() {
      // Both writes use commit and come before super.onCreate; written any later, the app's start
      // would already have read a missing flag.
      getSharedPreferences("com.google.android.apps.paidtasks#user@example.com", Context.MODE_PRIVATE)
          .edit()
          .putBoolean("dark_mode", true)
          .commit();
      // The account is stored here as well, because storeAccount runs only after the application
      // already exists.
      SharedPreferencesFactory.provideSharedPreferences(this).edit().putString("account", "user@example.com").commit();
      super.onCreate();
    }
  }

  @Test
  @Config(application = DarkModeApplication.class)
  public void settings_themePickIsApplied() {
    SettingsFragment fragment = fragment(start());
    ListPreference theme = (ListPreference) fragment.a(context.getString(StringIds.themePreferenceKey));
    // With dark_mode set, the group holding the theme row is visible.
    assertTrue(theme.getParent().isVisible());
    // A tap on the row opens its choice dialog.
    theme.performClick();
    // Idling lets the preference dialog fragment be added before the lookup by its tag.
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(fragment.getParentFragmentManager().findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG"));
    // callChangeListener returns true when the listener accepts the value; "dark" sets the
    // process-wide default night mode to MODE_NIGHT_YES.
    assertTrue(theme.callChangeListener("dark"));
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    // A value no theme has changes nothing, and the pick is still taken.
    assertTrue(theme.callChangeListener("sepia"));
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    // The default night mode is static state of AppCompatDelegate and outlives this test;
    // resetting it keeps later tests in the same process on the system setting.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
  }

  @Test
  public void settings_themeRowHiddenWhileDarkModeIsOff() {
    ListPreference theme =
        (ListPreference) fragment(start()).a(context.getString(StringIds.themePreferenceKey));
    // Without the flag that DarkModeApplication seeds, the theme row's group is hidden.
    assertFalse(theme.getParent().isVisible());
  }

  @Test
  public void helpAndFeedback_viewsTheHelpPage() {
    Intent help =
        new Intent(Intent.ACTION_VIEW, Uri.parse("https://support.google.com/opinionrewards/topic/6320596"));
    // Registering a resolver for exactly this view intent gives the shadow package manager an
    // activity that can handle it.
    ResolveInfo browser = new ResolveInfo();
    browser.activityInfo = new ActivityInfo();
    browser.activityInfo.packageName = "browser";
    browser.activityInfo.name = "Browser";
    browser.activityInfo.applicationInfo = new ApplicationInfo();
    shadowOf(context.getPackageManager()).addResolveInfoForIntent(help, browser);
    SettingsActivity activity = start();
    // onOptionsItemSelected returns true when it handles the item; the started activity's data
    // must be the same help page URI.
    assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.help_and_feedback)));
    assertEquals(help.getData(), shadowOf(activity).getNextStartedActivity().getData());
  }

  @Test
  public void deleteAccount_offlineShowsAToastAndAsksNothing() {
    ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
    // A null active network counts as offline.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    Preference delete = fragment(start()).a("deleteAccount");
    // Offline, the click listener returns false, reports by toast and opens no confirmation
    // dialog.
    assertFalse(delete.getOnPreferenceClickListener().onPreferenceClick(delete));
    assertNotNull(ShadowToast.getLatestToast());
    assertNull(ShadowDialog.getLatestDialog());
  }

  /**
   * Confirmed, the delete-account worker (run as the app's WorkManager configuration gives it) has
   * the frontend forget the account; the settings screen then resets the app, whose restart alarm
   * opens the warm welcome. The reset's exit is refused here, so the test's JVM stays.
   */
  @Test
  public void deleteAccount_confirmedDeletesResetsAndRelaunchesTheWelcome() throws Exception {
    // The frontend replacement must answer the delete call; it is stopped in finally even when an
    // assertion fails.
    GorFrontendServer frontend = LaunchActivityStartTest.startFrontend();
    SecurityManager before = System.getSecurityManager();
    // The reset ends with System.exit; NoExit turns that into a SecurityException so the JVM keeps
    // running, and the previous manager is restored in finally.
    System.setSecurityManager(new NoExit());
    try {
      shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
      SettingsActivity activity = start();
      Preference delete = fragment(activity).a("deleteAccount");
      // Online, the click returns true and shows the confirmation dialog whose positive button is
      // pressed next.
      assertTrue(delete.getOnPreferenceClickListener().onPreferenceClick(delete));
      ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // runWorker runs the DELETE_ACCOUNT worker directly and waits for its result.
      assertEquals(ListenableWorker.Result.success(), runWorker(WorkTaskType.DELETE_ACCOUNT));
      ShadowAlarmManager alarms = shadowOf(context.getSystemService(AlarmManager.class));
      // Polls up to 100 times, 50 ms apart (about 5 s), idling the main looper each time, until
      // the reset schedules its restart alarm.
      for (int i = 0; i < 100 && alarms.peekNextScheduledAlarm() == null; i++) {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
      }
      // The alarm's PendingIntent carries the restart intent, which must open the warm welcome
      // screen.
      Intent restart = shadowOf(alarms.getNextScheduledAlarm().operation).getSavedIntent();
      assertEquals(WarmWelcomeActivity.class.getName(), restart.getComponent().getClassName());
      assertFalse(SharedPreferencesFactory.provideSharedPreferences(context).contains("account"));
    } finally {
      System.setSecurityManager(before);
      frontend.stop();
    }
  }

  /** With no frontend to answer, the delete fails: an error toast, and the account stays. */
  @Test
  public void deleteAccount_failedKeepsTheAccountAndShowsAnError() throws Exception {
    shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    SettingsActivity activity = start();
    Preference delete = fragment(activity).a("deleteAccount");
    delete.getOnPreferenceClickListener().onPreferenceClick(delete);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // With no frontend running, the worker reports failure.
    assertEquals(ListenableWorker.Result.failure(), runWorker(WorkTaskType.DELETE_ACCOUNT));
    assertNotNull(ShadowToast.getLatestToast());
    assertTrue(SharedPreferencesFactory.provideSharedPreferences(context).contains("account"));
    assertFalse(activity.isFinishing());
  }

  /** Runs the worker that the app's WorkManager configuration gives for the work type. */
  public static ListenableWorker.Result runWorker(WorkTaskType type) throws Exception {
    PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
    // The work type travels as its enum name under the key paidtasks.workerType, the input by
    // which the configured factory chooses the worker.
    Data data = new Data.Builder().putString("paidtasks.workerType", type.name()).build();
    // Random id, no tags, run attempt 0 and generation 0; the single-thread executor serves as the
    // worker's background executor.
    WorkerParameters params =
        new WorkerParameters(
            UUID.randomUUID(), data, Collections.<String>emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            EmptyCoroutineContext.INSTANCE, null, null, null, null);
    // createWorkerWithDefaultFallback tries the configured factory first with the Worker class
    // name, and get() blocks until the worker's future completes.
    ListenableWorker.Result result =
        app.getWorkManagerConfiguration().getWorkerFactory()
            .createWorkerWithDefaultFallback(app, Worker.class.getName(), params)
            .startWork().get();
    // Idling afterwards delivers what the worker posted to the main thread, so the caller's
    // assertions see it.
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  /** Refuses System.exit, allows the rest. */
  private static final class NoExit extends SecurityManager {
    @Override
    public void checkExit(int status) {
      // Every exit attempt throws, so System.exit comes back to its caller as a SecurityException.
      throw new SecurityException("exit " + status);
    }

    /**
     * An empty check allows every other permission, including the setSecurityManager call in the
     * test's finally block.
     */
    @Override
    public void checkPermission(java.security.Permission permission) {}
  }
}
