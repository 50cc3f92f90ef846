/*
 * Drives HomeActivity under Robolectric with or without an update offered through f_2. It checks
 * two outputs: the lastInAppUpdatesNag preference, written when the update flow starts, and the
 * snackbar text view shown after finishDownload. The third test starts home twice around a
 * download and expects the nag time to stay unchanged while the snackbar still appears.
 */
package com.google.android.apps.paidtasks.inappupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.play.core.a.f_2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * In-app updates on the home screen, over the Play update manager stand-in: the store offers an
 * update only when a test says so.
 */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdatesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(app);

  private ActivityController<HomeActivity> startHome() {
    prefs.edit().putString("account", "user@gmail.com").putBoolean("hasAcceptedTos", true).commit();
    ActivityController<HomeActivity> home = Robolectric.buildActivity(
        HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app))
        .setup();
    // Runs the work home posts while starting, so the checks see its result.
    shadowOf(Looper.getMainLooper()).idle();
    return home;
  }

  private static Object snackbar(HomeActivity home) {
    // Looks up the Material snackbar's text view; null means no snackbar is showing in this
    // activity.
    return home.findViewById(com.google.android.material.R.id.snackbar_text);
  }

  @After
  public void withdrawUpdate() {
    // Runs after every test and calls offerUpdate with 0, so an offer of 5 made by one test is not
    // left in place for the next; noUpdate_noPromptNoSnackbar never calls offerUpdate itself.
    f_2.offerUpdate(0);
  }

  @Test
  public void offeredUpdate_startsTheFlowAndItsDownloadShowsTheSnackbar() {
    f_2.offerUpdate(5);
    HomeActivity home = startHome().get();
    // Starting the flow stores the nag's time.
    assertNotNull(prefs.getAll().get("lastInAppUpdatesNag"));
    // Starting the flow alone shows no snackbar; only the finished download does.
    assertNull(snackbar(home));

    f_2.finishDownload();
    shadowOf(Looper.getMainLooper()).idle();
    assertNotNull(snackbar(home));
  }

  @Test
  public void noUpdate_noPromptNoSnackbar() {
    HomeActivity home = startHome().get();
    f_2.finishDownload();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(prefs.getAll().get("lastInAppUpdatesNag"));
    assertNull(snackbar(home));
  }

  @Test
  public void recentNag_throttlesThePromptButADownloadedUpdateStillShowsTheSnackbar() {
    f_2.offerUpdate(5);
    ActivityController<HomeActivity> first = startHome();
    // Reads 0 if the key is absent.
    long firstNag = prefs.getLong("lastInAppUpdatesNag", 0);
    // The download ends while home is gone.
    first.pause().stop().destroy();
    f_2.finishDownload();

    HomeActivity second = startHome().get();
    // Within a day of the last nag the flow is not started again and the nag time stays.
    assertEquals(firstNag, prefs.getLong("lastInAppUpdatesNag", 0));
    assertNotNull(snackbar(second));
  }
}
