package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.os.Looper;
import androidx.work.WorkManager;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.service.startup.StartupTask;
import com.google.android.gms.semanticlocation.SemanticLocationState;
import com.google.android.gms.semanticlocation.StateEntry;
import com.google.android.gms.semanticlocation.bm;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * On-device location history with its switches on (README "Start the app"): the jobs as the
 * program starts them, through the graph.
 */
@RunWith(RobolectricTestRunner.class)
public class OdlhJobsTest {
  private final PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d();
  }

  /** A signed-in user enrolled in receipts with ODLH and these flags set. */
  private void signedInWith(String... flags) {
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", "user@example.com")
        .putString("receiptsEnrollmentState", "enrolled+odlh")
        .commit();
    android.content.SharedPreferences.Editor set =
        app.getSharedPreferences("com.google.android.apps.paidtasks#user@example.com", Context.MODE_PRIVATE).edit();
    for (String flag : flags) {
      set.putBoolean(flag, true);
    }
    set.putLong("csl_sync_interval_seconds", 900L).commit();
  }

  private void grantLocation() {
    shadowOf(app).grantPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
  }

  /** Hands the registered feed a state with entries of these kinds; the ODLH syncs it queued. */
  private long deliverFeed(int... kinds) throws Exception {
    WorkManager.getInstance(app).cancelUniqueWork("SYNC_ODLH").getResult().get();
    List<StateEntry> entries = new java.util.ArrayList<>();
    for (int kind : kinds) {
      entries.add(new StateEntry(kind));
    }
    bm.deliver(app, new SemanticLocationState(entries, 0L, null, ""));
    shadowOf(Looper.getMainLooper()).idle();
    return WorkManager.getInstance(app).getWorkInfosForUniqueWork("SYNC_ODLH").get().stream()
        .filter(work -> !work.getState().isFinished())
        .count();
  }

  /** The start's background task (it registers the CSL feed), off the main thread as the app runs it. */
  private void runStartupTask() throws Exception {
    Thread start = new Thread(((StartupTask) graph().startupTaskProvider.c())::execute);
    start.start();
    start.join();
  }

  /** The app's own start may run that task at the same time: the feed is in once one logs csl_started. */
  private static void awaitFeedRegistered() throws Exception {
    for (int i = 0; i < 500 && !loggedCslStarted(); i++) {
      Thread.sleep(10);
    }
  }

  private static boolean loggedCslStarted() {
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
      if (item.msg.startsWith("event csl_started ")) {
        return true;
      }
    }
    return false;
  }

  @Test
  public void cslFeed_withAVisit_reachesTheReceiver_andSchedulesTheOdlhSync() throws Exception {
    signedInWith("csl");
    grantLocation();
    runStartupTask();
    awaitFeedRegistered();

    assertEquals(1, deliverFeed(2));
  }

  @Test
  public void cslFeed_withNoActiveEntry_schedulesNoSync() throws Exception {
    signedInWith("csl");
    grantLocation();
    runStartupTask();
    awaitFeedRegistered();

    assertEquals(0, deliverFeed(1, 3));
  }

  @Test
  public void cslFeed_withLocationDenied_isNotRegistered() throws Exception {
    signedInWith("csl");
    runStartupTask();

    assertEquals(0, deliverFeed(2));
  }
}
