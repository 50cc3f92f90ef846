/*
 * Builds and fills the dependencies of one Android activity, as a per-activity scope under an
 * activity-retained scope and the application scope. The constructor stores the parent and then
 * runs initialize, which wires the few activity-level providers. Scoped providers are wrapped in
 * DoubleCheck, so each hands back one cached object for the life of this component. Each public
 * inject method forwards to a private helper, which pushes values into the activity through its
 * members-injector classes. Most of those values are read from application-wide providers reached
 * through retainedImpl.applicationImpl. Fragment component builders are also created here, each
 * holding a reference to this component.
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.d.b_2;

import android.app.Activity;
import android.arch.lifecycle.ab;
import android.content.SharedPreferences;

import com.google.android.apps.paidtasks.accounts.AccountsHelper;
import com.google.android.apps.paidtasks.accounts.SyncModule;
import com.google.android.apps.paidtasks.activity.ActivityMembersInjector;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.LaunchActivityMembersInjector;
import com.google.android.apps.paidtasks.activity.RewardHistoryActivity;
import com.google.android.apps.paidtasks.activity.RewardHistoryActivityMembersInjector;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.activity.SettingsActivityMembersInjector;
import com.google.android.apps.paidtasks.activity.SurveyActivity;
import com.google.android.apps.paidtasks.activity.SurveyActivityMembersInjector;
import com.google.android.apps.paidtasks.activity.drawer.DrawerModule;
import com.google.android.apps.paidtasks.activity.drawer.DrawerPresenter;
import com.google.android.apps.paidtasks.activity.helper.ActivityHelper;
import com.google.android.apps.paidtasks.app.bootstrap.BootstrapHelper;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivityMembersInjector;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivityMembersInjector;
import com.google.android.apps.paidtasks.common.Defaults;
import com.google.android.apps.paidtasks.common.ErrorReporter;
import com.google.android.apps.paidtasks.common.Logger;
import com.google.android.apps.paidtasks.config.ConfigStore;
import com.google.android.apps.paidtasks.data.repository.Repository;
import com.google.android.apps.paidtasks.experiments.Experiments;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.home.HomeActivityMembersInjector;
import com.google.android.apps.paidtasks.home.HomeActivityModule;
import com.google.android.apps.paidtasks.navigation.DrawerHelper;
import com.google.android.apps.paidtasks.navigation.DrawerHelperFactory;
import com.google.android.apps.paidtasks.navigation.TaskTypesProvider;
import com.google.android.apps.paidtasks.network.api.ApiCache;
import com.google.android.apps.paidtasks.network.api.ApiConfig;
import com.google.android.apps.paidtasks.network.api.ApiService;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.NotificationScheduler;
import com.google.android.apps.paidtasks.payments.client.helper.PaymentsHelper;
import com.google.android.apps.paidtasks.profile.ProfileActivity;
import com.google.android.apps.paidtasks.profile.ProfileActivityMembersInjector;
import com.google.android.apps.paidtasks.receipts.ReceiptStore;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivityMembersInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.SimpleReceiptCaptureActivityMembersInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureConfig;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureHelper;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivityMembersInjector;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListActivityMembersInjector;
import com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksListModule;
import com.google.android.apps.paidtasks.session.UserSessionStore;
import com.google.android.apps.paidtasks.setup.SetupActivity;
import com.google.android.apps.paidtasks.setup.SetupActivityMembersInjector;
import com.google.android.apps.paidtasks.sync.SyncManager;
import com.google.android.apps.paidtasks.task.util.TaskUtils;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.work.PaidTasksWorkerDependencies;
import com.google.android.libraries.onegoogle.owners.p;
import com.google.k.c.bf;
import com.google.k.c.bm;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import java.net.URI;
import java.util.concurrent.ExecutorService;

import javax.inject.Provider;

/**
 * Per-activity component made for one Activity; its DoubleCheck-wrapped providers cache their
 * objects for as long as this instance lives, while application-wide objects are whatever the
 * parent's providers return.
 */
final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl
    extends PaidTasksApplication_HiltComponents$ActivityC {
  /**
   * Scoped provider from HomeActivityModule.create; its value is cast to bf and handed to
   * HomeActivity as its list, and because of the DoubleCheck wrapper, repeated injections through
   * this component receive the same object.
   */
  private Provider homePresenterProvider;

  /**
   * Scoped provider from ReceiptTasksListModule.create; ReceiptTasksListActivity receives it only
   * through a Lazy, so the object is built on the activity's first get(), not during injection.
   */
  private Provider receiptTasksProvider;

  /**
   * Provider returned by the application component's static createBindingProvider; in this class
   * it only feeds taskListProvider, so it must exist before that line of initialize runs.
   */
  private Provider bindingProvider;

  /**
   * Scoped provider wrapping the result of com.google.e.f.b.a.b_2.a, which takes the activity
   * provider, bindingProvider and the application's bindingInputProvider.
   */
  private Provider taskListProvider;

  /**
   * Provider from SyncModule.get over the application's session, context, executor and owners
   * providers; it is not DoubleCheck-wrapped here and is passed only into the drawer presenter
   * factory, so it must be assigned before drawerPresenterProvider.
   */
  private Provider authProvider;

  /**
   * Scoped DrawerPresenter provider; HomeActivity and RewardHistoryActivity injections made
   * through this component get the same presenter instance.
   */
  private Provider drawerPresenterProvider;

  /**
   * Provider that returns the Activity given to the constructor; it is assigned inside the
   * argument list of the homePresenterProvider line in initialize, so later lines that read it
   * depend on that line running first.
   */
  private Provider activityProvider;

  /**
   * Parent component; every application-level provider used here is reached as
   * retainedImpl.applicationImpl, so this field must be set before any provider or helper method
   * is used.
   */
  final DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl retainedImpl;

  DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl(
      DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl retainedImpl,
      Activity activityParam) {

    // Assigned before initialize because initialize dereferences retainedImpl.applicationImpl on
    // its first line; swapping the two statements would throw a NullPointerException.
    this.retainedImpl = retainedImpl;

    // Builds the activity-level providers once, at construction, so every later inject call reuses
    // the same scoped instances.
    initialize(activityParam);

  }

  /**
   * Returns a fresh fragment component builder bound to this activity component, so fragment
   * components built from it reach this component's providers and, through it, the parents'.
   */
  @Override
  public FragmentComponentBuilder fragmentComponentBuilder() {
    return new DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCBuilder(this);
  }

  /**
   * Builds a new AccountsHelper on each call from the application's user session, the result of
   * b_2.b on the application context module, the shared executor and the owners provider value;
   * nothing is cached here.
   */
  final AccountsHelper getAccountsHelper() {
    return new AccountsHelper(retainedImpl.applicationImpl.userSession(), b_2.b(retainedImpl.applicationImpl.applicationContextModule), (ExecutorService) retainedImpl.applicationImpl.executorServiceProvider.get(), (p) retainedImpl.applicationImpl.ownersProvider
        .get());
  }

  /**
   * Returns a new TaskTypesProvider on each call, built from bm.h(); HomeActivity and
   * ReceiptTasksListActivity each receive their own instance.
   */
  private TaskTypesProvider getTaskTypesProvider() {
    return new TaskTypesProvider(bm.h());
  }

  /**
   * Builds a new DrawerHelper per injection from the bootstrap and activity helpers; drawer items
   * are passed as a DoubleCheck.lazy, so the items provider is not queried until the helper calls
   * get(), and from then on the first result is reused.
   */
  private DrawerHelper getDrawerHelper() {
    return DrawerHelperFactory.create((BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get(), (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get(),
        DoubleCheck.lazy(retainedImpl.applicationImpl.drawerItemsProvider));
  }

  /**
   * Wires the activity-scoped providers in dependency order: each provider is built from ones
   * assigned on earlier lines, and DoubleCheck.provider makes the presenters and lists single
   * instances for this component.
   */
  private void initialize(final Activity activityParam) {
    // Must come first: the drawer presenter factory on the next line takes authProvider as an
    // argument and would receive null otherwise.
    this.authProvider = SyncModule.get(retainedImpl.applicationImpl.userSessionProvider, retainedImpl.applicationImpl.contextProvider, retainedImpl.applicationImpl.executorServiceProvider, retainedImpl.applicationImpl.ownersProvider);
    this.drawerPresenterProvider = DoubleCheck.provider(DrawerModule.get(retainedImpl.applicationImpl.userSessionProvider, retainedImpl.applicationImpl.repositoryProvider, retainedImpl.applicationImpl.activityHelperProvider, retainedImpl.applicationImpl.bootstrapHelperProvider, authProvider));
    // The nested assignment wraps the activity into activityProvider before it is passed on; the
    // receipt-list and task-list lines below reuse that field, so moving them above this line
    // would hand their factories null.
    this.homePresenterProvider = DoubleCheck.provider(HomeActivityModule.create(activityProvider = InstanceFactory.create(activityParam), retainedImpl.applicationImpl.bootstrapHelperProvider, retainedImpl.applicationImpl.activityHelperProvider, retainedImpl.applicationImpl.homeInputProvider, retainedImpl.applicationImpl.userSessionProvider, retainedImpl.applicationImpl.settingsProvider, retainedImpl.applicationImpl.configStoreProvider, retainedImpl.applicationImpl.homeLayoutProvider, retainedImpl.applicationImpl.receiptStoreProvider, retainedImpl.applicationImpl.homeStateProvider));
    this.receiptTasksProvider = DoubleCheck.provider(ReceiptTasksListModule.create(activityProvider, retainedImpl.applicationImpl.bootstrapHelperProvider, retainedImpl.applicationImpl.receiptListInputProvider, retainedImpl.applicationImpl.receiptListLayoutProvider, retainedImpl.applicationImpl.receiptListStateProvider, retainedImpl.applicationImpl.sharedPreferencesProvider, retainedImpl.applicationImpl.userSessionProvider, retainedImpl.applicationImpl.settingsProvider, retainedImpl.applicationImpl.lifecycleComponentProvider));
    // Created before taskListProvider because that factory takes it as an argument.
    this.bindingProvider = DaggerPaidTasksApplication_HiltComponents_ApplicationC.createBindingProvider();
    this.taskListProvider = DoubleCheck.provider(com.google.e.f.b.a.b_2.a(activityProvider, bindingProvider, retainedImpl.applicationImpl.bindingInputProvider));
  }

  /**
   * Each public inject method only forwards to its private counterpart, which fills the activity's
   * fields and returns the same instance; the return value is dropped here.
   */
  @Override
  public void injectCameraPermissionsActivity(CameraPermissionsActivity cameraPermissionsActivity) {
    injectCameraPermissionsActivity2(cameraPermissionsActivity);
  }

  @Override
  public void injectHomeActivity(HomeActivity homeActivity) {
    injectHomeActivity2(homeActivity);
  }

  @Override
  public void injectLaunchActivity(LaunchActivity launchActivity) {
    injectLaunchActivity2(launchActivity);
  }

  @Override
  public void injectNativeCaptureActivity(NativeCaptureActivity nativeCaptureActivity) {
    injectNativeCaptureActivity2(nativeCaptureActivity);
  }

  @Override
  public void injectOnboardingActivity(OnboardingActivity onboardingActivity) {
    injectOnboardingActivity2(onboardingActivity);
  }

  @Override
  public void injectProfileActivity(ProfileActivity profileActivity) {
    injectProfileActivity2(profileActivity);
  }

  @Override
  public void injectReceiptSharingActivity(ReceiptSharingActivity receiptSharingActivity) {
    injectReceiptSharingActivity2(receiptSharingActivity);
  }

  @Override
  public void injectReceiptTasksListActivity(ReceiptTasksListActivity receiptTasksListActivity) {
    injectReceiptTasksListActivity2(receiptTasksListActivity);
  }

  @Override
  public void injectRewardHistoryActivity(RewardHistoryActivity rewardHistoryActivity) {
    injectRewardHistoryActivity2(rewardHistoryActivity);
  }

  @Override
  public void injectSettingsActivity(SettingsActivity settingsActivity) {
    injectSettingsActivity2(settingsActivity);
  }

  @Override
  public void injectSetupActivity(SetupActivity setupActivity) {
    injectSetupActivity2(setupActivity);
  }

  @Override
  public void injectSimpleReceiptCaptureActivity(
      SimpleReceiptCaptureActivity simpleReceiptCaptureActivity) {
    injectSimpleReceiptCaptureActivity2(simpleReceiptCaptureActivity);
  }

  @Override
  public void injectSurveyActivity(SurveyActivity surveyActivity) {
    injectSurveyActivity2(surveyActivity);
  }

  @Override
  public void injectTosActivity(TosActivity tosActivity) {
    injectTosActivity2(tosActivity);
  }

  /**
   * Fills the shared base fields through ActivityMembersInjector first, then the HomeActivity
   * ones. Raw providers return Object, so each value is cast to the field type; a provider bound
   * to another type would fail with ClassCastException at this point.
   */
  private HomeActivity injectHomeActivity2(HomeActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    HomeActivityMembersInjector.injectDrawerPresenter(instance, (DrawerPresenter) drawerPresenterProvider.get());
    // A new Logger is made for each injection rather than taken from a provider.
    HomeActivityMembersInjector.injectLogger(instance, new Logger());
    // Same scoped presenter object on every injection through this component, cast to bf to match
    // the injector's parameter.
    HomeActivityMembersInjector.injectList(instance, (bf) homePresenterProvider.get());
    HomeActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    HomeActivityMembersInjector.injectTaskTypesProvider(instance, getTaskTypesProvider());
    HomeActivityMembersInjector.injectTaskUtils(instance, TaskUtils.create());
    HomeActivityMembersInjector.injectPaymentsHelper(instance, (PaymentsHelper) retainedImpl.applicationImpl.paymentsHelperProvider.get());
    HomeActivityMembersInjector.injectConfigStore(instance, (ConfigStore) retainedImpl.applicationImpl.configStoreProvider.get());
    HomeActivityMembersInjector.injectPaidTasksWorkerDependencies(instance, (PaidTasksWorkerDependencies) retainedImpl.applicationImpl.workerDependenciesProvider.get());
    HomeActivityMembersInjector.injectReceiptStore(instance, (ReceiptStore) retainedImpl.applicationImpl.receiptStoreProvider.get());
    HomeActivityMembersInjector.injectSharedState(instance, retainedImpl.applicationImpl.sharedState());
    // HomeActivity's own injector takes an ActivityHelper as well, so the provider is queried
    // again after the base injection above.
    HomeActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    HomeActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    HomeActivityMembersInjector.injectSyncManager(instance, (SyncManager) retainedImpl.applicationImpl.syncManagerProvider.get());
    return instance;
  }

  /**
   * Base fields are set before the onboarding ones; the user session and onboarding state come
   * from parent methods rather than providers, so their lifetime is decided in the application
   * component.
   */
  private OnboardingActivity injectOnboardingActivity2(OnboardingActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    OnboardingActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    OnboardingActivityMembersInjector.injectNotificationHelper(instance, (NotificationHelper) retainedImpl.applicationImpl.notificationHelperProvider.get());
    OnboardingActivityMembersInjector.injectUserSession(instance, retainedImpl.applicationImpl.userSession());
    // Settings come from the same settingsProvider that HomeActivityModule and
    // ReceiptTasksListModule receive in initialize, cast to com.google.k.l.a_2.
    OnboardingActivityMembersInjector.injectSettings(instance, (com.google.k.l.a_2) retainedImpl.applicationImpl.settingsProvider.get());
    OnboardingActivityMembersInjector.injectSharedState(instance, retainedImpl.applicationImpl.onboardingState());
    return instance;
  }

  /**
   * Feature flags and the activity helper are injected twice, once through the base injector and
   * once through SetupActivity's own injector, each time with a fresh call to the parent.
   */
  private SetupActivity injectSetupActivity2(SetupActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    SetupActivityMembersInjector.injectUserSession(instance, retainedImpl.applicationImpl.userSession());
    SetupActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    SetupActivityMembersInjector.injectPaidTasksWorkerDependencies(instance, (PaidTasksWorkerDependencies) retainedImpl.applicationImpl.workerDependenciesProvider.get());
    SetupActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    SetupActivityMembersInjector.injectConfigStoreFlags(instance, retainedImpl.applicationImpl.configStoreFlags());
    SetupActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    return instance;
  }

  /**
   * The receipt cleaner comes from a parent method call, while the sharing helper is a provider
   * value cast to d.c.h.b_2; the cast fails at injection if the binding has another type.
   */
  private ReceiptSharingActivity injectReceiptSharingActivity2(ReceiptSharingActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    // ReceiptSharingActivity receives bindingsProvider itself rather than a value, so the bindings
    // are resolved only when the activity calls get() on it.
    ReceiptSharingActivityMembersInjector.injectBindings(instance, retainedImpl.applicationImpl.bindingsProvider);
    ReceiptSharingActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    ReceiptSharingActivityMembersInjector.injectSharingHelper(instance, (d.c.h.b_2) retainedImpl.applicationImpl.sharingHelperProvider.get());
    ReceiptSharingActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    ReceiptSharingActivityMembersInjector.injectReceiptCleaner(instance, retainedImpl.applicationImpl.receiptCleaner());
    return instance;
  }

  /**
   * Unlike most activities here, ReceiptTasksListActivity skips ActivityMembersInjector, so this
   * method gives it no DrawerHelper, base ActivityHelper or base feature flags.
   */
  private ReceiptTasksListActivity injectReceiptTasksListActivity2(ReceiptTasksListActivity instance) {
    ReceiptTasksListActivityMembersInjector.injectNotificationScheduler(instance, (NotificationScheduler) retainedImpl.applicationImpl.notificationSchedulerProvider.get());
    ReceiptTasksListActivityMembersInjector.injectRepository(instance, (Repository) retainedImpl.applicationImpl.repositoryProvider.get());
    ReceiptTasksListActivityMembersInjector.injectTaskTypesProvider(instance, getTaskTypesProvider());
    ReceiptTasksListActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    ReceiptTasksListActivityMembersInjector.injectUserSession(instance, retainedImpl.applicationImpl.userSession());
    // The SharedPreferences provider here is the same one passed to ReceiptTasksListModule in
    // initialize.
    ReceiptTasksListActivityMembersInjector.injectSharedPreferences(instance, (SharedPreferences) retainedImpl.applicationImpl.sharedPreferencesProvider.get());
    ReceiptTasksListActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    ReceiptTasksListActivityMembersInjector.injectNotificationHelper(instance, (NotificationHelper) retainedImpl.applicationImpl.notificationHelperProvider.get());
    ReceiptTasksListActivityMembersInjector.injectReceiptStore(instance, (ReceiptStore) retainedImpl.applicationImpl.receiptStoreProvider.get());
    ReceiptTasksListActivityMembersInjector.injectSharedState(instance, retainedImpl.applicationImpl.sharedState());
    ReceiptTasksListActivityMembersInjector.injectLogger(instance, new Logger());
    // Wrapping the scoped receiptTasksProvider in a Lazy defers building the receipt list until
    // first use; since the underlying provider is DoubleCheck-scoped, the Lazy and any other
    // reader share one object.
    ReceiptTasksListActivityMembersInjector.injectLazy(instance, DoubleCheck.lazy(receiptTasksProvider));
    ReceiptTasksListActivityMembersInjector.injectPhotoCaptureHelper(instance, (PhotoCaptureHelper) retainedImpl.applicationImpl.photoCaptureHelperProvider.get());
    // The lifecycle component value is cast to ab; its provider is also an input to
    // receiptTasksProvider.
    ReceiptTasksListActivityMembersInjector.injectAbstractLazy(instance, (ab) retainedImpl.applicationImpl.lifecycleComponentProvider.get());
    return instance;
  }

  /**
   * LaunchActivity gets only the session, bootstrap and activity helpers and no base fields, so it
   * has no DrawerHelper.
   */
  private LaunchActivity injectLaunchActivity2(LaunchActivity instance) {
    LaunchActivityMembersInjector.injectUserSession(instance, retainedImpl.applicationImpl.userSession());
    LaunchActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    LaunchActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    return instance;
  }

  /**
   * Gets the drawer presenter from the same scoped provider as HomeActivity and the account name
   * as a String cast from accountNameProvider; a non-String binding would throw ClassCastException
   * here.
   */
  private RewardHistoryActivity injectRewardHistoryActivity2(RewardHistoryActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    RewardHistoryActivityMembersInjector.injectAccountName(instance, (String) retainedImpl.applicationImpl.accountNameProvider.get());
    RewardHistoryActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    RewardHistoryActivityMembersInjector.injectPaidTasksWorkerDependencies(instance, (PaidTasksWorkerDependencies) retainedImpl.applicationImpl.workerDependenciesProvider.get());
    RewardHistoryActivityMembersInjector.injectPaymentsHelper(instance, (PaymentsHelper) retainedImpl.applicationImpl.paymentsHelperProvider.get());
    RewardHistoryActivityMembersInjector.injectTaskUtils(instance, TaskUtils.create());
    RewardHistoryActivityMembersInjector.injectApiCache(instance, (ApiCache) retainedImpl.applicationImpl.apiCacheProvider.get());
    RewardHistoryActivityMembersInjector.injectDrawerPresenter(instance, (DrawerPresenter) drawerPresenterProvider.get());
    return instance;
  }

  /**
   * Camera permission and native capture activities take no base fields; each gets a value from
   * Defaults.create() plus the bootstrap helper.
   */
  private CameraPermissionsActivity injectCameraPermissionsActivity2(
      CameraPermissionsActivity instance) {
    CameraPermissionsActivityMembersInjector.injectDefaults(instance, Defaults.create());
    CameraPermissionsActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    return instance;
  }

  /**
   * Adds an ErrorReporter to the two values the permission activity also receives.
   */
  private NativeCaptureActivity injectNativeCaptureActivity2(NativeCaptureActivity instance) {
    NativeCaptureActivityMembersInjector.injectDefaults(instance, Defaults.create());
    NativeCaptureActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    NativeCaptureActivityMembersInjector.injectErrorReporter(instance, (ErrorReporter) retainedImpl.applicationImpl.errorReporterProvider.get());
    return instance;
  }

  private SettingsActivity injectSettingsActivity2(SettingsActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    SettingsActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    SettingsActivityMembersInjector.injectRepository(instance, (Repository) retainedImpl.applicationImpl.repositoryProvider.get());
    SettingsActivityMembersInjector.injectApiService(instance, (ApiService) retainedImpl.applicationImpl.apiServiceProvider.get());
    SettingsActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    SettingsActivityMembersInjector.injectPaidTasksWorkerDependencies(instance, (PaidTasksWorkerDependencies) retainedImpl.applicationImpl.workerDependenciesProvider.get());
    SettingsActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    // SettingsActivity takes its PaymentsHelper from settingsPaymentsHelperProvider, not the
    // paymentsHelperProvider used by Home, RewardHistory and Survey, so its helper comes from a
    // separate binding.
    SettingsActivityMembersInjector.injectPaymentsHelper(instance, (PaymentsHelper) retainedImpl.applicationImpl.settingsPaymentsHelperProvider.get());
    SettingsActivityMembersInjector.injectConfigStoreFlags(instance, retainedImpl.applicationImpl.configStoreFlags());
    // The settings flag is passed as its provider, so the activity reads the flag when it calls
    // get() rather than at injection.
    SettingsActivityMembersInjector.injectSettingsFlag(instance, retainedImpl.applicationImpl.settingsFlagProvider);
    return instance;
  }

  /**
   * SurveyActivity receives the largest set of values; most come from application providers, while
   * survey state, survey config and the user session come from parent methods.
   */
  private SurveyActivity injectSurveyActivity2(SurveyActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    SurveyActivityMembersInjector.injectRepository(instance, (Repository) retainedImpl.applicationImpl.repositoryProvider.get());
    // URI and account name are raw provider values cast at injection, so a wrongly typed binding
    // fails here rather than inside SurveyActivity.
    SurveyActivityMembersInjector.injectUri(instance, (URI) retainedImpl.applicationImpl.uriProvider.get());
    SurveyActivityMembersInjector.injectAccountName(instance, (String) retainedImpl.applicationImpl.accountNameProvider.get());
    SurveyActivityMembersInjector.injectApiConfig(instance, (ApiConfig) retainedImpl.applicationImpl.apiConfigProvider.get());
    SurveyActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    SurveyActivityMembersInjector.injectPaidTasksWorkerDependencies(instance, (PaidTasksWorkerDependencies) retainedImpl.applicationImpl.workerDependenciesProvider.get());
    SurveyActivityMembersInjector.injectPaymentsHelper(instance, (PaymentsHelper) retainedImpl.applicationImpl.paymentsHelperProvider.get());
    SurveyActivityMembersInjector.injectApiService(instance, (ApiService) retainedImpl.applicationImpl.apiServiceProvider.get());
    SurveyActivityMembersInjector.injectTaskUtils(instance, TaskUtils.create());
    SurveyActivityMembersInjector.injectExperiments(instance, (Experiments) retainedImpl.applicationImpl.experimentsProvider.get());
    SurveyActivityMembersInjector.injectSettings(instance, (com.google.k.l.a_2) retainedImpl.applicationImpl.settingsProvider.get());
    SurveyActivityMembersInjector.injectErrorReporter(instance, (ErrorReporter) retainedImpl.applicationImpl.errorReporterProvider.get());
    SurveyActivityMembersInjector.injectSurveyState(instance, retainedImpl.applicationImpl.surveyState());
    SurveyActivityMembersInjector.injectNotificationHelper(instance, (NotificationHelper) retainedImpl.applicationImpl.notificationHelperProvider.get());
    SurveyActivityMembersInjector.injectUserSession(instance, retainedImpl.applicationImpl.userSession());
    SurveyActivityMembersInjector.injectSurveyConfig(instance, retainedImpl.applicationImpl.surveyConfig());
    return instance;
  }

  private ProfileActivity injectProfileActivity2(ProfileActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    ProfileActivityMembersInjector.injectUserSessionStore(instance, (UserSessionStore) retainedImpl.applicationImpl.userSessionStoreProvider.get());
    ProfileActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    ProfileActivityMembersInjector.injectApiService(instance, (ApiService) retainedImpl.applicationImpl.apiServiceProvider.get());
    ProfileActivityMembersInjector.injectPaidTasksWorkerDependencies(instance, (PaidTasksWorkerDependencies) retainedImpl.applicationImpl.workerDependenciesProvider.get());
    ProfileActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    // ProfileActivity uses profilePaymentsHelperProvider, a binding separate from both the general
    // and the settings PaymentsHelper providers.
    ProfileActivityMembersInjector.injectPaymentsHelper(instance, (PaymentsHelper) retainedImpl.applicationImpl.profilePaymentsHelperProvider.get());
    ProfileActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    return instance;
  }

  /**
   * TosActivity needs only the three base fields set through ActivityMembersInjector.
   */
  private TosActivity injectTosActivity2(TosActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    return instance;
  }

  /**
   * The photo capture helper comes from the same provider as in ReceiptTasksListActivity's
   * injection; among the injections in this class, the capture config provider is read only here.
   */
  private SimpleReceiptCaptureActivity injectSimpleReceiptCaptureActivity2(SimpleReceiptCaptureActivity instance) {
    ActivityMembersInjector.injectDrawerHelper(instance, getDrawerHelper());
    ActivityMembersInjector.injectActivityHelper(instance, (ActivityHelper) retainedImpl.applicationImpl.activityHelperProvider.get());
    ActivityMembersInjector.injectFeatureFlags(instance, retainedImpl.applicationImpl.featureFlags());
    SimpleReceiptCaptureActivityMembersInjector.injectDefaults(instance, Defaults.create());
    SimpleReceiptCaptureActivityMembersInjector.injectPhotoCaptureHelper(instance, (PhotoCaptureHelper) retainedImpl.applicationImpl.photoCaptureHelperProvider.get());
    SimpleReceiptCaptureActivityMembersInjector.injectBootstrapHelper(instance, (BootstrapHelper) retainedImpl.applicationImpl.bootstrapHelperProvider.get());
    SimpleReceiptCaptureActivityMembersInjector.injectPhotoCaptureConfig(instance, (PhotoCaptureConfig) retainedImpl.applicationImpl.photoCaptureConfigProvider.get());
    return instance;
  }
}
