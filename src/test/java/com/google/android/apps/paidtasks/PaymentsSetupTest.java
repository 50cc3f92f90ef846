package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import com.google.account.obsolete.SyncResponse;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.gms.wallet.firstparty.b.PaymentSetupActivity;
import com.google.au.aj.c.a.profile.UserProfile;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import paidtasks.proto.gor.frontend.GorFrontendServer;

/**
 * Payments set up from the profile screen's payments card, as the program opens it, over the
 * frontend's replacement: SetProfile with the Wallet token, the add-instrument screen, SetProfile
 * again enabled, and the sync that returns the stored profile.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentsSetupTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private GorFrontendServer frontend;

  /** Signed in; the last sync gave the user's profile and Google Play as the reward method. */
  @Before
  public void signIn() throws Exception {
    frontend = LaunchActivityStartTest.startFrontend();
    shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    UserProfile profile = (UserProfile) UserProfile.newBuilder().setCountryCode("US").build();
    SyncResponse synced = FakeFrontend.message(SyncResponse.class, "mode_", 2, "profile_", profile, "bitField0_", 2);
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .putString("syncResponse", Base64.encodeToString(synced.toByteArray(), Base64.NO_WRAP))
        .commit();
  }

  @After
  public void stop() {
    PaymentSetupActivity.answer(Activity.RESULT_CANCELED);
    frontend.stop();
  }

  @Test
  public void payments_addSetsUpWithTheWalletTokenThenTheAddedInstrument() throws Exception {
    SurveyabilityActivity activity =
        Robolectric.buildActivity(SurveyabilityActivity.class,
                ActivityIntentsFactory.newInstance(null, null).createSurveyabilityIntent(context))
            .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    View list = activity.findViewById(R.id.recyclerview);
    list.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 1080, 20000);
    View add = list.findViewById(R.id.payments_button_add);

    // The user cancels the add-instrument screen: nothing is set up.
    add.performClick();
    answerAddInstrument(activity);
    // With an instrument added, SetProfile is sent again enabled, and the setup's sync runs.
    PaymentSetupActivity.answer(Activity.RESULT_OK);
    add.performClick();
    answerAddInstrument(activity);
    ConsentManager synced = (ConsentManager)
        ((DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl)
                ((PaidTasksApplication) context).d()).consentManagerProvider.c();
    // The stored sync has no time (expired) and payments not set up; the setup sync answers them set up.
    await(() -> !synced.isExpired());
    assertTrue(synced.isConsentRequired());
    assertEquals("US", synced.getConsentStatus().getCountryCode());
  }

  /** Waits for the add-instrument screen the server's answer opens, runs it and hands back its result. */
  static void answerAddInstrument(SurveyabilityActivity activity) throws Exception {
    ShadowActivity shadow = shadowOf(activity);
    await(() -> shadow.peekNextStartedActivityForResult() != null);
    Intent intent = shadow.getNextStartedActivityForResult().intent;
    assertEquals(PaymentSetupActivity.class.getName(), intent.getComponent().getClassName());
    PaymentSetupActivity screen = Robolectric.buildActivity(PaymentSetupActivity.class, intent).setup().get();
    shadow.receiveResult(intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(shadow.peekNextStartedActivityForResult());
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
