package com.google.android.apps.paidtasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import com.google.account.obsolete.PageRecord;
import com.google.account.obsolete.SyncResponse;
import com.google.android.apps.paidtasks.activity.LaunchActivityStartTest;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntentsFactory;
import com.google.android.apps.paidtasks.auth.FakeFrontend;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardRepository;
import com.google.android.apps.paidtasks.home.ConvertPaypalUserToPlayCreditRepository;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.injection.SharedPreferencesFactory;
import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivity;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.android.material.navigation.NavigationView;
import com.google.au.aj.c.a.profile.ActionOutcome;
import com.google.au.aj.c.a.profile.SessionSettings;
import com.google.au.aj.c.a.profile.UserProfile;
import com.google.protobuf.ByteString;
import java.time.Duration;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import paidtasks.proto.gor.frontend.GorFrontendServer;

/**
 * The rewards jobs, each opened as home opens it, against the frontend's replacement started as the
 * README's start starts it (seed.txt: 250 points each, Play credit rewards for 100 and 200 points, the
 * referral code FRIEND-2026).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsJobsTest {
  private static final String USER = "user@example.com";
  private static final String FRIEND = "friend@example.com";
  private static final String CODE = "FRIEND-2026";
  private final PaidTasksApplication app = (PaidTasksApplication) RuntimeEnvironment.getApplication();
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl graph =
      (DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl) app.d();
  private GorFrontendServer frontend;

  @Before
  public void startFrontend() throws Exception {
    frontend = LaunchActivityStartTest.startFrontend();
    signIn(USER);
  }

  @After
  public void stopFrontend() {
    frontend.stop();
  }

  /** Signed in as the app keeps it: the account on the device and in the prefs, the terms accepted. */
  private void signIn(String account) {
    shadowOf(AccountManager.get(app)).addAccount(new Account(account, "com.google"));
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString("account", account)
        .putBoolean("hasAcceptedTos", true)
        .commit();
  }

  /** Idles the main looper (and its clock, for layout) until the condition holds: screens load off it. */
  private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      Thread.sleep(10);
    }
    assertTrue("timed out", condition.getAsBoolean());
  }

  private HomeActivity home() {
    HomeActivity home =
        Robolectric.buildActivity(HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app))
            .setup()
            .get();
    shadowOf(Looper.getMainLooper()).idle();
    return home;
  }

  /** Starts the screen that an activity started, as Android would. */
  private static Activity next(Activity from) throws Exception {
    Intent next = shadowOf(from).getNextStartedActivity();
    return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
        .setup()
        .get();
  }

  /** Opens home, picks the drawer's item and starts the screen it opens. */
  private Activity openFromDrawer(int item) throws Exception {
    HomeActivity home = home();
    ((NavigationView) home.findViewById(R.id.drawer_navigation_view)).getMenu().performIdentifierAction(item, 0);
    return next(home);
  }

  /** Home's card (each wrapped in a ConditionalAdapter) made and bound as the list does it, then tapped. */
  private static void tapCard(HomeActivity home, String adapter, int view) throws Exception {
    RecyclerView list = home.findViewById(R.id.recyclerview);
    for (Object card : ((android.support.v7.widget.cp) list.getAdapter()).e()) {
      java.lang.reflect.Field delegate = card.getClass().getDeclaredField("delegate");
      delegate.setAccessible(true);
      if (delegate.get(card).getClass().getSimpleName().equals(adapter)) {
        androidx.recyclerview.widget.RecyclerView.Adapter cards = (androidx.recyclerview.widget.RecyclerView.Adapter) card;
        assertEquals(1, cards.getItemCount());
        androidx.recyclerview.widget.RecyclerView.ViewHolder holder = cards.createViewHolder(list, cards.getItemViewType(0));
        cards.bindViewHolder(holder, 0);
        holder.itemView.findViewById(view).performClick();
        return;
      }
    }
    throw new AssertionError("no card " + adapter);
  }

  /** The worker that WorkManager gets for a request that PaidTasksWorkManager enqueues, run as it runs it. */
  private ListenableWorker.Result run(WorkTaskType type, Data input) throws Exception {
    Data data = new Data.Builder().putAll(input).putString("paidtasks.workerType", type.name()).build();
    WorkerParameters params =
        new WorkerParameters(
            UUID.randomUUID(), data, Collections.<String>emptyList(),
            new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
            EmptyCoroutineContext.INSTANCE, null, null, null, null);
    ListenableWorker.Result result =
        app.getWorkManagerConfiguration().getWorkerFactory()
            .createWorkerWithDefaultFallback(app, Worker.class.getName(), params)
            .startWork()
            .get();
    shadowOf(Looper.getMainLooper()).idle();
    return result;
  }

  private static Data referrerCode(String code) {
    return new Data.Builder().putString("referrer_code_id", code).build();
  }

  /** A redemption made elsewhere (the app's own repository, off the main thread). */
  private void redeemElsewhere(String reward) throws Exception {
    RewardRepository repository = (RewardRepository) graph.frtRewardProvider.c();
    Executors.newSingleThreadExecutor().submit(() -> repository.redeemPointReward2(reward)).get();
  }

  @Test
  public void rewardHistory_listsWhatTheServerCredited() throws Exception {
    redeemElsewhere("play-50");
    Activity screen = openFromDrawer(R.id.action_reward_history);
    RecyclerView list = screen.findViewById(R.id.recyclerview);
    // The header, then the redemption.
    waitUntil(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() > 0
        && ((TextView) list.getChildAt(0).findViewById(R.id.total_rewards_amount)).getText().toString().equals("$0.00"));
    // A PayPal account (as the sync answers it): the header's PayPal totals.
    assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.paypal_totals).getVisibility());
    assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.playstore_totals).getVisibility());
    // The redemption's row (below the header, which fills the screen), bound as the list binds it:
    // the Play credit its points bought.
    androidx.recyclerview.widget.RecyclerView.Adapter rows = ((android.support.v7.widget.cp) list.getAdapter()).e().get(1);
    androidx.recyclerview.widget.RecyclerView.ViewHolder row = rows.createViewHolder(list, rows.getItemViewType(0));
    rows.bindViewHolder(row, 0);
    assertEquals("$0.50", ((TextView) row.itemView.findViewById(R.id.task_reward)).getText().toString());
  }

  /** The header totals each kind where the app reads it: a referral's credit under paid referrals, no receipts. */
  @Test
  public void rewardHistory_headerShowsAReferralsCreditUnderReferrals() throws Exception {
    // A Play credit account: the terms accepted, then moved from PayPal.
    TosRepository terms = (TosRepository) graph.tosRepositoryProvider.c();
    PageRecord page = Executors.newSingleThreadExecutor().submit(terms::fetchTos2).get();
    Executors.newSingleThreadExecutor().submit(() -> terms.acceptTos2(page.getSpec(), null)).get();
    ConvertPaypalUserToPlayCreditRepository converter =
        (ConvertPaypalUserToPlayCreditRepository) graph.convertPaypalRepositoryProvider.c();
    assertEquals(
        ActionOutcome.SUCCESS,
        Executors.newSingleThreadExecutor().submit(converter::convertPaypalUserToPlayCredit).get().getStatus());
    // Its profile set (the screen then reads its country from the sync that the credit runs).
    ProfileRepository profiles = (ProfileRepository) graph.profileRepositoryProvider.c();
    UserProfile profile = (UserProfile) UserProfile.newBuilder().setCountryCode("US").build();
    SessionSettings payments = (SessionSettings) SessionSettings.newBuilder().setToken(ByteString.copyFromUtf8("token")).build();
    assertNotNull(Executors.newSingleThreadExecutor().submit(() -> profiles.setProfile2(profile, payments)).get());
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.MAYBE_CREDIT_PAID_REFERRAL, referrerCode(CODE)));
    RecyclerView list = openFromDrawer(R.id.action_reward_history).findViewById(R.id.recyclerview);
    // The header (it fills the screen), bound once the history loaded: all earned is the credit.
    waitUntil(() -> list.getChildCount() == 1 && ((TextView) list.getChildAt(0).findViewById(R.id.total_rewards_amount))
        .getText().toString().equals("$1.00"));
    View header = list.getChildAt(0);
    assertEquals(View.VISIBLE, header.findViewById(R.id.paid_referral_totals).getVisibility());
    assertEquals("$1.00", ((TextView) header.findViewById(R.id.paid_referral_earnings)).getText().toString());
    assertEquals(View.GONE, header.findViewById(R.id.receipts_totals).getVisibility());
  }

  @Test
  public void pointsHistory_listsRedeemedPoints_withTheBalance() throws Exception {
    redeemElsewhere("play-50");
    Activity screen = openFromDrawer(R.id.points_history);
    RecyclerView list = screen.findViewById(R.id.recyclerview);
    waitUntil(() -> list.getChildCount() == 2);
    assertEquals("150", ((TextView) list.getChildAt(0).findViewById(R.id.total_points_amount)).getText().toString());
    assertEquals("100", ((TextView) list.getChildAt(1).findViewById(R.id.task_points)).getText().toString());
  }

  /** Taps the button of the list's row (cheapest first) and confirms in the dialog. */
  private static void redeem(RecyclerView list, int row) {
    list.getChildAt(row).findViewById(R.id.reward_action_button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowDialog.getLatestDialog().findViewById(R.id.redeem_button).performClick();
  }

  @Test
  public void catalogue_listsTheRewards_aRedemptionLowersThePoints_beyondTheBalanceFails() throws Exception {
    Activity screen = openFromDrawer(R.id.action_rewards);
    TextView points = screen.findViewById(R.id.total_points);
    RecyclerView list = screen.findViewById(R.id.rewards_recycler_view);
    waitUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2);
    assertEquals("250", points.getText().toString());

    redeem(list, 0);
    waitUntil(() -> points.getText().toString().equals("150"));

    // Spent elsewhere meanwhile: the screen still offers the cheaper reward, which the server refuses.
    redeemElsewhere("play-50");
    redeem(list, 0);
    waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    assertEquals("150", points.getText().toString());
  }

  /** The seed's play-100 needs a profile: after a sync that finds payments not set up, its button asks for them, not to confirm. */
  @Test
  public void catalogue_aRewardThatNeedsAProfile_asksForItFirst() throws Exception {
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    RecyclerView list = openFromDrawer(R.id.action_rewards).findViewById(R.id.rewards_recycler_view);
    waitUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2);
    list.getChildAt(1).findViewById(R.id.reward_action_button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.redeem_button));
  }

  /** Home's points card holds the balance that the catalogue redeems from: after a redemption, what is left. */
  @Test
  public void pointsCard_afterARedemptionInTheCatalogue_holdsThePointsLeft() throws Exception {
    app.getSharedPreferences("com.google.android.apps.paidtasks#" + USER, Context.MODE_PRIVATE)
        .edit()
        .putBoolean("receipts", true)
        .commit();
    Activity screen = openFromDrawer(R.id.action_rewards);
    TextView points = screen.findViewById(R.id.total_points);
    RecyclerView list = screen.findViewById(R.id.rewards_recycler_view);
    waitUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 2);
    redeem(list, 0);
    waitUntil(() -> points.getText().toString().equals("150"));
    // A sync after it keeps them: the server answers the points with the rest of the sync.
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));

    Object shown = ReceiptJobsTest.shownCard(home(), "PointsBalanceAdapter");
    java.lang.reflect.Field delegate = shown.getClass().getDeclaredField("delegate");
    delegate.setAccessible(true);
    Object card = delegate.get(shown);
    // The card's text (its string is a hidden blank one) and its redeem button read this count.
    java.lang.reflect.Field pointsText = card.getClass().getDeclaredField("pointsText");
    pointsText.setAccessible(true);
    assertEquals("150", pointsText.get(card));
  }

  /** The rewards items that home's drawer shows after a sync stay in the drawer of a screen it opens. */
  @Test
  public void drawer_theRewardsItemsHomeShows_stayInTheDrawerOfTheScreenItOpens() throws Exception {
    app.getSharedPreferences("com.google.android.apps.paidtasks#" + USER, Context.MODE_PRIVATE)
        .edit()
        .putBoolean("receipts", true)
        .commit();
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    HomeActivity home = home();
    android.view.Menu homeMenu = ((NavigationView) home.findViewById(R.id.drawer_navigation_view)).getMenu();
    waitUntil(() -> homeMenu.findItem(R.id.action_rewards).isVisible());

    homeMenu.performIdentifierAction(R.id.action_rewards, 0);
    android.view.Menu menu = ((NavigationView) next(home).findViewById(R.id.drawer_navigation_view)).getMenu();
    assertTrue(menu.findItem(R.id.action_rewards).isVisible());
    assertTrue(menu.findItem(R.id.points_history).isVisible());
  }

  @Test
  @Config(qualifiers = "fr-rFR")
  public void payPalSwitch_fromHomesCard_showsTheSheetsTerms_acceptsThem_andConverts() throws Exception {
    ConvertPaypalUserToPlayCreditRepository converter =
        (ConvertPaypalUserToPlayCreditRepository) graph.convertPaypalRepositoryProvider.c();
    // Before the terms are accepted the server refuses, and the app answers none.
    assertNull(Executors.newSingleThreadExecutor().submit(converter::convertPaypalUserToPlayCredit).get());
    // The card shows with its switch and date set, for a user whose ads terms are accepted.
    SharedPreferencesFactory.provideSharedPreferences(app)
        .edit()
        .putString(
            "syncResponse",
            Base64.encodeToString(
                FakeFrontend.message(SyncResponse.class, "optedIn_", true).toByteArray(), Base64.NO_WRAP))
        .commit();
    app.getSharedPreferences("com.google.android.apps.paidtasks#" + USER, Context.MODE_PRIVATE)
        .edit()
        .putBoolean("paypal_to_play_credit", true)
        .putLong("paypal_conversion_date_millis", 1_767_225_600_000L)
        .commit();
    HomeActivity home = home();
    View cards = home.findViewById(R.id.recyclerview);
    cards.measure(
        View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY));
    cards.layout(0, 0, 480, 20_000);
    cards.findViewById(R.id.card_france_play_credit_switch).performClick();
    FragmentManager fragments = home.getSupportFragmentManager();
    String tag = "convert_paypal_user_to_play_credit_bottom_sheet";
    waitUntil(() -> fragments.findFragmentByTag(tag) != null && fragments.findFragmentByTag(tag).getView() != null);
    Fragment sheetFragment = fragments.findFragmentByTag(tag);
    View sheet = sheetFragment.getView();
    TextView terms = sheet.findViewById(R.id.user_tos);
    // The French terms that the sheet asks for (version 5, FR, Android).
    waitUntil(() -> terms.getText().toString().contains("in France, version 5"));

    sheet.findViewById(R.id.france_play_credit_switch_bottom_sheet_switch_now).performClick();
    waitUntil(() -> !sheetFragment.isAdded());
    // Converted: the account is on Play credit now, which a second conversion can't set up again.
    assertEquals(
        ActionOutcome.UNSUPPORTED,
        Executors.newSingleThreadExecutor().submit(converter::convertPaypalUserToPlayCredit).get().getStatus());
  }

  @Test
  public void claimReferral_fromHomesCard_aKnownCodeCredits_anUnknownOneFails() throws Exception {
    // The sync brings the referral program, open while no code was credited.
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    HomeActivity home = home();
    tapCard(home, "ClaimReferralCardAdapter", R.id.enter_invite_code);
    Activity claim = next(home);
    EditText code = claim.findViewById(R.id.invite_code_input);
    View submit = claim.findViewById(R.id.submit_button);
    code.setText("");
    assertFalse(submit.isEnabled());

    code.setText("NO-SUCH-CODE");
    submit.performClick();
    waitUntil(() -> ShadowDialog.getLatestDialog() != null);
    assertFalse(claim.isFinishing());

    code.setText(CODE);
    submit.performClick();
    waitUntil(claim::isFinishing);
  }

  @Test
  public void share_buildsTheReferralLink_andTheFriendsReferralWorkerCreditsTheCode() throws Exception {
    // The sync brings the account's own referral code (the seed's FRIEND-2026 is this account's).
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    Intent chooser = ((ActivityIntents) graph.activityIntentsProvider.c()).createShareIntent(home());
    String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    // The Dynamic Links stand-in's long link, around the app's share page with the account's code.
    String page = Uri.parse(text.split("\n\n")[1]).getQueryParameter("link");
    assertEquals("https://referrals.example/share/referrer_code=" + CODE, page);

    // The friend's app credits the code in the background and says so.
    signIn(FRIEND);
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.MAYBE_CREDIT_PAID_REFERRAL, referrerCode(CODE)));
    // The credited referral's notification (NotificationHelper's id 6).
    assertNotNull(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(6));
  }

  /** With sharing on, a sync that enrolls the account with its code shows home's share card (tapCard checks it), which shares. */
  @Test
  public void shareCard_ofAnEnrolledAccountWithItsCode_showsOnHome_andShares() throws Exception {
    app.getSharedPreferences("com.google.android.apps.paidtasks#" + USER, Context.MODE_PRIVATE)
        .edit()
        .putBoolean("share_with_friends", true)
        .commit();
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    HomeActivity home = home();
    tapCard(home, "ShareWithFriendsAdapter", R.id.share_now);
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
  }

  /** A sync that finds the account enrolled in the referral program (the seed's code is its own) tells it so once. */
  @Test
  public void sync_ofAnEnrolledAccount_postsTheReferralEnrollmentNotification() throws Exception {
    NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    // The first sync tells of the receipts program this account is invited to, the next of the referral program.
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    assertEquals(ListenableWorker.Result.success(), run(WorkTaskType.SYNC, Data.EMPTY));
    // NotificationHelper's id 4, which opens home for the referral card.
    assertNotNull(shadowOf(notifications).getNotification(4));
  }

  /** Home opened by the referral notification highlights the card after the delay; a stop before then cancels it, the next request posts it again. */
  @Test
  public void referralHighlight_cancelledByAStop_isPostedAgainOnTheNextRequest() throws Exception {
    app.getSharedPreferences("com.google.android.apps.paidtasks#" + USER, Context.MODE_PRIVATE)
        .edit()
        .putLong("home_highlight_delay_millis", 1000L)
        .commit();
    ActivityController<HomeActivity> controller =
        Robolectric.buildActivity(HomeActivity.class, ActivityIntentsFactory.newInstance(null, null).createHomeIntent(app)
                .putExtra("HomeActivity_launchedForPaidReferralEnrollment", true))
            .setup();
    RecyclerView list = controller.get().findViewById(R.id.recyclerview);
    java.lang.reflect.Field field = HomeActivity.class.getDeclaredField("referralController");
    field.setAccessible(true);
    HomeLaunchHandler handler = (HomeLaunchHandler) field.get(controller.get());
    java.lang.reflect.Field pending = HomeLaunchHandler.class.getDeclaredField("pendingShowRunnable");
    pending.setAccessible(true);

    handler.onResume((android.support.v7.widget.cp) list.getAdapter(), list, 0, 0, null);
    controller.pause().stop().restart().resume();
    handler.onResume((android.support.v7.widget.cp) list.getAdapter(), list, 0, 0, null);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // The highlight ran: nothing is pending any more.
    assertNull(pending.get(handler));
  }

  @Test
  public void referralWorker_failsWithoutACode_orWhenTheServerIsUnreachable() throws Exception {
    assertEquals(ListenableWorker.Result.failure(), run(WorkTaskType.MAYBE_CREDIT_PAID_REFERRAL, Data.EMPTY));
    frontend.stop();
    assertEquals(ListenableWorker.Result.failure(), run(WorkTaskType.MAYBE_CREDIT_PAID_REFERRAL, referrerCode(CODE)));
  }
}
