/*
 * Starts the program's screens in Robolectric, each with the intent that ActivityIntents builds
 * for it, and checks what the screen shows first or which activity it starts next. Most tests
 * first store a signed-in account in the app's shared preferences. They then call start, which
 * builds the activity through its whole start-up and drains the main looper before the assertions
 * run. Checks on launched screens read the next started intent from the activity's shadow.
 * Robolectric records that intent without opening the target screen, so each test stays on one
 * activity.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivity;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.material.navigation.NavigationView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Screens the program opens, each started through the app's own graph (the manifest's
 * application) with the intent ActivityIntents builds for it, and what each shows or does first.
 */
@RunWith(RobolectricTestRunner.class)
public class MoreScreensStartTest {
  /**
   * The one permission string, used both to check what the permissions screen asks for and to
   * grant it on the shadow application.
   */
  private static final String CAMERA = "android.permission.CAMERA";
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The screens start with intents from the program's own builder, not hand-made ones, so each
   * test gets the component and extras the app itself uses.
   */
  private final ActivityIntents intents = ActivityIntentsFactory.newInstance(null, null);

  /** A signed-in user: an account stored and the terms accepted (else BaseActivity redirects). */
  private void storeAccount() {
    // commit writes synchronously, so the account and terms flag are stored before the activity
    // under test reads them.
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", "user@example.com")
        .putBoolean("hasAcceptedTos", true)
        .commit();
  }

  /**
   * setup carries the activity through create, start and resume. The idle that follows runs
   * whatever those steps posted to the main looper, so callers see the screen's settled first
   * state.
   */
  private static <T extends Activity> T start(Class<T> type, Intent intent) {
    ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  @Test
  public void cameraPermissions_asksForCameraThenStartsCapture() {
    storeAccount();
    CameraPermissionsActivity activity =
        start(CameraPermissionsActivity.class, intents.createCameraPermissionsIntent(app));
    ShadowActivity shadow = shadowOf(activity);
    ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
    assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);

    // The permission is granted on the shadow application before the result is delivered, so a
    // later permission check agrees with the granted result.
    shadowOf(app).grantPermissions(CAMERA);
    // The single 0 in the results array is PackageManager.PERMISSION_GRANTED, matching the one
    // requested permission.
    activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
    Intent capture = shadow.getNextStartedActivityForResult().intent;
    assertEquals(NativeCaptureActivity.class.getName(), capture.getComponent().getClassName());
  }

  @Test
  public void nativeCapture_startsCameraAndReturnsThePhotoFile() {
    storeAccount();
    shadowOf(app).grantPermissions(CAMERA);
    // This is the capture intent the permissions screen carries in its camera_intent extra, so the
    // capture screen starts exactly as the permission flow would start it.
    Intent capture = intents.createCameraPermissionsIntent(app).getParcelableExtra("camera_intent");
    NativeCaptureActivity activity = start(NativeCaptureActivity.class, capture);
    ShadowActivity shadow = shadowOf(activity);
    ShadowActivity.IntentForResult camera = shadow.getNextStartedActivityForResult();
    assertEquals("android.media.action.IMAGE_CAPTURE", camera.intent.getAction());

    // Delivers RESULT_OK with an empty intent to the camera request. The screen then finishes and
    // passes its own outputFile's absolute path back under the photo file name extra.
    shadow.receiveResult(camera.intent, Activity.RESULT_OK, new Intent());
    assertTrue(activity.isFinishing());
    assertEquals(Activity.RESULT_OK, shadow.getResultCode());
    assertEquals(
        activity.outputFile.getAbsolutePath(),
        shadow
            .getResultIntent()
            .getStringExtra("com.google.android.apps.paidtasks.receipts.photocapture.photoFullImageFileName"));
  }

  @Test
  public void consentOnboarding_showsItsPages() {
    storeAccount();
    ConsentOnboardingActivity activity =
        start(ConsentOnboardingActivity.class, intents.createConsentOnboardingIntent(app));
    // The pager must have at least one page, and the continue button must be visible from the
    // start.
    ViewPager2 pager = activity.findViewById(R.id.pager);
    assertTrue(pager.getAdapter().getItemCount() > 0);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.odlh_onboarding_continue).getVisibility());
  }

  @Test
  public void receiptsOnboarding_showsTheOnboardingPage() {
    storeAccount();
    OnboardingActivity activity =
        start(OnboardingActivity.class, intents.createReceiptsOnboardingIntent(app));
    // Receipts onboarding hides its scroll view and shows its content as a child attached under
    // fragment_parent.
    assertEquals(View.GONE, activity.findViewById(R.id.scroll_view).getVisibility());
    assertTrue(((ViewGroup) activity.findViewById(R.id.fragment_parent)).getChildCount() > 0);
  }

  @Test
  public void receiptTasksList_showsTheEmptyList() {
    storeAccount();
    ReceiptTasksListActivity activity =
        start(ReceiptTasksListActivity.class, intents.createReceiptTasksIntent(app));
    // With no receipt tasks stored, the list screen shows its empty view.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.empty_view).getVisibility());
  }

  @Test
  public void claimReferral_enablesSubmitOnceACodeIsTyped() {
    storeAccount();
    ClaimPaidReferralActivity activity =
        start(ClaimPaidReferralActivity.class, intents.createClaimReferralIntent(app));
    Button submit = activity.findViewById(R.id.submit_button);
    ((EditText) activity.findViewById(R.id.invite_code_input)).setText("");
    assertFalse(submit.isEnabled());
    ((EditText) activity.findViewById(R.id.invite_code_input)).setText("CODE1");
    assertTrue(submit.isEnabled());
  }

  @Test
  public void surveyability_listsItsSections() {
    storeAccount();
    SurveyabilityActivity activity =
        start(SurveyabilityActivity.class, intents.createSurveyabilityIntent(app));
    RecyclerView list = activity.findViewById(R.id.recyclerview);
    assertTrue(list.getAdapter().getItemCount() > 0);
  }

  @Test
  public void surveyability_headerClickFoldsItsSection() {
    storeAccount();
    SurveyabilityActivity activity =
        start(SurveyabilityActivity.class, intents.createSurveyabilityIntent(app));
    // The notifications section starts expanded, and the header click hides its body.
    View body = activity.findViewById(R.id.notifications_body);
    assertEquals(View.VISIBLE, body.getVisibility());
    activity.findViewById(R.id.notifications_header).performClick();
    // The idle runs any work the click posted before the body's visibility is read again.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, activity.findViewById(R.id.notifications_body).getVisibility());
  }

  @Test
  public void home_showsTheCardsTheAdapterFactoryBuilds() {
    storeAccount();
    HomeActivity activity = start(HomeActivity.class, intents.createHomeIntent(app));
    // Home's list is the support-library RecyclerView, not the androidx one imported above, so its
    // type is written out in full.
    android.support.v7.widget.RecyclerView list = activity.findViewById(R.id.recyclerview);
    // Five cards, the mobile-wifi card (SDK 33 and up) and ten more; the status and loading cards
    // wait for their rollouts, which are off.
    assertEquals(16, ((android.support.v7.widget.cp) list.getAdapter()).e().size());
  }

  @Test
  public void homeDrawer_opensTheSurveyabilityScreen() {
    storeAccount();
    HomeActivity activity = start(HomeActivity.class, intents.createHomeIntent(app));
    NavigationView drawer = activity.findViewById(R.id.drawer_navigation_view);
    // performIdentifierAction runs the drawer item's handler as a tap would. The intent it starts
    // is then read from the shadow.
    drawer.getMenu().performIdentifierAction(R.id.action_surveyability, 0);
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(SurveyabilityActivity.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void homeDrawer_linksOpenPrivacyTermsAndSurveyHistory() {
    storeAccount();
    HomeActivity activity = start(HomeActivity.class, intents.createHomeIntent(app));
    // The privacy link opens a view intent, and only its host is checked. The terms entry opens
    // TosActivity with the drawer flag set to true.
    activity.findViewById(R.id.privacy_policy).performClick();
    assertEquals("policies.google.com", shadowOf(activity).getNextStartedActivity().getData().getHost());
    activity.findViewById(R.id.terms_of_service).performClick();
    Intent tos = shadowOf(activity).getNextStartedActivity();
    assertEquals(TosActivity.class.getName(), tos.getComponent().getClassName());
    assertTrue(tos.getBooleanExtra("TosActivity_launchedFromDrawer", false));
    // The survey history entry waits for its switch (off); chosen, it opens My Activity's page.
    NavigationView footer = activity.findViewById(R.id.drawer_navigation_view_footer);
    assertFalse(footer.getMenu().findItem(R.id.action_manage_survey_history).isVisible());
    // The hidden item's action is run directly, so the page it opens is checked even though the
    // item is not shown.
    footer.getMenu().performIdentifierAction(R.id.action_manage_survey_history, 0);
    assertEquals("myactivity.google.com", shadowOf(activity).getNextStartedActivity().getData().getHost());
  }

  @Test
  public void warmWelcome_getStartedWaitsForTheTermsWithProgress() {
    // Unlike the other tests, this one stores no account before the screen starts.
    WarmWelcomeActivity activity =
        start(WarmWelcomeActivity.class, intents.createWarmWelcomeIntent(app));
    // The click shows the progress at once; the looper is not idled after it, so the terms fetch's
    // answer (here a failure: no frontend runs) cannot come first and take the progress away.
    activity.findViewById(R.id.get_started).performClick();
    assertEquals(View.VISIBLE, activity.findViewById(R.id.progress_bar).getVisibility());
    // The get started button hides while the progress bar shows, so it cannot be pressed again
    // while the terms fetch is pending.
    assertEquals(View.GONE, activity.findViewById(R.id.get_started).getVisibility());
  }
}
