/*
 * Injects dependencies into activities and fragments through a fragment-level component that
 * belongs to one parent activity component. Each public inject overload hands its argument to a
 * private helper, which calls static setters on Members_Injector classes. Most values come from
 * providers and factory methods on the parent's singletonComponent. Only three things are local: a
 * task-navigator provider built from the fragment holder, an image-capture provider chain, and a
 * database built fresh on every call. The constructor builds the local providers once through
 * initialize, so they exist before any inject call. createViewComponent and createComponent build
 * child view components that are handed this component.
 */
package com.google.android.apps.paidtasks;

import a.b.DoubleCheck;
import a.b.Preconditions;

import c.d.h.a_2;

import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.BaseActivityMembers_Injector;
import com.google.android.apps.paidtasks.activity.helper.ActivityHelper;
import com.google.android.apps.paidtasks.app.settings.AppSettings;
import com.google.android.apps.paidtasks.config.app.PaidTasksConfig;
import com.google.android.apps.paidtasks.config.modules.AppConfigModule;
import com.google.android.apps.paidtasks.config.modules.ConfigModule;
import com.google.android.apps.paidtasks.job.scheduling.JobRunner;
import com.google.android.apps.paidtasks.job.scheduling.JobSettings;
import com.google.android.apps.paidtasks.processing.registry.core.ProcessorRegistry;
import com.google.android.apps.paidtasks.profiledata.ProfileDataSource;
import com.google.android.apps.paidtasks.setupstate.SetupState;
import com.google.android.apps.paidtasks.sync.SyncManager;
import com.google.android.apps.paidtasks.sync.SyncScheduler;
import com.google.android.apps.paidtasks.task.TaskFragment;
import com.google.android.apps.paidtasks.task.TaskFragmentMembers_Injector;
import com.google.android.apps.paidtasks.taskdetail.TaskNavigator;
import com.google.android.apps.paidtasks.taskdetail.FragmentTaskModule;
import com.google.android.apps.paidtasks.taskdetail.TaskDetailActivityMembers_Injector;
import com.google.android.apps.paidtasks.taskdetail.TaskStore;
import com.google.android.apps.paidtasks.task.DialogFragment;
import com.google.android.apps.paidtasks.task.DialogFragmentMembers_Injector;
import com.google.android.apps.paidtasks.taskdetail.TaskDetailFragment;
import com.google.android.apps.paidtasks.taskdetail.TaskDetailFragmentMembers_Injector;
import com.google.android.apps.paidtasks.taskdetail.TaskDetailActivity;
import com.google.android.apps.paidtasks.profile.ProfileFragment;
import com.google.android.apps.paidtasks.profile.ProfileFragmentMembers_Injector;
import com.google.android.apps.paidtasks.profile.ProfilePreferences;
import com.google.android.apps.paidtasks.profile.ProfilePreferencesMembers_Injector;
import com.google.android.apps.paidtasks.profile.ProfileActivity;
import com.google.android.apps.paidtasks.profile.ProfileSettingsFragment;
import com.google.android.apps.paidtasks.profile.ProfileSettingsFragmentMembers_Injector;
import com.google.android.apps.paidtasks.receipts.onboarding.ReceiptOnboardingMembers_Injector;
import com.google.android.apps.paidtasks.receipts.onboarding.ReceiptOnboardingActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.module.PhotoCaptureModule;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsFragment;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsFragmentMembers_Injector;
import com.google.android.apps.paidtasks.setup.SetupActivity;
import com.google.android.apps.paidtasks.setup.SetupActivityMembers_Injector;
import com.google.android.apps.paidtasks.setup.SetupFragment;
import com.google.android.apps.paidtasks.setup.SetupFragmentMembers_Injector;
import com.google.android.apps.paidtasks.setup.dialog.SetupDialogFragment;
import com.google.android.apps.paidtasks.setup.dialog.SetupDialogFragmentMembers_Injector;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.tos.TosActivityMembers_Injector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragmentMembers_Injector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeActivity;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeActivityMembers_Injector;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.libraries.ads.amt.offlinesales.receipt.screen.OfflineSalesDatabase;
import com.google.android.libraries.ads.amt.offlinesales.common.screen.OfflineSalesActivity;
import com.google.android.libraries.ads.amt.offlinesales.common.screen.OfflineSalesMembers_Injector;
import com.google.android.libraries.ads.amt.offlinesales.common.screen.OfflineSalesFragment;
import com.google.android.libraries.ads.amt.offlinesales.common.screen.OfflineSalesFragmentMembers_Injector;
import com.google.android.libraries.ads.amt.offlinesales.receipt.screen.OfflineSalesReceiptActivity;
import com.google.android.libraries.ads.amt.offlinesales.receipt.screen.OfflineSalesReceiptActivityMembers_Injector;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ImageCaptureFragment;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ImageCaptureFragmentMembers_Injector;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ImageCaptureProviderFactory;
import com.google.android.libraries.ads.amt.offlinesales.common.tracking.OfflineSalesTracker;
import com.google.android.libraries.inject.core.holders.ContextModule;
import com.google.android.libraries.inject.core.holders.FragmentHolderModule;
import com.google.android.libraries.inject.core.holders.FragmentHolder;
import com.google.android.libraries.inject.core.holders.ViewHolder;

import com.google.k.m.b_2;

import javax.inject.Provider;

/**
 * Implementation of FragmentComponent.
 */
final class DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl extends Sting_FragmentComponent {
  /**
   * Source of the TaskNavigator that injectBaseActivity sets; it is built from
   * fragmentHolderProvider and ConfigModule inside FragmentTaskModule and wrapped by
   * DoubleCheck.provider.
   */
  private Provider delegateProvider;

  /**
   * Wraps the FragmentHolder given to the constructor; in this class its only consumer is
   * delegateProvider.
   */
  private Provider fragmentHolderProvider;

  /**
   * Built from PhotoCaptureModule; its only consumer here is imageCaptureProvider.
   */
  private Provider presentOptionalProvider;

  /**
   * Handed to ImageCaptureFragment as a Provider object rather than a fetched value, so that
   * fragment decides when to call get.
   */
  private Provider imageCaptureProvider;

  /**
   * Parent component; every shared value is reached through it, mostly via its singletonComponent
   * field.
   */
  final DaggerSting_SingletonComponent$Sting_ActivityComponentImpl activityComponentImpl;

  DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl(
      DaggerSting_SingletonComponent$Sting_ActivityComponentImpl activityComponentImpl,
      FragmentHolder fragmentHolder) {
    super();
    // Must be assigned before initialize runs, because initialize reads
    // activityComponentImpl.singletonComponent.applicationContextProvider and would hit a null
    // parent otherwise.
    this.activityComponentImpl = activityComponentImpl;
    initialize(
        fragmentHolder
        );

  }


  /**
   * Builds a new OfflineSalesDatabase on each call instead of caching one. So
   * injectOfflineSalesReceiptActivity and injectImageCaptureFragment each get their own instance,
   * built on the application context from the singleton component.
   */
  private OfflineSalesDatabase offlineSalesDatabase() {
      return new OfflineSalesDatabase(
          ContextModule
              .provideContext(activityComponentImpl.singletonComponent.applicationContext));
    }

  /**
   * Providers are built in dependency order because each one is passed by reference into the next.
   * If delegateProvider were created before fragmentHolderProvider, it would capture null, and the
   * same holds for imageCaptureProvider and presentOptionalProvider.
   */
  private void initialize( FragmentHolder fragmentHolder) {
    this.fragmentHolderProvider =
        FragmentHolderModule.holderProvider(fragmentHolder);

    // FragmentTaskModule receives the holder provider rather than the holder itself; the result is
    // wrapped once here, so every injectBaseActivity call in this component reads the same
    // provider object.
    this.delegateProvider =
        DoubleCheck
            .provider(
                FragmentTaskModule
                    .create(
                        fragmentHolderProvider,
                        ConfigModule.create()));

    // Feeds PhotoCaptureModule through the present-optional provider on the singleton component
    // class; imageCaptureProvider, the next step, consumes it.
    this.presentOptionalProvider =
        DaggerSting_SingletonComponent$PresentGuavaOptionalInstanceProvider.create(
        PhotoCaptureModule.create());
    // Combines the singleton's application-context provider with presentOptionalProvider; no get
    // call happens here, so nothing is created until the fragment asks.
    this.imageCaptureProvider =
        ImageCaptureProviderFactory.create(
            activityComponentImpl.singletonComponent.applicationContextProvider,
            presentOptionalProvider);
  }

  /**
   * Java picks these overloads by the argument's declared type, so an object passed as
   * BaseActivity receives only the BaseActivity fields even when its runtime class has its own
   * overload. Each overload discards the instance the private helper returns.
   */
  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  @Override
  public void inject(DialogFragment dialogFragment) {
    injectDialogFragment(dialogFragment);
  }

  @Override
  public void inject(TaskFragment taskFragment) {
    injectTaskFragment(taskFragment);
  }

  @Override
  public void inject(TaskDetailFragment taskDetailFragment) {
    injectTaskDetailFragment(taskDetailFragment);
  }

  @Override
  public void inject(TaskDetailActivity taskDetailActivity) {
    injectTaskDetailActivity(taskDetailActivity);
  }

  @Override
  public void inject(ProfileActivity profileActivity) {
    injectProfileActivity(profileActivity);
  }

  @Override
  public void inject(ProfileFragment profileFragment) {
    injectProfileFragment(profileFragment);
  }

  @Override
  public void inject(ProfilePreferences profilePreferences) {
    injectProfilePreferences(profilePreferences);
  }

  @Override
  public void inject(ProfileSettingsFragment profileSettingsFragment) {
    injectProfileSettingsFragment(profileSettingsFragment);
  }

  @Override
  public void inject(ReceiptOnboardingActivity receiptOnboardingActivity) {
    injectReceiptOnboardingActivity(receiptOnboardingActivity);
  }

  @Override
  public void inject(ReceiptsFragment receiptsFragment) {
    injectReceiptsFragment(receiptsFragment);
  }

  @Override
  public void inject(SetupFragment setupFragment) {
    injectSetupFragment(setupFragment);
  }

  @Override
  public void inject(SetupActivity setupActivity) {
    injectSetupActivity(setupActivity);
  }

  @Override
  public void inject(SetupDialogFragment setupDialogFragment) {
    injectSetupDialogFragment(setupDialogFragment);
  }

  @Override
  public void inject(TosActivity tosActivity) {
    injectTosActivity(tosActivity);
  }

  @Override
  public void inject(WarmWelcomeFragment warmWelcomeFragment) {
    injectWarmWelcomeFragment(warmWelcomeFragment);
  }

  @Override
  public void inject(WarmWelcomeActivity warmWelcomeActivity) {
    injectWarmWelcomeActivity(warmWelcomeActivity);
  }

  @Override
  public void inject(OfflineSalesActivity offlineSalesActivity) {
    injectOfflineSalesActivity(offlineSalesActivity);
  }

  @Override
  public void inject(OfflineSalesFragment offlineSalesFragment) {
    injectOfflineSalesFragment(offlineSalesFragment);
  }

  @Override
  public void inject(OfflineSalesReceiptActivity offlineSalesReceiptActivity) {
    injectOfflineSalesReceiptActivity(offlineSalesReceiptActivity);
  }

  @Override
  public void inject(ImageCaptureFragment imageCaptureFragment) {
    injectImageCaptureFragment(imageCaptureFragment);
  }

  /**
   * A null holder fails at checkNotNull before any child is built; otherwise the new view
   * component receives this component as its parent together with the holder.
   */
  public Sting_ViewComponent createViewComponent(ViewHolder viewHolder) {
    Preconditions.checkNotNull(viewHolder);
    return new DaggerSting_SingletonComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentImpl(this, viewHolder);
  }

  /**
   * Sets seven values. The TaskNavigator is the only one taken from this component's own provider;
   * the other six come from the singleton component. Its providers are untyped, so each get result
   * is cast, and a binding of the wrong type would fail here with ClassCastException rather than
   * later.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivityMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.singletonComponent.taskServices());
    BaseActivityMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    BaseActivityMembers_Injector
        .injectActivityHelper(instance, (ActivityHelper) activityComponentImpl.singletonComponent.activityHelperProvider.get());
    BaseActivityMembers_Injector
        .injectWorkScheduler(instance, (WorkScheduler) activityComponentImpl.singletonComponent.workSchedulerProvider.get());
    BaseActivityMembers_Injector
        .injectJobSettings(instance, (JobSettings) activityComponentImpl.singletonComponent.jobSettingsProvider.get());
    BaseActivityMembers_Injector
        .injectTaskNavigator(instance, (TaskNavigator) delegateProvider.get());
    // The injected context is the application context held by the singleton component, not the
    // activity being injected.
    BaseActivityMembers_Injector
        .injectContext(
            instance,
            ContextModule
                .provideContext(activityComponentImpl.singletonComponent.applicationContext));
    return instance;
  }

  /**
   * The only value set is AppSettings, read through the singleton's appSettingsProvider.
   */
  private DialogFragment injectDialogFragment(DialogFragment instance) {
    DialogFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    return instance;
  }

  /**
   * Three values: task services from a factory call, AppSettings from a provider, and the
   * application context.
   */
  private TaskFragment injectTaskFragment(TaskFragment instance) {
    TaskFragmentMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.singletonComponent.taskServices());
    TaskFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    TaskFragmentMembers_Injector
        .injectContext(
            instance,
            ContextModule
                .provideContext(activityComponentImpl.singletonComponent.applicationContext));
    return instance;
  }

  /**
   * Five values, all from the singleton component. The executor and shared-service results are
   * cast to the imported types a_2 and b_2 before they are set.
   */
  private TaskDetailFragment injectTaskDetailFragment(TaskDetailFragment instance) {
    TaskDetailFragmentMembers_Injector
        .injectTaskStore(instance, (TaskStore) activityComponentImpl.singletonComponent.taskStoreProvider.get());
    TaskDetailFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    TaskDetailFragmentMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.singletonComponent.taskServices());
    TaskDetailFragmentMembers_Injector
        .injectTaskExecutor(instance, (a_2) activityComponentImpl.singletonComponent.taskExecutorProvider.get());
    TaskDetailFragmentMembers_Injector
        .injectSharedService(instance, (b_2) activityComponentImpl.singletonComponent.sharedServiceProvider.get());
    return instance;
  }

  /**
   * Sets seven values, the same shared services as injectTaskDetailFragment plus the application
   * context and PaidTasksConfig. The setter order here differs from the fragment's, but each
   * setter takes its own independent value.
   */
  private TaskDetailActivity injectTaskDetailActivity(TaskDetailActivity instance) {
    TaskDetailActivityMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    TaskDetailActivityMembers_Injector
        .injectContext(
            instance,
            ContextModule
                .provideContext(activityComponentImpl.singletonComponent.applicationContext));
    TaskDetailActivityMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.singletonComponent.taskServices());
    TaskDetailActivityMembers_Injector
        .injectSharedService(instance, (b_2) activityComponentImpl.singletonComponent.sharedServiceProvider.get());
    TaskDetailActivityMembers_Injector
        .injectTaskExecutor(instance, (a_2) activityComponentImpl.singletonComponent.taskExecutorProvider.get());
    TaskDetailActivityMembers_Injector
        .injectPaidTasksConfig(instance, (PaidTasksConfig) activityComponentImpl.singletonComponent.configProvider.get());
    TaskDetailActivityMembers_Injector
        .injectTaskStore(instance, (TaskStore) activityComponentImpl.singletonComponent.taskStoreProvider.get());
    return instance;
  }

  /**
   * Uses the ProfileFragmentMembers_Injector setters, so a ProfileActivity receives exactly the
   * two values that injectProfileFragment sets: AppSettings and the profile repository.
   */
  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    ProfileFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    ProfileFragmentMembers_Injector
        .injectProfileRepository(
            instance,
            activityComponentImpl.singletonComponent.profileRepository());
    return instance;
  }

  private ProfileFragment injectProfileFragment(ProfileFragment instance) {
    ProfileFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    ProfileFragmentMembers_Injector
        .injectProfileRepository(
            instance, activityComponentImpl.singletonComponent.profileRepository());
    return instance;
  }

  /**
   * Pairs the singleton's SyncManager with the result of profileRepository(), which is called
   * fresh on each injection.
   */
  private ProfilePreferences injectProfilePreferences(ProfilePreferences instance) {
    ProfilePreferencesMembers_Injector
        .injectSyncManager(instance, (SyncManager) activityComponentImpl.singletonComponent.syncManagerProvider.get());
    ProfilePreferencesMembers_Injector
        .injectProfileRepository(
            instance,
            activityComponentImpl.singletonComponent.profileRepository());
    return instance;
  }

  /**
   * Six values. The fragment gets the profile repository twice by different routes: once as a
   * ProfileDataSource from profileRepositoryProvider.get, and once from the profileRepository()
   * factory method.
   */
  private ProfileSettingsFragment injectProfileSettingsFragment(
      ProfileSettingsFragment instance) {
    ProfileSettingsFragmentMembers_Injector
        .injectProfileRepositoryProvider(
            instance,
            (ProfileDataSource) activityComponentImpl
                .singletonComponent
                .profileRepositoryProvider
                .get());
    ProfileSettingsFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    ProfileSettingsFragmentMembers_Injector
        .injectSyncManager(instance, (SyncManager) activityComponentImpl.singletonComponent.syncManagerProvider.get());
    ProfileSettingsFragmentMembers_Injector
        .injectSyncScheduler(instance, (SyncScheduler) activityComponentImpl.singletonComponent.syncSchedulerProvider.get());
    ProfileSettingsFragmentMembers_Injector
        .injectProfileRepository(
            instance,
            activityComponentImpl.singletonComponent.profileRepository());
    ProfileSettingsFragmentMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.singletonComponent.taskServices());
    return instance;
  }

  /**
   * Three values. The members-injector slot gets a lazy wrapper over instanceProvider built with
   * DoubleCheck.lazy, not the result of a get call.
   */
  private ReceiptOnboardingActivity injectReceiptOnboardingActivity(
      ReceiptOnboardingActivity instance) {
    ReceiptOnboardingMembers_Injector
        .injectOnboardingRepository(
            instance,
            activityComponentImpl.singletonComponent.onboardingRepository());
    ReceiptOnboardingMembers_Injector
        .injectMembersInjector(
            instance,
            DoubleCheck.lazy(activityComponentImpl.singletonComponent.instanceProvider));
    ReceiptOnboardingMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    return instance;
  }

  /**
   * Four values: profile, receipts and photo-capture repositories come from factory calls on the
   * singleton component, and AppSettings comes from its provider.
   */
  private ReceiptsFragment injectReceiptsFragment(ReceiptsFragment instance) {
    ReceiptsFragmentMembers_Injector
        .injectProfileRepository(
            instance, activityComponentImpl.singletonComponent.profileRepository());
    ReceiptsFragmentMembers_Injector
        .injectReceiptsRepository(
            instance,
            activityComponentImpl.singletonComponent.receiptsRepository());
    ReceiptsFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    ReceiptsFragmentMembers_Injector
        .injectPhotoCaptureRepository(
            instance,
            activityComponentImpl.singletonComponent.photoCaptureRepository());
    return instance;
  }

  /**
   * Three values; the config here is the singleton's PaidTasksConfig, unlike
   * injectWarmWelcomeActivity, which builds its own.
   */
  private SetupFragment injectSetupFragment(SetupFragment instance) {
    SetupFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    SetupFragmentMembers_Injector
        .injectConfig(instance, (PaidTasksConfig) activityComponentImpl.singletonComponent.configProvider.get());
    SetupFragmentMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.singletonComponent.taskServices());
    return instance;
  }

  /**
   * Runs the two SetupDialogFragmentMembers_Injector setters first and then seven SetupActivity
   * setters, nine calls in all. AppSettings is therefore fetched twice through two separate get
   * calls, one for each helper class.
   */
  private SetupActivity injectSetupActivity(SetupActivity instance) {
    SetupDialogFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    SetupDialogFragmentMembers_Injector
        .injectProcessorRegistry(
            instance,
            (ProcessorRegistry) activityComponentImpl.singletonComponent.processorRegistryProvider.get());
    SetupActivityMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    SetupActivityMembers_Injector
        .injectProfileRepositoryProvider(
            instance,
            (ProfileDataSource) activityComponentImpl
                .singletonComponent
                .profileRepositoryProvider
                .get());
    SetupActivityMembers_Injector
        .injectSyncManager(instance, (SyncManager) activityComponentImpl.singletonComponent.syncManagerProvider.get());
    SetupActivityMembers_Injector
        .injectSyncScheduler(instance, (SyncScheduler) activityComponentImpl.singletonComponent.syncSchedulerProvider.get());
    SetupActivityMembers_Injector
        .injectWorkScheduler(instance, (WorkScheduler) activityComponentImpl.singletonComponent.workSchedulerProvider.get());
    SetupActivityMembers_Injector
        .injectProfileRepository(
            instance,
            activityComponentImpl.singletonComponent.profileRepository());
    SetupActivityMembers_Injector
        .injectSetupState(instance, (SetupState) activityComponentImpl.singletonComponent.setupState());
    return instance;
  }

  /**
   * Two values: AppSettings and the singleton's ProcessorRegistry.
   */
  private SetupDialogFragment injectSetupDialogFragment(SetupDialogFragment instance) {
    SetupDialogFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    SetupDialogFragmentMembers_Injector
        .injectProcessorRegistry(
            instance,
            (ProcessorRegistry) activityComponentImpl.singletonComponent.processorRegistryProvider.get());
    return instance;
  }

  /**
   * Like injectSetupActivity, it applies the two SetupDialogFragment setters before its own four.
   * That is six calls, and AppSettings is fetched twice.
   */
  private TosActivity injectTosActivity(TosActivity instance) {
    SetupDialogFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    SetupDialogFragmentMembers_Injector
        .injectProcessorRegistry(
            instance,
            (ProcessorRegistry) activityComponentImpl.singletonComponent.processorRegistryProvider.get());
    TosActivityMembers_Injector
        .injectJobRunner(instance, (JobRunner) activityComponentImpl.singletonComponent.jobRunnerProvider.get());
    TosActivityMembers_Injector
        .injectJobSettings(instance, (JobSettings) activityComponentImpl.singletonComponent.jobSettingsProvider.get());
    TosActivityMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    TosActivityMembers_Injector
        .injectWorkScheduler(instance, (WorkScheduler) activityComponentImpl.singletonComponent.workSchedulerProvider.get());
    return instance;
  }

  /**
   * The only value set is AppSettings.
   */
  private WarmWelcomeFragment injectWarmWelcomeFragment(WarmWelcomeFragment instance) {
    WarmWelcomeFragmentMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    return instance;
  }

  /**
   * The config comes from AppConfigModule.create() directly, not from the singleton's
   * configProvider that injectSetupFragment and injectTaskDetailActivity read.
   */
  private WarmWelcomeActivity injectWarmWelcomeActivity(WarmWelcomeActivity instance) {
    WarmWelcomeActivityMembers_Injector
        .injectConfig(instance, AppConfigModule.create());
    WarmWelcomeActivityMembers_Injector
        .injectAppSettings(instance, (AppSettings) activityComponentImpl.singletonComponent.appSettingsProvider.get());
    return instance;
  }

  /**
   * Services come from the parent activity component's offlineSalesServices(), not from the
   * singleton component's taskServices().
   */
  private OfflineSalesActivity injectOfflineSalesActivity(OfflineSalesActivity instance) {
    OfflineSalesMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.offlineSalesServices());
    return instance;
  }

  /**
   * The repository comes from the parent activity component rather than the singleton component.
   */
  private OfflineSalesFragment injectOfflineSalesFragment(OfflineSalesFragment instance) {
    OfflineSalesFragmentMembers_Injector
        .injectOfflineSalesRepository(
            instance,
            activityComponentImpl.offlineSalesRepository());
    return instance;
  }

  /**
   * Sets the same services value as injectOfflineSalesActivity and adds a database freshly built
   * by offlineSalesDatabase().
   */
  private OfflineSalesReceiptActivity injectOfflineSalesReceiptActivity(
      OfflineSalesReceiptActivity instance) {
    OfflineSalesMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.offlineSalesServices());
    OfflineSalesReceiptActivityMembers_Injector
        .injectOfflineSalesDatabase(instance, offlineSalesDatabase());
    return instance;
  }

  /**
   * Five values. Its database is a separate instance from any receipt activity's, and the
   * image-capture entry is the provider field itself. The tracker is the only value here read from
   * a singleton provider; services and repository come from the parent activity component.
   */
  private ImageCaptureFragment injectImageCaptureFragment(ImageCaptureFragment instance) {
    OfflineSalesMembers_Injector
        .injectTaskServices(instance, activityComponentImpl.offlineSalesServices());
    OfflineSalesReceiptActivityMembers_Injector
        .injectOfflineSalesDatabase(instance, offlineSalesDatabase());
    ImageCaptureFragmentMembers_Injector
        .injectImageCaptureProvider(instance, imageCaptureProvider);
    ImageCaptureFragmentMembers_Injector
        .injectOfflineSalesTracker(
            instance, (OfflineSalesTracker) activityComponentImpl.singletonComponent.offlineSalesTrackerProvider.get());
    ImageCaptureFragmentMembers_Injector
        .injectOfflineSalesRepository(
            instance,
            activityComponentImpl.offlineSalesRepository());
    return instance;
  }

  /**
   * Untyped entry point that returns the same view component as createViewComponent, including its
   * null check on the holder.
   */
  @Override
  public Object createComponent(ViewHolder viewHolder) {
    return createViewComponent(viewHolder);
  }
}
