/*
 * Supplies dependencies to many kinds of fragment within one fragment's scope, reaching up to an
 * activity component and, through it, the application component for most values. The constructor
 * keeps the activity component and then runs initialize with the fragment, which builds the
 * fragment-scoped holders for the rewards helper and the receipt capture controller. Each public
 * injectX method hands its argument to the private inject overload of the same static type. That
 * overload calls the matching MembersInjector methods in turn and returns the same fragment. The
 * inject overloads read fields that initialize sets, so they rely on construction having finished;
 * a() opens a view component builder tied to this instance.
 */
package com.google.android.apps.paidtasks;

import a.c.c_2;
import a.c.e_2;

import android.support.v4.app.Fragment;

import com.google.android.apps.paidtasks.activity.ActivityFragment;
import com.google.android.apps.paidtasks.activity.ActivityFragment_MembersInjector;
import com.google.android.apps.paidtasks.account.state.AccountState;
import com.google.android.apps.paidtasks.survey.SurveyFragment;
import com.google.android.apps.paidtasks.survey.SurveyIntroFragment_MembersInjector;
import com.google.android.apps.paidtasks.survey.SurveyFragment_MembersInjector;
import com.google.android.apps.paidtasks.rewards.RewardsHelper_Factory;
import com.google.android.apps.paidtasks.rewards.RewardsHelper;
import com.google.android.apps.paidtasks.rewards.RewardsFragment;
import com.google.android.apps.paidtasks.rewards.RewardsFragment_MembersInjector;
import com.google.android.apps.paidtasks.profile.ProfileEditFragment;
import com.google.android.apps.paidtasks.profile.ProfileEditFragment_MembersInjector;
import com.google.android.apps.paidtasks.profile.ProfileFragment;
import com.google.android.apps.paidtasks.profile.ProfileFragment_MembersInjector;
import com.google.android.apps.paidtasks.setup.SetupProfileFragment;
import com.google.android.apps.paidtasks.tos.TosFragment;
import com.google.android.apps.paidtasks.tos.TosFragment_MembersInjector;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomePageFragment_MembersInjector;
import com.google.android.libraries.ads.amt.offlinesales.ui.base.OfflineSalesModule;
import com.google.android.libraries.ads.amt.offlinesales.common.fragments.NavigatingFragment_MembersInjector;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.CaptureFragment_MembersInjector;

import e.a.a_2;

/**
 * The parent type is Sting_FragmentComponent; every public method here overrides it, and all
 * fragment-scoped state lives in the four a_2 fields below.
 */
final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl extends Sting_FragmentComponent
{
  /**
   * Built in initialize from the application's receipt image store and photoCaptureOptional, then
   * handed to CaptureFragment as the holder itself rather than as a value read with b().
   */
  private a_2 captureProvider;
  /**
   * Holds the constructor's fragment after e_2.a; its only reader is the rewards helper factory
   * call in initialize.
   */
  private a_2 fragmentProvider;
  /**
   * Fragment-scoped source of the RewardsHelper; ActivityFragment is its only consumer and reads
   * it with b().
   */
  private a_2 helperProvider;
  /**
   * Photo-capture config wrapped for the capture controller factory; it must be assigned before
   * captureProvider is built from it.
   */
  private a_2 photoCaptureOptional;
  /**
   * Parent component; the inject overloads reach the application component, and activity-level
   * objects such as setupNavigator, offlineSalesHost and offlineSalesNavigator, through this
   * field.
   */
  final DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponent;
  
  /**
   * activityComponent must be assigned before initialize runs, because initialize reads the
   * receipt image store through it. The fragment argument is kept only inside fragmentProvider.
   */
  DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl(DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl activityComponent, Fragment fragment)
  {
    this.activityComponent = activityComponent;
    initialize(fragment);
  }
  
  /**
   * Builds a new OfflineSalesModule on every call from the value a.b.a.b.c.a_2.b derives from the
   * application context module. BaseReceiptFragment and CaptureFragment therefore each get their
   * own instance per injection, not a shared one.
   */
  private OfflineSalesModule offlineSalesModule()
  {
    return new OfflineSalesModule(a.b.a.b.c.a_2.b(activityComponent.applicationComponent.applicationContextModule));
  }
  
  /**
   * Statement order matters. photoCaptureOptional is assigned before captureProvider is built from
   * it; swapping those two statements would hand null, the field's default, to
   * CaptureController_Factory.create.
   */
  private void initialize(Fragment fragment)
  {
    // The assignment to fragmentProvider sits in the argument list, so it completes before
    // RewardsHelper_Factory.create receives it; the factory result then goes through c_2.a before
    // being stored in helperProvider.
    helperProvider = c_2.a(RewardsHelper_Factory.create(fragmentProvider = e_2.a(fragment), com.google.android.apps.paidtasks.common.module.HelperConfigFactory.create()));
    photoCaptureOptional = DaggerSting_ApplicationComponent$PresentGuavaOptionalInstanceProvider.create(com.google.android.apps.paidtasks.receipts.photocapture.config.PhotoCaptureConfigFactory.create());
    // The image store comes from the application component, while the config comes from this
    // fragment scope.
    captureProvider = com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.CaptureController_Factory.create(activityComponent.applicationComponent.receiptImageStoreProvider, photoCaptureOptional);
  }
  
  /**
   * Most values are fetched from application-level holders with b() and cast at each call. The
   * RewardsHelper instead comes from this component's helperProvider, which was built over the
   * constructor's fragment, not necessarily the one passed here.
   */
  private ActivityFragment inject(ActivityFragment fragment)
  {
    ActivityFragment_MembersInjector.injectSharedPreferences(fragment, activityComponent.applicationComponent.sharedPreferences());
    ActivityFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    ActivityFragment_MembersInjector.injectActivityDataSource(fragment, (com.google.android.apps.paidtasks.activity.data.ActivityDataSource)activityComponent.applicationComponent.activityDataSourceProvider.b());
    ActivityFragment_MembersInjector.injectWorkScheduler(fragment, (com.google.android.apps.paidtasks.work.WorkScheduler)activityComponent.applicationComponent.workSchedulerProvider.b());
    ActivityFragment_MembersInjector.injectAccountState(fragment, (AccountState)activityComponent.applicationComponent.accountStateProvider.b());
    ActivityFragment_MembersInjector.injectRewardsHelper(fragment, (RewardsHelper)helperProvider.b());
    // The context is derived from the application component's applicationContextModule, the same
    // source offlineSalesModule uses.
    ActivityFragment_MembersInjector.injectContext(fragment, a.b.a.b.c.a_2.b(activityComponent.applicationComponent.applicationContextModule));
    return fragment;
  }
  
  /**
   * Sets only the analytics logger; every overload fetches the logger anew with b(), so whether
   * fragments share one logger depends on that holder.
   */
  private com.google.android.apps.paidtasks.survey.SurveyIntroFragment inject(com.google.android.apps.paidtasks.survey.SurveyIntroFragment fragment)
  {
    SurveyIntroFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    return fragment;
  }
  
  /**
   * SharedPreferences come from the application component's sharedPreferences() method rather than
   * a holder field, the same call used for several other fragments here.
   */
  private SurveyFragment inject(SurveyFragment fragment)
  {
    SurveyFragment_MembersInjector.injectSharedPreferences(fragment, activityComponent.applicationComponent.sharedPreferences());
    SurveyFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    SurveyFragment_MembersInjector.injectContext(fragment, a.b.a.b.c.a_2.b(activityComponent.applicationComponent.applicationContextModule));
    return fragment;
  }
  
  /**
   * RewardsFragment and RewardsHistoryFragment both read rewardsModelProvider, so a change in how
   * that model is scoped affects both.
   */
  private RewardsFragment inject(RewardsFragment fragment)
  {
    RewardsFragment_MembersInjector.injectRewardsModel(fragment, (com.google.android.apps.paidtasks.rewards.RewardsModel)activityComponent.applicationComponent.rewardsModelProvider.b());
    RewardsFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    RewardsFragment_MembersInjector.injectSharedPreferences(fragment, activityComponent.applicationComponent.sharedPreferences());
    RewardsFragment_MembersInjector.injectScheduler(fragment, (d.c.h.b_2)activityComponent.applicationComponent.schedulerProvider.b());
    RewardsFragment_MembersInjector.injectClock(fragment, (com.google.k.m.a_2)activityComponent.applicationComponent.clockProvider.b());
    return fragment;
  }
  
  /**
   * Sets seven members, including the config store that SetupFragment also receives and the clock
   * and scheduler that RewardsFragment also receives.
   */
  private com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment inject(com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment fragment)
  {
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectContext(fragment, a.b.a.b.c.a_2.b(activityComponent.applicationComponent.applicationContextModule));
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectSharedPreferences(fragment, activityComponent.applicationComponent.sharedPreferences());
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectClock(fragment, (com.google.k.m.a_2)activityComponent.applicationComponent.clockProvider.b());
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectScheduler(fragment, (d.c.h.b_2)activityComponent.applicationComponent.schedulerProvider.b());
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectConfigStore(fragment, (com.google.android.apps.paidtasks.config.ConfigStore)activityComponent.applicationComponent.configStoreProvider.b());
    com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment_MembersInjector.injectRewardsModel(fragment, (com.google.android.apps.paidtasks.rewards.RewardsModel)activityComponent.applicationComponent.rewardsModelProvider.b());
    return fragment;
  }
  
  /**
   * ProfileQuestionFragment and ProfileAnswerFragment go only through
   * BaseProfileFragment_MembersInjector, so they receive just the logger and the profile store.
   */
  private com.google.android.apps.paidtasks.profile.ProfileQuestionFragment inject(com.google.android.apps.paidtasks.profile.ProfileQuestionFragment fragment)
  {
    com.google.android.apps.paidtasks.profile.BaseProfileFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.profile.BaseProfileFragment_MembersInjector.injectProfileStore(fragment, activityComponent.applicationComponent.profileStore());
    return fragment;
  }
  
  /**
   * PreferenceStore, LocationHelper and LocationSettings are also given to SetupProfileFragment;
   * the profile store comes from profileStore() rather than a holder field.
   */
  private ProfileFragment inject(ProfileFragment fragment)
  {
    ProfileFragment_MembersInjector.injectPreferenceStore(fragment, (com.google.android.apps.paidtasks.prefs.PreferenceStore)activityComponent.applicationComponent.preferenceStoreProvider.b());
    ProfileFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    ProfileFragment_MembersInjector.injectLocationHelper(fragment, (com.google.android.apps.paidtasks.location.LocationHelper)activityComponent.applicationComponent.locationHelperProvider.b());
    ProfileFragment_MembersInjector.injectLocationSettings(fragment, (com.google.android.apps.paidtasks.location.LocationSettings)activityComponent.applicationComponent.locationSettingsProvider.b());
    ProfileFragment_MembersInjector.injectProfileStore(fragment, activityComponent.applicationComponent.profileStore());
    ProfileFragment_MembersInjector.injectSharedPreferences(fragment, activityComponent.applicationComponent.sharedPreferences());
    return fragment;
  }
  
  private com.google.android.apps.paidtasks.profile.ProfileAnswerFragment inject(com.google.android.apps.paidtasks.profile.ProfileAnswerFragment fragment)
  {
    com.google.android.apps.paidtasks.profile.BaseProfileFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.profile.BaseProfileFragment_MembersInjector.injectProfileStore(fragment, activityComponent.applicationComponent.profileStore());
    return fragment;
  }
  
  /**
   * Gets only the location helper and profile store, with no analytics logger, unlike the other
   * profile fragments here.
   */
  private ProfileEditFragment inject(ProfileEditFragment fragment)
  {
    ProfileEditFragment_MembersInjector.injectLocationHelper(fragment, (com.google.android.apps.paidtasks.location.LocationHelper)activityComponent.applicationComponent.locationHelperProvider.b());
    ProfileEditFragment_MembersInjector.injectProfileStore(fragment, activityComponent.applicationComponent.profileStore());
    return fragment;
  }
  
  /**
   * The onboarding state comes from the application component's onboardingState() method.
   */
  private com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment inject(com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment fragment)
  {
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment_MembersInjector.injectOnboardingState(fragment, activityComponent.applicationComponent.onboardingState());
    // Unlike most members, the receipts store is passed as the result of c_2.b applied to the
    // holder, not as a value fetched with b().
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment_MembersInjector.injectReceiptsStore(fragment, c_2.b(activityComponent.applicationComponent.receiptsStoreProvider));
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    return fragment;
  }
  
  /**
   * Receives the logger, config store and shared preferences without going through
   * BaseSetupFragment_MembersInjector, unlike SetupProfileFragment and TosFragment.
   */
  private com.google.android.apps.paidtasks.setup.SetupFragment inject(com.google.android.apps.paidtasks.setup.SetupFragment fragment)
  {
    com.google.android.apps.paidtasks.setup.SetupFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.setup.SetupFragment_MembersInjector.injectConfigStore(fragment, (com.google.android.apps.paidtasks.config.ConfigStore)activityComponent.applicationComponent.configStoreProvider.b());
    com.google.android.apps.paidtasks.setup.SetupFragment_MembersInjector.injectSharedPreferences(fragment, activityComponent.applicationComponent.sharedPreferences());
    return fragment;
  }
  
  /**
   * Base setup members are set first through BaseSetupFragment_MembersInjector, then the
   * subclass's own through SetupProfileFragment_MembersInjector. As a result, the analytics logger
   * is fetched and injected once through each injector.
   */
  private SetupProfileFragment inject(SetupProfileFragment fragment)
  {
    com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector.injectSetupFlowController(fragment, (com.google.android.apps.paidtasks.navigation.flow.steps.SetupFlowController)activityComponent.applicationComponent.setupFlowControllerProvider.b());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectPreferenceStore(fragment, (com.google.android.apps.paidtasks.prefs.PreferenceStore)activityComponent.applicationComponent.preferenceStoreProvider.b());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectLocationHelper(fragment, (com.google.android.apps.paidtasks.location.LocationHelper)activityComponent.applicationComponent.locationHelperProvider.b());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectLocationSettings(fragment, (com.google.android.apps.paidtasks.location.LocationSettings)activityComponent.applicationComponent.locationSettingsProvider.b());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectWorkScheduler(fragment, (com.google.android.apps.paidtasks.work.WorkScheduler)activityComponent.applicationComponent.workSchedulerProvider.b());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectProfileStore(fragment, activityComponent.applicationComponent.profileStore());
    // setupNavigator is the one dependency here supplied by the activity component rather than the
    // application component.
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectSetupNavigator(fragment, activityComponent.setupNavigator());
    com.google.android.apps.paidtasks.setup.SetupProfileFragment_MembersInjector.injectSetupSettings(fragment, activityComponent.applicationComponent.setupSettings());
    return fragment;
  }
  
  /**
   * Sets only the two base setup members. Overloads are chosen by static type, so a subclass
   * instance routed here gets nothing from its own subclass injector.
   */
  private com.google.android.apps.paidtasks.setup.base.BaseSetupFragment inject(com.google.android.apps.paidtasks.setup.base.BaseSetupFragment fragment)
  {
    com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector.injectSetupFlowController(fragment, (com.google.android.apps.paidtasks.navigation.flow.steps.SetupFlowController)activityComponent.applicationComponent.setupFlowControllerProvider.b());
    return fragment;
  }
  
  /**
   * Follows the same two-step order as SetupProfileFragment: first the base setup members, then
   * its own, including the account state updater and the same account state ActivityFragment
   * reads.
   */
  private TosFragment inject(TosFragment fragment)
  {
    com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector.injectSetupFlowController(fragment, (com.google.android.apps.paidtasks.navigation.flow.steps.SetupFlowController)activityComponent.applicationComponent.setupFlowControllerProvider.b());
    TosFragment_MembersInjector.injectAccountStateUpdater(fragment, (com.google.android.apps.paidtasks.account.state.AccountStateUpdater)activityComponent.applicationComponent.accountStateUpdaterProvider.b());
    TosFragment_MembersInjector.injectAccountState(fragment, (AccountState)activityComponent.applicationComponent.accountStateProvider.b());
    TosFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    TosFragment_MembersInjector.injectWorkScheduler(fragment, (com.google.android.apps.paidtasks.work.WorkScheduler)activityComponent.applicationComponent.workSchedulerProvider.b());
    return fragment;
  }
  
  /**
   * Sets only the logger; the page fragments below also get a welcome config.
   */
  private com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment inject(com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment fragment)
  {
    com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    return fragment;
  }
  
  private com.google.android.apps.paidtasks.warmwelcome.WarmWelcomePageFragment inject(com.google.android.apps.paidtasks.warmwelcome.WarmWelcomePageFragment fragment)
  {
    // The welcome config is passed as the factory object WelcomeConfigFactory.create returns, not
    // as a fetched value.
    WarmWelcomePageFragment_MembersInjector.injectWelcomeConfigProvider(fragment, com.google.android.apps.paidtasks.common.module.WelcomeConfigFactory.create());
    WarmWelcomePageFragment_MembersInjector.injectAnalyticsLogger(fragment, (com.google.android.apps.paidtasks.analytics.logging.AnalyticsLogger)activityComponent.applicationComponent.analyticsLoggerProvider.b());
    return fragment;
  }
  
  /**
   * HostedFragment, BaseReceiptFragment and CaptureFragment all take offlineSalesHost from the
   * activity component rather than from this fragment scope.
   */
  private com.google.android.libraries.ads.amt.offlinesales.common.fragments.HostedFragment inject(com.google.android.libraries.ads.amt.offlinesales.common.fragments.HostedFragment fragment)
  {
    com.google.android.libraries.ads.amt.offlinesales.common.fragments.HostedFragment_MembersInjector.injectOfflineSalesHost(fragment, activityComponent.offlineSalesHost());
    return fragment;
  }
  
  /**
   * Sets only the navigator; CaptureFragment receives the same activity-level navigator along with
   * its other members.
   */
  private com.google.android.libraries.ads.amt.offlinesales.common.fragments.NavigatingFragment inject(com.google.android.libraries.ads.amt.offlinesales.common.fragments.NavigatingFragment fragment)
  {
    NavigatingFragment_MembersInjector.injectOfflineSalesNavigator(fragment, activityComponent.offlineSalesNavigator());
    return fragment;
  }
  
  /**
   * Sets the hosted-fragment member, then a fresh OfflineSalesModule from offlineSalesModule().
   */
  private com.google.android.libraries.ads.amt.offlinesales.ui.base.BaseReceiptFragment inject(com.google.android.libraries.ads.amt.offlinesales.ui.base.BaseReceiptFragment fragment)
  {
    com.google.android.libraries.ads.amt.offlinesales.common.fragments.HostedFragment_MembersInjector.injectOfflineSalesHost(fragment, activityComponent.offlineSalesHost());
    com.google.android.libraries.ads.amt.offlinesales.ui.base.BaseReceiptFragment_MembersInjector.injectOfflineSalesModule(fragment, offlineSalesModule());
    return fragment;
  }
  
  /**
   * Repeats the host and module steps of BaseReceiptFragment, then adds the capture-specific
   * members.
   */
  private com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.CaptureFragment inject(com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.CaptureFragment fragment)
  {
    com.google.android.libraries.ads.amt.offlinesales.common.fragments.HostedFragment_MembersInjector.injectOfflineSalesHost(fragment, activityComponent.offlineSalesHost());
    com.google.android.libraries.ads.amt.offlinesales.ui.base.BaseReceiptFragment_MembersInjector.injectOfflineSalesModule(fragment, offlineSalesModule());
    // captureProvider is handed over as the holder itself rather than a value fetched with b(); it
    // was set by initialize during construction.
    CaptureFragment_MembersInjector.injectCaptureProvider(fragment, captureProvider);
    CaptureFragment_MembersInjector.injectImageProcessor(fragment, (com.google.android.libraries.ads.amt.offlinesales.common.imaging.ImageProcessor)activityComponent.applicationComponent.imageProcessorProvider.b());
    CaptureFragment_MembersInjector.injectOfflineSalesNavigator(fragment, activityComponent.offlineSalesNavigator());
    return fragment;
  }
  
  /**
   * Each public entry point forwards to the inject overload picked by its parameter's declared
   * type and drops the returned fragment, since members are set on the caller's own object.
   */
  @Override
  public void injectActivityFragment(ActivityFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectSurveyIntroFragment(com.google.android.apps.paidtasks.survey.SurveyIntroFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectSurveyFragment(SurveyFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectRewardsFragment(RewardsFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectRewardsHistoryFragment(com.google.android.apps.paidtasks.rewards.RewardsHistoryFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectProfileQuestionFragment(com.google.android.apps.paidtasks.profile.ProfileQuestionFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectProfileFragment(ProfileFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectProfileAnswerFragment(com.google.android.apps.paidtasks.profile.ProfileAnswerFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectProfileEditFragment(ProfileEditFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectOnboardingFragment(com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectSetupFragment(com.google.android.apps.paidtasks.setup.SetupFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectSetupProfileFragment(SetupProfileFragment fragment)
  {
    inject(fragment);
  }
  
  /**
   * The parameter type is BaseSetupFragment, so a subclass instance passed here receives only the
   * base setup members.
   */
  @Override
  public void injectBaseSetupFragment(com.google.android.apps.paidtasks.setup.base.BaseSetupFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectTosFragment(TosFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectWarmWelcomeFragment(com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectWarmWelcomePageFragment(com.google.android.apps.paidtasks.warmwelcome.WarmWelcomePageFragment fragment)
  {
    inject(fragment);
  }
  
  /**
   * A fragment passed here as a HostedFragment gets only the offline sales host, whatever receipt
   * or capture members its runtime type has.
   */
  @Override
  public void injectHostedFragment(com.google.android.libraries.ads.amt.offlinesales.common.fragments.HostedFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectNavigatingFragment(com.google.android.libraries.ads.amt.offlinesales.common.fragments.NavigatingFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectBaseReceiptFragment(com.google.android.libraries.ads.amt.offlinesales.ui.base.BaseReceiptFragment fragment)
  {
    inject(fragment);
  }
  
  @Override
  public void injectCaptureFragment(com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.CaptureFragment fragment)
  {
    inject(fragment);
  }
  
  /**
   * Each call creates a new view component builder bound to this fragment component, so callers
   * never share a builder.
   */
  @Override
  public a.b.a.b.a.c_2 a()
  {
    return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentImpl$Sting_ViewComponentBuilder(this);
  }
}
