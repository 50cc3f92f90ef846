/*
 * Supplies dependencies to the app's activities for one activity scope. Each public inject
 * overload hands its activity to a private inject method. That method pushes values into the
 * activity one field at a time through the matching static Injector method. Values come from three
 * places: the parent singleton component's providers, small factory methods that build a fresh
 * object per call, and module provide methods. The activity controller and home items instead come
 * from two memoized providers that initialize creates once during construction. So each activity
 * that takes them from the same instance receives the same objects. The component also builds
 * fragment and view child components, passing itself as their parent.
 */
package com.google.android.apps.paidtasks;

import static dagger.internal.Preconditions.checkNotNull;

import com.google.android.apps.paidtasks.account.setup.AccountSetupHelper;
import com.google.android.apps.paidtasks.activity.BaseActivityInjector;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.LaunchActivityInjector;
import com.google.android.apps.paidtasks.activity.PaidTasksActivity;
import com.google.android.apps.paidtasks.activity.PaidTasksActivityInjector;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.activity.SettingsActivityInjector;
import com.google.android.apps.paidtasks.activity.SurveyActivity;
import com.google.android.apps.paidtasks.activity.SurveyActivityInjector;
import com.google.android.apps.paidtasks.activity.controller.ActivityControllerFactory;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivityInjector;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivityInjector;
import com.google.android.apps.paidtasks.common.CommonModule;
import com.google.android.apps.paidtasks.common.UiHelper;
import com.google.android.apps.paidtasks.config.defaults.ConfigModule;
import com.google.android.apps.paidtasks.data.store.ActivityStore;
import com.google.android.apps.paidtasks.data.store.SetupStore;
import com.google.android.apps.paidtasks.data.store.SurveyStore;
import com.google.android.apps.paidtasks.data.store.SyncStore;
import com.google.android.apps.paidtasks.handlers.HandlerRegistry;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.home.HomeActivityInjector;
import com.google.android.apps.paidtasks.home.HomeItemsFactory;
import com.google.android.apps.paidtasks.notification.NotificationScheduler;
import com.google.android.apps.paidtasks.profile.ProfileActivity;
import com.google.android.apps.paidtasks.profile.ProfileActivityInjector;
import com.google.android.apps.paidtasks.receipts.ReceiptsManager;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivityInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.common.CaptureHelper;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureActivityInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.simple.SimpleReceiptCaptureActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.simple.SimpleReceiptCaptureActivityInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivityInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListActivityInjector;
import com.google.android.apps.paidtasks.setup.SetupActivity;
import com.google.android.apps.paidtasks.setup.SetupActivityInjector;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.ui.common.model.ScreenModel;
import com.google.android.libraries.ads.amt.offlinesales.common.activity.OfflineSalesActivity;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ReceiptCaptureActivity;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ReceiptCaptureActivityInjector;
import com.google.android.libraries.sting.component.modules.ActivityModule;
import com.google.android.libraries.sting.component.modules.ApplicationModuleProvisionFactory;
import com.google.android.libraries.sting.component.modules.FragmentModule;
import com.google.android.libraries.sting.component.modules.ViewModule;
import com.google.common.collect.ImmutableMap;
import com.google.k.a.ah;
import com.google.k.b.ax;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import java.net.URI;
import java.util.Map;

final class DaggerSting_SingletonComponent$Sting_ActivityComponentImpl extends Sting_ActivityComponent {
  /**
   * Wrapped in DoubleCheck by initialize, so the first get() builds the ActivityController and
   * later calls on this component return that same object; null until initialize runs.
   */
  private Provider activityControllerProvider;
  private Provider activityModuleProvider;
  /**
   * Memoized the same way as the controller provider; HomeActivity injections through this
   * component share its single value.
   */
  private Provider homeItemsProvider;
  /**
   * Parent component that owns the app-wide providers read by the inject methods; it is
   * package-private rather than private, so other classes in this package can reach it through
   * this instance.
   */
  final DaggerSting_SingletonComponent singletonComponent;
  /**
   * Kept so getComponent_image_transformation_helper can provision from it on each call;
   * initialize receives the same module as a parameter.
   */
  private final ActivityModule activityModule;

  DaggerSting_SingletonComponent$Sting_ActivityComponentImpl(DaggerSting_SingletonComponent singletonComponent, ActivityModule activityModule) {
    // Must be assigned before initialize runs, because initialize reads the singleton's providers
    // through this field and would throw a NullPointerException if it were still null.
    this.singletonComponent = singletonComponent;

    this.activityModule = activityModule;
    // Runs last in the constructor so every provider field is set before the constructed component
    // is handed to any caller.
    initialize(activityModule);

  }

  // Action handlers keyed by the action name they respond to.
  private Map actionHandlers() {
    // Builds a new map on every call and calls each singleton action method again, so each
    // injected activity gets its own map. ImmutableMap.of throws IllegalArgumentException on
    // duplicate keys, so a new handler needs a name not already listed here. Iteration follows
    // this listing order.
    return ImmutableMap.of(
        "openLocationHistory", singletonComponent.openLocationHistoryAction(),
        "enableLocationHistoryCardClosed", singletonComponent.enableLocationHistoryCardClosedAction(),
        "showReceiptsOnboarding", singletonComponent.showReceiptsOnboardingAction(),
        "uploadReceipts", singletonComponent.uploadReceiptsAction(),
        "closeReceiptsOnboarding", singletonComponent.closeReceiptsOnboardingAction());
  }

  private com.google.android.apps.paidtasks.handlers.HandlerRegistry handlerRegistry() {
    // A fresh registry over an empty immutable map is created per call, so PaidTasksActivity and
    // ReceiptTasksListActivity never share a registry instance.
    return new com.google.android.apps.paidtasks.handlers.HandlerRegistry(

        ImmutableMap.of());
  }

  private AccountSetupHelper accountSetupHelper() {
    // Creates a new helper on each call. The arguments are positional, so their order must match
    // the constructor's parameter order exactly. Whether SettingsActivity and SetupActivity see
    // the same stores depends on how the singleton scopes those providers.
    return new AccountSetupHelper(
        (SurveyStore) singletonComponent.surveyStoreProvider.get(),
        (SyncStore) singletonComponent.syncStoreProvider.get(),
        (SetupStore) singletonComponent.setupStoreProvider.get(),
        (ActivityStore) singletonComponent.activityStoreProvider.get(),
        singletonComponent.appConfig(),
        (com.google.android.apps.paidtasks.notification.NotificationHelper)
            singletonComponent.notificationHelperProvider.get(),
        (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get(),
        (ReceiptsManager) singletonComponent.receiptsManagerProvider.get(),  ApplicationModuleProvisionFactory.provide(
            singletonComponent.applicationModule),
            (com.google.android.apps.paidtasks.activity.state.ActivityStateStore) singletonComponent.activityStateStoreProvider.get());
  }

  //Receipt capture helper
  private CaptureHelper captureHelper() {
    // New instance per call, built from the application object provisioned out of the singleton's
    // application module plus the app config; both photo capture injection paths call this
    // separately.
    return new CaptureHelper(
        ApplicationModuleProvisionFactory.provide(
            singletonComponent.applicationModule),
        singletonComponent.appConfig());
  }

    //Offline sales helper
    final com.google.android.libraries.ads.amt.offlinesales.common.activity.sales.OfflineSalesHelper
    getComponent_offline_sales_helper() {
        // Constructs a new helper from the singleton's offline sales config on every call;
        // injectReceiptCaptureActivity calls this once per injection.
        return new com.google.android.libraries.ads.amt.offlinesales.common.activity.sales
                .OfflineSalesHelper(
                ah.b(singletonComponent.offlineSalesConfig()));
    }

    //Offline Sales helper
    final com.google.android.libraries.ads.amt.offlinesales.common.activity.image.transform.ImageTransformationHelper
    getComponent_image_transformation_helper() {
        // Builds a new transformation helper per call from the value the stored activity module
        // provisions, so it reflects the module given at construction.
        return new com.google.android.libraries.ads.amt.offlinesales.common.activity.image
                .transform.ImageTransformationHelper(com.google.android.libraries.sting.component.modules.ActivityModuleProvisionFactory.provide(this.activityModule));
    }

  private void initialize(ActivityModule activityModule) {
    // DoubleCheck.provider memoizes the factory: the first get() creates the controller under a
    // lock, and later get() calls return the cached instance. This is what lets the BaseActivity,
    // PaidTasksActivity and HomeActivity injections share one controller.
    activityControllerProvider = DoubleCheck.provider(
        ActivityControllerFactory.create(singletonComponent.controllerDependencyProvider, singletonComponent.remoteApiProvider,
        singletonComponent.activityStateStoreProvider, singletonComponent.appServicesProvider,
        singletonComponent.controllerConfigProvider, singletonComponent.controllerOptionsProvider));
    // Left unwrapped, so each get() provisions from the activity module again. It must be assigned
    // before the home items factory below, which captures this field's current value.
    activityModuleProvider =
        com.google.android.libraries.sting.component.modules.ActivityModuleProvisionFactory.create(activityModule);
    // Also memoized, so the home items are computed once per component; moving this above the
    // activity module provider assignment would pass null into the factory.
    homeItemsProvider = DoubleCheck.provider(
        HomeItemsFactory.create(activityModuleProvider,
        singletonComponent.appServicesProvider, singletonComponent.activityStateStoreProvider,
        singletonComponent.homeConfigProvider, singletonComponent.controllerDependencyProvider,
        singletonComponent.sharedUtilityProvider, singletonComponent.taskManagerProvider,
        singletonComponent.activityStateObserverProvider));
  }

    /**
     * Overload resolution uses the static type at the call site. So an activity passed as
     * BaseActivity receives only the base fields, even if its runtime class has its own inject
     * overload here.
     */
    @Override
    public void inject(com.google.android.apps.paidtasks.activity.BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

    @Override
    public void inject(LaunchActivity launchActivity) {
    injectLaunchActivity(launchActivity);
  }

  @Override
  public void inject(PaidTasksActivity paidTasksActivity) {
    injectPaidTasksActivity(paidTasksActivity);
  }

  @Override
  public void inject(SettingsActivity settingsActivity) {
    injectSettingsActivity(settingsActivity);
  }

  @Override
  public void inject(SurveyActivity surveyActivity) {
    injectSurveyActivity(surveyActivity);
  }

  @Override
  public void inject(CameraPermissionsActivity cameraPermissionsActivity) {
    injectCameraPermissionsActivity(cameraPermissionsActivity);
  }

  @Override
  public void inject(NativeCaptureActivity nativeCaptureActivity) {
    injectNativeCaptureActivity(nativeCaptureActivity);
  }

  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  @Override
  public void inject(ProfileActivity profileActivity) {
    injectProfileActivity(profileActivity);
  }

  @Override
  public void inject(OnboardingActivity onboardingActivity) {
    injectOnboardingActivity(onboardingActivity);
  }

  @Override
  public void inject(com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureActivity photoCaptureActivity) {
    injectPhotoCaptureActivity(photoCaptureActivity);
  }

  @Override
  public void inject(SimpleReceiptCaptureActivity simpleReceiptCaptureActivity) {
    injectSimpleReceiptCaptureActivity(simpleReceiptCaptureActivity);
  }

  @Override
  public void inject(ReceiptSharingActivity receiptSharingActivity) {
    injectReceiptSharingActivity(receiptSharingActivity);
  }

  @Override
  public void inject(ReceiptTasksListActivity receiptTasksListActivity) {
    injectReceiptTasksListActivity(receiptTasksListActivity);
  }

  @Override
  public void inject(SetupActivity setupActivity) {
    injectSetupActivity(setupActivity);
  }

  @Override
  public void inject(TosActivity tosActivity) {}

  @Override
  public void inject(OfflineSalesActivity offlineSalesActivity) {}

  @Override
  public void inject(ReceiptCaptureActivity receiptCaptureActivity) {
    injectReceiptCaptureActivity(receiptCaptureActivity);
  }

  /**
   * checkNotNull throws NullPointerException for a null module before any child is built; the
   * child receives this component as its parent.
   */
  public Sting_FragmentComponent createFragmentComponent(FragmentModule fragmentModule) {
    checkNotNull(fragmentModule);
    return new DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl(this, fragmentModule);
  }

  /**
   * Same null check and parent hand-off as createFragmentComponent, producing the view-level
   * child.
   */
  public Sting_ViewNoFragmentComponent createViewComponent(ViewModule viewModule) {
    checkNotNull(viewModule);
    return new DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentImpl(this,
        viewModule);
  }

  /**
   * The Provider fields are raw, so get() returns Object and each cast is what selects the right
   * inject overload. Dropping or changing a cast changes which field is set or stops compilation.
   */
  private com.google.android.apps.paidtasks.activity.BaseActivity injectBaseActivity(com.google.android.apps.paidtasks.activity.BaseActivity instance) {
    BaseActivityInjector.inject(instance, singletonComponent.appConfig());
    // The String overload is chosen solely by this cast, so the provider must actually yield a
    // String; otherwise a ClassCastException is thrown at injection time.
    BaseActivityInjector.inject(instance, (String) singletonComponent.stringValueProvider.get());
    BaseActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    BaseActivityInjector.inject(
        instance,
    (com.google.android.apps.paidtasks.activity.state.ActivityStateStore)
            singletonComponent.activityStateStoreProvider.get());
    BaseActivityInjector.inject(instance, (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get());
    BaseActivityInjector.inject(instance, singletonComponent.activityConfig());
    BaseActivityInjector.inject(instance, (ScreenModel) singletonComponent.defaultScreenModelProvider.get());
    // Builds a new handler map for this activity rather than sharing one across activities.
    BaseActivityInjector.inject(instance, actionHandlers());
    BaseActivityInjector.inject(instance, ConfigModule.provide());
    BaseActivityInjector.inject(instance, (ActivityStore) singletonComponent.activityStoreProvider.get());
    // Returns the same memoized controller that other activities injected through this component
    // get.
    BaseActivityInjector.inject(instance,
        (com.google.android.apps.paidtasks.activity.controller.ActivityController) activityControllerProvider.get());
    BaseActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.activity.state.ActivityStateObserver) singletonComponent.activityStateObserverProvider.get());
    return instance;
  }
  /**
   * LaunchActivity receives only the app config, app services and the activity state store, none
   * of the other base activity fields.
   */
  private LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    LaunchActivityInjector.inject(instance, singletonComponent.appConfig());
    LaunchActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    LaunchActivityInjector.inject(instance,
    (com.google.android.apps.paidtasks.activity.state.ActivityStateStore)singletonComponent.activityStateStoreProvider.get());
    return instance;
  }

  /**
   * Repeats the sequence from injectBaseActivity call for call before adding the PaidTasks fields,
   * so a change to the base injection must be made in both methods.
   */
  private PaidTasksActivity injectPaidTasksActivity(PaidTasksActivity instance) {
    BaseActivityInjector.inject(instance,singletonComponent.appConfig());
    BaseActivityInjector.inject(instance, (String) singletonComponent.stringValueProvider.get());
    BaseActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    BaseActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.activity.state.ActivityStateStore)
            singletonComponent.activityStateStoreProvider.get());
    BaseActivityInjector.inject(instance, (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get());
    BaseActivityInjector.inject(instance, singletonComponent.activityConfig());
    BaseActivityInjector.inject(instance, (ScreenModel) singletonComponent.defaultScreenModelProvider.get());
    BaseActivityInjector.inject(instance, actionHandlers());
    BaseActivityInjector.inject(instance, ConfigModule.provide());
    BaseActivityInjector.inject(instance, (ActivityStore) singletonComponent.activityStoreProvider.get());
    BaseActivityInjector.inject(instance,
        (com.google.android.apps.paidtasks.activity.controller.ActivityController) activityControllerProvider.get());
    BaseActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.activity.state.ActivityStateObserver) singletonComponent.activityStateObserverProvider.get());
    // Each PaidTasksActivity gets a fresh handler registry.
    PaidTasksActivityInjector.inject(instance, handlerRegistry());
    PaidTasksActivityInjector.inject(instance, (ReceiptsManager) singletonComponent.receiptsManagerProvider.get());
    PaidTasksActivityInjector.inject(instance, singletonComponent.paidTasksConfig());
    PaidTasksActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.tasks.TaskManager) singletonComponent.taskManagerProvider.get());
    return instance;
  }

  /**
   * Settings uses its own screen model provider instead of the default one used by the base
   * activities.
   */
  private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
    SettingsActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    SettingsActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.remote.api.RemoteApi) singletonComponent.remoteApiProvider.get());
    SettingsActivityInjector.inject(
        instance, (com.google.android.apps.paidtasks.data.store.UserStore) singletonComponent.userStoreProvider.get());
    SettingsActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.activity.state.ActivityStateStore)
            singletonComponent.activityStateStoreProvider.get());
    SettingsActivityInjector.inject(instance, (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get());
    SettingsActivityInjector.inject(instance, singletonComponent.activityConfig());
    SettingsActivityInjector.inject(instance, (ScreenModel) singletonComponent.settingsScreenModelProvider.get());
    SettingsActivityInjector.inject(instance, accountSetupHelper());
    // Passes the provider itself rather than calling get(), so the activity decides when, and how
    // often, to obtain the dependency.
    SettingsActivityInjector.inject(instance, singletonComponent.settingsDependencyProvider);
    return instance;
  }

  /**
   * Takes values from the ConfigModule and CommonModule provide methods plus a long list of
   * singleton providers; each provider value is cast to pick its overload.
   */
  private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
   SurveyActivityInjector.inject(instance, CommonModule.provide());
   SurveyActivityInjector.inject(instance,
   (com.google.android.apps.paidtasks.remote.api.RemoteApi) singletonComponent.remoteApiProvider.get());
   // The URI cast means the survey URI provider must yield a java.net.URI; any other type fails
   // here with ClassCastException.
   SurveyActivityInjector.inject(instance, (URI) singletonComponent.surveyUriProvider.get());
   SurveyActivityInjector.inject(instance, (String) singletonComponent.stringValueProvider.get());
   SurveyActivityInjector.inject(instance, (SurveyStore) singletonComponent.surveyStoreProvider.get());
   SurveyActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
   SurveyActivityInjector.inject(
       instance,
       (com.google.android.apps.paidtasks.activity.state.ActivityStateStore)
           singletonComponent.activityStateStoreProvider.get());
   SurveyActivityInjector.inject(instance, (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get());
   SurveyActivityInjector.inject(instance, singletonComponent.activityConfig());
   SurveyActivityInjector.inject(instance, (ScreenModel) singletonComponent.defaultScreenModelProvider.get());
   SurveyActivityInjector.inject(instance, (com.google.android.apps.paidtasks.data.store.UserStore) singletonComponent.userStoreProvider.get());
   SurveyActivityInjector.inject(instance, ConfigModule.provide());
   SurveyActivityInjector.inject(instance, (com.google.android.apps.paidtasks.account.AccountHelper) singletonComponent.accountHelperProvider.get());
   SurveyActivityInjector.inject(instance, (com.google.k.m.b_2) singletonComponent.sharedUtilityProvider.get());
   SurveyActivityInjector.inject(instance, (com.google.android.apps.paidtasks.common.IntentHelper) singletonComponent.intentHelperProvider.get());
   SurveyActivityInjector.inject(instance, singletonComponent.surveyConfig());
   SurveyActivityInjector.inject(
       instance,
       (com.google.android.apps.paidtasks.notification.NotificationHelper) singletonComponent.notificationHelperProvider.get());
   SurveyActivityInjector.inject(instance, singletonComponent.surveyOptions());
   return instance;
 }

  /**
   * The permissions activity gets just a CommonModule value and app services.
   */
  private CameraPermissionsActivity injectCameraPermissionsActivity(
      CameraPermissionsActivity instance) {
    CameraPermissionsActivityInjector.inject(instance, CommonModule.provide());
    CameraPermissionsActivityInjector.inject(
        instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    return instance;
  }

  /**
   * Same first two values as the camera permissions activity, plus the intent helper.
   */
  private NativeCaptureActivity injectNativeCaptureActivity(NativeCaptureActivity instance) {
    NativeCaptureActivityInjector.inject(instance, CommonModule.provide());
    NativeCaptureActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    NativeCaptureActivityInjector.inject(instance, (com.google.android.apps.paidtasks.common.IntentHelper) singletonComponent.intentHelperProvider.get());
    return instance;
  }

  /**
   * The controller here comes from the same memoized provider the base activities use, and the
   * home items provider is memoized too. So repeated HomeActivity injections through one component
   * share both values.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.activity.controller.ActivityController) activityControllerProvider.get());
    // UiHelper is created directly with no dependencies, a new one per injection.
    HomeActivityInjector.inject(instance, new UiHelper());
    HomeActivityInjector.inject(instance, (ax) homeItemsProvider.get());
    HomeActivityInjector.inject(instance, singletonComponent.activityConfig());
    return instance;
  }

  /**
   * Profile uses the profile screen model provider, and the activity state store is injected last.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileActivityInjector.inject(instance, (com.google.android.apps.paidtasks.profiledata.ProfileRepository) singletonComponent.profileRepositoryProvider.get());
    ProfileActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    ProfileActivityInjector.inject(instance, (com.google.android.apps.paidtasks.data.store.UserStore) singletonComponent.userStoreProvider.get());
    ProfileActivityInjector.inject(instance, (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get());
    ProfileActivityInjector.inject(instance, singletonComponent.activityConfig());
    ProfileActivityInjector.inject(instance, (ScreenModel) singletonComponent.profileScreenModelProvider.get());
    ProfileActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.activity.state.ActivityStateStore)
            singletonComponent.activityStateStoreProvider.get());
    return instance;
  }

  private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
    OnboardingActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    OnboardingActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.notification.NotificationHelper) singletonComponent.notificationHelperProvider.get());
    return instance;
  }

  private com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureActivity injectPhotoCaptureActivity(
      com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureActivity instance) {
    PhotoCaptureActivityInjector.inject(instance, CommonModule.provide());
    // A new CaptureHelper per injection, via captureHelper().
    PhotoCaptureActivityInjector.inject(instance, captureHelper());
    PhotoCaptureActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    return instance;
  }

  private SimpleReceiptCaptureActivity injectSimpleReceiptCaptureActivity(
      SimpleReceiptCaptureActivity instance) {
    // These three calls mirror injectPhotoCaptureActivity through PhotoCaptureActivityInjector,
    // which accepts this activity too, so keep them in step with that method. The capture settings
    // are added after them.
    PhotoCaptureActivityInjector.inject(instance, CommonModule.provide());
    PhotoCaptureActivityInjector.inject(instance, captureHelper());
    PhotoCaptureActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    SimpleReceiptCaptureActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.receipts.photocapture.common.CaptureSettings)
            singletonComponent.captureSettingsProvider.get());
    return instance;
  }

  private ReceiptSharingActivity injectReceiptSharingActivity(ReceiptSharingActivity instance) {
    // The dependency provider is passed unresolved, as in the settings injection, while the other
    // values are resolved now.
    ReceiptSharingActivityInjector.inject(instance, singletonComponent.receiptSharingDependencyProvider);
    ReceiptSharingActivityInjector.inject(instance, singletonComponent.activityConfig());
    ReceiptSharingActivityInjector.inject(instance, (c.d.h.a_2) singletonComponent.receiptSharingClientProvider.get());
    ReceiptSharingActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    ReceiptSharingActivityInjector.inject(instance, singletonComponent.receiptSharingConfig());
    return instance;
  }

  private ReceiptTasksListActivity injectReceiptTasksListActivity(ReceiptTasksListActivity instance) {
    // This activity gets its own handler registry and both the activity and app configs, alongside
    // the notification and receipt dependencies.
    ReceiptTasksListActivityInjector.inject(
        instance, (NotificationScheduler) singletonComponent.notificationSchedulerProvider.get());
    ReceiptTasksListActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.remote.api.RemoteApi) singletonComponent.remoteApiProvider.get());
    ReceiptTasksListActivityInjector.inject(instance, handlerRegistry());
    ReceiptTasksListActivityInjector.inject(instance, singletonComponent.activityConfig());
    ReceiptTasksListActivityInjector.inject(instance, singletonComponent.appConfig());
    ReceiptTasksListActivityInjector.inject(instance, (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    ReceiptTasksListActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.notification.NotificationHelper) singletonComponent.notificationHelperProvider.get());
    ReceiptTasksListActivityInjector.inject(
        instance, (ReceiptsManager) singletonComponent.receiptsManagerProvider.get());
    ReceiptTasksListActivityInjector.inject(instance, singletonComponent.receiptTasksConfig());
    return instance;
  }

  /**
   * Setup builds its own AccountSetupHelper, separate from any created for SettingsActivity.
   */
  private SetupActivity injectSetupActivity(SetupActivity instance) {
    SetupActivityInjector.inject(instance, singletonComponent.appConfig());
    SetupActivityInjector.inject(
        instance,
        (com.google.android.apps.paidtasks.base.services.AppServices) singletonComponent.appServicesProvider.get());
    SetupActivityInjector.inject(instance, (com.google.android.apps.paidtasks.work.WorkScheduler) singletonComponent.workSchedulerProvider.get());
    SetupActivityInjector.inject(instance, singletonComponent.activityConfig());
    SetupActivityInjector.inject(instance, accountSetupHelper());
    return instance;
  }

  private ReceiptCaptureActivity injectReceiptCaptureActivity(
          ReceiptCaptureActivity instance) {
    // Each ReceiptCaptureActivity receives a newly built OfflineSalesHelper.
    ReceiptCaptureActivityInjector.inject(instance, getComponent_offline_sales_helper());
      return instance;
  }

  /**
   * The return type is Object, so callers must cast the result to Sting_FragmentComponent; a null
   * module fails in createFragmentComponent's null check.
   */
  @Override
  public Object newFragmentComponent(FragmentModule fragmentModule) {
    return createFragmentComponent(fragmentModule);
  }

  /**
   * Works like newFragmentComponent, but for the view child; callers cast to
   * Sting_ViewNoFragmentComponent.
   */
  @Override
  public Object newViewComponent(ViewModule viewModule) {
    return createViewComponent(viewModule);
  }
}
