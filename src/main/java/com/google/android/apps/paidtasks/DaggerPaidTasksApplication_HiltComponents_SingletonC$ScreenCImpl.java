/*
 * Fills the injected members of the app's activities, taking values from the three enclosing
 * component objects the constructor receives: singletonImpl, activityRetainedImpl and
 * activityImpl. Each public inject method passes its activity to one private injector. Every
 * private injector except the camera-permissions and launch ones first sets the five members
 * shared by BaseActivity subclasses, then the members of the activity's own class. Values come
 * from c() on a provider field of singletonImpl or activityImpl, from a getter on singletonImpl,
 * or from a create method near the end of the class that builds a new object on each call. The
 * constructor, including initialize, must finish before any inject method or k() runs, because the
 * injectors read optionalProvider and k() passes all four component objects on.
 */
package com.google.android.apps.paidtasks;

import android.support.v7.widget.cp;

import b.a.a.a.f_2;
import app.entrypoint.e_2;
import b.b.p;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.ProfileRepository;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.InteractiveWebpageViewerActivity;
import com.google.android.apps.paidtasks.activity.interactivewebpageviewer.LocationHeaderFetcher;
import com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryActivity;
import com.google.android.apps.paidtasks.activity.survey.SurveyActivity;
import com.google.android.apps.paidtasks.activity.thankyou.ThankYouActivity;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;
import com.google.android.apps.paidtasks.frtrewardcatalogue.FrtRewardCatalogueActivity;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingActivity;
import com.google.android.apps.paidtasks.onboarding.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.pointshistory.PointsHistoryActivity;
import com.google.android.apps.paidtasks.receipts.cache.api.ReceiptTasksCache;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinator;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivity;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityActivity;
import com.google.android.apps.paidtasks.surveyability.PaymentProfileController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.tos.TosRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.libraries.mdi.download.debug.sting.MddDebugActivity;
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
   * Assigned once in initialize and read by the orientation-source step of every injector that
   * sets the base members. It has package access and is not final, so other classes in this
   * package can read or replace it.
   */
  p optionalProvider;

  /**
   * Derived from the viewModelC constructor argument in initialize. In this class it is read only
   * when viewModelsProvider is built, so it must be assigned before that step.
   */
  p handleProvider;

  /**
   * Built in initialize from handleProvider and two provider fields of activityImpl, so
   * activityImpl must already be stored when initialize runs. Like the two fields above, it is not
   * final and has package access.
   */
  p viewModelsProvider;

  /**
   * The application-level component. Most injected values are read from its provider fields or
   * getters, and the create methods take the application context from its context module.
   */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl;

  /**
   * No injector reads this field. It is stored so that k() can pass it to each fragment builder.
   */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl;

  /**
   * The enclosing activity-level component. It supplies per-activity values such as the drawer
   * helper, adapters, receipt coordinator and view models, plus the two activity providers that
   * initialize combines.
   */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl;

  /**
   * Lets k() hand this same instance to fragment builders under a name that matches the other
   * three component fields.
   */
  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screenImpl = this;

  /**
   * Receives the three parent components and two values that only initialize uses; this class
   * keeps no field of its own for viewModelKey or viewModelC.
   */
  DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityImpl,
      f_2 viewModelKey, e_2 viewModelC) {
    this.singletonImpl = singletonImpl;
    this.activityRetainedImpl = activityRetainedImpl;
    this.activityImpl = activityImpl;

    // Must stay after the three assignments above, because initialize reads activityImpl's
    // activity providers. Called earlier, that read would hit a null field and throw
    // NullPointerException.
    initialize(viewModelKey, viewModelC);

  }

  /**
   * Runs once, from the constructor. It assigns the three provider fields in dependency order:
   * optionalProvider, then handleProvider, then viewModelsProvider, which reads handleProvider.
   * The warning suppression covers the unchecked assignments to the p fields.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final f_2 viewModelKey,
      final e_2 viewModelC) {
    // Every BaseActivity block below reads this provider. Nothing binds the portrait-lock value,
    // so the optional is absent.
    this.optionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
    // Must come before the next step, which passes handleProvider into the view model provider; if
    // moved after it, that step would read null.
    this.handleProvider = b.b.g_2.a(viewModelC);
    // Combines the activity provider, handleProvider and the component-activity provider, in that
    // order, and stores the result of b.b.e_2.b over them.
    this.viewModelsProvider = b.b.e_2.b(com.google.f.f.c.a.b_2.d(activityImpl.activityProvider, handleProvider, activityImpl.componentActivityProvider));
  }

  /**
   * Builds a new fragment builder on every call, seeded with all four component objects so
   * fragment-level code can reach providers at each enclosing level. No builder is cached here.
   */
  @Override
  public b.a.a.c.a.c_2 k() {
    // Passing screenImpl, this instance, keeps every fragment tied to this screen's provider
    // fields rather than to a separate screen.
    return new DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCBuilder(singletonImpl, activityRetainedImpl, activityImpl, screenImpl);
  }

  /**
   * Sets only the five members shared by BaseActivity subclasses. A subclass instance sent here
   * instead of to its own inject method misses the members of its own class.
   */
  @Override
  public void injectBaseActivity(BaseActivity base_1) {
    // The injector's returned instance is discarded; injection works by setting members on the
    // activity passed in.
    injectBaseActivity2(base_1);
  }

  /**
   * Routes to an injector that skips the base members entirely, so a change to the base block does
   * not reach this activity.
   */
  @Override
  public void injectMembers(CameraPermissionsActivity cameraPermissionsActivity) {
    injectCameraPermissionsActivity(cameraPermissionsActivity);
  }

  /**
   * The four injectActivity overloads, like the inject overloads, are chosen by the argument's
   * static type at the call site. A caller must hold a reference typed as the concrete activity
   * class to reach the matching injector.
   */
  @Override
  public void injectActivity(ClaimPaidReferralActivity claimPaidReferralActivity) {
    injectClaimPaidReferralActivity(claimPaidReferralActivity);
  }

  @Override
  public void injectActivity(ConsentOnboardingActivity consentOnboardingActivity) {
    injectConsentOnboardingActivity(consentOnboardingActivity);
  }

  @Override
  public void injectActivity(FrtRewardCatalogueActivity frtRewardCatalogueActivity) {
    injectFrtRewardCatalogueActivity(frtRewardCatalogueActivity);
  }

  /**
   * HomeActivity has the longest injector in this class. Its members come from both singletonImpl
   * and activityImpl and from four create methods.
   */
  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  /**
   * The parameter name differs from the other overloads but has no effect; selection depends only
   * on the declared parameter type.
   */
  @Override
  public void injectActivity(InteractiveWebpageViewerActivity inActivity) {
    injectInteractiveWebpageViewerActivity(inActivity);
  }

  /**
   * LaunchActivity's injector, like the camera-permissions one, sets no base members. It sets its
   * own account, analytics, navigator and scheduler members instead.
   */
  @Override
  public void injectLaunchActivity(LaunchActivity launchActivity) {
    injectLaunchActivity2(launchActivity);
  }

  // MddDebugActivity has no members to inject.
  @Override
  public void inject(MddDebugActivity mddDebugActivity) {
  }

  @Override
  public void inject(NativeCaptureActivity nativeCaptureActivity) {
    injectNativeCaptureActivity(nativeCaptureActivity);
  }

  /**
   * Delegates to injectOnboardingActivity2; the suffix keeps the private injector's name distinct
   * from this public method, which takes the same parameter type.
   */
  @Override
  public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    injectOnboardingActivity2(onboardingActivity);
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
  public void injectSettingsActivity(SettingsActivity settingsActivity) {
    injectSettingsActivity2(settingsActivity);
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
  public void injectTosActivity(TosActivity tosActivity) {
    injectTosActivity2(tosActivity);
  }

  @Override
  public void inject(WarmWelcomeActivity warmWelcomeActivity) {
    injectWarmWelcomeActivity(warmWelcomeActivity);
  }

  /**
   * Sets the five base members in the fixed order that every injector with a base block repeats: a
   * new error-dialog helper, then the navigator, account and consent values read with c() from
   * singletonImpl, then the orientation source. Because each c() result is cast, a binding of the
   * wrong type fails with ClassCastException when the activity is injected, not when the component
   * is built. Returns the same instance it was given.
   */
  private BaseActivity injectBaseActivity2(BaseActivity instance) {
    // createEntryPointHelper builds a new helper on each call and itself reads two singletonImpl
    // providers, so each base block causes those extra reads.
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    // The three members above get values read with c(). The orientation member instead gets
    // b.b.e_2.a applied to the optionalProvider field itself.
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    return instance;
  }

  /**
   * Sets only a permission checker and an event logger; none of the BaseActivity members are set
   * here.
   */
  private CameraPermissionsActivity injectCameraPermissionsActivity(
      CameraPermissionsActivity instance) {
    // permissionHelperProvider is the same field the two capture injectors read for their
    // permission helper members.
    com.google.android.apps.paidtasks.camera.CameraPermissionsFieldInjector.setPermissionChecker(instance, (com.google.android.apps.paidtasks.common.PermissionHelper) singletonImpl.permissionHelperProvider.c());
    // The Analytics value from taskClientProvider is read by most injectors in this class, under
    // differing member names such as event logger, analytics, feature flags and enrollment
    // manager.
    com.google.android.apps.paidtasks.camera.CameraPermissionsFieldInjector.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets the network status, the referral repository and the event
   * logger, each read with c() from singletonImpl.
   */
  private ClaimPaidReferralActivity injectClaimPaidReferralActivity(
      ClaimPaidReferralActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    // Read with c() on each injection; the value is cast to NetworkStatus before it is set.
    com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivitySetters.setNetworkStatus(instance, (com.google.android.apps.paidtasks.network.NetworkStatus) singletonImpl.networkStatusProvider.c());
    com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivitySetters.setReferralCodeRepository(instance, (com.google.android.apps.paidtasks.sharewithfriends.PaidReferralRepository) singletonImpl.referralProvider.c());
    com.google.android.apps.paidtasks.sharewithfriends.ClaimPaidReferralActivitySetters.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    return instance;
  }

  /**
   * After the base members, the view model comes from activityImpl while the event logger and
   * settings come from singletonImpl.
   */
  private ConsentOnboardingActivity injectConsentOnboardingActivity(
      ConsentOnboardingActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    // No cast is applied, so the value c() returns must already match the setter's parameter type
    // at compile time.
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentActivityFieldInjector.setViewModel(instance, activityImpl.onboardingFlowProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentActivityFieldInjector.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    // feedbackHelperProvider is also read by the settings, receipt-list, survey and thank-you
    // injectors, each under a different member name.
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentActivityFieldInjector.setSettings(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets three class members from two components, as the note inside
   * the method explains.
   */
  private FrtRewardCatalogueActivity injectFrtRewardCatalogueActivity(
      FrtRewardCatalogueActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    // The drawer helper and payment profile controller are read from activityImpl, while the
    // surveyability view model is read from singletonImpl. Keep each member on the component that
    // holds its provider.
    com.google.android.apps.paidtasks.frtrewardcatalogue.ActivityFieldSetters.setPresenter(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    // The navigator member receives the SurveyabilityViewModel from the same provider field that
    // SurveyabilityActivity reads for its options member.
    com.google.android.apps.paidtasks.frtrewardcatalogue.ActivityFieldSetters.setNavigator(instance, (SurveyabilityViewModel) singletonImpl.surveyabilityViewModelProvider.c());
    com.google.android.apps.paidtasks.frtrewardcatalogue.ActivityFieldSetters.setMessenger(instance, (PaymentProfileController) activityImpl.paymentProfileControllerProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets a long list of home members. The drawer helper, adapter,
   * in-app updates, launch handler, receipt coordinator and receipts view model come from
   * activityImpl. The router, image loader and view-model factory are built here. Everything else
   * is read with c() from singletonImpl.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    // clockProvider2 also feeds OnboardingActivity's timestamp member and ThankYouActivity's clock
    // member.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setClock(instance, (com.google.m.q.j_2) singletonImpl.clockProvider2.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setNotificationHelper(instance, (com.google.android.apps.paidtasks.notification.ReceiptNotifications) singletonImpl.receiptNotificationsProvider.c());
    // The drawer helper from activityImpl is shared in the same way with the points-history,
    // receipt-list, reward-history, surveyability and reward-catalogue injectors.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setNavigationHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    // The adapter from activityImpl is cast to ConcatAdapter; a mismatched binding fails here at
    // injection time.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setRecyclerAdapter(instance, (android.support.v7.widget.ConcatAdapter) activityImpl.recyclerAdapterProvider.c());
    // A new DialogRouter is built for this activity. ReceiptTasksListActivity gets a separate one
    // through the same method.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setPreferences(instance, createDialogRouter());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setPointsManager(instance, (com.google.android.apps.paidtasks.locationhistory.TaskRegistry) singletonImpl.taskRegistryProvider.c());
    // paidTasksWorkManagerProvider is also read by the settings, survey, TOS and warm-welcome
    // injectors.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setWorkScheduler(instance, (PaidTasksWorkManager) singletonImpl.paidTasksWorkManagerProvider.c());
    // The same receiptTasksCacheProvider fills ReceiptTasksListActivity's receipt repository
    // member.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setReceiptsCache(instance, (ReceiptTasksCache) singletonImpl.receiptTasksCacheProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setFeatureFlags(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setSyncController(instance, (com.google.android.apps.paidtasks.sync.SyncAdapterRegistrar) singletonImpl.syncAdapterRegistrarProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setAccountMenuListener(instance, (com.google.android.libraries.onegoogle.accountmenu.inject.AccountMenuObserver) singletonImpl.accountMenuObserverProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setAccountMenuPresenter(instance, (com.google.android.libraries.onegoogle.accountmenu.addaccount.AccountMenuManager) singletonImpl.accountMenuPresenterProvider.c());
    // Built by createAccountMenuManager, which reads activityImpl's account menu provider and
    // singletonImpl's account menu executor on every call.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setAccountMenuImageLoader(instance, createAccountMenuManager());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setTaskRepository(instance, (com.google.android.apps.paidtasks.inappupdates.InAppUpdates) activityImpl.inAppUpdatesProvider.c());
    // A new MapViewModelFactory over a freshly built view-model map. ReceiptTasksListActivity and
    // ThankYouActivity each get their own factory the same way.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setLifecycleOwner(instance, createViewModelFactory());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setUserRepository(instance, (com.google.android.apps.paidtasks.account.UserPreferences) singletonImpl.userPreferencesProvider2.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setOnboardingHelper(instance, (com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheetLauncher) singletonImpl.onboardingHelperProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setOdlhPresenter(instance, (com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier) singletonImpl.odlhConsentNotifierProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setOdlhController(instance, (com.google.android.apps.paidtasks.offline.OdlhPermissionController) singletonImpl.odlhPermissionControllerProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setAnalytics(instance, (com.google.android.apps.paidtasks.launch.HomeLaunchHandler) activityImpl.homeLaunchHandlerProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setShareWithFriendsController(instance, (com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController) singletonImpl.shareWithFriendsControllerProvider.c());
    // ReceiptTasksListActivity reads the same activityImpl field for its receipt filter member.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setReceiptsController(instance, (ReceiptUploadCoordinator) activityImpl.receiptUploadCoordinatorProvider.c());
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setReceiptsViewModel(instance, (com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel) activityImpl.receiptsViewModelProvider.c());
    // The value from receiptsSettingsProvider is cast to ReceiptFlags before it is set.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setReceiptsRepository(instance, (com.google.android.apps.paidtasks.receipts.enrollment.ReceiptFlags) singletonImpl.receiptsSettingsProvider.c());
    // pointsHistoryProvider also fills PointsHistoryActivity's presenter member.
    com.google.android.apps.paidtasks.home.HomeActivityFieldInjector.setPointsHistory(instance, (com.google.android.apps.paidtasks.pointshistory.PointsHistoryPresenter) singletonImpl.pointsHistoryProvider.c());
    return instance;
  }

  /**
   * After the base members, three request members get b.b.e_2.a over singletonImpl fields. The
   * cookie cache and response state are read with c(), and two fetchers are created for this
   * activity.
   */
  private InteractiveWebpageViewerActivity injectInteractiveWebpageViewerActivity(
      InteractiveWebpageViewerActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    // The three request members each pair with their own singletonImpl field: primary, secondary
    // and tertiary. Keep each pairing when editing.
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectPrimaryRequest(instance, b.b.e_2.a(singletonImpl.primaryRequestProvider));
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectSecondaryRequest(instance, b.b.e_2.a(singletonImpl.secondaryRequestProvider));
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectTertiaryRequest(instance, b.b.e_2.a(singletonImpl.tertiaryRequestProvider));
    // The cookie cache member is filled from backgroundExecutorProvider and cast to ds.
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectCookieCache(instance, (ds) singletonImpl.backgroundExecutorProvider.c());
    // The auth cookie fetcher and the location fetcher below are both built new on each injection
    // from the application context.
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectAuthCookieFetcher(instance, createAuthCookieFetcher());
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectLocationFetcher(instance, createLocationHeaderFetcher());
    // responseStateProvider is read here with c() and also inside createLocationHeaderFetcher on
    // the line above, so one injection calls c() on it twice.
    com.google.android.apps.paidtasks.activity.interactivewebpageviewer.ActivityFieldInjector.injectResponseState(instance, (dt) singletonImpl.responseStateProvider.c());
    return instance;
  }

  /**
   * Sets no base members; LaunchActivity gets only these four members, through
   * LaunchActivityFieldInjector.
   */
  private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
    com.google.android.apps.paidtasks.activity.LaunchActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.LaunchActivityFieldInjector.setAnalytics(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.LaunchActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    // The storage environment is read directly, not from a provider. SurveyActivity gets it the
    // same way.
    com.google.android.apps.paidtasks.activity.LaunchActivityFieldInjector.setTaskScheduler(instance, com.google.android.apps.paidtasks.g.providers.ModeProvider.getMode());
    return instance;
  }

  /**
   * After the base members, it sets the three CaptureActivityFields members.
   * SimpleReceiptCaptureActivity gets the same three from the same provider fields.
   */
  private NativeCaptureActivity injectNativeCaptureActivity(NativeCaptureActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.camera.CaptureActivityFields.setPermissionHelper(instance, (com.google.android.apps.paidtasks.common.PermissionHelper) singletonImpl.permissionHelperProvider.c());
    com.google.android.apps.paidtasks.camera.CaptureActivityFields.setCaptureComponent(instance, (Analytics) singletonImpl.taskClientProvider.c());
    // cameraHelperProvider's value is cast to FileManager. The receipt-list and survey injectors
    // read the same field for members with other names.
    com.google.android.apps.paidtasks.camera.CaptureActivityFields.setCaptureService(instance, (com.google.android.apps.paidtasks.common.FileManager) singletonImpl.cameraHelperProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets the event logger, a promo store and a timestamp provider.
   */
  private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivityBinder.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    // The promo store comes from a getter on singletonImpl rather than from a provider field. The
    // receipt-list and thank-you injectors call the same getter.
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivityBinder.setPromoStore(instance, singletonImpl.getPromoStore());
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivityBinder.setTimestampProvider(instance, (com.google.m.q.j_2) singletonImpl.clockProvider2.c());
    return instance;
  }

  /**
   * After the base members, it sets a presenter from singletonImpl, the drawer helper from
   * activityImpl and the analytics logger.
   */
  private PointsHistoryActivity injectPointsHistoryActivity(PointsHistoryActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.pointshistory.PointsHistoryInjectorHelper.setPresenter(instance, (com.google.android.apps.paidtasks.pointshistory.PointsHistoryPresenter) singletonImpl.pointsHistoryProvider.c());
    com.google.android.apps.paidtasks.pointshistory.PointsHistoryInjectorHelper.setNavigationHelper(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    com.google.android.apps.paidtasks.pointshistory.PointsHistoryInjectorHelper.setAnalyticsLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets its class members from every kind of source in this class: c()
   * on provider fields of both components, singletonImpl getters, a bare provider field, and three
   * create methods.
   */
  private ReceiptTasksListActivity injectReceiptTasksListActivity(ReceiptTasksListActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setNotificationManager(instance, (com.google.android.apps.paidtasks.notification.ReceiptNotifications) singletonImpl.receiptNotificationsProvider.c());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setTaskRepository(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    // The router and the view-model factory on the next line are new objects built by this class's
    // create methods for this injection.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setPreferenceStore(instance, createDialogRouter());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setViewModelProvider(instance, createViewModelFactory());
    // The sync controller member receives the promo store getter's result, as OnboardingActivity's
    // promo store member does.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setSyncController(instance, singletonImpl.getPromoStore());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setReceiptDisplayHelper(instance, (com.google.android.apps.paidtasks.receipts.ReceiptsRepository) singletonImpl.receiptsRepositoryProvider.c());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setReceiptRepository(instance, (ReceiptTasksCache) singletonImpl.receiptTasksCacheProvider.c());
    // The merged adapter is cast to cp before it is set.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setMergedAdapter(instance, (cp) activityImpl.mergedAdapterProvider.c());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setPhotoCaptureHelper(instance, (com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures) singletonImpl.photoCapturesProvider.c());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setSettingsProvider(instance, (com.google.android.apps.paidtasks.common.FileManager) singletonImpl.cameraHelperProvider.c());
    // The feature flags member gets a new image picker launcher. SurveyActivity gets its own
    // launcher from the same method.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setFeatureFlags(instance, createImagePickerLauncher());
    // The scheduler handle receives the receiptCaptureProvider field itself, with neither c() nor
    // b.b.e_2.a applied, so the activity holds that provider object.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setSchedulerHandle(instance, singletonImpl.receiptCaptureProvider);
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setReceiptFilter(instance, (ReceiptUploadCoordinator) activityImpl.receiptUploadCoordinatorProvider.c());
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setActivityNavigator(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    // The account name comes from a getter on singletonImpl, evaluated at injection time.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setAccountName(instance, singletonImpl.getAccountName());
    // Cast to Boolean. RewardHistoryActivity reads the same refreshEnabledProvider for its
    // refreshing member.
    com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityFields.setLoading(instance, (Boolean) singletonImpl.refreshEnabledProvider.c());
    return instance;
  }

  /**
   * After the base members, the last-updated and URL members come from singletonImpl getters and
   * the presenter from activityImpl. The rest are read with c() from singletonImpl.
   */
  private RewardHistoryActivity injectRewardHistoryActivity(RewardHistoryActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    // The repository from rewardHistoryRepositoryProvider is cast to RewardHistoryRepository.
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setTaskCache(instance, (com.google.android.apps.paidtasks.rewardhistory.RewardHistoryRepository) singletonImpl.rewardHistoryRepositoryProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setLastUpdated(instance, singletonImpl.getLastUpdated());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setUrl(instance, singletonImpl.getRewardHistoryUrl());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setRefreshing(instance, (Boolean) singletonImpl.refreshEnabledProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setPresenter(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setAccount(instance, (Analytics) singletonImpl.taskClientProvider.c());
    // The value from moneysProvider is cast to Moneys before it fills the preferences member.
    com.google.android.apps.paidtasks.activity.rewardhistory.RewardHistoryFieldSetters.setPreferences(instance, (com.google.android.apps.paidtasks.common.Moneys) singletonImpl.moneysProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets five settings members, all read with c() from singletonImpl.
   */
  private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.activity.SettingsActivityInjector2.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.SettingsActivityInjector2.setHelpLauncher(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    com.google.android.apps.paidtasks.activity.SettingsActivityInjector2.setWorkScheduler(instance, (PaidTasksWorkManager) singletonImpl.paidTasksWorkManagerProvider.c());
    // The value from resetAppHelperProvider is cast to ResetAppHelper before it fills the account
    // session member.
    com.google.android.apps.paidtasks.activity.SettingsActivityInjector2.setAccountSession(instance, (com.google.android.apps.paidtasks.injection.reset.ResetAppHelper) singletonImpl.resetAppHelperProvider.c());
    com.google.android.apps.paidtasks.activity.SettingsActivityInjector2.setDeletionState(instance, (ProfileRepository) singletonImpl.profileRepositoryProvider.c());
    return instance;
  }

  /**
   * Sets the base members, then the same three CaptureActivityFields members as
   * NativeCaptureActivity, then three members of its own class.
   */
  private SimpleReceiptCaptureActivity injectSimpleReceiptCaptureActivity(
      SimpleReceiptCaptureActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.camera.CaptureActivityFields.setPermissionHelper(instance, (com.google.android.apps.paidtasks.common.PermissionHelper) singletonImpl.permissionHelperProvider.c());
    com.google.android.apps.paidtasks.camera.CaptureActivityFields.setCaptureComponent(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.camera.CaptureActivityFields.setCaptureService(instance, (com.google.android.apps.paidtasks.common.FileManager) singletonImpl.cameraHelperProvider.c());
    // A permission checker is set again at this class's own level.
    com.google.android.apps.paidtasks.receipts.photocapture.ActivityFieldSetters.setCommonHelper(instance, (com.google.android.apps.paidtasks.common.PermissionHelper) singletonImpl.permissionHelperProvider.c());
    // photoCapturesProvider also fills ReceiptTasksListActivity's photo capture helper member.
    com.google.android.apps.paidtasks.receipts.photocapture.ActivityFieldSetters.setPhotoDirProvider(instance, (com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptures) singletonImpl.photoCapturesProvider.c());
    // photoUploaderProvider's value is cast to BaseCaptureFileUtils before it is set.
    com.google.android.apps.paidtasks.receipts.photocapture.ActivityFieldSetters.setPhotoStore(instance, (com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureFileUtils) singletonImpl.photoUploaderProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets the survey members. Most are read with c() from singletonImpl.
   * One comes from a direct mode lookup, one from createImagePickerLauncher, and five from
   * b.b.e_2.a over singletonImpl fields.
   */
  private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setUiEventLogger(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    // The session id member is filled with the provider's result cast to String.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setSessionId(instance, (String) singletonImpl.prefsStoreProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setAnalyticsLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setWorkScheduler(instance, (PaidTasksWorkManager) singletonImpl.paidTasksWorkManagerProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setUserProfile(instance, com.google.android.apps.paidtasks.g.providers.ModeProvider.getMode());
    // The value from userAccountHelperProvider is cast to UserAccountHelper before it fills the
    // survey payload member.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setSurveyPayload(instance, (com.google.android.apps.paidtasks.injection.UserAccountHelper) singletonImpl.userAccountHelperProvider.c());
    // A new launcher for this injection, separate from the one ReceiptTasksListActivity receives.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setUserSettings(instance, createImagePickerLauncher());
    // The value from protoQueueProvider is cast to ProtoQueueStore before it is set.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setProtoQueue(instance, (com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore) singletonImpl.protoQueueProvider.c());
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setAccountManager(instance, (com.google.android.apps.paidtasks.common.FileManager) singletonImpl.cameraHelperProvider.c());
    // From here on, the notifier, task runner and the asset and prompt members get b.b.e_2.a over
    // singletonImpl fields instead of values read with c().
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setNotifier(instance, b.b.e_2.a(singletonImpl.notifierProvider));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setTaskRunner(instance, b.b.e_2.a(singletonImpl.taskRunnerProvider));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setTaskQueue(instance, (com.google.android.apps.paidtasks.prompts.SurveyImageCache) singletonImpl.surveyImageCacheProvider.c());
    // darkModeManagerProvider also fills TosActivity's settings member.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setEnvironment(instance, (com.google.android.apps.paidtasks.account.DarkModeManager) singletonImpl.darkModeManagerProvider.c());
    // The survey repository member is filled from workSchedulerProvider and cast to
    // SurveyPayloads.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setSurveyRepository(instance, (com.google.android.apps.paidtasks.prompts.SurveyPayloads) singletonImpl.workSchedulerProvider.c());
    // The three fields read here end in Field rather than Provider, but they are passed the same
    // way as the notifier and task runner above.
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setAssetProvider(instance, b.b.e_2.a(singletonImpl.assetProviderField));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setAssetStore(instance, b.b.e_2.a(singletonImpl.assetStoreField));
    com.google.android.apps.paidtasks.activity.survey.SurveyActivityFieldSetter.setPromptStore(instance, b.b.e_2.a(singletonImpl.promptStoreField));
    return instance;
  }

  /**
   * After the base members, it sets four class members. The loader and items come from
   * activityImpl; the enrollment manager and options come from singletonImpl.
   */
  private SurveyabilityActivity injectSurveyabilityActivity(SurveyabilityActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.surveyability.SurveyabilityActivitySetters.setEnrollmentManager(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.surveyability.SurveyabilityActivitySetters.setLoader(instance, (DrawerMenuHelper) activityImpl.drawerMenuHelperProvider.c());
    com.google.android.apps.paidtasks.surveyability.SurveyabilityActivitySetters.setOptions(instance, (SurveyabilityViewModel) singletonImpl.surveyabilityViewModelProvider.c());
    // The surveyability steps from activityImpl are cast to dq before they are set.
    com.google.android.apps.paidtasks.surveyability.SurveyabilityActivitySetters.setItems(instance, (dq) activityImpl.surveyabilityStepsProvider.c());
    return instance;
  }

  /**
   * After the base members, the window days come from a singletonImpl getter, the payout
   * controller from createViewModelFactory, and the user preferences from the promo store getter.
   * The rest are read with c().
   */
  private ThankYouActivity injectThankYouActivity(ThankYouActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setHelpLauncher(instance, (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonImpl.feedbackHelperProvider.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setClock(instance, (com.google.m.q.j_2) singletonImpl.clockProvider2.c());
    // getThankYouConfig is called on each injection; no value is cached in this class.
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setWindowDays(instance, singletonImpl.getThankYouConfig());
    // The value from consentFlowProvider is cast to ConsentFlow before it fills the survey
    // navigator member.
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setSurveyNavigator(instance, (com.google.android.apps.paidtasks.consent3.ConsentFlow) singletonImpl.consentFlowProvider.c());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setPayoutController(instance, createViewModelFactory());
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setUserPreferences(instance, singletonImpl.getPromoStore());
    // The value from receiptsPromoDialogProvider is cast to ReceiptsPromoDialog.
    com.google.android.apps.paidtasks.activity.thankyou.ThankYouInjector.setReceiptsFlow(instance, (com.google.android.apps.paidtasks.receipts.ReceiptsPromoDialog) singletonImpl.receiptsPromoDialogProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets the TOS members. The repository and the view model both derive
   * from tosRepositoryProvider, because createTosViewModel calls c() on that field again.
   */
  private TosActivity injectTosActivity2(TosActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.tos.TosActivityFieldSetters.setAccountStore(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.tos.TosActivityFieldSetters.setRepository(instance, (TosRepository) singletonImpl.tosRepositoryProvider.c());
    // A new TosViewModel for this activity; WarmWelcomeActivity gets a separate one from the same
    // method.
    com.google.android.apps.paidtasks.tos.TosActivityFieldSetters.setViewModel(instance, createTosViewModel());
    com.google.android.apps.paidtasks.tos.TosActivityFieldSetters.setWorkScheduler(instance, (PaidTasksWorkManager) singletonImpl.paidTasksWorkManagerProvider.c());
    com.google.android.apps.paidtasks.tos.TosActivityFieldSetters.setSettings(instance, (com.google.android.apps.paidtasks.account.DarkModeManager) singletonImpl.darkModeManagerProvider.c());
    return instance;
  }

  /**
   * After the base members, it sets the warm-welcome members. Like TosActivity, it gets both the
   * TOS repository and a TOS view model built by createTosViewModel.
   */
  private WarmWelcomeActivity injectWarmWelcomeActivity(WarmWelcomeActivity instance) {
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setInjector(instance, createEntryPointHelper());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setNavigator(instance, (ActivityIntents) singletonImpl.activityIntentsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setAccountProvider(instance, (Accounts) singletonImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setLoginStateSource(instance, (ConsentManager) singletonImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.activity.BaseActivityFieldInjector.setOrientationSource(instance, b.b.e_2.a(optionalProvider));
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setEventLogger(instance, (Analytics) singletonImpl.taskClientProvider.c());
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setTosManager(instance, (TosRepository) singletonImpl.tosRepositoryProvider.c());
    // The user settings check comes from a direct call, not from a provider.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setUserSettings(instance, com.google.android.apps.paidtasks.g.providers.IdentityResolverProvider.getResolver());
    // The value from deviceConfigProvider is cast to com.google.android.libraries.m.d.auth.o
    // before it fills the identity provider member.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setIdentityProvider(instance, (com.google.android.libraries.m.d.auth.o) singletonImpl.deviceConfigProvider.c());
    // The value from authManagerProvider is cast to AuthManager before it fills the auth client
    // member.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setAuthClient(instance, (com.google.android.apps.paidtasks.auth.AuthManager) singletonImpl.authManagerProvider.c());
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setTosStateProvider(instance, createTosViewModel());
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setWorkScheduler(instance, (PaidTasksWorkManager) singletonImpl.paidTasksWorkManagerProvider.c());
    // The value from authErrorHandlerProvider is cast to AuthErrorHandler before it fills the
    // network checker member.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setNetworkChecker(instance, (com.google.android.apps.paidtasks.auth.AuthErrorHandler) singletonImpl.authErrorHandlerProvider.c());
    // The executor from executorServiceProvider is cast to ExecutorService. The account menu
    // executor used by createAccountMenuManager comes from a different field.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setExecutor(instance, (ExecutorService) singletonImpl.executorServiceProvider.c());
    // Cast to Boolean, as the refresh flags are cast in the receipt-list and reward-history
    // injectors.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setReferralEnabled(instance, (Boolean) singletonImpl.warmWelcomeFlagProvider.c());
    // The value from shareWithFriendsLinksProvider is cast to ShareWithFriendsLinks.
    com.google.android.apps.paidtasks.onboarding.WarmWelcomeFieldSetters.setReferralLauncher(instance, (com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsLinks) singletonImpl.shareWithFriendsLinksProvider.c());
    return instance;
  }

  /**
   * Builds a new map on each call from three pairs, each a view model class followed by a
   * singletonImpl provider field; the fields go in without c(). The return type is a raw Map, so
   * key and value types are not checked here. Supporting another view model in the factories means
   * adding one class-and-provider pair to this call.
   */
  Map getViewModelMap() {
    return ea.r(com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListViewModel.class, singletonImpl.receiptTasksListViewModelProvider, com.google.android.apps.paidtasks.receipts.ui.ReceiptIconViewModel.class, singletonImpl.receiptDetailsViewModelProvider, com.google.android.apps.paidtasks.model.PaidTasksViewModel.class, singletonImpl.thankYouViewModelProvider);
  }

  /**
   * ReceiptTasksListActivity and SurveyActivity each make their own call, and each call makes a
   * launcher over the image picker's fragment provider.
   */
  com.google.android.apps.paidtasks.p.ImagePickerLauncher createImagePickerLauncher() {
    // Reads no field of this component or its parents.
    return com.google.android.apps.paidtasks.p.ImagePickerLauncherProvider.createLauncher(com.google.android.apps.paidtasks.p.ImagePickerFragmentProvider.getInstance());
  }

  /**
   * Reads no component field; each call builds a new router around the result of ea.o().
   */
  com.google.android.apps.paidtasks.dialogs.DialogRouter createDialogRouter() {
    return new com.google.android.apps.paidtasks.dialogs.DialogRouter(ea.o());
  }

  /**
   * Called once by every injector that sets the base members, so each such activity gets its own
   * instance. It takes the Analytics and ActivityIntents values with c(), and passes
   * entryPointLoggerProvider through b.b.e_2.a rather than reading it.
   */
  com.google.android.apps.paidtasks.dialogs.ErrorDialogs createEntryPointHelper() {
    return com.google.android.apps.paidtasks.dialogs.ErrorDialogsFactory.newInstance((Analytics) singletonImpl.taskClientProvider.c(),
        (ActivityIntents) singletonImpl.activityIntentsProvider.c(), b.b.e_2.a(singletonImpl.entryPointLoggerProvider));
  }

  /**
   * Each call also builds a fresh map through getViewModelMap, so factories given to different
   * activities share no map instance.
   */
  com.google.android.apps.paidtasks.model.viewmodel.MapViewModelFactory createViewModelFactory() {
    return new com.google.android.apps.paidtasks.model.viewmodel.MapViewModelFactory(getViewModelMap());
  }

  /**
   * Reads tosRepositoryProvider with c() on every call, so each caller gets a separate view model
   * built around the repository value.
   */
  com.google.android.apps.paidtasks.tos.TosViewModel createTosViewModel() {
    return com.google.android.apps.paidtasks.tos.TosViewModelFactory.createViewModel((TosRepository) singletonImpl.tosRepositoryProvider.c());
  }

  /**
   * Takes the application context from singletonImpl's context module through the Hilt context
   * factory. It is called only from createLocationHeaderFetcher, so each location fetcher gets its
   * own converter.
   */
  com.google.android.libraries.location.LocationProtoConverter createLocationProtoConverter() {
    return com.google.android.libraries.location.LocationProtoConverterFactory.create(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));
  }

  /**
   * Its only argument is bi.i(); it reads no component field.
   */
  com.google.android.libraries.onegoogle.accountmenu.attachment.SpinningDiscFactory createAccountMenuConfig() {
    return new com.google.android.libraries.onegoogle.accountmenu.attachment.SpinningDiscFactory(bi.i());
  }

  /**
   * Seven positional arguments: activityImpl's account menu provider through b.b.e_2.a, then
   * bi.i(), a new config from createAccountMenuConfig, bi.i(), the executor from singletonImpl,
   * bi.i() and bi.i(). Four positions hold the same call, so moving arguments among them would
   * still compile; keep the order when editing.
   */
  com.google.android.libraries.onegoogle.accountmenu.attachment.SelectedAccountDiscPresenter createAccountMenuManager() {
    return new com.google.android.libraries.onegoogle.accountmenu.attachment.SelectedAccountDiscPresenter(b.b.e_2.a(activityImpl.accountMenuProvider), bi.i(), createAccountMenuConfig(), bi.i(), (ExecutorService) singletonImpl.accountMenuExecutorProvider.c(), bi.i(), bi.i());
  }

  /**
   * Built from the application context alone; it creates a new fetcher for each
   * InteractiveWebpageViewerActivity injection.
   */
  com.google.android.apps.paidtasks.activity.interactivewebpageviewer.AuthCookieFetcher createAuthCookieFetcher() {
    return com.google.android.apps.paidtasks.activity.interactivewebpageviewer.AuthCookieFetcherFactory.create(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)));
  }

  /**
   * Takes four inputs in this order: the application context, the response state read with c()
   * from singletonImpl, a new LocationProtoConverter, and the location client cast to
   * com.google.android.gms.location.j_2. Its response-state read is separate from the injector's
   * own read of the same field.
   */
  LocationHeaderFetcher createLocationHeaderFetcher() {
    return com.google.android.apps.paidtasks.activity.interactivewebpageviewer.LocationHeaderFetcherFactory.create(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.getApplicationContextModule(singletonImpl)),
        (dt) singletonImpl.responseStateProvider.c(), createLocationProtoConverter(), (com.google.android.gms.location.j_2) singletonImpl.locationClientProvider.c());
  }
}
