package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.appcompat.app.AlertDialog;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import com.google.account.obsolete.EligibilityStatus;
import com.google.account.obsolete.PageInfo;
import com.google.account.obsolete.SyncResponse;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.SettingsTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.consent2.ConsentRepository;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.gms.wallet.firstparty.b.PaymentSetupActivity;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.trigger.ConsentType;
import com.google.trigger.ConsentValue;
import j$.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import kotlin.coroutines.EmptyCoroutineContext;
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
    // WorkManager outlives each test's app in this process: no work that an earlier test queued is left.
    WorkManager.getInstance(context).cancelAllWork().getResult().get();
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
    return (ConsentManager) graph().consentManagerProvider.c();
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
   * sync returns the stored profile with the account's age and gender kept: the rows (languages,
   * age, gender) are complete, and payments count as set up with the instrument added (as the
   * payments row and the profile notification read them).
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
    SurveyabilityViewModel model = (SurveyabilityViewModel) graph().surveyabilityClientProvider.c();
    assertTrue(model.isPaymentsComplete());
    assertTrue(model.isAgeSatisfied() && model.isGenderSatisfied());
  }

  /**
   * Country: picking another country asks first; cancel puts the synced country back, confirm lists
   * the new country's languages, and done stores the profile with it: the next sync returns it.
   */
  @Test
  public void country_changeIsConfirmedThenStoredAndSyncedBack() throws Exception {
    SurveyabilityActivity activity = open();
    activity.findViewById(R.id.languages_button_add).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    View view = activity.getSupportFragmentManager().findFragmentByTag("languages_bottom_sheet_tag").getView();
    AutoCompleteTextView country = view.findViewById(R.id.bottomsheet_country);
    String synced = country.getText().toString();
    pickCountry(country, "Germany");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(synced, country.getText().toString());

    pickCountry(country, "Germany");
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    LinearLayout languages = view.findViewById(R.id.bottomsheet_languages);
    assertEquals(1, languages.getChildCount());
    ((CheckBox) languages.getChildAt(0)).setChecked(true);
    PaymentSetupActivity.answer(Activity.RESULT_OK);
    view.findViewById(R.id.bottomsheet_done).performClick();
    PaymentsSetupTest.answerAddInstrument(activity);
    await(() -> "DE".equals(synced().getAccountName()));
    assertEquals("DE", synced().getAccountName());
  }

  private static void pickCountry(AutoCompleteTextView country, String name) {
    country.setText(name, false);
    country.getOnItemClickListener().onItemClick(null, country, 0, 0);
    shadowOf(Looper.getMainLooper()).idle();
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

  /**
   * Location surveys: enable asks for fine location; with it granted, background location is offered
   * next, and a denial that comes back at once (the system no longer asks) opens the app's settings.
   */
  @Test
  public void locationSurveys_enableAsksForLocationThenBackgroundLocation() {
    SurveyabilityActivity activity = open();
    assertEquals(View.GONE, activity.findViewById(R.id.location_permissions_bglocation_button_enable).getVisibility());
    activity.findViewById(R.id.location_permissions_location_button_enable).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(Arrays.asList(shadowOf(activity).getLastRequestedPermission().requestedPermissions)
        .contains(Manifest.permission.ACCESS_FINE_LOCATION));

    shadowOf((Application) context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    activity = open();
    activity.findViewById(R.id.location_permissions_bglocation_button_enable).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertEquals(Arrays.asList(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
        Arrays.asList(request.requestedPermissions));
    activity.onRequestPermissionsResult(
        request.requestCode, request.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
        shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
  }

  /**
   * The rules the rows rest on: a synced profile with no age is refused (add opens the account's
   * birthday page), and a country the app does not support lists no languages, so the sheet's done
   * stays off.
   */
  @Test
  public void profile_refusesAnUnknownAgeAndAnUnsupportedCountry() throws Exception {
    storeSynced((UserProfile) UserProfile.newBuilder().setCountryCode("KR").build());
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

  /**
   * Gmail linking (for an account enrolled in receipts, then with the consent flags on; its sync asks
   * for the Gmail consent): link fetches the consent's text (FetchConsent) into a dialog; allow
   * opens the OAuth page and queues the write (WriteConsent), and the next sync returns it granted,
   * so the row offers manage. Manage's sheet removes it: the denial is written and synced back, and
   * the row is gone.
   */
  @Test
  public void gmailLinking_linkWritesTheConsentAndRemoveDeniesIt() throws Exception {
    enrollInReceipts();
    flags("user@example.com", "consent_required", "surveyability_consent");
    SurveyabilityActivity activity = open();
    assertEquals(View.GONE, activity.findViewById(R.id.gmail_linking_button_manage).getVisibility());
    activity.findViewById(R.id.gmail_linking_button_link).performClick();
    await(() -> ShadowDialog.getLatestDialog() != null);
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("accounts.google.com", shadowOf(activity).getNextStartedActivity().getData().getHost());
    assertEquals(ListenableWorker.Result.success(), runQueued("WRITE_CONSENT"));
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
    assertEquals(ConsentValue.CONSENT_GRANTED, synced().getGrantedConsent());

    activity = open();
    activity.findViewById(R.id.gmail_linking_button_manage).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    activity.getSupportFragmentManager().findFragmentByTag("gmail_linking_consent_bottom_sheet_tag").getView()
        .findViewById(R.id.remove_gmail_linking_bottomsheet_button).performClick();
    assertEquals(ListenableWorker.Result.success(), runQueued("WRITE_CONSENT"));
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
    assertEquals(ConsentValue.CONSENT_DENIED, synced().getGrantedConsent());
    assertNull(open().findViewById(R.id.gmail_linking_header));
  }

  /**
   * DMA consent (seed: dma; the sync says the account can consent and is restricted): add opens the
   * consent library's screen from the consent service's stand-in; agree records the consent there,
   * and the setup sync that the flow's end queues returns the account consented: the row is
   * complete, and its manage opens the account's linked services.
   */
  @Test
  public void dmaConsent_agreeRecordsTheConsentAndTheNextSyncReturnsIt() throws Exception {
    signInAs("dma@example.com");
    assertEquals(View.GONE, open().findViewById(R.id.dma_button_manage).getVisibility());
    answerDma("I agree");
    assertFalse(synced().getPaymentsEligibility().getRestricted());
    assertEquals(EligibilityStatus.ELIGIBILITY_ALREADY_CONSENTED, synced().getPaymentsEligibility().getEligibility());
    SurveyabilityActivity activity = open();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.dma_header_icon_complete).getVisibility());
    activity.findViewById(R.id.dma_button_manage).performClick();
    assertEquals(Uri.parse("https://myactivity.google.com/linked-services"),
        shadowOf(activity).getNextStartedActivity().getData());
  }

  /**
   * DMA consent with `dma_notifier` on: the row's state hands the consent to the app's own entry
   * points, whose flow records the agreement the same way; the next sync returns it.
   */
  @Test
  public void dmaConsent_throughTheNotifier_agreeIsRecorded() throws Exception {
    flags("dma@example.com", "dma_notifier");
    signInAs("dma@example.com");
    answerDma("I agree");
    assertFalse(synced().getPaymentsEligibility().getRestricted());
  }

  /**
   * The DMA decision is each account's own: a second account that declines stays restricted (add
   * is offered again), while the first account's agreement still syncs back.
   */
  @Test
  public void dmaConsent_declineKeepsTheAccountRestricted_andEachAccountKeepsItsOwn() throws Exception {
    signInAs("dma@example.com");
    answerDma("I agree");
    signInAs("dma2@example.com");
    assertTrue(synced().getPaymentsEligibility().getRestricted());
    answerDma("No thanks");
    assertTrue(synced().getPaymentsEligibility().getRestricted());
    assertEquals(View.VISIBLE, open().findViewById(R.id.dma_button_add).getVisibility());
    signInAs("dma@example.com");
    assertFalse(synced().getPaymentsEligibility().getRestricted());
  }

  /** Presses the DMA row's add, answers the consent library's screen and runs the sync its end queues. */
  private void answerDma(String button) throws Exception {
    open().findViewById(R.id.dma_button_add).performClick();
    await(() -> shown(button) != null);
    shown(button).performClick();
    assertEquals(ListenableWorker.Result.success(), runQueued("SYNC_ONE_TIME"));
  }

  /**
   * Ads personalization (with both ads flags on): an account whose sync says it opted out is
   * offered allow, which opens My Ad Center; the row then counts as allowed until the next sync.
   */
  @Test
  public void adsPersonalization_optedOutAllowOpensMyAdCenter() throws Exception {
    flags("adsoff@example.com", "ads_p13n_section", "ads_p13n");
    signInAs("adsoff@example.com");
    SurveyabilityActivity activity = open();
    View allow = activity.findViewById(R.id.ads_p13n_button_allow);
    assertEquals(View.VISIBLE, allow.getVisibility());
    allow.performClick();
    assertEquals(Uri.parse("https://myadcenter.google.com/"), shadowOf(activity).getNextStartedActivity().getData());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, layOut(activity).findViewById(R.id.ads_p13n_button_manage).getVisibility());
  }

  /**
   * Gender: a synced profile whose gender is unknown offers add, which opens the account's gender
   * page and marks the last sync as never, so that the next start syncs the change back.
   */
  @Test
  public void gender_addOpensTheGenderPageAndAsksForASync() throws Exception {
    storeSynced((UserProfile) UserProfile.newBuilder().setCountryCode("US").build());
    SurveyabilityActivity activity = open();
    View add = activity.findViewById(R.id.gender_button_add);
    assertEquals(View.VISIBLE, add.getVisibility());
    add.performClick();
    assertEquals(Uri.parse("https://myaccount.google.com/gender"), shadowOf(activity).getNextStartedActivity().getData());
    assertEquals(Instant.EPOCH, ((PreferenceHelper) graph().dataProvider.c()).getLastSync());
  }

  /**
   * The rules the consent rows rest on: with `ads_p13n` off an account that opted out still counts
   * as allowed; the Gmail row is left out for an account not enrolled in receipts, even with its
   * flags on, and a consent answer whose text names no country and language is not written. An
   * account outside the DMA consent gets no DMA row and meets its requirement (unrestricted).
   */
  @Test
  public void consentRows_followTheirFlagsAndTheEnrollment() throws Exception {
    flags("adsoff@example.com", "ads_p13n_section", "consent_required", "surveyability_consent");
    signInAs("adsoff@example.com");
    SurveyabilityActivity activity = open();
    assertEquals(View.GONE, activity.findViewById(R.id.ads_p13n_header_icon_incomplete).getVisibility());
    assertNull(activity.findViewById(R.id.gmail_linking_header));
    assertNull(activity.findViewById(R.id.dma_consent_header));
    assertTrue(((SurveyabilityViewModel) graph().surveyabilityClientProvider.c()).isPaymentsSatisfied());

    ((ConsentRepository) graph().consentRepositoryProvider.c()).writeConsent(
        ConsentType.GMAIL_LINKING_CONSENT, PageInfo.newBuilder().setVersion(1L).bu(), ConsentValue.CONSENT_DENIED);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("WRITE_CONSENT").get().stream()
        .noneMatch(info -> info.getState() == WorkInfo.State.ENQUEUED));
  }

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) ((PaidTasksApplication) context).d();
  }

  /** Stores a sync response with the profile, as the sync stores the server's. */
  private void storeSynced(UserProfile profile) throws Exception {
    SyncResponse synced = FakeFrontend.message(SyncResponse.class, "profile_", profile, "bitField0_", 2);
    SharedPreferencesFactory.provideSharedPreferences(context)
        .edit()
        .putString("syncResponse", Base64.encodeToString(synced.toByteArray(), Base64.NO_WRAP))
        .commit();
  }

  /** Turns the flags on for the account (the Phenotype stand-in's preferences). */
  private void flags(String account, String... names) {
    SharedPreferences.Editor flags =
        context.getSharedPreferences("com.google.android.apps.paidtasks#" + account, Context.MODE_PRIVATE).edit();
    for (String name : names) {
      flags.putBoolean(name, true);
    }
    flags.commit();
  }

  private void signInAs(String account) throws Exception {
    shadowOf(AccountManager.get(context)).addAccount(new Account(account, "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(context).edit().putString("account", account).commit();
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
  }

  /** The invited account enrolls on the receipts onboarding page (UpdateReceiptEnrollment); the sync returns it enrolled. */
  private void enrollInReceipts() throws Exception {
    synced().setReceiptsSettings(EnrollmentState.ENROLLMENT_STATE_INVITED);
    OnboardingActivity onboarding = Robolectric.buildActivity(OnboardingActivity.class,
            ActivityIntentsFactory.newInstance(null, null).createReceiptsOnboardingIntent(context))
        .setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    onboarding.findViewById(R.id.enroll).performClick();
    assertEquals(ListenableWorker.Result.success(), runQueued("ENROLL_USER"));
    assertEquals(ListenableWorker.Result.success(), SettingsTest.runWorker(WorkTaskType.SYNC));
  }

  /** Runs the work queued under the tag with the app's worker factory, taken out of WorkManager's queue. */
  private ListenableWorker.Result runQueued(String tag) throws Exception {
    for (int i = 0; i < 100; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosByTag(tag).get()) {
        if (info.getState() == WorkInfo.State.ENQUEUED) {
          WorkSpec spec = Executors.newSingleThreadExecutor().submit(
              () -> WorkManagerImpl.getInstance(context).getWorkDatabase().workSpecDao()
                  .getWorkSpec(info.getId().toString())).get();
          WorkManager.getInstance(context).cancelWorkById(info.getId()).getResult().get();
          WorkManager.getInstance(context).pruneWork().getResult().get();
          WorkerParameters params = new WorkerParameters(
              UUID.randomUUID(), spec.input, Collections.<String>emptyList(),
              new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
              EmptyCoroutineContext.INSTANCE, null, null, null, null);
          ListenableWorker.Result result = ((PaidTasksApplication) context).getWorkManagerConfiguration()
              .getWorkerFactory().createWorkerWithDefaultFallback(context, spec.workerClassName, params)
              .startWork().get();
          shadowOf(Looper.getMainLooper()).idle();
          return result;
        }
      }
      Thread.sleep(50);
    }
    throw new AssertionError("nothing queued under " + tag);
  }

  /** The view that shows the text in a showing dialog (the consent library's screen), else null. */
  private static View shown(String text) {
    ArrayList<View> found = new ArrayList<>();
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
      }
    }
    return found.isEmpty() ? null : found.get(0);
  }

  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }
}
