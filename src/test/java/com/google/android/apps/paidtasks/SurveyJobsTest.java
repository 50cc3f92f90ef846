/*
 * Drives the app's survey flows end to end under Robolectric, against a frontend server started
 * fresh for each test: onboarding, home's sync and cards, fetching a survey's payload and prompt
 * UI, the survey page's script bridge, partner pages, reminders, terms re-acceptance, the terms
 * screen, pushed notifications and failing task ids. Each test writes sign-in state to the shared
 * preferences, builds activities, then runs the background work they enqueue through runEnqueued,
 * which reads the stored input from WorkManager's database, cancels the queued entry and starts
 * the worker from the app's configured factory. settle pumps the main looper with short sleeps so
 * the app's background threads can finish, and events() reads analytics event names from the log.
 * Order matters: a work type has to be enqueued by an earlier step, so sync runs before the flush
 * and the flush before the prompt UI fetch.
 */
package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import com.google.account.obsolete.PageDetails;
import com.google.account.obsolete.PageDetailsBuilder;
import com.google.account.obsolete.Profile;
import com.google.account.obsolete.Sample;
import com.google.account.obsolete.SampleBuilder;
import com.google.account.obsolete.StringMapMessage;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.InteractiveWebpageViewerActivity;
import com.google.android.apps.paidtasks.activity.intents.SurveySource;
import com.google.android.apps.paidtasks.activity.survey.SurveyActivity;
import com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.prompts.SurveyImageCache;
import com.google.android.apps.paidtasks.prompts.SurveyPayloads;
import com.google.android.apps.paidtasks.prompts.SurveyRepository;
import com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.au.aj.c.a.rewards.RewardsEntry;
import com.google.au.aj.c.a.rewards.RewardsType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MapFieldLite;
import com.google.wallet.credits.proto.CreditDetails;
import com.google.wallet.credits.proto.CreditDetailsBuilder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;
import paidtasks.proto.gor.frontend.GorFrontendServer;

/**
 * The survey jobs from the README's start (the frontend's replacement under the environment's
 * address with its seed, then the app), on a device with Play services and an account. Work the
 * app enqueues runs as WorkManager runs it: its worker from the app's configuration, with the input
 * the app stored.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyJobsTest {
  /** The seed's terms: the text the sheets show, the page the terms screen shows. */
  private static final String TERMS = "Terms of the rewards program, version 1.";
  /**
   * Compared with the data the terms screen's WebView loads, so its markup has to match what the
   * frontend serves character for character.
   */
  private static final String TERMS_PAGE = "<h1>Terms</h1><p>" + TERMS + "</p>";

  /**
   * Cast because graph() and runEnqueued use members of PaidTasksApplication that the plain
   * Application type lacks.
   */
  private final PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
  /**
   * The same preferences the app reads for the chosen account and the terms flag; signedIn() and
   * the re-acceptance test write "account" and "hasAcceptedTos" here.
   */
  private final SharedPreferences prefs = SharedPreferencesFactory.provideSharedPreferences(app);
  /**
   * Set in startFrontendAndDevice and stopped in stopFrontend, so no server outlives its test.
   */
  private GorFrontendServer frontend;

  @Before
  public void startFrontendAndDevice() throws Exception {
    // Reuses the launch test's helper, so these tests talk to the same kind of server the launch
    // flow does.
    frontend = LaunchActivityStartTest.startFrontend();
    // Registering a package under Play services' name makes the shadow package manager report it
    // as installed.
    PackageInfo playServices = new PackageInfo();
    playServices.packageName = "com.google.android.gms";
    shadowOf(app.getPackageManager()).installPackage(playServices);
    // The account's name matches what signedIn() stores and what the onboarding test clicks in the
    // sign-in dialog.
    shadowOf(AccountManager.get(app)).addAccount(new Account("user@example.com", "com.google"));
  }

  @After
  public void stopFrontend() {
    frontend.stop();
  }

  @Test
  public void onboarding_choosesTheDevicesAccount_acceptsTheTerms_andOpensHome() throws Exception {
    // With no account stored, the launch screen starts the welcome screen; the welcome activity is
    // built from that started intent so its extras carry over.
    Robolectric.buildActivity(LaunchActivity.class).setup();
    Intent welcome = shadowOf(app).getNextStartedActivity();
    WarmWelcomeActivity activity =
        Robolectric.buildActivity(WarmWelcomeActivity.class, welcome).setup().get();

    activity.findViewById(R.id.get_started).performClick();
    // The sign-in dialog is added asynchronously, so the test polls until its fragment has a view;
    // settle gives up after about two seconds and the lookups below then fail.
    settle(() -> signIn(activity) != null);
    List<TextView> shown = new ArrayList<>();
    collect(signIn(activity), shown);
    // The terms are matched after trimming, against the whole text of one TextView in the dialog.
    assertTrue(shown.stream().anyMatch(view -> view.getText().toString().trim().equals(TERMS)));
    // Selects the account row by its exact text; click throws an AssertionError listing every
    // TextView when no row matches.
    click(signIn(activity), TextView.class, "user@example.com");
    // With a null text, click takes the first Button met in a depth-first walk of the dialog.
    click(signIn(activity), Button.class, null);
    // Returns null if no activity starts within the settle budget, which makes the next line
    // throw.
    Intent next = settleForNextActivity();

    assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
    assertEquals("user@example.com", prefs.getString("account", null));
    assertTrue(prefs.getBoolean("hasAcceptedTos", false));
  }

  @Test
  public void homeSchedulesTheSync_whichStoresTheSurveyTasks_andHomeShowsTheSurveyCard() throws Exception {
    signedIn();
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Before any work has run, the new-survey card has no click listener; it gains one only after
    // sync, flush and prompt UI fetch have each run.
    assertFalse(cards(home).findViewById(R.id.card_new_survey).hasOnClickListeners());

    // The three runs are ordered because each stage's result is what the next one works on;
    // runEnqueued returns an empty list when nothing of the type gets enqueued in time.
    runEnqueued("SYNC");
    runEnqueued("FLUSH_REDEMPTION_QUEUE");
    runEnqueued("FETCH_PROMPT_UI");

    assertTrue(cards(home).findViewById(R.id.card_new_survey).hasOnClickListeners());
  }

  @Test
  public void homesResume_queuesTheHomescreenSync_whoseWorkerSyncs() throws Exception {
    signedIn();
    // A recent recurring check-in, so that the sync runs under the reason home gives it.
    ((com.google.android.apps.paidtasks.account.PreferenceHelper) graph().dataProvider.c()).setLastHeartbeat(j$.time.Instant.now());
    Robolectric.buildActivity(HomeActivity.class).setup();
    // Resuming home enqueues unique work under this name; the test waits until it reaches the
    // ENQUEUED state.
    settle(() -> enqueued("SYNC_ONE_TIME"));

    List<WorkInfo> sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("SYNC_ONE_TIME").get();
    // Exactly one entry under the unique name, so a second enqueue from home would fail here.
    assertEquals(1, sync.size());
    // WorkInfo exposes no input data, so the input is read from the stored work spec, on a
    // separate thread rather than the test thread.
    Data input =
        Executors.newSingleThreadExecutor()
            .submit(() -> WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao().getWorkSpec(sync.get(0).getId().toString()).input)
            .get();
    assertEquals("homescreen", input.getString("sync_reason"));
    // "PT1M" is the ISO-8601 form of a one-minute duration.
    assertEquals("PT1M", input.getString("sync_threshold"));
    // The worker's own result for the single queued sync has to be a success.
    assertEquals(java.util.Collections.singletonList(ListenableWorker.Result.success()), runEnqueued("SYNC_ONE_TIME"));
    // The full event list is the failure message, to show which events did get logged.
    assertTrue(events().toString(), events().contains("sav2_fetch_sync_succeeded"));
    // A successful sync enqueues the flush; waiting here lets WorkManager's thread record it
    // before the check.
    settle(() -> enqueued("FLUSH_REDEMPTION_QUEUE"));
    assertTrue(enqueued("FLUSH_REDEMPTION_QUEUE"));
  }

  @Test
  public void sync_storesTheBalance_whichHomesPayoutCardsRead() throws Exception {
    signedIn();
    runEnqueued("SYNC");

    // The consent manager's stored-sync view that home's payout cards observe.
    androidx.lifecycle.ar balance =
        ((com.google.android.apps.paidtasks.account.ConsentManager) graph().consentManagerProvider.c())
            .observePrivacyState();
    balance.g(value -> {});
    settle(() -> balance.b() != null);
    com.google.account.obsolete.SessionInfo payout = (com.google.account.obsolete.SessionInfo) balance.b();
    // The currency label and the count of 2 are the values the frontend answers for this account.
    assertNotNull(payout);
    assertEquals("USD", payout.getTargetId().getLabel());
    assertEquals(2, payout.getTargetId().getTimestamp());
    // The PayPal card shows it only for the account's reward method, which the sync also answers.
    assertEquals(com.google.au.aj.c.a.rewards.RewardMethod.PAYPAL_REWARD_METHOD,
        ((com.google.android.apps.paidtasks.account.ConsentManager) graph().consentManagerProvider.c()).getPrivacyState());
  }

  @Test
  public void acquisition_fetchesThePayloadAndPromptUi_recordsTheFetch_andSchedulesTheExpiry() throws Exception {
    signedIn();
    runEnqueued("SYNC");

    // Exactly one flush was queued by the sync and it has to succeed.
    assertEquals(
        java.util.Collections.singletonList(ListenableWorker.Result.success()),
        runEnqueued("FLUSH_REDEMPTION_QUEUE"));
    // Several prompt UI works may run; at least one success is enough.
    assertTrue(runEnqueued("FETCH_PROMPT_UI").contains(ListenableWorker.Result.success()));
    // The prompt UI is saved in the app's files directory as prompt_ followed by the payload's
    // code, here task-1.
    assertTrue(
        new String(Files.readAllBytes(app.getFileStreamPath("prompt_task-1.html").toPath()), StandardCharsets.UTF_8)
            .contains("Which fruit do you like best?"));
    // The beacon run after the flush sends the fetch record that the next assertion checks.
    runEnqueued("SURVEY_BEACON");
    assertTrue(events().contains("record_survey_fetch_sent"));
    // The reminder ran while the queued survey is two days from its expiry: no notification yet.
    assertFalse(runEnqueued("NOTIFY_SURVEY_EXPIRING").isEmpty());
    // The reminder posted no notification whose intent carries the expiring source.
    assertFalse(notificationSources().contains(SurveySource.NOTIFICATION_EXPIRING));
    // The expiry work may succeed or ask to retry; only an outright failure is rejected.
    assertFalse(runEnqueued("EXPIRE_PAYLOADS").contains(ListenableWorker.Result.failure()));
  }

  @Test
  public void promptUi_isFetchedUnderThePayloadsCode_underWhichTheSurveyIsReady() throws Exception {
    signedIn();
    // A payload whose prompt UI (its code) is another task's page than its own id.
    CreditDetails payload =
        (CreditDetails)
            ((CreditDetailsBuilder) CreditDetails.getDefaultInstance().newBuilderForType())
                .setDescription("task-1")
                .setCode("task-2")
                .setOptions(com.google.protobuf.ln.g().b(java.time.Instant.now().getEpochSecond() + 86400).build())
                .build();
    // The queue is taken from the app's graph so the test adds to the same instance the works
    // read.
    SurveyPayloads payloads = (SurveyPayloads) graph().workSchedulerProvider.c();
    // get() blocks until the payload is queued, so the fetch below finds its work already
    // enqueued.
    Executors.newSingleThreadExecutor().submit(() -> payloads.addToSurveyPayloadQueue(payload, null, null)).get();

    runEnqueued("FETCH_PROMPT_UI");

    // The file is named after the code task-2, not the description task-1, which shows the fetch
    // keys the page by the payload's code.
    assertTrue(app.getFileStreamPath("prompt_task-2.html").exists());
    // Once its prompt UI is stored, the queue's status holds the very payload that was added.
    assertEquals(payload, payloads.getStatusLiveData().b());
  }

  @Test
  public void surveyImages_theFlushDownloadsTheSeededImage_andTheCacheMapsItsAddressToTheFile() throws Exception {
    signedIn();
    runEnqueued("SYNC");
    runEnqueued("FLUSH_REDEMPTION_QUEUE");
    // Waits for the analytics event that the image download logs on completion, so the cache has
    // the file.
    settle(() -> events().contains("survey_img_dl_on_complete"));

    // The seed's task-2 names an image, which the frontend serves: MDD's stand-in fetched it.
    SurveyImageCache cache = (SurveyImageCache) graph().surveyImageCacheProvider.c();
    // The lookup is keyed by the payload's description; the result maps each image address to the
    // path of its local copy.
    java.util.Map<String, String> images =
        cache.getImagesFor(
            (CreditDetails)
                ((CreditDetailsBuilder) CreditDetails.getDefaultInstance().newBuilderForType())
                    .setDescription("task-2")
                    .addItems("any")
                    .build());
    // task-2 names exactly one image.
    assertEquals(1, images.size());
    String address = images.keySet().iterator().next();
    // The server's port varies between runs, so only the address's scheme, host and path are
    // checked.
    assertTrue(address, address.startsWith("http://localhost:") && address.endsWith("/images/weekend.png"));
    // The paths are relative to the test's working directory; the cached file must be
    // byte-for-byte the seeded image.
    assertTrue(
        java.util.Arrays.equals(
            Files.readAllBytes(java.nio.file.Paths.get("stubs/paidtasks/proto/gor/frontend/weekend.png")),
            Files.readAllBytes(java.nio.file.Paths.get(images.get(address)))));
  }

  @Test
  public void takeASurvey_fromTheHomeCard_submitsTheAnswer_andThanksWithTheCredit() throws Exception {
    signedIn();
    Intent survey = surveyFromHomeCard();
    // The home card opens the first queued task, task-1.
    assertEquals("task-1", survey.getStringExtra("survey_task_id"));

    SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class, survey).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    ShadowWebView page = shadowOf(webView);
    String bundle = page.getLastLoadedUrl();
    // The survey screen loads the prompt UI file that the fetch stored.
    assertTrue(bundle, bundle.endsWith("prompt_task-1.html"));
    // Robolectric's WebView runs no page: the test does what the WebView and the page do.
    page.getWebViewClient().onPageStarted(webView, bundle, null);
    page.getWebViewClient().onPageFinished(webView, bundle);
    // The payload is handed to the page only after the page finishes, possibly on a later looper
    // turn, so the test waits for any evaluated script.
    settle(() -> page.getLastEvaluatedJavascript() != null);
    // The title reaches the page as the first string argument of the loader call.
    assertTrue(page.getLastEvaluatedJavascript().startsWith("gorNativeToWeb.loadSurveyPayload(\"Favourite fruit\""));
    // The object the activity registered under the name the page's script uses to call native
    // code.
    Object bridge = page.getJavascriptInterface("gorWebToNative");
    // The page records its view: the beacon (after the fetch's) sends RecordSurveyView.
    runEnqueued("SURVEY_BEACON");
    // callPage invokes the bridge's method by reflection, as the page's script would.
    callPage(bridge, "recordSurveyView", "view-1");
    // A condition that never holds makes settle use its full budget of about two seconds, giving
    // the view record time to be queued.
    settle(() -> false);
    runEnqueued("SURVEY_BEACON");
    assertTrue(events().toString(), events().contains("record_survey_view_sent"));
    // Drains the intents already started, so the next one read is the one the answer submission
    // starts.
    while (shadowOf(app).getNextStartedActivity() != null) {}
    callPage(bridge, "submitAnswer", "banana");
    Intent thanks = settleForNextActivity();

    assertEquals(ThankYouActivity.class.getName(), thanks.getComponent().getClassName());
    // The thank-you intent carries the survey response as a proto extra under
    // "complete_survey_response".
    Profile answer =
        (Profile)
            com.google.protobuf.contrib.android.d_2.d(
                thanks, "complete_survey_response", Profile.getDefaultInstance(), com.google.protobuf.gd.b());
    assertEquals("USD", answer.getPages().getLabel());
    assertEquals(250_000_000, answer.getPages().getLevel());
    // The thank-you screen accepts this intent and does not finish itself on start.
    assertFalse(Robolectric.buildActivity(ThankYouActivity.class, thanks).setup().get().isFinishing());
    // A PayPal account with no payout under way: the page shows the balance left to the threshold.
    assertTrue(events().toString(), events().contains("thank_you_rendered_paypal_unpaid_balance"));
    // The credit is in the reward history.
    RewardHistoryRepository rewards = (RewardHistoryRepository) graph().rewardHistoryRepositoryProvider.c();
    // Reward history is read on a separate thread; the first entry is taken as the newest credit.
    RewardsEntry credit =
        (RewardsEntry)
            Executors.newSingleThreadExecutor().submit(rewards::fetchRewardHistory2).get().getPageInfo().getItemsList().get(0);
    assertEquals(RewardsType.SURVEY, credit.getType());
  }

  @Test
  public void surveyPage_getsTheTitleAndPayloadWithQuotes_asStringLiterals() throws Exception {
    signedIn();
    // The page gets the title and the payload's data as script: quotes in them stay in the strings.
    // Both are set on the built payload's fields (its builder has no setter for the data).
    CreditDetails quoted = payload("task-1", java.time.Instant.now().getEpochSecond() + 3600);
    // setField writes the built message's field directly, bypassing the builder, so these exact
    // quote characters reach the page.
    setField(quoted, "title", "Tom's \"best\" fruit");
    setField(quoted, "currency", "it's \"ok\"");
    SurveyPayloads payloads = (SurveyPayloads) graph().workSchedulerProvider.c();
    Executors.newSingleThreadExecutor().submit(() -> payloads.addToSurveyPayloadQueue(quoted, null, null)).get();
    runEnqueued("FETCH_PROMPT_UI");
    // Built without an intent, unlike the home-card flow; the page receives whatever payload the
    // queue holds.
    SurveyActivity activity = Robolectric.buildActivity(SurveyActivity.class).setup().get();
    WebView webView = activity.findViewById(R.id.webview);
    ShadowWebView page = shadowOf(webView);
    page.getWebViewClient().onPageStarted(webView, page.getLastLoadedUrl(), null);
    page.getWebViewClient().onPageFinished(webView, page.getLastLoadedUrl());
    settle(() -> page.getLastEvaluatedJavascript() != null);

    String call = page.getLastEvaluatedJavascript();
    String prefix = "gorNativeToWeb.loadSurveyPayload(";
    assertTrue(call, call.startsWith(prefix));
    // Drops the prefix and the closing parenthesis and wraps the rest in brackets, so
    // loadSurveyPayload("a", "b") becomes the array ["a", "b"] and each argument is read back as a
    // string.
    JSONArray args = new JSONArray("[" + call.substring(prefix.length(), call.length() - 1) + "]");
    assertEquals("Tom's \"best\" fruit", args.getString(0));
    assertEquals("it's \"ok\"", args.getString(1));
  }

  @Test
  public void partnerPage_fromTheSurveyPage_loadsWithItsCookies_andTheDevicesFixAsXGeo() throws Exception {
    signedIn();
    // Per-account preferences are named after the package and the account, joined by '#'; the
    // three flags turn on the viewer's cookies, prefetch and location.
    app.getSharedPreferences("com.google.android.apps.paidtasks#user@example.com", Context.MODE_PRIVATE)
        .edit()
        .putBoolean("web_viewer_cookies", true)
        .putBoolean("web_viewer_prefetch", true)
        .putBoolean("web_viewer_location", true)
        .commit();
    // Without this permission the viewer has no fix to send.
    shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(48.8583701);
    fix.setLongitude(2.2944813);
    fix.setTime(System.currentTimeMillis());
    // The shadow location manager returns this fix as the GPS provider's last known location.
    shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
    SurveyActivity survey = Robolectric.buildActivity(SurveyActivity.class, surveyFromHomeCard()).setup().get();
    Object bridge = shadowOf((WebView) survey.findViewById(R.id.webview)).getJavascriptInterface("gorWebToNative");
    String url = "https://partner.example/page";
    // The request is a Base64-encoded proto built by partnerPageRequest, asking for the given
    // address with one cookie.
    callPage(bridge, "openInteractiveWebpageViewer", partnerPageRequest(url, "visit", "42"));
    // The bridge call starts the viewer activity; its intent is captured and built below.
    Intent viewer = settleForNextActivity();

    Activity activity = Robolectric.buildActivity(InteractiveWebpageViewerActivity.class, viewer).setup().get();
    ShadowWebView page = shadowOf((WebView) activity.findViewById(R.id.webview_a));
    // The load may wait on the location lookup, so the test polls until a URL has been loaded.
    settle(() -> page.getLastLoadedUrl() != null);

    assertEquals(url, page.getLastLoadedUrl());
    String cookies = CookieManager.getInstance().getCookie(url);
    // The request's own cookie is set for the page's address.
    assertTrue(cookies, cookies.contains("visit=42"));
    // A cookie naming the signed-in account is set alongside it.
    assertTrue(cookies, cookies.contains("auth=user@example.com"));
    // Play services' fused location client answers the device's fix: the X-Geo header carries it.
    String geo = page.getLastAdditionalHttpHeaders().get("X-Geo");
    // The header is "w " followed by URL-safe Base64 of the converted location proto; the bytes
    // are compared after decoding everything past those two characters.
    assertTrue(geo, geo.startsWith("w "));
    assertTrue(
        java.util.Arrays.equals(
            com.google.android.libraries.location.LocationProtoConverterFactory.create(app).convert(fix).toByteArray(),
            Base64.decode(geo.substring(2), Base64.URL_SAFE)));
  }

  @Test
  public void expiringReminder_notifiesTheQueuedSurveyWithinFiveHoursOfItsExpiry() throws Exception {
    signedIn();
    // A payload queued earlier, now an hour before it expires, ahead of the sync's payloads.
    CreditDetails soon = payload("task-1", java.time.Instant.now().getEpochSecond() + 3600);
    SurveyPayloads payloads = (SurveyPayloads) graph().workSchedulerProvider.c();
    // Queued before the sync, so this payload is ahead of the ones the sync brings.
    Executors.newSingleThreadExecutor().submit(() -> payloads.addToSurveyPayloadQueue(soon, null, null)).get();
    runEnqueued("SYNC");
    runEnqueued("FLUSH_REDEMPTION_QUEUE");
    runEnqueued("FETCH_PROMPT_UI");

    runEnqueued("NOTIFY_SURVEY_EXPIRING");

    // The reminder's notification opens the survey with the expiring source in its intent.
    assertTrue(notificationSources().contains(SurveySource.NOTIFICATION_EXPIRING));
  }

  @Test
  public void reacceptance_theSyncStoresTheServersAsk_andHomeShowsTheTermsAgain() throws Exception {
    // The seed's account whose acceptance lapsed, with the terms' expiry window set on the device.
    String lapsed = "lapsed@example.com";
    // A second account is added and made current with the terms already accepted, so the sync has
    // something to revoke.
    shadowOf(AccountManager.get(app)).addAccount(new Account(lapsed, "com.google"));
    prefs.edit().putString("account", lapsed).putBoolean("hasAcceptedTos", true).commit();
    // Written in the lapsed account's own preferences, not the shared ones.
    app.getSharedPreferences("com.google.android.apps.paidtasks#" + lapsed, android.content.Context.MODE_PRIVATE)
        .edit()
        .putLong("tos_expiry_days", 30)
        .commit();
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // Drains whatever home started, so leftover intents cannot confuse later steps.
    while (shadowOf(app).getNextStartedActivity() != null) {}

    runEnqueued("SYNC");

    // The default of true means the check passes only if false was actually stored.
    assertFalse(prefs.getBoolean("hasAcceptedTos", true));
    // Home shows the terms sheet under this tag; the lookups below throw if it was never shown.
    Fragment sheet = ((FragmentActivity) home).getSupportFragmentManager().findFragmentByTag("tos_dialog");
    TextView terms = sheet.getView().findViewById(R.id.user_tos);
    // The terms text is filled in asynchronously after the sheet appears.
    settle(() -> terms.length() > 0);
    assertEquals(lapsed, ((TextView) sheet.getView().findViewById(R.id.user_email)).getText().toString());
    assertEquals(TERMS, terms.getText().toString().trim());
  }

  /** The drawer's terms open the terms screen, which shows the page it fetched. */
  @Test
  public void termsScreen_fromTheDrawer_showsTheFetchedTermsPage() throws Exception {
    signedIn();
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    while (shadowOf(app).getNextStartedActivity() != null) {}
    // The drawer's terms item starts the terms screen; its intent is the next started activity.
    home.findViewById(R.id.terms_of_service).performClick();
    Activity terms = Robolectric.buildActivity(TosActivity.class, settleForNextActivity()).setup().get();
    ShadowWebView page = shadowOf((WebView) terms.findViewById(R.id.webview));

    // The terms screen loads the fetched page as data with a base URL, which the shadow records.
    settle(() -> page.getLastLoadDataWithBaseURL() != null);

    assertEquals(TERMS_PAGE, page.getLastLoadDataWithBaseURL().data);
  }

  /**
   * The server's notification for the account (the seed's news@example.com, its profile set) comes
   * with its sync, whose push handler queues it for PushNotificationWorker, which shows it.
   */
  @Test
  public void syncPush_showsTheServersNotification() throws Exception {
    // This account's server state includes a notification, unlike the default account.
    shadowOf(AccountManager.get(app)).addAccount(new Account("news@example.com", "com.google"));
    prefs.edit().putString("account", "news@example.com").putBoolean("hasAcceptedTos", true).commit();
    ProfileRepository profiles = (ProfileRepository) graph().profileRepositoryProvider.c();
    UserProfile profile = (UserProfile) UserProfile.newBuilder().setCountryCode("US").build();
    SessionSettings payments = (SessionSettings) SessionSettings.newBuilder().setToken(ByteString.copyFromUtf8("token")).build();
    // A profile with a country and a payments token is stored before the sync, waiting for the
    // write to finish.
    Executors.newSingleThreadExecutor().submit(() -> profiles.setProfile2(profile, payments)).get();
    // Without this permission the notification would not be posted.
    shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);

    runEnqueued("SYNC");
    runEnqueued("PUSH_NOTIFICATION");

    // The title comes from the first posted notification's extras under the standard title key.
    assertEquals("Bonus week", shadowOf(app.getSystemService(NotificationManager.class))
        .getAllNotifications().get(0).extras.getString("android.title"));
  }

  @Test
  public void surveyTaskIds_anUnknownOneFailsTheFlush_anEmptyOneRecordsNoFetch_anExpiredPayloadIsDropped()
      throws Exception {
    signedIn();
    // The repository that takes survey task ids, read from the app's graph.
    SurveyRepository surveys = (SurveyRepository) graph().uploadProvider.c();
    // An id the frontend does not know makes the queued flush fail.
    Executors.newSingleThreadExecutor().submit(() -> surveys.onSurveyTaskIdFromChime("no-such-task")).get();
    assertEquals(
        java.util.Collections.singletonList(ListenableWorker.Result.failure()),
        runEnqueued("FLUSH_REDEMPTION_QUEUE"));
    assertTrue(events().contains("flush_rtq_fetch_sav2_payload_fail"));

    // An empty task id is rejected with its own analytics event instead of recording a fetch.
    Executors.newSingleThreadExecutor().submit(() -> surveys.recordSurveyFetch2("", j$.time.Instant.now())).get();
    assertTrue(events().contains("chime_update_fetch_time_invalid_rt"));

    // A payload that expired before it was shown is dropped: the survey screen is handed none.
    CreditDetails expired = payload("task-1", java.time.Instant.now().getEpochSecond() - 60);
    SurveyPayloads payloads = (SurveyPayloads) graph().workSchedulerProvider.c();
    Executors.newSingleThreadExecutor().submit(() -> payloads.addToSurveyPayloadQueue(expired, null, null)).get();
    // The expiry check runs asynchronously, so the test waits the full settle budget before
    // checking.
    settle(() -> false);
    assertTrue(events().contains("survey_expired"));
    // Equal to the queue's default instance, meaning no payload is pending.
    assertEquals(SurveyPayloads.defaultInstance, payloads.getStatusLiveData().b());
  }

  private DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph() {
    // Cast to the generated component class so tests can reach its providers directly.
    return (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d();
  }

  /** A survey task's payload as the frontend hands it: its id, its prompt UI's key and its expiry. */
  private static CreditDetails payload(String taskId, long expirySeconds) {
    // Description and code are both the task id, so the prompt UI is stored as prompt_ plus the
    // id; the expiry is in epoch seconds, e.g. now plus 3600 for an hour ahead.
    return (CreditDetails)
        ((CreditDetailsBuilder) CreditDetails.getDefaultInstance().newBuilderForType())
            .setDescription(taskId)
            .setCode(taskId)
            .setOptions(com.google.protobuf.ln.g().b(expirySeconds).build())
            .build();
  }

  /** Where each posted notification leads: the source its survey intent carries. */
  private List<Object> notificationSources() {
    // Holds one entry per saved intent, null where an intent has no source extra.
    List<Object> sources = new ArrayList<>();
    for (Notification notification :
        shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
      // Each notification's content intent may hold several saved intents; all are read.
      for (Intent intent : shadowOf(notification.contentIntent).getSavedIntents()) {
        sources.add(intent.getSerializableExtra("source"));
      }
    }
    return sources;
  }

  /** Home's survey card, after the sync, the payload and the prompt UI: the intent it starts. */
  private Intent surveyFromHomeCard() throws Exception {
    // Home is built before the works run so its card list reflects what they store.
    Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    runEnqueued("SYNC");
    runEnqueued("FLUSH_REDEMPTION_QUEUE");
    runEnqueued("FETCH_PROMPT_UI");
    // The card exists only after cards() lays out the list.
    View card = cards(home).findViewById(R.id.answer_survey);
    // Drains earlier intents so the one returned is the one the card's click started; it is null
    // if the click started nothing.
    while (shadowOf(app).getNextStartedActivity() != null) {}
    card.performClick();
    return shadowOf(app).getNextStartedActivity();
  }

  /**
   * The partner page's request as the survey page hands it over (Base64 of the message): its
   * address, enabled, with one cookie. The app only reads the page's flag and cookies (the page
   * details' builder sets neither), so they are set on the message's fields.
   */
  private static String partnerPageRequest(String url, String cookieName, String cookieValue) throws Exception {
    // A mutable copy, since the shared empty map field does not accept puts.
    MapFieldLite<String, String> cookieMap = MapFieldLite.<String, String>emptyMapField().mutableCopy();
    cookieMap.put(cookieName, cookieValue);
    // A default cookie message whose values map is replaced by reflection below.
    Object cookies = StringMapMessage.getDefaultInstance().newBuilderForType().build();
    setField(cookies, "values", cookieMap);
    // The page details' title carries the address to open.
    PageDetails details =
        (PageDetails) ((PageDetailsBuilder) PageDetails.defaultInstance().newBuilderForType()).setTitle(url).bu();
    setField(details, "enabled_", true);
    setField(details, "bitField0_", 2); // hasEnabled()'s bit
    setField(details, "settings_", cookies);
    // The page details go into the request as its start, through a builder taken from the details.
    Sample request =
        (Sample) ((SampleBuilder) Sample.getDefaultInstance().newBuilderForType())
            .setStart((PageDetailsBuilder) details.fR())
            .bu();
    // Base64.DEFAULT wraps lines, so the string may contain newlines.
    return Base64.encodeToString(request.toByteArray(), Base64.DEFAULT);
  }

  /** Calls the page bridge's method as the page's script does. */
  private static void callPage(Object bridge, String method, String argument) throws Exception {
    // getMethod finds only public methods with exactly one String parameter; a missing one throws
    // NoSuchMethodException.
    java.lang.reflect.Method call = bridge.getClass().getMethod(method, String.class);
    // Needed when the bridge's class itself is not public.
    call.setAccessible(true);
    // An exception thrown by the bridge method comes out wrapped in InvocationTargetException.
    call.invoke(bridge, argument);
  }

  private static void setField(Object message, String name, Object value) throws Exception {
    // getDeclaredField searches only the message's own class, not its superclasses; a wrong name
    // throws NoSuchFieldException.
    java.lang.reflect.Field field = message.getClass().getDeclaredField(name);
    field.setAccessible(true);
    field.set(message, value);
  }

  private void signedIn() {
    // commit writes synchronously, so the app reads both values as soon as its screens are built.
    prefs.edit().putString("account", "user@example.com").putBoolean("hasAcceptedTos", true).commit();
  }

  /** Home's cards, laid out as a screen lays them out. */
  private static View cards(Activity home) throws Exception {
    // Runs the full settle budget first so the cards have their data.
    settle(() -> false);
    View cards = home.findViewById(R.id.recyclerview);
    // Exact measure specs of 1080 by 20000 pixels give the list room to lay out every card;
    // without a layout pass it has no child views and findViewById returns null.
    cards.measure(
        View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
    cards.layout(0, 0, 1080, 20000);
    return cards;
  }

  /** The express sign-in dialog's view, once shown. */
  private static View signIn(WarmWelcomeActivity activity) {
    // The express sign-in dialog's fragment tag; the fragment is absent until the dialog has been
    // added.
    Fragment dialog =
        ((FragmentActivity) activity)
            .getSupportFragmentManager()
            .findFragmentByTag("com.google.android.libraries.onegoogle.expresssignin.af");
    return dialog == null ? null : dialog.getView();
  }

  /** Clicks the first view of the type (with the text, if given) and lets the app settle. */
  private static void click(View root, Class<? extends TextView> type, String text) throws Exception {
    // Views are gathered in pre-order, so the first match is the topmost in the tree.
    List<TextView> views = new ArrayList<>();
    collect(root, views);
    for (TextView view : views) {
      // contentEquals compares characters only, so styled text still matches its plain string.
      if (type.isInstance(view) && (text == null || text.contentEquals(view.getText()))) {
        view.performClick();
        // A settle without a condition runs its full budget, giving the click's effects time to
        // land.
        settle(() -> false);
        return;
      }
    }
    throw new AssertionError("no " + type.getSimpleName() + " " + text + " in " + views);
  }

  /**
   * Buttons are TextViews, so they are collected too; a parent is added before its children.
   */
  private static void collect(View view, List<TextView> views) {
    if (view instanceof TextView) {
      views.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), views);
      }
    }
  }

  /** Runs the main looper, while the app's background threads work, until the condition holds. */
  private static void settle(BooleanSupplier condition) throws Exception {
    // At most 40 rounds of idling the looper and sleeping 50 ms, about two seconds; it returns
    // quietly when the condition never holds.
    for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    // One more idle runs whatever was posted during the last sleep.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private Intent settleForNextActivity() throws Exception {
    // A one-slot array lets the lambda keep the intent, since getNextStartedActivity removes each
    // intent it returns.
    Intent[] next = new Intent[1];
    settle(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
    return next[0];
  }

  /**
   * Runs each enqueued work of the type as WorkManager does: the worker that the app's
   * configuration gives, with the input the app stored; the work is then done.
   */
  private List<ListenableWorker.Result> runEnqueued(String type) throws Exception {
    // One result per work run; empty when none was enqueued within the wait.
    List<ListenableWorker.Result> results = new ArrayList<>();
    // WorkManager enqueues on its own thread: wait for what the last job scheduled to land.
    settle(() -> enqueued(type));
    for (WorkInfo work : WorkManager.getInstance(app).getWorkInfosByTag(type).get()) {
      // Works already cancelled, running or finished are skipped.
      if (work.getState() != WorkInfo.State.ENQUEUED) {
        continue;
      }
      Data input =
          Executors.newSingleThreadExecutor()
              .submit(
                  () ->
                      WorkManagerImpl.getInstance(app).getWorkDatabase().workSpecDao()
                          .getWorkSpec(work.getId().toString()).input)
              .get();
      // The parameters get a fresh id; the factory and the executor come from this call, not from
      // WorkManager's own runner.
      WorkerParameters params =
          new WorkerParameters(
              UUID.randomUUID(), input, work.getTags(), new WorkerParameters.RuntimeExtras(), 0, 0,
              Executors.newSingleThreadExecutor(), EmptyCoroutineContext.INSTANCE, null, null, null, null);
      // Cancelled and awaited before the worker starts, so WorkManager cannot run it too and a
      // later enqueued(type) sees only newly queued work.
      WorkManager.getInstance(app).cancelWorkById(work.getId()).getResult().get();
      // The worker comes from the app's configured factory; get() blocks until its result is
      // ready.
      results.add(
          app.getWorkManagerConfiguration().getWorkerFactory()
              .createWorkerWithDefaultFallback(app, Worker.class.getName(), params)
              .startWork().get());
      // Lets work the worker scheduled be recorded before the next entry or the caller looks.
      settle(() -> false);
    }
    return results;
  }

  /**
   * True when any work with the tag is in the ENQUEUED state.
   */
  private boolean enqueued(String type) {
    try {
      for (WorkInfo work : WorkManager.getInstance(app).getWorkInfosByTag(type).get()) {
        if (work.getState() == WorkInfo.State.ENQUEUED) {
          return true;
        }
      }
      return false;
    } catch (Exception e) {
      // Rethrown unchecked so the method fits a BooleanSupplier.
      throw new IllegalStateException(e);
    }
  }

  /** The analytics events logged so far, by name. */
  private static List<String> events() {
    // Events come back in logging order.
    List<String> events = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
      // The event name is the second space-separated token of each message; a message without a
      // space throws ArrayIndexOutOfBoundsException.
      events.add(item.msg.split(" ")[1]);
    }
    return events;
  }
}
