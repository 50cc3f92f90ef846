package com.google.android.apps.paidtasks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.paidtasks.PaidTasksApplication;
import com.google.android.apps.paidtasks.g.Environment2;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import paidtasks.proto.gor.frontend.GorFrontendServer;

/**
 * The start: the frontend server's replacement starts under the environment's address with its seed
 * file, the manifest's application is created, the launcher opens, and with no stored account it
 * hands on to the warm welcome screen. Run alone it is the README's start command: it prints where
 * the launcher went and the texts that screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityStartTest {
  private static final String SEED = "stubs/paidtasks/proto/gor/frontend/seed.txt";
  private GorFrontendServer frontend;

  /** Starts the frontend server's replacement under the environment's address with its seed file. */
  public static GorFrontendServer startFrontend() throws Exception {
    return GorFrontendServer.start(Environment2.PROD_ENVIRONMENT.getGorServerAddress(), new File(SEED));
  }

  @Before
  public void startFrontendFirst() throws Exception {
    frontend = startFrontend();
  }

  @After
  public void stopFrontend() {
    frontend.stop();
  }

  @Test
  public void launchWithoutAccount_opensWarmWelcome() throws Exception {
    assertTrue(RuntimeEnvironment.getApplication() instanceof PaidTasksApplication);
    assertEquals(WarmWelcomeActivity.class.getName(), startAndShow());
  }

  @Test
  public void launchWithStoredAccount_opensHome() throws Exception {
    SharedPreferencesFactory.provideSharedPreferences(RuntimeEnvironment.getApplication())
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .apply();
    assertEquals(HomeActivity.class.getName(), startAndShow());
  }

  /** The start's background steps run through to scheduling the survey image downloads. */
  @Test
  public void start_schedulesTheSurveyImageDownloads() throws Exception {
    for (int i = 0; i < 100 && !loggedEvent("survey_img_dl_scheduled"); i++) {
      Thread.sleep(20);
    }
    assertTrue(loggedEvent("survey_img_dl_scheduled"));
  }

  private static boolean loggedEvent(String name) {
    return ShadowLog.getLogsForTag("FirebaseAnalytics").stream()
        .anyMatch(item -> item.msg.startsWith("event " + name + " "));
  }

  /** Launches LaunchActivity, opens the screen it starts and prints both; returns that screen. */
  public static String startAndShow() throws Exception {
    Robolectric.buildActivity(LaunchActivity.class).setup();

    Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    String screen = next.getComponent().getClassName();
    System.out.println("start: LaunchActivity went to " + screen);
    Activity shown =
        Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), next)
            .setup()
            .get();
    List<String> texts = new ArrayList<>();
    collectTexts(shown.getWindow().getDecorView(), texts);
    System.out.println("start: visible texts " + texts);
    return screen;
  }

  private static void collectTexts(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectTexts(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
