/*
 * Runs the home screen. onCreate lays out the recycler view, toolbar, sticky receipt-upload button
 * and drawer, obtains PaidTasksViewModel, and subscribes to seven home-state sources and to the
 * view model's events. It then registers the sync adapter and handles a notification launch. Each
 * source's callback passes its new value, plus b() of the other six, through a matching
 * applyXChange method into updateReferralCardState, which hands the paid referral card to
 * referralController at most once per instance. The account menu is built in onCreateOptionsMenu,
 * because its disc lives in the inflated menu, and its observers are removed in onDestroy.
 */
package com.google.android.apps.paidtasks.home;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.apps.paidtasks.R;
import com.google.android.apps.paidtasks.account.UserPreferences;
import com.google.android.apps.paidtasks.activity.drawer.DrawerContext;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.drawer.NavigationSection;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.common.AppConstants;
import com.google.android.apps.paidtasks.common.AsyncRunner;
import com.google.android.apps.paidtasks.dialogs.DialogRouter;
import com.google.android.apps.paidtasks.dialogs.DialogType;
import com.google.android.apps.paidtasks.p.ImagePickerOption;
import com.google.android.apps.paidtasks.p.ImagePickerResultListener;
import com.google.android.apps.paidtasks.inappupdates.AppUpdateState;
import com.google.android.apps.paidtasks.inappupdates.InAppUpdates;
import com.google.android.apps.paidtasks.launch.HomeLaunchHandler;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.ReceiptNotifications;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncher;
import com.google.android.apps.paidtasks.people.AccountMenuSynchronizer;
import com.google.android.apps.paidtasks.pointshistory.PointsHistoryPresenter;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.enrollment.ReceiptFlags;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.sync.SyncAdapterRegistrar;
import com.google.android.apps.paidtasks.sync.SyncParam;
import com.google.android.apps.paidtasks.model.PaidTasksViewModel;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.m.b.bi;
import com.google.common.base.Strings;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.au.i.settings.Settings2;
import com.google.au.aj.c.events.ClientEvent;
import com.google.au.aj.c.a.migration.MigrationFlowState;

import j$.time.Duration;
import j$.time.Instant;

/** Home screen activity. */
public class HomeActivity extends BaseHomeActivity
    implements DrawerContext,
        com.google.android.libraries.material.featurehighlight.CallbacksProvider,
        ImagePickerResultListener {

  private static final m logger = m.m("com/google/android/apps/paidtasks/home/HomeActivity");

  static final Duration oneSecond = Duration.ofSeconds(1L);

  static {
    com.google.android.libraries.performance.primes.metrics.i.v.u().F();
  }

  /**
   * Read in onCreate to build the PaidTasksViewModel, so it must be assigned before onCreate runs.
   */
  androidx.lifecycle.cr viewModelFactory;

  /**
   * Drawer helper shared by the onCreate setup, back handling, options-item handling and the menu
   * visibility update in updateUploadButton.
   */
  DrawerMenuHelper activityFeedLoader;

  /**
   * Supplies the last-sync instant, the sixth referral card input.
   */
  UserPreferences accountDataSource;

  HomeLaunchHandler referralController;

  PointsHistoryPresenter pointsHistoryLoader;

  /**
   * setUpAccountMenu replaces this with a rebuilt configuration; the synchronizer, the presenter
   * and onDestroy all use the replaced value.
   */
  com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager accountMenuConfig;

  ReceiptUploadCoordinator receiptResultHandler;

  /**
   * Attached to the recycler view in setUpRecyclerView and handed, together with that view, to
   * referralController when the referral card is shown.
   */
  android.support.v7.widget.cp recyclerAdapter;

  ShareWithFriendsController shareWithFriendsManager;

  /**
   * Only its update state is used, as the seventh referral card input.
   */
  InAppUpdates rewardsSource;

  com.google.android.libraries.onegoogle.accountmenu.attachment.SelectedAccountDiscPresenter accountMenuController;

  Analytics analyticsLogger;

  PaidTasksWorkManager workScheduler;

  /**
   * Its observeOdlhPreconsent source is the first referral card input, called balance in this
   * class.
   */
  TaskRegistry balanceSource;

  OnboardingBottomSheetLauncher onboardingManager;

  ReceiptTasksCache receiptRepository;

  SyncAdapterRegistrar syncManager;

  ReceiptNotifications featureController;

  ReceiptsViewModel stickyUploadViewModel;

  ReceiptFlags receiptPreferences;

  OdlhConsentNotifier odlhStateProvider;

  /**
   * Shares its name with a local in observeHomeState, which is why that method reads it through
   * this.
   */
  OdlhPermissionController userStateLiveData;

  j_2 clock;

  /**
   * Asked on every onResume to dispatch the confidentiality dialog for this activity.
   */
  DialogRouter taskRefresher;

  com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuObserver accountMenuListener;

  private PaidTasksViewModel viewModel;
  /**
   * Set from the latest non-null upload settings and read in onResume to decide whether
   * refreshTasks runs.
   */
  private boolean uploadButtonVisible;
  /**
   * Recomputed on every home-state change; a later null input turns it false but does not remove a
   * card already shown.
   */
  private boolean referralCardVisible;
  /**
   * Set once and never cleared in this class, so referralController.onResume runs at most once per
   * activity instance.
   */
  private boolean referralCardShown;
  /**
   * Both stay null until onCreateOptionsMenu calls setUpAccountMenu; onDestroy checks for null
   * before cleaning up.
   */
  private AccountMenuSynchronizer accountChangeListener;
  private com.google.android.libraries.onegoogle.accountmenu.SelectedAccountController accountMenuPresenter;

  /**
   * Returns null if called before onCreate assigns viewModel.
   */
  static PaidTasksViewModel getViewModel(HomeActivity activity) {
    return activity.viewModel;
  }

  static m getLogger() {
    return logger;
  }

  @Override
  public android.support.v7.app.x getActivity() {
    return this;
  }

  @Override
  public com.google.android.libraries.material.featurehighlight.HighlightCallbacks getListener(String s) {
    // The key argument is ignored, so every request gets the share-with-friends highlight
    // callback.
    return this.shareWithFriendsManager.getHighlightCallback();
  }

  @Override
  public DrawerLayout getDrawerLayout() {
    // Looked up by id on each call; nothing is cached.
    return (DrawerLayout) findViewById(R.id.drawer_layout);
  }

  @Override
  public NavigationSection getNavigationState() {
    return NavigationSection.HOME;
  }

  /**
   * Starts from a builder taken from the current accountMenuConfig, so it must run before
   * setUpAccountMenu overwrites that field. The string resource is wrapped with bi.k and set
   * through d.
   */
  private com.google.android.libraries.onegoogle.accountmenu.f.c_2 buildAccountMenuConfig() {
    com.google.android.libraries.onegoogle.accountmenu.f.b_2 builder =
        this.accountMenuConfig.k().b();
    return builder
        .d(
            com.google.android.libraries.onegoogle.accountmenu.f.c.i_2.a(
                bi.k(getString(2132017184))))
        .m();
  }

  private void setUpAccountMenu(SelectedAccountDisc selectedAccountDisc) {
    // The right-hand side reads the old configuration through buildAccountMenuConfig before the
    // field is replaced; every registration below uses the new value.
    this.accountMenuConfig =
        this.accountMenuConfig.h().m(buildAccountMenuConfig()).t();
    this.accountChangeListener =
        new AccountMenuSynchronizer(this.accountMenuConfig, this.accountProvider);
    // onDestroy removes this observer again, guarded by its null check.
    this.accountMenuConfig.accountsModel().registerObserver(this.accountChangeListener);
    ao().c(this.accountMenuListener);

    this.accountMenuPresenter =
        new com.google.android.libraries.onegoogle.accountmenu.SelectedAccountController(this, this.accountMenuConfig);
    // The stored account name is set on the presenter before bind2 attaches the disc.
    this.accountMenuPresenter.setPendingAccountId(accountProvider.getStoredAccountName());
    ao().c(this.accountMenuPresenter);
    this.accountMenuController.bind2(this, this.accountMenuConfig, selectedAccountDisc);
  }

  /**
   * The flag is cleared after the event is recorded, so a second call on the same intent records
   * nothing.
   */
  void handleNotificationIntent() {
    if (NotificationHelper.wasLaunchedFromNotification(getIntent())) {
      analyticsLogger.recordEvent(ClientEvent.NOTIF_LOCATION_DATA_CONSENT_TAPPED);
      NotificationHelper.clearLaunchedFromNotification(getIntent());
    }
  }

  private void refreshTasks() {
    // Run through AsyncRunner from onResume, and only while the upload button is visible.
    pointsHistoryLoader.load();
  }

  @Override
  public void onImagePicked(ImagePickerOption option, Bundle imageInfo, int resultCode, Intent data) {
    receiptResultHandler.onImagePicked(option, imageInfo, resultCode, data);
  }

  @Override
  protected void redirectIfTosNotAccepted(Boolean tosAccepted) {
    // When Strings.isNullOrEmpty holds for the account name, the user goes to sign-in and this activity finishes,
    // so the ToS check is skipped.
    if (Strings.isNullOrEmpty(accountProvider.getStoredAccountName())) {
      startActivity(navigator.createWarmWelcomeIntent(this));
      finish();
    } else if (tosAccepted != null && !tosAccepted) {
      referralController.showTosIfNeeded();
    }
  }

  /**
   * All seven applyXChange methods share one shape. The source that fired supplies its own new
   * value, and the other six come from b() on their sources at that moment, so
   * updateReferralCardState always receives seven values in a fixed order. This one serves
   * balanceLiveData.
   */
  private void applyFirstChange(
      androidx.lifecycle.ar loginStateLiveData,
      androidx.lifecycle.ar tosStateLiveData,
      androidx.lifecycle.ar migrationStateLiveData,
      androidx.lifecycle.ar userStateLiveData,
      androidx.lifecycle.ar accountDataLiveData,
      androidx.lifecycle.ar updateStatus,
      Boolean balance) {
    updateReferralCardState(
        balance,
        (Boolean) loginStateLiveData.b(),
        (Boolean) tosStateLiveData.b(),
        (MigrationFlowState) migrationStateLiveData.b(),
        (Boolean) userStateLiveData.b(),
        (Instant) accountDataLiveData.b(),
        (AppUpdateState) updateStatus.b());
  }

  /**
   * Serves loginStateLiveData; its value fills the second slot.
   */
  private void applySecondChange(
      androidx.lifecycle.ar balanceLiveData,
      androidx.lifecycle.ar tosStateLiveData,
      androidx.lifecycle.ar migrationStateLiveData,
      androidx.lifecycle.ar userStateLiveData,
      androidx.lifecycle.ar accountDataLiveData,
      androidx.lifecycle.ar updateStatus,
      Boolean loginState) {
    updateReferralCardState(
        (Boolean) balanceLiveData.b(),
        loginState,
        (Boolean) tosStateLiveData.b(),
        (MigrationFlowState) migrationStateLiveData.b(),
        (Boolean) userStateLiveData.b(),
        (Instant) accountDataLiveData.b(),
        (AppUpdateState) updateStatus.b());
  }

  /**
   * Serves tosStateLiveData; its value fills the third slot.
   */
  private void applyThirdChange(
      androidx.lifecycle.ar balanceLiveData,
      androidx.lifecycle.ar loginStateLiveData,
      androidx.lifecycle.ar migrationStateLiveData,
      androidx.lifecycle.ar userStateLiveData,
      androidx.lifecycle.ar accountDataLiveData,
      androidx.lifecycle.ar updateStatus,
      Boolean tosState) {
    updateReferralCardState(
        (Boolean) balanceLiveData.b(),
        (Boolean) loginStateLiveData.b(),
        tosState,
        (MigrationFlowState) migrationStateLiveData.b(),
        (Boolean) userStateLiveData.b(),
        (Instant) accountDataLiveData.b(),
        (AppUpdateState) updateStatus.b());
  }

  /**
   * Serves migrationStateLiveData; its value fills the fourth slot.
   */
  private void applyMigrationChange(
      androidx.lifecycle.ar balanceLiveData,
      androidx.lifecycle.ar loginStateLiveData,
      androidx.lifecycle.ar tosStateLiveData,
      androidx.lifecycle.ar userStateLiveData,
      androidx.lifecycle.ar accountDataLiveData,
      androidx.lifecycle.ar updateStatus,
      MigrationFlowState migrationState) {
    updateReferralCardState(
        (Boolean) balanceLiveData.b(),
        (Boolean) loginStateLiveData.b(),
        (Boolean) tosStateLiveData.b(),
        migrationState,
        (Boolean) userStateLiveData.b(),
        (Instant) accountDataLiveData.b(),
        (AppUpdateState) updateStatus.b());
  }

  /**
   * Serves userStateLiveData; the permission state fills the fifth slot.
   */
  private void applyFifthChange(
      androidx.lifecycle.ar balanceLiveData,
      androidx.lifecycle.ar loginStateLiveData,
      androidx.lifecycle.ar tosStateLiveData,
      androidx.lifecycle.ar migrationStateLiveData,
      androidx.lifecycle.ar accountDataLiveData,
      androidx.lifecycle.ar updateStatus,
      Boolean permissionState) {
    updateReferralCardState(
        (Boolean) balanceLiveData.b(),
        (Boolean) loginStateLiveData.b(),
        (Boolean) tosStateLiveData.b(),
        (MigrationFlowState) migrationStateLiveData.b(),
        permissionState,
        (Instant) accountDataLiveData.b(),
        (AppUpdateState) updateStatus.b());
  }

  /**
   * Serves accountDataLiveData; the last-sync instant fills the sixth slot.
   */
  private void applyInstantChange(
      androidx.lifecycle.ar balanceLiveData,
      androidx.lifecycle.ar loginStateLiveData,
      androidx.lifecycle.ar tosStateLiveData,
      androidx.lifecycle.ar migrationStateLiveData,
      androidx.lifecycle.ar userStateLiveData,
      androidx.lifecycle.ar updateStatus,
      Instant accountState) {
    updateReferralCardState(
        (Boolean) balanceLiveData.b(),
        (Boolean) loginStateLiveData.b(),
        (Boolean) tosStateLiveData.b(),
        (MigrationFlowState) migrationStateLiveData.b(),
        (Boolean) userStateLiveData.b(),
        accountState,
        (AppUpdateState) updateStatus.b());
  }

  /**
   * Serves updateStatus; its value goes into the last slot.
   */
  private void applyAppUpdateChange(
      androidx.lifecycle.ar balanceLiveData,
      androidx.lifecycle.ar loginStateLiveData,
      androidx.lifecycle.ar tosStateLiveData,
      androidx.lifecycle.ar migrationStateLiveData,
      androidx.lifecycle.ar userStateLiveData,
      androidx.lifecycle.ar accountDataLiveData,
      AppUpdateState updateStatus) {
    updateReferralCardState(
        (Boolean) balanceLiveData.b(),
        (Boolean) loginStateLiveData.b(),
        (Boolean) tosStateLiveData.b(),
        (MigrationFlowState) migrationStateLiveData.b(),
        (Boolean) userStateLiveData.b(),
        (Instant) accountDataLiveData.b(),
        updateStatus);
  }

  private void updateUploadButton(View uploadButton, Settings2 state) {
    // Null settings leave the button, the stored flags and the drawer menu as they were.
    if (state == null) {
      return;
    }
    uploadButtonVisible = state.isActive();
    // viewed is true when the upload is active or reset on start. For example, active=false with
    // resetOnStart=true hides the button, but still stores sent=true and passes viewed=true to the
    // drawer.
    boolean viewed =
        state.isActive() || state.isResetOnStart();
    // Both checks compare against the visibility from before it changes below, so a shown or
    // hidden event is recorded only on a real transition, not on repeated equal settings.
    if (uploadButtonVisible && uploadButton.getVisibility() != View.VISIBLE) {
      analyticsLogger.recordEvent(ClientEvent.HOME_RECEIPT_UPLOAD_BUTTON_SHOWN);
    }
    if (!uploadButtonVisible && uploadButton.getVisibility() == View.VISIBLE) {
      analyticsLogger.recordEvent(ClientEvent.HOME_RECEIPT_UPLOAD_BUTTON_HIDDEN);
    }
    uploadButton.setVisibility(uploadButtonVisible ? View.VISIBLE : View.GONE);
    // The pending and sent flags are stored and the drawer menu updated on every non-null settings
    // value, even when visibility did not change.
    receiptPreferences.setPending(uploadButtonVisible);
    receiptPreferences.setSent(viewed);
    activityFeedLoader.updateMenuVisibility(this, uploadButtonVisible, viewed);
  }

  private void syncHomescreenParams() {
    // Runs on every onResume; the cleanup of receipt task entities goes through AsyncRunner rather
    // than running inline.
    workScheduler.scheduleSync(AppConstants.ONE_MINUTE, SyncParam.PARAM_HOMESCREEN);
    AsyncRunner.runAsync(receiptRepository::cleanupReceiptTaskEntities);
  }

  @Override
  public void onBackPressed() {
    // When the drawer helper reports that it closed the drawer, the back press is consumed and the
    // activity stays.
    if (activityFeedLoader.closeDrawer(this)) {
      return;
    }
    super.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    logger
        .e()
        .n("com/google/android/apps/paidtasks/home/HomeActivity", "onCreate", 154, "HomeActivity.java")
        .x("HomeActivity onCreate");
    // setContentView must come before the setUp calls, because they look up views by id, and
    // viewModel must be assigned before observeViewModel reads it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_activity);
    setUpRecyclerView();
    setUpToolbar();
    setUpStickyUploadButton();
    setTaskDescription(new ActivityManager.TaskDescription(getString(2132017439)));
    activityFeedLoader.setUp(this);
    viewModel =
        new androidx.lifecycle.cv(this, viewModelFactory).a(PaidTasksViewModel.class);
    observeHomeState();
    observeViewModel();
    syncManager.addSyncAdapter(this);
    handleNotificationIntent();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    MenuInflater inflater = getMenuInflater();
    inflater.inflate(R.menu.toolbar_menu, menu);
    // The account menu is built here rather than in onCreate, because its disc comes from the
    // inflated account_particle_disc_item.
    setUpAccountMenu(
        com.google.android.libraries.onegoogle.accountmenu.ac.a(
            menu.findItem(R.id.account_particle_disc_item)));
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Every item is handed to the drawer helper; super.onOptionsItemSelected is not called.
    return activityFeedLoader.onOptionsItemSelected(item);
  }

  @Override
  protected void onStart() {
    logger
        .e()
        .n("com/google/android/apps/paidtasks/home/HomeActivity", "onStart", 188, "HomeActivity.java")
        .x("HomeActivity onStart");
    super.onStart();
  }

  @Override
  protected void onResume() {
    logger
        .e()
        .n("com/google/android/apps/paidtasks/home/HomeActivity", "onResume", 194, "HomeActivity.java")
        .x("HomeActivity onResume");
    super.onResume();
    // Runs on each resume. It dispatches the confidentiality dialog and schedules the homescreen
    // sync, and it refreshes points history only when the upload button is visible.
    taskRefresher.dispatch(DialogType.CONFIDENTIALITY, this);
    syncHomescreenParams();
    if (uploadButtonVisible) {
      AsyncRunner.runAsync(this::refreshTasks);
    }
    analyticsLogger.recordEvent(ClientEvent.HOME_ACTIVITY_SHOWN);
    // HOME_ACTIVITY_SHOWN goes both to analytics and to the view model's growth-kit recording.
    viewModel.recordGrowthKitEvent(ClientEvent.HOME_ACTIVITY_SHOWN);
    featureController.refresh();
  }

  /** Shows the paid referral card once, as soon as every home state value is available. */
  private void updateReferralCardState(
      Boolean balance,
      Boolean loginState,
      Boolean tosState,
      MigrationFlowState migrationState,
      Boolean permissionState,
      Instant accountState,
      AppUpdateState updateStatus) {
    // A false Boolean counts as available; only null blocks. updateStatus is not checked and may
    // be passed on as null. The last-sync instant must also pass isBeforeThreshold.
    referralCardVisible =
        balance != null
            && loginState != null
            && tosState != null
            && migrationState != null
            && permissionState != null
            && accountState != null
            && loginStateSource.isBeforeThreshold(accountState);
    // referralCardShown makes this a one-time hand-off. After it, changes still recompute
    // referralCardVisible but never call referralController again, and a later null does not undo
    // the card.
    if (referralCardVisible && !referralCardShown) {
      referralCardShown = true;
      referralController.onResume(
          recyclerAdapter,
          (RecyclerView) findViewById(R.id.recyclerview),
          PaidReferralCardAdapter.viewType,
          R.id.card_paid_referral,
          updateStatus);
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    logger
        .e()
        .n("com/google/android/apps/paidtasks/home/HomeActivity", "onDestroy", 213, "HomeActivity.java")
        .x("HomeActivity onDestroy");
    super.onDestroy();
    // Both exist only if onCreateOptionsMenu ran, so the null checks cover an activity destroyed
    // before its menu was created.
    if (accountChangeListener != null) {
      accountMenuConfig.accountsModel().unregisterObserver(accountChangeListener);
    }
    if (accountMenuPresenter != null) {
      ao().d(accountMenuPresenter);
    }
  }

  private void observeViewModel() {
    // The handler is registered through ao().c before the live-data callback is attached. Each
    // value from the view model's live data is then cast to ClientEvent and passed to
    // handleStatusChange.
    GrowthKitHandler handler = new GrowthKitHandler(this);
    ao().c(handler);
    viewModel.getLiveData().f(this, event -> handler.handleStatusChange((ClientEvent) event));
  }

  private void observeHomeState() {
    // The seven sources are fetched once and captured by all seven callbacks, so every callback
    // reads the same objects. Early callbacks may see null from b() on sources that have no value
    // yet, and updateReferralCardState holds the card back until all required inputs are non-null.
    androidx.lifecycle.ar balanceLiveData = balanceSource.observeOdlhPreconsent();
    androidx.lifecycle.ar loginStateLiveData = loginStateSource.observeAdsPersonalization();
    androidx.lifecycle.ar tosStateLiveData = loginStateSource.observeGmailLinking();
    androidx.lifecycle.ar migrationStateLiveData =
        loginStateSource.getMigrationState();
    androidx.lifecycle.ar userStateLiveData =
        this.userStateLiveData.getPermissionState();
    androidx.lifecycle.ar accountDataLiveData =
        accountDataSource.getLastSync();
    androidx.lifecycle.ar updateStatus =
        rewardsSource.getUpdateState();
    balanceLiveData.f(
        this,
        balance ->
            applyFirstChange(
                loginStateLiveData,
                tosStateLiveData,
                migrationStateLiveData,
                userStateLiveData,
                accountDataLiveData,
                updateStatus,
                (Boolean) balance));
    loginStateLiveData.f(
        this,
        loginState ->
            applySecondChange(
                balanceLiveData,
                tosStateLiveData,
                migrationStateLiveData,
                userStateLiveData,
                accountDataLiveData,
                updateStatus,
                (Boolean) loginState));
    tosStateLiveData.f(
        this,
        tosState ->
            applyThirdChange(
                balanceLiveData,
                loginStateLiveData,
                migrationStateLiveData,
                userStateLiveData,
                accountDataLiveData,
                updateStatus,
                (Boolean) tosState));
    migrationStateLiveData.f(
        this,
        migrationState ->
            applyMigrationChange(
                balanceLiveData,
                loginStateLiveData,
                tosStateLiveData,
                userStateLiveData,
                accountDataLiveData,
                updateStatus,
                (MigrationFlowState) migrationState));
    userStateLiveData.f(
        this,
        permissionState ->
            applyFifthChange(
                balanceLiveData,
                loginStateLiveData,
                tosStateLiveData,
                migrationStateLiveData,
                accountDataLiveData,
                updateStatus,
                (Boolean) permissionState));
    accountDataLiveData.f(
        this,
        accountState ->
            applyInstantChange(
                balanceLiveData,
                loginStateLiveData,
                tosStateLiveData,
                migrationStateLiveData,
                userStateLiveData,
                updateStatus,
                (Instant) accountState));
    updateStatus.f(
        this,
        status ->
            applyAppUpdateChange(
                balanceLiveData,
                loginStateLiveData,
                tosStateLiveData,
                migrationStateLiveData,
                userStateLiveData,
                accountDataLiveData,
                (AppUpdateState) status));
  }

  private void setUpRecyclerView() {
    RecyclerView recyclerView = findViewById(R.id.recyclerview);
    recyclerView.aO(new LinearLayoutManager(getActivity()));
    recyclerView.aK(recyclerAdapter);
  }

  private void setUpStickyUploadButton() {
    View stickyUploadButton = findViewById(R.id.sticky_upload_receipt);
    stickyUploadButton.setOnClickListener(new ReceiptUploadClickListener(this));
    // The button follows each settings value from stickyUploadViewModel's mediator, which is cast
    // to Settings2 and passed to updateUploadButton.
    stickyUploadViewModel
        .getMediator()
        .f(
            this,
            receiptsUploadSettings ->
                updateUploadButton(stickyUploadButton, (Settings2) receiptsUploadSettings));
  }

  private void setUpToolbar() {
    K(findViewById(R.id.toolbar));
    android.support.v7.app.c_2 supportActionBar = A();
    supportActionBar.i(true);
    supportActionBar.o(true);
    supportActionBar.m(2131231155);
    supportActionBar.k(false);
    // The product lockup is made visible and the title text set to null, so the toolbar shows the
    // lockup instead of a text title.
    findViewById(R.id.product_lockup).setVisibility(View.VISIBLE);
    ((TextView) findViewById(R.id.toolbar_title)).setText(null);
  }
}
