package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.work.ListenableWorker;
import com.google.account.obsolete.SyncResponse;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.SettingsTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.gms.wallet.firstparty.b.PaymentSetupActivity;
import com.google.au.aj.c.a.profile.UserProfile;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paidtasks.proto.gor.frontend.GorFrontendServer;

/**
 * The profile screen's rows as the program opens them (the drawer's profile intent), after a sync
 * with the frontend's replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private GorFrontendServer frontend;

  @Before
  public void signIn() throws Exception {
    frontend = LaunchActivityStartTest.startFrontend();
    shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
  }

  @After
  public void stop() {
    PaymentSetupActivity.answer(Activity.RESULT_CANCELED);
    frontend.stop();
  }

  private ConsentManager synced() {
    return (ConsentManager)
        ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((PaidTasksApplication) context).d()).consentManagerProvider.c();
  }

  /** The profile screen with its list laid out, so that every row is bound. */
  private SurveyabilityActivity open() {
    SurveyabilityActivity activity =
        Robolectric.buildActivity(SurveyabilityActivity.class,
                ActivityIntentsFactory.newInstance(null, null).createSurveyabilityIntent(context))
            .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    layOut(activity);
    return activity;
  }

  private static View layOut(SurveyabilityActivity activity) {
    View list = activity.findViewById(R.id.recyclerview);
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 20000);
    return list;
  }

  /**
   * Languages: the sheet lists the country's languages; done sends SetProfile with the ticked one
   * (the account has no payment instrument yet, so the server asks for one first), and the setup
   * sync returns the stored profile: the row is complete.
   */
  @Test
  public void languages_sheetSavesTheProfileAndTheNextSyncReturnsIt() throws Exception {
    SurveyabilityActivity activity = open();
    activity.findViewById(R.id.languages_button_add).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    View view = activity.getSupportFragmentManager().findFragmentByTag("languages_bottom_sheet_tag").getView();
    LinearLayout languages = view.findViewById(R.id.bottomsheet_languages);
    assertFalse(view.findViewById(R.id.bottomsheet_done).isEnabled());
    CheckBox first = (CheckBox) languages.getChildAt(0);
    first.setChecked(true);
    assertTrue(view.findViewById(R.id.bottomsheet_done).isEnabled());

    PaymentSetupActivity.answer(Activity.RESULT_OK);
    view.findViewById(R.id.bottomsheet_done).performClick();
    PaymentsSetupTest.answerAddInstrument(activity);
    ConsentManager synced = synced();
    await(() -> synced.getConsentSelection() != null);
    assertEquals(1, synced.getConsentSelection().size());
    View list = layOut(activity);
    assertEquals(View.VISIBLE, list.findViewById(R.id.languages_button_manage).getVisibility());
  }

  /** Notifications: allow asks the system for the notification permission; granted, the row is complete. */
  @Test
  public void notifications_allowAsksForThePermission() {
    SurveyabilityActivity activity = open();
    activity.findViewById(R.id.notifications_button_allow).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
        .contains(Manifest.permission.POST_NOTIFICATIONS));
    shadowOf((Application) context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    assertEquals(View.VISIBLE, open().findViewById(R.id.notifications_header_icon_complete).getVisibility());
  }

  /** Location surveys: enable asks the system for the location permission. */
  @Test
  public void locationSurveys_enableAsksForTheLocationPermission() {
    SurveyabilityActivity activity = open();
    activity.findViewById(R.id.location_permissions_location_button_enable).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
        .contains(Manifest.permission.ACCESS_FINE_LOCATION));
  }

  /**
   * The rules the rows rest on: a synced profile with no age is refused (add opens the account's
   * birthday page), and a country the app does not support lists no languages, so the sheet's done
   * stays off.
   */
  @Test
  public void profile_refusesAnUnknownAgeAndAnUnsupportedCountry() throws Exception {
    UserProfile profile = (UserProfile) UserProfile.newBuilder().setCountryCode("KR").build();
    SyncResponse synced = FakeFrontend.message(SyncResponse.class, "profile_", profile, "bitField0_", 2);
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("syncResponse", Base64.encodeToString(synced.toByteArray(), Base64.NO_WRAP))
        .commit();
    SurveyabilityActivity activity = open();
    View age = activity.findViewById(R.id.age_button_add);
    assertEquals(View.VISIBLE, age.getVisibility());
    age.performClick();
    assertEquals(Uri.parse("https://myaccount.google.com/birthday"),
        shadowOf(activity).getNextStartedActivity().getData());

    activity.findViewById(R.id.languages_button_add).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    View view = activity.getSupportFragmentManager().findFragmentByTag("languages_bottom_sheet_tag").getView();
    assertEquals(0, ((LinearLayout) view.findViewById(R.id.bottomsheet_languages)).getChildCount());
    assertFalse(view.findViewById(R.id.bottomsheet_done).isEnabled());
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
