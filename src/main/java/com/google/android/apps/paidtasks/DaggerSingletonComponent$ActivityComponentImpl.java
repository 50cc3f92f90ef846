/*
 * This subcomponent injects activities. Each public inject overload hands its activity to a
 * private method, which passes dependencies through that activity's injector class; most of them
 * come from providers held by the parent singletonComponent. The only provider it owns,
 * cardProvider, is built once by initialize in the constructor, so the activities injected through
 * one instance share one CardPresenter. The featureFlags map, ExperimentHolder and
 * PhotoCaptureHelper are instead built fresh on every call. Fragment and view subcomponents are
 * created on demand with this component as their parent.
 */
package com.google.android.apps.paidtasks;

import com.google.android.apps.paidtasks.accounts.AccountStore;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.BaseActivityInjector;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.LaunchInjector;
import com.google.android.apps.paidtasks.activity.MenuActivity;
import com.google.android.apps.paidtasks.activity.NavigationInjector;
import com.google.android.apps.paidtasks.activity.PaidTasksActivity;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.activity.SettingsInjector;
import com.google.android.apps.paidtasks.activity.SurveyActivity;
import com.google.android.apps.paidtasks.activity.SurveyInjector;
import com.google.android.apps.paidtasks.activity.TaskInjector;
import com.google.android.apps.paidtasks.activity.cards.CardPresenter;
import com.google.android.apps.paidtasks.activity.cards.CardPresenterFactory;
import com.google.android.apps.paidtasks.activity.navigation.ActivityNavigator;
import com.google.android.apps.paidtasks.analytics.core.Analytics;
import com.google.android.apps.paidtasks.common.DeviceInfo;
import com.google.android.apps.paidtasks.config.store.ConfigStore;
import com.google.android.apps.paidtasks.experiments.ExperimentHolder;
import com.google.android.apps.paidtasks.preferences.SurveyPreferences;
import com.google.android.apps.paidtasks.profile.ProfileActivity;
import com.google.android.apps.paidtasks.profile.ProfileInjector;
import com.google.android.apps.paidtasks.profilestore.api.ProfileStore;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureHelper;
import com.google.android.apps.paidtasks.receipts.photocapture.common.PhotoCaptureInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCameraActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadInjector;
import com.google.android.apps.paidtasks.receiptstore.ReceiptsCache;
import com.google.android.apps.paidtasks.receiptstore.ReceiptsRepository;
import com.google.android.apps.paidtasks.setup.SetupActivity;
import com.google.android.apps.paidtasks.setup.SetupInjector;
import com.google.android.apps.paidtasks.shared.modules.SharedValueFactory;
import com.google.android.apps.paidtasks.storage.prefs.SettingsStore;
import com.google.android.apps.paidtasks.storage.prefs.SurveyStore;
import com.google.android.apps.paidtasks.storage.prefs.SyncStatus;
import com.google.android.apps.paidtasks.surveyanalytics.SurveyAnalytics;
import com.google.android.apps.paidtasks.tasks.repo.TaskRepository;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.work.TaskScheduler;
import com.google.android.libraries.ads.amt.offlinesales.common.activity.OfflineSalesActivity;
import com.google.android.libraries.ads.amt.offlinesales.common.activity.config.ActivityConfig;
import com.google.android.libraries.ads.amt.offlinesales.common.activity.holder.impl.ActivityHolder;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ReceiptCaptureActivity;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ReceiptCaptureInjector;
import com.google.android.libraries.clock.modules.ClockModuleFactory;
import com.google.android.libraries.injection.base.modules.ActivityModule;
import com.google.android.libraries.injection.base.modules.ActivityModuleFactory;
import com.google.android.libraries.injection.base.modules.ApplicationContextHolder;
import com.google.android.libraries.injection.base.modules.FragmentModule;
import com.google.android.libraries.injection.base.modules.ViewModule;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.net.URI;
import java.util.Map;

import javax.inject.Provider;

final class DaggerSingletonComponent$ActivityComponentImpl extends ActivityComponent {
    /**
     * Memoized by DoubleCheck: the first get() builds the CardPresenter and later calls return
     * that same object, so MenuActivity and PaidTasksActivity injected through this instance share
     * it. It is null until initialize runs.
     */
    private Provider cardProvider;
    /**
     * The parent whose providers supply nearly every injected value; package-private so the nested
     * fragment and view components given this object can reach it.
     */
    final DaggerSingletonComponent singletonComponent;
    /**
     * Kept so that createActivityHolder can later ask it for the activity.
     */
    private final ActivityModule activityModule;

    DaggerSingletonComponent$ActivityComponentImpl(DaggerSingletonComponent component, ActivityModule activityModule) {
        super();
        this.singletonComponent = component;
        this.activityModule = activityModule;
        // Must come after singletonComponent is assigned, because initialize reads the parent's
        // providers; calling it first would throw NullPointerException.
        this.initialize(activityModule);
    }

    /**
     * Overloads are chosen by the argument's static type, so a MenuActivity passed as a
     * BaseActivity lands here and gets only the ten base values, not its CardPresenter.
     */
    @Override
    public void inject(BaseActivity activity) {
        this.injectBaseActivity(activity);
    }

    @Override
    public void inject(MenuActivity activity) {
        this.injectMenuActivity(activity);
    }

    @Override
    public void inject(LaunchActivity activity) {
        this.injectLaunchActivity(activity);
    }

    @Override
    public void inject(PaidTasksActivity activity) {
        this.injectPaidTasksActivity(activity);
    }

    @Override
    public void inject(SettingsActivity activity) {
        this.injectSettingsActivity(activity);
    }

    @Override
    public void inject(SurveyActivity activity) {
        this.injectSurveyActivity(activity);
    }

    @Override
    public void inject(ProfileActivity activity) {
        this.injectProfileActivity(activity);
    }

    @Override
    public void inject(OnboardingActivity activity) {
        this.injectOnboardingActivity(activity);
    }

    /**
     * Any subclass passed with static type BaseCaptureActivity is routed to
     * injectPhotoCaptureActivity.
     */
    @Override
    public void inject(BaseCaptureActivity activity) {
        this.injectPhotoCaptureActivity(activity);
    }

    @Override
    public void inject(ReceiptSharingActivity activity) {
        this.injectReceiptSharingActivity(activity);
    }

    @Override
    public void inject(ReceiptTasksListActivity activity) {
        this.injectReceiptTasksListActivity(activity);
    }

    @Override
    public void inject(ReceiptUploadCameraActivity activity) {
        this.injectReceiptUploadCameraActivity(activity);
    }

    @Override
    public void inject(SetupActivity activity) {
        this.injectSetupActivity(activity);
    }

    /**
     * TosActivity and OfflineSalesActivity receive nothing: these calls return without touching
     * the activity.
     */
    @Override
    public void inject(TosActivity activity) {
    }

    @Override
    public void inject(OfflineSalesActivity activity) {
    }

    @Override
    public void inject(ReceiptCaptureActivity activity) {
        this.injectReceiptCaptureActivity(activity);
    }

    /**
     * A null module fails with NullPointerException before anything is built; each call returns a
     * new FragmentComponent with this component as its parent.
     */
    public FragmentComponent fragmentComponent(FragmentModule fragmentModule) {
        Preconditions.checkNotNull(fragmentModule);
        return new DaggerSingletonComponent$ActivityComponentImpl$FragmentComponentImpl(this, fragmentModule);
    }

    /**
     * Same rule as fragmentComponent: a null module is rejected, and each call yields a new view
     * component.
     */
    public ViewNoFragmentComponent viewComponent(ViewModule viewModule) {
        Preconditions.checkNotNull(viewModule);
        return new DaggerSingletonComponent$ActivityComponentImpl$ViewNoFragmentComponentImpl(this, viewModule);
    }

    // Maps action names to their handlers.
    private Map featureFlags() {
        // All five values are created anew on every call through the parent's create methods.
        // ImmutableMap.of keeps this insertion order and throws if any value is null or a key
        // repeats, so a create method that returned null would fail here.
        return ImmutableMap.of("openLocationHistory", this.singletonComponent.createActivityPresenter(), "enableLocationHistoryCardClosed", this.singletonComponent.createActivityCallbacks(), "showReceiptsOnboarding", this.singletonComponent.createReceiptsPresenter(), "uploadReceipts", this.singletonComponent.createReceiptsCallbacks(), "closeReceiptsOnboarding", this.singletonComponent.createReceiptsHelper());
    }

    /**
     * An empty map backs it, and each call makes a new holder, so PaidTasksActivity and
     * ReceiptTasksListActivity never share one.
     */
    private ExperimentHolder createSharedStore() {
        return new ExperimentHolder(ImmutableMap.of());
    }

    private PhotoCaptureHelper createReceiptHelper() {
        // Built per call from the application context, taken from the parent's contextModule, and
        // from the accountStore object cast to ConfigStore.
        return new PhotoCaptureHelper(ApplicationContextHolder.provideContext(this.singletonComponent.contextModule), ((ConfigStore)this.singletonComponent.accountStore.get()));
    }

    /**
     * Wraps the parent's capture config in a present Optional; Optional.of throws
     * NullPointerException if createCaptureConfig returns null. injectReceiptCaptureActivity uses
     * it.
     */
    final ActivityConfig createActivityConfig() {
        return new ActivityConfig(Optional.of(this.singletonComponent.createCaptureConfig()));
    }

    /**
     * Each call wraps, in a new ActivityHolder, the activity that activityModule provides.
     */
    final ActivityHolder createActivityHolder() {
        return new ActivityHolder(ActivityModuleFactory.provideActivity(this.activityModule));
    }

    private void initialize(ActivityModule activityModule) {
        // The factory receives the five parent providers themselves, not their values; DoubleCheck
        // then scopes the resulting provider to this component.
        this.cardProvider = DoubleCheck.provider(CardPresenterFactory.create(this.singletonComponent.accountStore, this.singletonComponent.cardEventProvider, this.singletonComponent.activityDelegate, this.singletonComponent.taskStore, this.singletonComponent.peopleServiceProvider));
    }

    /**
     * The casts pick which BaseActivityInjector.inject overload runs, since the raw providers
     * return Object; dropping or changing a cast sends the value to a different overload or stops
     * compiling. The same ten calls are repeated in injectMenuActivity and
     * injectPaidTasksActivity, so a new base dependency must be added in all three.
     */
    private BaseActivity injectBaseActivity(BaseActivity activity) {
        BaseActivityInjector.inject(activity, ((ConfigStore)this.singletonComponent.accountStore.get()));
        BaseActivityInjector.inject(activity, ((String)this.singletonComponent.featureFlagProvider.get()));
        BaseActivityInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        BaseActivityInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        BaseActivityInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        BaseActivityInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        BaseActivityInjector.inject(activity, ((AccountStore)this.singletonComponent.settingsProvider.get()));
        // A new action map is built for each injected activity.
        BaseActivityInjector.inject(activity, this.featureFlags());
        BaseActivityInjector.inject(activity, SharedValueFactory.provideSharedValue());
        BaseActivityInjector.inject(activity, ((SyncStatus)this.singletonComponent.cardPresenterProvider.get()));
        return activity;
    }

    /**
     * The ten base values, then the shared CardPresenter from cardProvider through
     * NavigationInjector.
     */
    private MenuActivity injectMenuActivity(MenuActivity activity) {
        BaseActivityInjector.inject(activity, ((ConfigStore)this.singletonComponent.accountStore.get()));
        BaseActivityInjector.inject(activity, ((String)this.singletonComponent.featureFlagProvider.get()));
        BaseActivityInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        BaseActivityInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        BaseActivityInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        BaseActivityInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        BaseActivityInjector.inject(activity, ((AccountStore)this.singletonComponent.settingsProvider.get()));
        BaseActivityInjector.inject(activity, this.featureFlags());
        BaseActivityInjector.inject(activity, SharedValueFactory.provideSharedValue());
        BaseActivityInjector.inject(activity, ((SyncStatus)this.singletonComponent.cardPresenterProvider.get()));
        NavigationInjector.inject(activity, ((CardPresenter)this.cardProvider.get()));
        return activity;
    }

    /**
     * LaunchActivity does not take the base set: it gets only three values, through
     * LaunchInjector.
     */
    private LaunchActivity injectLaunchActivity(LaunchActivity activity) {
        LaunchInjector.inject(activity, ((ConfigStore)this.singletonComponent.accountStore.get()));
        LaunchInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        LaunchInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        return activity;
    }

    /**
     * The base values, the shared CardPresenter, then the three task-specific values.
     */
    private PaidTasksActivity injectPaidTasksActivity(PaidTasksActivity activity) {
        BaseActivityInjector.inject(activity, ((ConfigStore)this.singletonComponent.accountStore.get()));
        BaseActivityInjector.inject(activity, ((String)this.singletonComponent.featureFlagProvider.get()));
        BaseActivityInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        BaseActivityInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        BaseActivityInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        BaseActivityInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        BaseActivityInjector.inject(activity, ((AccountStore)this.singletonComponent.settingsProvider.get()));
        BaseActivityInjector.inject(activity, this.featureFlags());
        BaseActivityInjector.inject(activity, SharedValueFactory.provideSharedValue());
        BaseActivityInjector.inject(activity, ((SyncStatus)this.singletonComponent.cardPresenterProvider.get()));
        NavigationInjector.inject(activity, ((CardPresenter)this.cardProvider.get()));
        // DoubleCheck.lazy gives the activity a Lazy that calls reminderProvider at most once, on
        // its first get(), rather than building the value during injection.
        TaskInjector.inject(activity, DoubleCheck.lazy(this.singletonComponent.reminderProvider));
        TaskInjector.inject(activity, this.createSharedStore());
        TaskInjector.inject(activity, this.singletonComponent.createOptionalReceipts());
        return activity;
    }

    /**
     * Its AccountStore comes from notificationProvider; the base activities use settingsProvider
     * and ProfileActivity uses preferenceProvider.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity activity) {
        SettingsInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        SettingsInjector.inject(activity, ((TaskRepository)this.singletonComponent.cardEventProvider.get()));
        SettingsInjector.inject(activity, ((SettingsStore)this.singletonComponent.capturePresenterProvider.get()));
        SettingsInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        SettingsInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        SettingsInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        SettingsInjector.inject(activity, ((AccountStore)this.singletonComponent.notificationProvider.get()));
        // The provider itself is passed, so the activity can fetch the value later, as often as it
        // needs.
        SettingsInjector.inject(activity, this.singletonComponent.alarmProvider);
        return activity;
    }

    /**
     * Fifteen values; DeviceInfo is created anew for each injection.
     */
    private SurveyActivity injectSurveyActivity(SurveyActivity activity) {
        SurveyInjector.inject(activity, DeviceInfo.create());
        SurveyInjector.inject(activity, ((TaskRepository)this.singletonComponent.cardEventProvider.get()));
        SurveyInjector.inject(activity, ((URI)this.singletonComponent.uiStateProvider.get()));
        SurveyInjector.inject(activity, ((String)this.singletonComponent.featureFlagProvider.get()));
        SurveyInjector.inject(activity, ((SurveyStore)this.singletonComponent.cardActionProvider.get()));
        SurveyInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        SurveyInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        SurveyInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        SurveyInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        SurveyInjector.inject(activity, ((AccountStore)this.singletonComponent.settingsProvider.get()));
        SurveyInjector.inject(activity, ((SettingsStore)this.singletonComponent.capturePresenterProvider.get()));
        SurveyInjector.inject(activity, SharedValueFactory.provideSharedValue());
        SurveyInjector.inject(activity, ((SurveyAnalytics)this.singletonComponent.appModule.get()));
        SurveyInjector.inject(activity, ((com.google.h.j.b_2)this.singletonComponent.dispatcherProvider.get()));
        SurveyInjector.inject(activity, ((SurveyPreferences)this.singletonComponent.bottomSheetProvider.get()));
        return activity;
    }

    private ProfileActivity injectProfileActivity(ProfileActivity activity) {
        ProfileInjector.inject(activity, ((ProfileStore)this.singletonComponent.photoUploadProvider.get()));
        ProfileInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        ProfileInjector.inject(activity, ((SettingsStore)this.singletonComponent.capturePresenterProvider.get()));
        ProfileInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        ProfileInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        ProfileInjector.inject(activity, ((AccountStore)this.singletonComponent.preferenceProvider.get()));
        ProfileInjector.inject(activity, ((ActivityNavigator)this.singletonComponent.activityDelegate.get()));
        return activity;
    }

    private OnboardingActivity injectOnboardingActivity(OnboardingActivity activity) {
        OnboardingInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        return activity;
    }

    private BaseCaptureActivity injectPhotoCaptureActivity(BaseCaptureActivity activity) {
        // Two separate clock-related values are passed: one from the parent's createClock and one
        // from ClockModuleFactory using the parent's clockModule.
        PhotoCaptureInjector.inject(activity, DeviceInfo.create());
        PhotoCaptureInjector.inject(activity, this.createReceiptHelper());
        PhotoCaptureInjector.inject(activity, this.singletonComponent.createClock());
        PhotoCaptureInjector.inject(activity, ClockModuleFactory.provide(this.singletonComponent.clockModule));
        return activity;
    }

    private ReceiptSharingActivity injectReceiptSharingActivity(ReceiptSharingActivity activity) {
        // Passed as a provider, not as a value.
        ReceiptSharingInjector.inject(activity, this.singletonComponent.receiptCacheProvider);
        ReceiptSharingInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        ReceiptSharingInjector.inject(activity, ((c.c.h.b_2)this.singletonComponent.receiptsSignalProvider.get()));
        ReceiptSharingInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        ReceiptSharingInjector.inject(activity, this.singletonComponent.createLocaleTag());
        return activity;
    }

    /**
     * Gets its own new ExperimentHolder and a new result from createOptionalReceipts, separate
     * from the ones PaidTasksActivity gets.
     */
    private ReceiptTasksListActivity injectReceiptTasksListActivity(ReceiptTasksListActivity activity) {
        ReceiptTasksInjector.inject(activity, ((ReceiptsCache)this.singletonComponent.receiptsSyncProvider.get()));
        ReceiptTasksInjector.inject(activity, ((TaskRepository)this.singletonComponent.cardEventProvider.get()));
        ReceiptTasksInjector.inject(activity, this.createSharedStore());
        ReceiptTasksInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        ReceiptTasksInjector.inject(activity, ((ConfigStore)this.singletonComponent.accountStore.get()));
        ReceiptTasksInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        ReceiptTasksInjector.inject(activity, ((ReceiptsRepository)this.singletonComponent.serviceDelegate.get()));
        ReceiptTasksInjector.inject(activity, this.singletonComponent.createOptionalReceipts());
        return activity;
    }

    private ReceiptUploadCameraActivity injectReceiptUploadCameraActivity(ReceiptUploadCameraActivity activity) {
        ReceiptUploadInjector.inject(activity, ((ReceiptsCache)this.singletonComponent.receiptsSyncProvider.get()));
        return activity;
    }

    private SetupActivity injectSetupActivity(SetupActivity activity) {
        SetupInjector.inject(activity, ((ConfigStore)this.singletonComponent.accountStore.get()));
        SetupInjector.inject(activity, ((Analytics)this.singletonComponent.taskStore.get()));
        SetupInjector.inject(activity, ((TaskScheduler)this.singletonComponent.workSchedulerProvider.get()));
        SetupInjector.inject(activity, this.singletonComponent.createViewModelFactory());
        return activity;
    }

    private ReceiptCaptureActivity injectReceiptCaptureActivity(ReceiptCaptureActivity activity) {
        // Goes through createActivityConfig, so the capture config is wrapped in an Optional anew
        // for each injection.
        ReceiptCaptureInjector.inject(activity, this.createActivityConfig());
        return activity;
    }

    /**
     * An untyped entry point for fragmentComponent; the same null check and per-call creation
     * apply.
     */
    @Override
    public Object createFragmentComponent(FragmentModule fragmentModule) {
        return this.fragmentComponent(fragmentModule);
    }

    /**
     * An untyped entry point for viewComponent, with the same rules.
     */
    @Override
    public Object createViewComponent(ViewModule viewModule) {
        return this.viewComponent(viewModule);
    }
}
