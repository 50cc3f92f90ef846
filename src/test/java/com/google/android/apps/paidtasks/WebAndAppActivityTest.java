/*
 * Drives Web & App Activity consent end to end. Each test first starts the replacement frontend
 * and settings servers and signs an account in. It then runs the sync worker and reads the state
 * the app's repository reports. On the surveyability screen it taps the card's allow button, then
 * the first child of the sheet that opens, and waits for the grant. A second sync must report the
 * grant too, and it can only learn this from what the settings server stored.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.work.ListenableWorker;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.SettingsTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.waa.WaaBottomSheet;
import com.google.android.apps.paidtasks.waa.WaaState;
import com.google.android.apps.paidtasks.waa.WebAndAppActivityRepository;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paidtasks.proto.gor.frontend.GorFrontendServer;
import paidtasks.settings.SettingsServer;

/**
 * Web & App Activity as the program reaches it: the sync asks the settings service's replacement
 * about the account's setting, and the profile screen's card opens the consent sheet, whose answer
 * is written back for the account.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAndAppActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private GorFrontendServer frontend;
  private SettingsServer settings;

  @Before
  public void signIn() throws Exception {
    frontend = LaunchActivityStartTest.startFrontend();
    settings = SettingsServer.start();
    // The sync needs an account that AccountManager knows, matching the account stored in
    // preferences below.
    shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    // commit rather than apply, so the account and the accepted terms are on disk before any
    // worker or screen reads them.
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
  }

  @After
  public void stop() {
    settings.stop();
    frontend.stop();
  }

  /**
   * Each call runs a whole sync worker, so calling it again reads the setting afresh.
   */
  private WebAndAppActivityRepository syncedRepository() throws Exception {
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
    WebAndAppActivityRepository repository = (WebAndAppActivityRepository)
        ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((PaidTasksApplication) context).d()).webAndAppActivityRepositoryProvider.c();
    // await gives up silently after about two seconds, so a sync that never leaves
    // WAA_STATE_CANT_GRANT shows up as a failure of the assertion that follows.
    await(() -> repository.getState() != WaaState.WAA_STATE_CANT_GRANT);
    return repository;
  }

  @Test
  public void waa_cardOpensTheSheetWhoseAnswerIsStoredForTheAccount() throws Exception {
    WebAndAppActivityRepository repository = syncedRepository();
    assertEquals(WaaState.WAA_STATE_SHOULD_ASK, repository.getState());

    SurveyabilityActivity activity =
        Robolectric.buildActivity(SurveyabilityActivity.class,
                ActivityIntentsFactory.newInstance(null, null).createSurveyabilityIntent(context))
            .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View list = activity.findViewById(R.id.recyclerview);
    // An exact 1080 by 20000 measure and layout lets the list lay out rows far below the screen,
    // so the card's button exists to be clicked.
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 20000);
    list.findViewById(R.id.waa_button_allow).performClick();
    // Idling runs what the click posted to the main looper, so the sheet is in place before it is
    // looked up by its tag.
    shadowOf(Looper.getMainLooper()).idle();
    WaaBottomSheet sheet = activity.go().j("waa_opt_in_bottom_sheet_fragment_tag");
    ((ViewGroup) sheet.ah()).getChildAt(0).performClick();
    // The answer is written back asynchronously, so the test polls until the repository reflects
    // it.
    await(() -> repository.getState() == WaaState.WAA_STATE_GRANTED);

    // The next sync reads the stored setting: already granted.
    assertEquals(WaaState.WAA_STATE_GRANTED, syncedRepository().getState());
  }

  /**
   * Polls up to 100 times, 20 ms apart (about 2 s), and returns without failing if the condition
   * never holds.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      // Idling delivers results that background work posted to the main looper, which the
      // condition may depend on.
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
