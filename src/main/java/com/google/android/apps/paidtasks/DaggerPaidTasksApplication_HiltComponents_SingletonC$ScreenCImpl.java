package com.google.android.apps.paidtasks;

import android.support.v7.widget.cp;

import b.a.a.a.f_2;
import app.entrypoint.e_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.prompt.PromptCoordinator;
import com.google.android.apps.paidtasks.prompt.PromptScheduler;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.SettingsActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.InteractiveWebpageViewerActivity;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.InteractiveWebpageViewerActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.LocationHeaderFetcher;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.LocationHeaderFetcher_Factory;
import com.google.android.apps.paidtasks.activity.LaunchActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity;
import com.google.android.apps.paidtasks.activity.survey.SurveyActivity;
import com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity_MembersInjector;
import com.google.android.apps.paidtasks.common.RewardsFormatter;
import com.google.android.apps.paidtasks.common.PhotoCaptureHelper;
import com.google.android.apps.paidtasks.frtrewardcatalogue.FrtRewardCatalogueActivity;
import com.google.android.apps.paidtasks.flags.impl.ExperimentFlags_Factory;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.home.HomeActivity_MembersInjector;
import com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingHelper;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity_MembersInjector;
import com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivity;
import com.google.android.apps.paidtasks.pointshistory.PointsHistoryRepository;
import com.google.android.apps.paidtasks.updates.InAppUpdatesController;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity_MembersInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity_MembersInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptDetailsViewModel;
import com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivity;
import com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivity_MembersInjector;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.surveyability.PaymentProfileController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity_MembersInjector;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityRepository;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.apps.paidtasks.events.DeadlineMonitor;
import com.google.android.apps.paidtasks.events.EventLogger;
import com.google.android.apps.paidtasks.events.EventReporter;
import com.google.android.apps.paidtasks.events.EventUploader;
import com.google.android.libraries.mdi.download.debug.sting.MddDebugActivity;
import com.google.android.libraries.onegoogle.accountmenu.addaccount.t;
import com.google.android.libraries.onegoogle.accountmenu.attachment.z;
import com.google.m.b.bi;
import com.google.m.c.dq;
import com.google.m.c.ea;
import com.google.m.r.a.ds;
import com.google.m.r.a.dt;

import java.util.Map;
import java.util.concurrent.ExecutorService;

// Performs member injection for the activities of this component.
final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl extends PaidTasksApplication_HiltComponents$ScreenC {
  /**
   * Assigned once, in initialize, and never reassigned in this class. optionalProvider is read by
   * every method that sets BaseActivity members, so it must exist before any inject call.
   */
  p optionalProvider;

  p handleProvider;

  p viewModelsProvider;

  /**
   * The enclosing components are kept so injection can read providers from both singletonImpl and
   * activityImpl, and so k() can pass all of them on.
   */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl;

  /**
   * Always this object. The field initializer runs before the constructor body, so the field is
   * set before initialize or k() can run.
   */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screenImpl = this;

  /**
   * Stores the three enclosing components and only then builds this screen's providers. The
   * assignments have to come first: initialize reads activityImpl, and running it earlier would
   * dereference a null field and throw NullPointerException.
   */
  DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl,
      f_2 viewModelKey, e_2 viewModelC) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.activityImpl = activityImpl;

    initialize(viewModelKey, viewModelC);

  }

  /**
   * Builds the screen-level providers in dependency order. handleProvider is made from viewModelC
   * and then passed into the call that builds viewModelsProvider, so swapping those two
   * assignments would pass a null handleProvider into it. The unchecked suppression covers the raw
   * p field type.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final f_2 viewModelKey,
      final e_2 viewModelC) {
    // Every BaseActivity block below reads this provider, which is built from
    // activityImpl.optionalDependencyProvider.
    this.optionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider.create(activityImpl.optionalDependencyProvider);
    this.handleProvider = b.b.g_2.a(viewModelC);
    this.viewModelsProvider = b.b.e_2.b(com.google.f.f.c.a.b_2.d(activityImpl.activityInstanceProvider, handleProvider, activityImpl.viewModelOwnerProvider));
  }

  /**
   * Returns a new builder on every call. The builder carries all four component references,
   * including this screen, so anything it builds can reach the same providers this screen holds.
   */
  @Override
  public b.a.a.c.a.c_2 k() {
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCBuilder(singletonImpl, activityRetainedImpl, activityImpl, screenImpl);
  }

  /**
   * Each inject overload only forwards to its private method. Java picks the overload from the
   * static type of the argument, so an activity passed as BaseActivity gets only the BaseActivity
   * members, even if its runtime class has its own injector here.
   */
  @Override
  public void inject(BaseActivity base_1) {
    injectBaseActivity(base_1);
  }

  @Override
  public void inject(CameraPermissionsActivity cameraPermissionsActivity) {
    injectCameraPermissionsActivity(cameraPermissionsActivity);
  }

  @Override
  public void inject(ClaimPaidReferralActivity claimPaidReferralActivity) {
    injectClaimPaidReferralActivity(claimPaidReferralActivity);
  }

  @Override
  public void inject(ConsentOnboardingActivity consentOnboardingActivity) {
    injectConsentOnboardingActivity(consentOnboardingActivity);
  }

  @Override
  public void inject(FrtRewardCatalogueActivity frtRewardCatalogueActivity) {
    injectFrtRewardCatalogueActivity(frtRewardCatalogueActivity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  @Override
  public void inject(InteractiveWebpageViewerActivity inActivity) {
    injectInteractiveWebpageViewerActivity(inActivity);
  }

  @Override
  public void inject(LaunchActivity launchActivity) {
    injectLaunchActivity(launchActivity);
  }

  // MddDebugActivity has no members to inject.
  @Override
  public void u(MddDebugActivity mddDebugActivity) {
  }

  @Override
  public void inject(NativeCaptureActivity nativeCaptureActivity) {
    injectNativeCaptureActivity(nativeCaptureActivity);
  }

  @Override
  public void inject(OnboardingActivity onboardingActivity) {
    injectOnboardingActivity(onboardingActivity);
  }

  @Override
  public void inject(PointsHistoryActivity pointsHistoryActivity) {
    injectPointsHistoryActivity(pointsHistoryActivity);
  }

  @Override
  public void inject(ReceiptTasksListActivity inActivity) {
    injectReceiptTasksListActivity(inActivity);
  }

  @Override
  public void inject(RewardHistoryActivity rewardHistoryActivity) {
    injectRewardHistoryActivity(rewardHistoryActivity);
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {
    injectSettingsActivity(settingsActivity);
  }

  @Override
  public void inject(SimpleReceiptCaptureActivity simpleReceiptCaptureActivity) {
    injectSimpleReceiptCaptureActivity(simpleReceiptCaptureActivity);
  }

  @Override
  public void inject(SurveyActivity surveyActivity) {
    injectSurveyActivity(surveyActivity);
  }

  @Override
  public void inject(SurveyabilityActivity surveyabilityActivity) {
    injectSurveyabilityActivity(surveyabilityActivity);
  }

  @Override
  public void inject(ThankYouActivity thankYouActivity) {
    injectThankYouActivity(thankYouActivity);
  }

  @Override
  public void inject(TosActivity tosActivity) {
    injectTosActivity(tosActivity);
  }

  @Override
  public void inject(WarmWelcomeActivity warmWelcomeActivity) {
    injectWarmWelcomeActivity(warmWelcomeActivity);
  }

  /**
   * Sets the five members shared by BaseActivity subclasses. The other methods repeat these five
   * lines rather than calling this one, so a member added to BaseActivity must be added to every
   * method that begins with the same block. Like every inject method here, it returns the instance
   * it was given, and the inject overloads ignore that value.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    // The casts narrow what c() returns. A provider bound to an incompatible type fails here with
    // ClassCastException when an activity is injected, not when the code is compiled.
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    // optionalProvider goes through b.b.e_2.a instead of having c() called on it. Changing a line
    // from one form to the other changes the argument type the injector receives, so keep each
    // member's form in step with its injector.
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    return instance;
  }

  /**
   * Only the permission checker and analytics are set; no BaseActivity members are injected for
   * this activity.
   */
  private CameraPermissionsActivity injectCameraPermissionsActivity(
      CameraPermissionsActivity instance) {
    CameraPermissionsActivity_MembersInjector.injectPermissionChecker(instance, com.google.android.apps.paidtasks.common.CameraPermissionChecker_Factory.newInstance());
    CameraPermissionsActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    return instance;
  }

  /**
   * Like the methods that follow, this sets the BaseActivity block first and then the class's own
   * members, each through that class's own injector.
   */
  private ClaimPaidReferralActivity injectClaimPaidReferralActivity(
      ClaimPaidReferralActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    ClaimPaidReferralActivity_MembersInjector.injectNetworkStatus(instance, (com.google.android.apps.paidtasks.network.NetworkStatus) singletonImpl.networkStatusProvider.c());
    ClaimPaidReferralActivity_MembersInjector.injectReferralRepository(instance, (com.google.android.apps.paidtasks.sharewithfriends.ReferralRepository) singletonImpl.referralRepositoryProvider.c());
    ClaimPaidReferralActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    return instance;
  }

  private ConsentOnboardingActivity injectConsentOnboardingActivity(
      ConsentOnboardingActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    // The consent view model comes from activityImpl, and its provider's result is passed without
    // a cast.
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity_MembersInjector.injectConsentViewModel(instance, activityImpl.consentViewModelProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity_MembersInjector.injectFeedbackHelper(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    return instance;
  }

  private FrtRewardCatalogueActivity injectFrtRewardCatalogueActivity(
      FrtRewardCatalogueActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    // The drawer helper and payment profile controller are read from activityImpl, while the
    // surveyability repository is read from singletonImpl. Keep each member on the component that
    // holds its provider.
    com.google.android.apps.paidtasks.frtrewardcatalogue.FrtRewardCatalogueActivity_MembersInjector.injectDrawerMenuHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    com.google.android.apps.paidtasks.frtrewardcatalogue.FrtRewardCatalogueActivity_MembersInjector.injectSurveyabilityRepository(instance, (SurveyabilityRepository) singletonImpl.surveyabilityRepositoryProvider.c());
    com.google.android.apps.paidtasks.frtrewardcatalogue.FrtRewardCatalogueActivity_MembersInjector.injectPaymentProfileController(instance, (PaymentProfileController) activityImpl.paymentProfileControllerProvider.c());
    return instance;
  }

  /**
   * HomeActivity takes the largest member set. It mixes singletonImpl providers, activityImpl
   * providers and objects built by this screen (dialog router, account menu manager, entry point
   * helper).
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    HomeActivity_MembersInjector.injectClock(instance, (com.google.m.q.j_2) singletonImpl.clockProvider2.c());
    HomeActivity_MembersInjector.injectReceiptNotifications(instance, (com.google.android.apps.paidtasks.notification.ReceiptNotifications) singletonImpl.receiptNotificationsProvider.c());
    HomeActivity_MembersInjector.injectDrawerMenuHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    HomeActivity_MembersInjector.injectRecyclerAdapter(instance, (cp) activityImpl.recyclerAdapterProvider.c());
    // createDialogRouter constructs a new DialogRouter on every call. HomeActivity and
    // ReceiptTasksListActivity therefore never share one instance.
    HomeActivity_MembersInjector.injectDialogRouter(instance, createDialogRouter());
    HomeActivity_MembersInjector.injectTaskRegistry(instance, (com.google.android.apps.paidtasks.locationhistory.TaskRegistry) singletonImpl.taskRegistryProvider.c());
    // The WorkScheduler member is filled from singletonImpl.authProvider. The same provider
    // supplies WorkScheduler to SettingsActivity, SurveyActivity, TosActivity and
    // WarmWelcomeActivity, so changing that binding affects all five.
    HomeActivity_MembersInjector.injectWorkScheduler(instance, (WorkScheduler) singletonImpl.authProvider.c());
    HomeActivity_MembersInjector.injectReceiptTasksCache(instance, (ReceiptTasksCache) singletonImpl.receiptTasksCacheProvider.c());
    HomeActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    HomeActivity_MembersInjector.injectSyncRegistrar(instance, (com.google.android.apps.paidtasks.sync.SyncRegistrar) singletonImpl.syncRegistrarProvider.c());
    HomeActivity_MembersInjector.injectAccountMenuObserver(instance, (com.google.android.libraries.onegoogle.accountmenu.h.f_2) singletonImpl.accountMenuObserverProvider.c());
    HomeActivity_MembersInjector.injectAccountMenuPresenter(instance, (t) singletonImpl.accountMenuPresenterProvider.c());
    // Each call builds a new account menu manager together with a new account menu config.
    HomeActivity_MembersInjector.injectAccountMenuManager(instance, createAccountMenuManager());
    HomeActivity_MembersInjector.injectInAppUpdatesController(instance, (InAppUpdatesController) activityImpl.inAppUpdatesProvider.c());
    HomeActivity_MembersInjector.injectLifecycleOwner(instance, singletonImpl.getLifecycleOwner());
    HomeActivity_MembersInjector.injectEventUploader(instance, (EventUploader) singletonImpl.eventUploaderProvider.c());
    HomeActivity_MembersInjector.injectOnboardingHelper(instance, (OnboardingHelper) singletonImpl.onboardingHelperProvider.c());
    HomeActivity_MembersInjector.injectOdlhPresenter(instance, singletonImpl.getOdlhPresenter());
    HomeActivity_MembersInjector.injectOdlhManager(instance, (com.google.android.apps.paidtasks.offline.OdlhManager) singletonImpl.odlhManagerProvider.c());
    HomeActivity_MembersInjector.injectHomeLaunchHandler(instance, (com.google.android.apps.paidtasks.launch.HomeLaunchHandler) activityImpl.homeLaunchHandlerProvider.c());
    HomeActivity_MembersInjector.injectShareWithFriendsController(instance, (com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController) singletonImpl.shareWithFriendsControllerProvider.c());
    HomeActivity_MembersInjector.injectReceiptUploadCoordinator(instance, (ReceiptUploadCoordinator) activityImpl.receiptUploadCoordinatorProvider.c());
    // The receipt owners come from an activityImpl getter, not from a provider field.
    HomeActivity_MembersInjector.injectReceiptOwners(instance, activityImpl.getReceiptOwners());
    HomeActivity_MembersInjector.injectReceiptsSettings(instance, (com.google.android.apps.paidtasks.receipts.settings.ReceiptsSettings) singletonImpl.receiptsSettingsProvider.c());
    HomeActivity_MembersInjector.injectPointsHistoryRepository(instance, (PointsHistoryRepository) singletonImpl.pointsHistoryProvider.c());
    return instance;
  }

  /**
   * Besides the BaseActivity block, this activity takes three request members, each passed through
   * b.b.e_2.a, plus a background executor, two fetchers built by this screen, and a response
   * state.
   */
  private InteractiveWebpageViewerActivity injectInteractiveWebpageViewerActivity(
      InteractiveWebpageViewerActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    InteractiveWebpageViewerActivity_MembersInjector.injectPrimaryRequest(instance, b.b.e_2.a(singletonImpl.primaryRequestProvider));
    InteractiveWebpageViewerActivity_MembersInjector.injectSecondaryRequest(instance, b.b.e_2.a(singletonImpl.secondaryRequestProvider));
    InteractiveWebpageViewerActivity_MembersInjector.injectTertiaryRequest(instance, b.b.e_2.a(singletonImpl.tertiaryRequestProvider));
    InteractiveWebpageViewerActivity_MembersInjector.injectBackgroundExecutor(instance, (ds) singletonImpl.backgroundExecutorProvider.c());
    InteractiveWebpageViewerActivity_MembersInjector.injectAuthCookieFetcher(instance, createAuthCookieFetcher());
    // createLocationHeaderFetcher also reads singletonImpl.responseStateProvider, the same
    // provider used for injectResponseState on the next line. It builds a new location proto
    // converter on every call.
    InteractiveWebpageViewerActivity_MembersInjector.injectLocationHeaderFetcher(instance, createLocationHeaderFetcher());
    InteractiveWebpageViewerActivity_MembersInjector.injectResponseState(instance, (dt) singletonImpl.responseStateProvider.c());
    return instance;
  }

  /**
   * LaunchActivity gets its event logger and activity tracker through its own injector, not
   * BaseActivity's. It receives no entry point helper, deadline monitor or optional dependency
   * here.
   */
  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    LaunchActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    LaunchActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    LaunchActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    // ExperimentFlags_Factory.newInstance() is called directly, not read from a provider.
    // SurveyActivity gets its flags the same way.
    LaunchActivity_MembersInjector.injectExperimentFlags(instance, ExperimentFlags_Factory.newInstance());
    return instance;
  }

  /**
   * Apart from the BaseActivity block, only three members are set: a permission checker from a
   * direct newInstance call, analytics, and the photo capture helper.
   */
  private NativeCaptureActivity injectNativeCaptureActivity(NativeCaptureActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector.injectPermissionChecker(instance, com.google.android.apps.paidtasks.common.CameraPermissionChecker_Factory.newInstance());
    com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector.injectPhotoCaptureHelper(instance, (PhotoCaptureHelper) singletonImpl.photoCaptureProvider.c());
    return instance;
  }

  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    OnboardingActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    OnboardingActivity_MembersInjector.injectPromoStore(instance, singletonImpl.getPromoStore());
    OnboardingActivity_MembersInjector.injectClock(instance, (com.google.m.q.j_2) singletonImpl.clockProvider2.c());
    return instance;
  }

  private PointsHistoryActivity injectPointsHistoryActivity(PointsHistoryActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivity_MembersInjector.injectPointsHistoryRepository(instance, (PointsHistoryRepository) singletonImpl.pointsHistoryProvider.c());
    com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivity_MembersInjector.injectDrawerMenuHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    return instance;
  }

  /**
   * Two members here are built by this screen on each injection: the dialog router and the image
   * picker launcher.
   */
  private ReceiptTasksListActivity injectReceiptTasksListActivity(ReceiptTasksListActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    ReceiptTasksListActivity_MembersInjector.injectReceiptNotifications(instance, (com.google.android.apps.paidtasks.notification.ReceiptNotifications) singletonImpl.receiptNotificationsProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectFeedbackHelper(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectDialogRouter(instance, createDialogRouter());
    ReceiptTasksListActivity_MembersInjector.injectLifecycleOwner(instance, singletonImpl.getLifecycleOwner());
    ReceiptTasksListActivity_MembersInjector.injectPromoStore(instance, singletonImpl.getPromoStore());
    ReceiptTasksListActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectReceiptsRepository(instance, (com.google.android.apps.paidtasks.receipts.ReceiptsRepository) singletonImpl.receiptsRepositoryProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectReceiptTasksCache(instance, (ReceiptTasksCache) singletonImpl.receiptTasksCacheProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectMergedAdapter(instance, (cp) activityImpl.mergedAdapterProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectPhotoCaptureStore(instance, (com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureStore) singletonImpl.photoCapturesProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectPhotoCaptureHelper(instance, (PhotoCaptureHelper) singletonImpl.photoCaptureProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectImagePickerLauncher(instance, createImagePickerLauncher());
    // The activity receives singletonImpl.receiptCaptureProvider itself, not a c() result and not
    // a b.b.e_2.a wrapper.
    ReceiptTasksListActivity_MembersInjector.injectReceiptCapture(instance, singletonImpl.receiptCaptureProvider);
    ReceiptTasksListActivity_MembersInjector.injectReceiptUploadCoordinator(instance, (ReceiptUploadCoordinator) activityImpl.receiptUploadCoordinatorProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectDrawerMenuHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    ReceiptTasksListActivity_MembersInjector.injectAccountName(instance, singletonImpl.getAccountName());
    // The Boolean cast applies to whatever refreshEnabledProvider returns. RewardHistoryActivity
    // reads the same provider.
    ReceiptTasksListActivity_MembersInjector.injectRefreshEnabled(instance, (Boolean) singletonImpl.refreshEnabledProvider.c());
    return instance;
  }

  private RewardHistoryActivity injectRewardHistoryActivity(RewardHistoryActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    // The last-updated value and the reward history URL come from singletonImpl getters, not
    // provider fields.
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectRewardHistoryRepository(instance, (com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository) singletonImpl.rewardHistoryRepositoryProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectLastUpdated(instance, singletonImpl.getLastUpdated());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectRewardHistoryUrl(instance, singletonImpl.getRewardHistoryUrl());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectRefreshEnabled(instance, (Boolean) singletonImpl.refreshEnabledProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectDrawerMenuHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity_MembersInjector.injectRewardsFormatter(instance, (RewardsFormatter) singletonImpl.pointsHistoryDependency.c());
    return instance;
  }

  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    SettingsActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    SettingsActivity_MembersInjector.injectFeedbackHelper(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    SettingsActivity_MembersInjector.injectWorkScheduler(instance, (WorkScheduler) singletonImpl.authProvider.c());
    // The user prefs come from a singletonImpl getter, not a provider field.
    SettingsActivity_MembersInjector.injectUserPrefs(instance, singletonImpl.getUserPrefs());
    SettingsActivity_MembersInjector.injectProfileRepository(instance, (ProfileRepository) singletonImpl.profileRepositoryProvider.c());
    return instance;
  }

  /**
   * This method sets members at three levels, in order: the BaseActivity block, then the
   * NativeCaptureActivity members, then SimpleReceiptCaptureActivity's own. This works because
   * SimpleReceiptCaptureActivity is accepted where NativeCaptureActivity_MembersInjector expects
   * its type.
   */
  private SimpleReceiptCaptureActivity injectSimpleReceiptCaptureActivity(
      SimpleReceiptCaptureActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector.injectPermissionChecker(instance, com.google.android.apps.paidtasks.common.CameraPermissionChecker_Factory.newInstance());
    com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector.injectPhotoCaptureHelper(instance, (PhotoCaptureHelper) singletonImpl.photoCaptureProvider.c());
    // A permission checker is set again at this class's own level, from a separate newInstance
    // call.
    com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity_MembersInjector.injectPermissionChecker(instance, com.google.android.apps.paidtasks.common.CameraPermissionChecker_Factory.newInstance());
    com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity_MembersInjector.injectPhotoCaptureStore(instance, (com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureStore) singletonImpl.photoCapturesProvider.c());
    com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity_MembersInjector.injectPhotoUploader(instance, (com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoUploader) singletonImpl.photoUploaderProvider.c());
    return instance;
  }

  /**
   * SurveyActivity mixes plain c() results with several b.b.e_2.a-wrapped providers. Each form has
   * to match what SurveyActivity_MembersInjector expects for that member.
   */
  private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectFeedbackHelper(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    // The prefs store member is filled with the provider's result cast to String.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectPrefsStore(instance, (String) singletonImpl.prefsStoreProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectWorkScheduler(instance, (WorkScheduler) singletonImpl.authProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectExperimentFlags(instance, ExperimentFlags_Factory.newInstance());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectUserAccountHelper(instance, (com.google.android.apps.paidtasks.injection.UserAccountHelper) singletonImpl.userAccountHelperProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectImagePickerLauncher(instance, createImagePickerLauncher());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectProtoQueue(instance, (com.google.android.apps.paidtasks.protoqueue.api.ProtoQueue) singletonImpl.protoQueueProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectPhotoCaptureHelper(instance, (PhotoCaptureHelper) singletonImpl.photoCaptureProvider.c());
    // The notifier, task runner, asset provider, asset store and prompt store all go through
    // b.b.e_2.a instead of c().
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectNotifier(instance, b.b.e_2.a(singletonImpl.notifierProvider));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectTaskRunner(instance, b.b.e_2.a(singletonImpl.taskRunnerProvider));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectPromptScheduler(instance, (PromptScheduler) singletonImpl.promptSchedulerProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectEventReporter(instance, (EventReporter) singletonImpl.eventReporterProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectPromptCoordinator(instance, (PromptCoordinator) singletonImpl.promptCoordinatorProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectAssetProvider(instance, b.b.e_2.a(singletonImpl.assetProviderField));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectAssetStore(instance, b.b.e_2.a(singletonImpl.assetStoreField));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivity_MembersInjector.injectPromptStore(instance, b.b.e_2.a(singletonImpl.promptStoreField));
    return instance;
  }

  private SurveyabilityActivity injectSurveyabilityActivity(SurveyabilityActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    SurveyabilityActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    SurveyabilityActivity_MembersInjector.injectDrawerMenuHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    SurveyabilityActivity_MembersInjector.injectSurveyabilityRepository(instance, (SurveyabilityRepository) singletonImpl.surveyabilityRepositoryProvider.c());
    // The surveyability items come from activityImpl and are cast to the imported dq type.
    SurveyabilityActivity_MembersInjector.injectSurveyabilityItems(instance, (dq) activityImpl.surveyabilityItemsProvider.c());
    return instance;
  }

  /**
   * ThankYouActivity gets a new ViewModelFactory on every injection, built over a freshly built
   * view model map.
   */
  private ThankYouActivity injectThankYouActivity(ThankYouActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectFeedbackHelper(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectClock(instance, (com.google.m.q.j_2) singletonImpl.clockProvider2.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectThankYouConfig(instance, singletonImpl.getThankYouConfig());
    // The consent flow is the only member here read from consentFlowProvider.
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectConsentFlow(instance, (com.google.android.apps.paidtasks.consent3.ConsentFlow) singletonImpl.consentFlowProvider.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectViewModelFactory(instance, createViewModelFactory());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectPromoStore(instance, singletonImpl.getPromoStore());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity_MembersInjector.injectThankYouHelper(instance, singletonImpl.getThankYouHelper());
    return instance;
  }

  /**
   * Like WarmWelcomeActivity, TosActivity gets a TosRepository from tosRepositoryProvider and also
   * a TosViewModel from a separate createTosViewModel call, which reads the same provider again.
   */
  private TosActivity injectTosActivity(TosActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.tos.TosActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.tos.TosActivity_MembersInjector.injectTosRepository(instance, (TosRepository) singletonImpl.tosRepositoryProvider.c());
    com.google.android.apps.paidtasks.tos.TosActivity_MembersInjector.injectTosViewModel(instance, createTosViewModel());
    com.google.android.apps.paidtasks.tos.TosActivity_MembersInjector.injectWorkScheduler(instance, (WorkScheduler) singletonImpl.authProvider.c());
    com.google.android.apps.paidtasks.tos.TosActivity_MembersInjector.injectEventReporter(instance, (EventReporter) singletonImpl.eventReporterProvider.c());
    return instance;
  }

  /**
   * WarmWelcomeActivity's members come from singletonImpl providers,
   * singletonImpl.createReferralLauncher, OnboardingFlags_Factory.newInstance and
   * createTosViewModel.
   */
  private WarmWelcomeActivity injectWarmWelcomeActivity(WarmWelcomeActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEntryPointHelper(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectActivityTracker(instance, (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectEventLogger(instance, (EventLogger) singletonImpl.eventProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectDeadlineMonitor(instance, (DeadlineMonitor) singletonImpl.deadlineProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector.injectOptionalDependency(instance, b.b.e_2.a(optionalProvider));
    WarmWelcomeActivity_MembersInjector.injectAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    WarmWelcomeActivity_MembersInjector.injectTosRepository(instance, (TosRepository) singletonImpl.tosRepositoryProvider.c());
    // The onboarding flags come from a direct newInstance call, not from a provider.
    WarmWelcomeActivity_MembersInjector.injectOnboardingFlags(instance, com.google.android.apps.paidtasks.flags.impl.OnboardingFlags_Factory.newInstance());
    WarmWelcomeActivity_MembersInjector.injectDeviceConfig(instance, (com.google.android.libraries.m.d.f.o) singletonImpl.deviceConfigProvider.c());
    WarmWelcomeActivity_MembersInjector.injectAuthManager(instance, (com.google.android.apps.paidtasks.auth.AuthManager) singletonImpl.authManagerProvider.c());
    WarmWelcomeActivity_MembersInjector.injectTosViewModel(instance, createTosViewModel());
    WarmWelcomeActivity_MembersInjector.injectWorkScheduler(instance, (WorkScheduler) singletonImpl.authProvider.c());
    WarmWelcomeActivity_MembersInjector.injectAccountPicker(instance, (com.google.android.apps.paidtasks.auth.AccountPicker) singletonImpl.accountPickerProvider.c());
    WarmWelcomeActivity_MembersInjector.injectExecutorService(instance, (ExecutorService) singletonImpl.executorServiceProvider.c());
    WarmWelcomeActivity_MembersInjector.injectWarmWelcomeFlag(instance, (Boolean) singletonImpl.warmWelcomeFlagProvider.c());
    WarmWelcomeActivity_MembersInjector.injectReferralLauncher(instance, singletonImpl.createReferralLauncher());
    return instance;
  }

  /**
   * Keys are view model classes, each followed by the singletonImpl provider for that class, for
   * three entries in all. A view model class not listed here has no entry in the map. The map is
   * built again on every call, so each ViewModelFactory gets its own.
   */
  Map getViewModelMap() {
    return ea.r(ReceiptTasksViewModel.class, singletonImpl.receiptTasksViewModelProvider, ReceiptDetailsViewModel.class, singletonImpl.receiptDetailsViewModelProvider, com.google.android.apps.paidtasks.viewmodel.ThankYouViewModel.class, singletonImpl.thankYouViewModelProvider);
  }

  /**
   * ReceiptTasksListActivity and SurveyActivity each make their own call, and each call makes a
   * new ImagePickerContract_Factory.newInstance() for the launcher.
   */
  com.google.android.apps.paidtasks.p.ImagePickerLauncher createImagePickerLauncher() {
    return com.google.android.apps.paidtasks.imagepicker.ImagePickerLauncher_Factory.create(com.google.android.apps.paidtasks.imagepicker.ImagePickerContract_Factory.newInstance());
  }

  /**
   * Uses new on every call, so no DialogRouter instance is kept or shared by this screen.
   */
  com.google.android.apps.paidtasks.dialogs.DialogRouter createDialogRouter() {
    return new com.google.android.apps.paidtasks.dialogs.DialogRouter(ea.o());
  }

  /**
   * Called once per activity injection, so each activity gets the result of a separate create
   * call. Analytics and the activity tracker come from the same providers the BaseActivity block
   * reads, and the entry point logger provider goes through b.b.e_2.a.
   */
  com.google.android.apps.paidtasks.entrypoint.EntryPointHelper createEntryPointHelper() {
    return com.google.android.apps.paidtasks.entrypoint.EntryPointHelper_Factory.create((Analytics) singletonImpl.taskClientProvider.c(),
        (com.google.android.apps.paidtasks.activity.tracking.ActivityTracker) singletonImpl.activityProvider.c(), b.b.e_2.a(singletonImpl.entryPointLoggerProvider));
  }

  /**
   * Builds the factory over getViewModelMap(), so adding a view model to the factory means adding
   * it to that map.
   */
  com.google.android.apps.paidtasks.viewmodel.factory.ViewModelFactory createViewModelFactory() {
    return new com.google.android.apps.paidtasks.viewmodel.factory.ViewModelFactory(getViewModelMap());
  }

  /**
   * Reads tosRepositoryProvider on each call; TosActivity and WarmWelcomeActivity each trigger
   * their own call.
   */
  com.google.android.apps.paidtasks.tos.TosViewModel createTosViewModel() {
    return com.google.android.apps.paidtasks.tos.TosViewModel_Factory.create((TosRepository) singletonImpl.tosRepositoryProvider.c());
  }

  /**
   * The application context module is fetched through singletonImpl's static getter, and each call
   * builds a new converter.
   */
  com.google.android.libraries.l.b.f_2 createLocationProtoConverter() {
    return com.google.android.libraries.l.b.g_2.a(b.a.a.c.d.g_2.b(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));
  }

  com.google.android.libraries.onegoogle.accountmenu.c.h_2 createAccountMenuConfig() {
    // A new config is created on every call. createAccountMenuManager calls this again each time
    // it runs.
    return new com.google.android.libraries.onegoogle.accountmenu.c.h_2(bi.i());
  }

  z createAccountMenuManager() {
    // The setup provider comes from activityImpl, passed through b.b.e_2.a; the executor comes
    // from singletonImpl and is cast to ExecutorService.
    return new z(b.b.e_2.a(activityImpl.accountMenuSetupProvider), bi.i(), createAccountMenuConfig(), bi.i(), (ExecutorService) singletonImpl.accountMenuExecutorProvider.c(), bi.i(), bi.i());
  }

  /**
   * Built from the application context module only; each call makes a separate create call.
   */
  com.google.android.apps.paidtasks.activity.interactivewebpageviewer.AuthCookieFetcher createAuthCookieFetcher() {
    return com.google.android.apps.paidtasks.activity.interactivewebpageviewer.AuthCookieFetcher_Factory.create(b.a.a.c.d.g_2.b(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));
  }

  /**
   * Combines the application context module, the response state, a new location proto converter
   * and the location client. A wrong binding on locationClientProvider shows up here as a
   * ClassCastException.
   */
  LocationHeaderFetcher createLocationHeaderFetcher() {
    return LocationHeaderFetcher_Factory.create(b.a.a.c.d.g_2.b(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)),
        (dt) singletonImpl.responseStateProvider.c(), createLocationProtoConverter(), (com.google.android.gms.location.j_2) singletonImpl.locationClientProvider.c());
  }
}
