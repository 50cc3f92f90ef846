package com.google.android.apps.paidtasks.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.account.obsolete.Sample;
import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.protobuf.contrib.android.d_2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Screens the program opens, each started through the manifest's application and its graph with
 * the intent that ActivityIntents builds for it, after sign-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensStartTest {
  private final Context context = RuntimeEnvironment.getApplication();
  // The intent builders read none of the two collaborators.
  private final ActivityIntents intents = ActivityIntentsFactory.newInstance(null, null);

  /** Signed in with the terms accepted, as the app stores them (PreferenceHelper). */
  @Before
  public void storeAccount() {
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .apply();
  }

  @Test
  public void settings_showsItsFragment() {
    Activity shown = start(intents.createSettingsIntent(context));
    assertShown(shown, R.id.settings_fragment_container);
  }

  @Test
  public void rewardHistory_showsList() {
    Activity shown = start(intents.createRewardHistoryIntent(context));
    assertShown(shown, R.id.recyclerview);
  }

  @Test
  public void survey_showsLoadingView() {
    Activity shown = start(intents.createSurveyIntent(context, SurveySource.HOME, "task-1"));
    assertShown(shown, R.id.loading);
  }

  @Test
  public void thankYou_showsScreen() {
    Activity shown = start(intents.createThankYouIntent(context));
    assertShown(shown, R.id.close_or_review_settings);
  }

  /** With the request extra the survey page's callback (SurveyWebCallbackHandler) adds. */
  @Test
  public void interactiveWebpageViewer_showsPages() {
    Intent intent = intents.createInteractiveWebpageIntent(context);
    d_2.j(intent, "show_interactive_webpages_request", Sample.getDefaultInstance());
    Activity shown = start(intent);
    assertShown(shown, R.id.left_thumbnail);
  }

  @Test
  public void pointsHistory_showsList() {
    Activity shown = start(intents.createPointsHistoryIntent(context));
    assertShown(shown, R.id.recyclerview);
  }

  /**
   * The list shows the server's rewards and points; with no server answering (none runs here),
   * the failed fetch hides the list and asks to retry.
   */
  @Test
  public void rewardCatalogue_asksToRetryWhenTheFetchFails() throws Exception {
    Activity shown = start(intents.createRewardCatalogueIntent(context));
    assertFalse("finishing", shown.isFinishing());
    // The screen's view model fetches on its executor; wait for that fetch, then deliver its state.
    Object viewModel = new androidx.lifecycle.cv((androidx.lifecycle.ViewModelStoreOwner) shown)
        .a(com.google.android.apps.paidtasks.frtrewardcatalogue.ad.class);
    java.lang.reflect.Field fetch = viewModel.getClass().getDeclaredField("fetchFuture");
    fetch.setAccessible(true);
    ((java.util.concurrent.Future<?>) fetch.get(viewModel)).get(20, java.util.concurrent.TimeUnit.SECONDS);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue("no retry dialog", ShadowDialog.getLatestDialog().isShowing());
    assertEquals(View.GONE, shown.findViewById(R.id.rewards_recycler_view).getVisibility());
    assertEquals(View.GONE, shown.findViewById(R.id.loading_layout).getVisibility());
  }

  @Test
  public void tos_showsWebView() {
    Activity shown = start(intents.createTosIntent(context));
    assertShown(shown, R.id.webview);
  }

  private static Activity start(Intent intent) {
    try {
      return Robolectric.buildActivity(
              Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
              intent)
          .setup()
          .get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  private static void assertShown(Activity shown, int viewId) {
    assertFalse("finishing", shown.isFinishing());
    View view = shown.findViewById(viewId);
    assertNotNull("no view", view);
    assertTrue("not shown", view.isShown());
  }
}
