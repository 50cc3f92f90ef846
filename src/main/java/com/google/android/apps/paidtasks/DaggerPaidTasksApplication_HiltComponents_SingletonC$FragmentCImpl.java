/*
 * Builds and hands out dependencies for individual fragments, with one instance made per fragment
 * and holding that fragment plus the singleton, activity-retained, activity and screen components
 * above it. Each public inject-style override forwards to a private helper, which calls static
 * setters on the fragment with objects taken mostly from the singleton component, sometimes from
 * the activity or screen component, and returns the same fragment. The consent screens also draw
 * on fragment-level fields that the constructor builds in two steps, initialize and then
 * initialize2. The second step reads fields the first sets and gives consentOptionsProvider,
 * created in the first step without a target, the object it needs. A few helpers instead build new
 * objects from the fragment on every call.
 */
package com.google.android.apps.paidtasks;

import androidx.fragment.app.Fragment;

import b.a.a.a.d_2;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import b.b.e_2;
import b.b.p;

import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.locale.RegionRepository;
import com.google.android.apps.paidtasks.activity.SettingsFragment;
import com.google.android.apps.paidtasks.activity.SettingsFragmentFieldInjector;
import com.google.android.apps.paidtasks.activity.intents.ActivityIntents;
import com.google.android.apps.paidtasks.waa.WaaBottomSheet;
import com.google.android.apps.paidtasks.common.Moneys;
import com.google.android.apps.paidtasks.home.ConvertPaypalUserToPlayCreditRepository;
import com.google.android.apps.paidtasks.home.ConvertPaypalBottomSheetFragment;
import com.google.android.apps.paidtasks.home.ConvertFragmentFieldSetters;
import com.google.android.apps.paidtasks.network.NetworkStatus;
import com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentHelper;
import com.google.android.apps.paidtasks.odlh.subconsent.SubconsentBottomSheetFragment;
import com.google.android.apps.paidtasks.odlh.subconsent.SubconsentBottomSheetSetters;
import com.google.android.apps.paidtasks.offline.SystemPermissionRequests;
import com.google.android.apps.paidtasks.odlh.onboarding.OnboardingBottomSheet;
import com.google.android.apps.paidtasks.odlh.onboarding.BackgroundLocationFragment;
import com.google.android.apps.paidtasks.odlh.onboarding.BackgroundLocationFieldSetter;
import com.google.android.apps.paidtasks.odlh.onboarding.FineLocationFragment;
import com.google.android.apps.paidtasks.odlh.onboarding.FineLocationFieldSetter;
import com.google.android.apps.paidtasks.odlh.onboarding.OutroFragment;
import com.google.android.apps.paidtasks.odlh.onboarding.OutroFragmentFieldSetter;
import com.google.android.apps.paidtasks.p.ImagePickerFragment;
import com.google.android.apps.paidtasks.p.ImagePickerFragmentFields;
import com.google.android.apps.paidtasks.locationhistory.LocationHistoryPromptFragment;
import com.google.android.apps.paidtasks.locationhistory.TaskRegistry;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingPage;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingPageBinder;
import com.google.android.apps.paidtasks.surveyability.GmailLinkingBottomSheet;
import com.google.android.apps.paidtasks.surveyability.BottomSheetInjections;
import com.google.android.apps.paidtasks.surveyability.CountryLanguageSheet;
import com.google.android.apps.paidtasks.surveyability.CardFieldSetters;
import com.google.android.apps.paidtasks.surveyability.PaymentProfileController;
import com.google.android.apps.paidtasks.surveyability.ListFragmentFactory;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.DarkModeManager;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.AppBarLayoutProviderFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentConfigProviderFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentPreferencesProviderFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentServiceProviderFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.animatedimage.OptionsFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.AppBarHeaderBinder_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ButtonRowsViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.CheckboxListBinder_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentAccountFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentAdapterFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentBinderFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentButtonViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogPresenterFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentElementViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentFlowFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentFooterViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentHeaderFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentHeaderRowViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentHostFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentItemFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentLayoutFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentListItemFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentModelFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentRowFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentScreenFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentSectionViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentStepFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentViewFactory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.DialogButtonViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ImageItemViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.NativeConsentViewBuilder_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.TextRowViewFactory_Factory;
import com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar.ResourceFactory;
import com.google.android.libraries.mdi.download.debug.sting.MddDebugInfoFragment;
import com.google.android.libraries.mdi.download.debug.sting.MddDebugMainFragment;
import com.google.m.r.a.ds;

import java.util.concurrent.ExecutorService;

/**
 * Subclass of the fragment-level component type; every field below is assigned once during
 * construction and only read afterwards.
 */
final class DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCImpl
    extends PaidTasksApplication_HiltComponents$FragmentC {
  /**
   * Holds a java.util absent Optional for the app bar factory; set in initialize2.
   */
  p emptyOptionalProvider;

  p appBarLayoutProvider;

  p toolbarProvider;

  p settingsSectionProvider;

  p footerProvider;

  p fallbackViewProvider;

  p footerSectionProvider;

  p hostFragmentProvider;

  p fullPageProvider;

  p descriptionProvider;

  p dialogPageProvider;

  p settingsPageProvider;

  /**
   * Wraps the fragment passed to the constructor; assigned inside the first statement of
   * initialize and used as the source for the theme, service and host factories.
   */
  p fragmentProvider;

  /**
   * Built in initialize from the fragment and four singleton-level fields; only
   * injectCountryLanguageSheet2 reads it, so it is the one sheet dependency that is
   * fragment-specific.
   */
  p paymentProfileControllerProvider;

  p colorThemeProvider;

  p visualThemeProvider;

  p resourceFactoryProvider;

  p consentServiceProvider;

  p consentDialogProvider;

  p dialogTextProvider;

  p consentHeaderProvider;

  p consentFlowProvider;

  p consentScreenProvider;

  p linkBarProvider;

  p titleCardProvider;

  p personalizedSettingsProvider;

  p headerImageProvider;

  p consentStepProvider;

  p consentItemProvider;

  p consentHostProvider;

  p consentBinderProvider;

  p consentLayoutProvider;

  p consentAdapterProvider;

  p rowFactoryProvider;

  /**
   * Created in initialize without a target and completed in initialize2; several consent factories
   * receive it in between, so it must exist before its target does.
   */
  p consentOptionsProvider;

  p consentAccountBindingProvider;

  p consentModelProvider;

  p bottomBarProvider;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCImpl fragmentCImpl = this;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl;

  private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screenCImpl;

  /**
   * Kept so createColorTheme and createVisualTheme can rebuild theme objects from it on each call,
   * separately from the fragment-wrapping field.
   */
  private final Fragment fragment;

  /**
   * The four parent components are stored before any graph building starts, because both
   * initialize steps read singletonCImpl and activityCImpl fields.
   */
  DaggerPaidTasksApplication_HiltComponents_SingletonC$FragmentCImpl(
      DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCImpl screenCImpl,
      Fragment fragment, d_2 componentParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.screenCImpl = screenCImpl;
    this.fragment = fragment;
    // initialize must run before initialize2, which reads consentDialogProvider,
    // resourceFactoryProvider, the consent row fields and the empty consentOptionsProvider that
    // initialize creates; reversing them would hand null fields to the factories.
    initialize(fragment, componentParam);
    initialize2(fragment, componentParam);
  }

  /**
   * Sets six fields on the settings fragment, each from the singleton component, and returns the
   * same instance so callers can chain.
   */
  private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
    // getPromoStore is called on the singleton component here rather than read from a field; the
    // convert-PayPal sheet and image picker helpers make their own separate calls.
    SettingsFragmentFieldInjector.setUserStore(instance, singletonCImpl.getPromoStore());
    // Each value from a singleton-level field is cast to the setter's parameter type; a value of
    // any other type throws ClassCastException at injection time, not later.
    SettingsFragmentFieldInjector.setAnalytics(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    SettingsFragmentFieldInjector.setDeleteGuard(instance, (NetworkStatus) singletonCImpl.provideNetworkStatusProvider.c());
    // The application context comes from the singleton's context module, not from the fragment, so
    // the fragment never receives its own activity context through this setter.
    SettingsFragmentFieldInjector.setAppContext(instance,
        ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonCImpl)));
    SettingsFragmentFieldInjector.setPreferenceStore(instance, (DarkModeManager) singletonCImpl.darkModeManagerProvider.c());
    SettingsFragmentFieldInjector.setAccountProvider(instance, (Accounts) singletonCImpl.accountsProvider.c());
    return instance;
  }

  /**
   * Sets seven fields on the PayPal-to-Play-credit sheet; the first six are resolved at injection
   * time from singleton-level fields.
   */
  private ConvertPaypalBottomSheetFragment injectConvertPaypalBottomSheetFragment2(
      ConvertPaypalBottomSheetFragment instance) {
    ConvertFragmentFieldSetters.setPreferences(instance, (Moneys) singletonCImpl.moneysProvider.c());
    ConvertFragmentFieldSetters.setEventLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    ConvertFragmentFieldSetters.setTosManager(instance, (com.google.android.apps.paidtasks.tos.TosRepository) singletonCImpl.tosRepositoryProvider.c());
    ConvertFragmentFieldSetters.setPaypalConverter(instance,
        (ConvertPaypalUserToPlayCreditRepository) singletonCImpl.convertPaypalRepositoryProvider.c());
    ConvertFragmentFieldSetters.setLoadingController(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    ConvertFragmentFieldSetters.setNavigationController(instance, singletonCImpl.getPromoStore());
    // The date provider is passed lazily rather than as a value read with c(), unlike the other
    // fields of this sheet.
    ConvertFragmentFieldSetters.setDateProvider(instance, b.b.DoubleCheck.lazy(singletonCImpl.provideFeatureConfigProvider));
    return instance;
  }

  /**
   * Gives the image-picker bottom sheet an analytics object and a Boolean flag, both fixed at
   * injection.
   */
  private com.google.android.apps.paidtasks.p.ImagePickerBottomSheet injectImagePickerOptionsFragment2(
      com.google.android.apps.paidtasks.p.ImagePickerBottomSheet instance) {
    com.google.android.apps.paidtasks.p.BottomSheetFieldSetters.setEventLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    // The flag is read through c() once, at injection time. The receipts onboarding fragment
    // instead receives the provider itself.
    com.google.android.apps.paidtasks.p.BottomSheetFieldSetters.setNotifyOnCancel(instance, (Boolean) singletonCImpl.booleanFlagProvider.c());
    return instance;
  }

  /**
   * Image picker gets a fresh getPromoStore result, the analytics object and the application
   * context.
   */
  private ImagePickerFragment injectImagePickerFragment2(ImagePickerFragment instance) {
    ImagePickerFragmentFields.setImageSourcePrefs(instance, singletonCImpl.getPromoStore());
    ImagePickerFragmentFields.setEventLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    ImagePickerFragmentFields.setAppContext(instance,
        ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonCImpl)));
    return instance;
  }

  /**
   * Sets nine fields on the location-history prompt, all from the singleton component, including
   * an ExecutorService and a Boolean flag read once at injection.
   */
  private LocationHistoryPromptFragment injectLocationHistoryFragment2(LocationHistoryPromptFragment instance) {
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setAnalytics(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonCImpl)));
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setAccounts(instance, (Accounts) singletonCImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setAuthManager(instance, (com.google.android.apps.paidtasks.auth.AuthManager) singletonCImpl.authManagerProvider.c());
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setExecutor(instance, (ExecutorService) singletonCImpl.provideExecutorServiceProvider.c());
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setTaskRegistry(instance, (TaskRegistry) singletonCImpl.locationHistoryTaskRegistryProvider.c());
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setConsentManager(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setConsentEntryPoints(instance, (com.google.android.apps.paidtasks.consent4.ConsentEntryPoints) singletonCImpl.consentEntryPointsProvider.c());
    // The Boolean is fixed at injection; a later change to that singleton value does not reach an
    // already injected fragment.
    com.google.android.apps.paidtasks.locationhistory.PromptFragmentFields.setUsePrivacyFlow(instance, (Boolean) singletonCImpl.usePrivacyFlowProvider.c());
    return instance;
  }

  /**
   * Sets nine fields on the consent onboarding fragment; the navigator alone comes from the
   * activity component, the rest from the singleton component.
   */
  private com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingFragment injectConsentOnboardingFragment2(
      com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingFragment instance) {
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setViewModel(instance, singletonCImpl.introPageProvider.c());
    // The navigator is taken from the activity component, so its lifetime follows the hosting
    // activity rather than the application.
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setNavigator(instance, activityCImpl.onboardingFlowProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setConsentSettings(instance, (com.google.android.apps.paidtasks.offline.OdlhPermissionController) singletonCImpl.odlhPermissionControllerProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setTimelineController(instance, (GorSubconsentHelper) singletonCImpl.gorSubconsentHelperProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setLocationHelper(instance, (TaskRegistry) singletonCImpl.locationHistoryTaskRegistryProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setEventLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setSyncScheduler(instance, (com.google.android.apps.paidtasks.sync.SyncRepository) singletonCImpl.syncRepositoryProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setPromptController(instance, (com.google.android.apps.paidtasks.consent4.ConsentEntryPoints) singletonCImpl.consentEntryPointsProvider.c());
    // Like the privacy-flow flag in the location prompt, this Boolean is captured once when the
    // fragment is injected.
    com.google.android.apps.paidtasks.odlh.onboarding.ConsentFragmentFieldInjector.setPromptRequested(instance, (Boolean) singletonCImpl.promptRequestedProvider.c());
    return instance;
  }

  /**
   * Onboarding bottom sheet receives analytics, the permission controller, the consent notifier
   * and activity intents, all singleton-level.
   */
  private OnboardingBottomSheet injectOnboardingSubpageFragment2(OnboardingBottomSheet instance) {
    com.google.android.apps.paidtasks.odlh.onboarding.BottomSheetFieldSetters.setEventLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.BottomSheetFieldSetters.setPermissionController(instance, (com.google.android.apps.paidtasks.offline.OdlhPermissionController) singletonCImpl.odlhPermissionControllerProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.BottomSheetFieldSetters.setTextProvider(instance, (com.google.android.apps.paidtasks.odlh.notification.OdlhConsentNotifier) singletonCImpl.odlhConsentNotifierProvider.c());
    com.google.android.apps.paidtasks.odlh.onboarding.BottomSheetFieldSetters.setIntentProvider(instance, (ActivityIntents) singletonCImpl.activityIntentsProvider.c());
    return instance;
  }

  /**
   * Background-location page: presenter from a singleton-level field, permission requests as
   * navigator, and a fresh getNotifierHelper result; the fine-location helper follows the same
   * shape.
   */
  private BackgroundLocationFragment injectBackgroundLocationFragment2(BackgroundLocationFragment instance) {
    BackgroundLocationFieldSetter.setPresenter(instance, singletonCImpl.backgroundLocationPageProvider.c());
    BackgroundLocationFieldSetter.setNavigator(instance,
        (SystemPermissionRequests) singletonCImpl.systemPermissionRequestsProvider.c());
    // getNotifierHelper is called per injection, so the background and fine location fragments do
    // not share a value through this component.
    BackgroundLocationFieldSetter.setConsumers(instance, singletonCImpl.getNotifierHelper());
    return instance;
  }

  /**
   * Same three setters as the background-location helper, but the presenter comes from the
   * fine-location page field.
   */
  private FineLocationFragment injectFineLocationFragment2(FineLocationFragment instance) {
    FineLocationFieldSetter.setPresenter(instance, singletonCImpl.fineLocationPageProvider.c());
    FineLocationFieldSetter.setNavigator(instance,
        (SystemPermissionRequests) singletonCImpl.systemPermissionRequestsProvider.c());
    FineLocationFieldSetter.setConsumers(instance, singletonCImpl.getNotifierHelper());
    return instance;
  }

  /**
   * Outro page gets its presenter and a CSL repository as flow controller, both from the singleton
   * component.
   */
  private OutroFragment injectOutroFragment2(OutroFragment instance) {
    OutroFragmentFieldSetter.setPresenter(instance, singletonCImpl.outroPageProvider.c());
    OutroFragmentFieldSetter.setFlowController(instance,
        (com.google.android.apps.paidtasks.offline.CslRepository) singletonCImpl.providesCslRepositoryProvider.c());
    return instance;
  }

  /**
   * The subconsent bottom sheet gets only an analytics logger and the consent manager.
   */
  private com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentBottomSheet injectGorSubconsentBottomSheet2(
      com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentBottomSheet instance) {
    com.google.android.apps.paidtasks.odlh.subconsent.SubconsentFieldSetters.setAnalyticsLogger(instance,
        (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    com.google.android.apps.paidtasks.odlh.subconsent.SubconsentFieldSetters.setConsentStore(instance,
        (ConsentManager) singletonCImpl.consentManagerProvider.c());
    return instance;
  }

  /**
   * The other subconsent sheet adds a feedback helper and the consent repository to the same
   * logger and consent manager.
   */
  private SubconsentBottomSheetFragment injectSubconsentBottomSheetFragment2(SubconsentBottomSheetFragment instance) {
    SubconsentBottomSheetSetters.setAnalyticsLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    SubconsentBottomSheetSetters.setHelpLauncher(instance,
        (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonCImpl.feedbackHelperProvider.c());
    SubconsentBottomSheetSetters.setP13nClient(instance,
        (com.google.android.apps.paidtasks.consent2.ConsentRepository) singletonCImpl.consentRepositoryProvider.c());
    SubconsentBottomSheetSetters.setConsentStore(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    return instance;
  }

  /**
   * Receipts onboarding mixes values read at injection with three Provider method references that
   * are queried later by the fragment.
   */
  private com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment injectReceiptsOnboardingFragment2(
      com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment instance) {
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setSyncScheduler(instance, (com.google.android.apps.paidtasks.sync.SyncRepository) singletonCImpl.syncRepositoryProvider.c());
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setReceiptsStateStore(instance, (com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment) singletonCImpl.consentStoreProvider.c());
    // The three flags are handed over as providers, read when the fragment needs them.
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setPointsEnabled(instance, (javax.inject.Provider) singletonCImpl.receiptsOnboardingConfigProvider::c);
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setConsentLogger(instance, (com.google.android.apps.paidtasks.consent2.ConsentRepository) singletonCImpl.consentRepositoryProvider.c());
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setUserSettings(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setEventLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    // Same capture rule as the points flag: the object in the state field at injection time is the
    // one the fragment will query.
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setWorkerProvider(instance, (javax.inject.Provider) singletonCImpl.receiptsOnboardingStateProvider::c);
    // This uses the same singleton field that the image-picker sheet reads once as a Boolean; here
    // the fragment gets a reference it can query again.
    com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragmentFieldSetters.setConsentRequired(instance, (javax.inject.Provider) singletonCImpl.booleanFlagProvider::c);
    return instance;
  }

  /**
   * The onboarding page needs only the consent manager.
   */
  private OnboardingPage injectOnboardingPage2(OnboardingPage instance) {
    OnboardingPageBinder.setPageSettings(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    return instance;
  }

  /**
   * Gmail linking sheet: analytics, the surveyability view model, the consent manager and the
   * consent repository.
   */
  private GmailLinkingBottomSheet injectGmailLinkingBottomSheet2(GmailLinkingBottomSheet instance) {
    BottomSheetInjections.setAnalytics(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    BottomSheetInjections.setSettings(instance,
        (SurveyabilityViewModel) singletonCImpl.surveyabilityViewModelProvider.c());
    BottomSheetInjections.setAccountData(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    BottomSheetInjections.setRemoteConfig(instance,
        (com.google.android.apps.paidtasks.consent2.ConsentRepository) singletonCImpl.consentRepositoryProvider.c());
    return instance;
  }

  /**
   * The country/language sheet is the only helper that reads a fragment-level field outside the
   * consent screens, the payment profile controller built in initialize.
   */
  private CountryLanguageSheet injectCountryLanguageSheet2(CountryLanguageSheet instance) {
    CardFieldSetters.setLogger(instance, (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    CardFieldSetters.setSettings(instance,
        (SurveyabilityViewModel) singletonCImpl.surveyabilityViewModelProvider.c());
    CardFieldSetters.setCallback(instance, (RegionRepository) singletonCImpl.regionRepositoryProvider.c());
    CardFieldSetters.setPreferences(instance, (ConsentManager) singletonCImpl.consentManagerProvider.c());
    // paymentProfileControllerProvider is set in the first statement of initialize, so it is ready
    // by the time any inject method can run.
    CardFieldSetters.setController(instance,
        (PaymentProfileController) paymentProfileControllerProvider.c());
    return instance;
  }

  /**
   * The terms-of-service sheet takes a new account view helper and a new TOS view model from the
   * screen component, plus six singleton-level objects.
   */
  private com.google.android.apps.paidtasks.tos.TosBottomSheetFragment injectTosBottomSheetFragment2(
      com.google.android.apps.paidtasks.tos.TosBottomSheetFragment instance) {
    // generateAccountViewHelper constructs a new helper on every call, so each injected sheet gets
    // its own instance.
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setAccountAvatarHelper(instance, generateAccountViewHelper());
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setTosRepository(instance,
        (com.google.android.apps.paidtasks.tos.TosRepository) singletonCImpl.tosRepositoryProvider.c());
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setEventLogger(instance,
        (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    // createTosViewModel is called on the screen component, tying this value to the screen rather
    // than to the application.
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setAccountStore(instance, screenCImpl.createTosViewModel());
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setSyncScheduler(instance,
        (com.google.android.apps.paidtasks.work.PaidTasksWorkManager) singletonCImpl.paidTasksWorkManagerProvider.c());
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setHelpAndFeedbackLauncher(instance,
        (com.google.android.apps.paidtasks.feedback.api.FeedbackHelper) singletonCImpl.feedbackHelperProvider.c());
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setAccountNameProvider(instance,
        (Accounts) singletonCImpl.accountsProvider.c());
    com.google.android.apps.paidtasks.tos.TosBottomSheetFieldSetter.setSyncStateManager(instance,
        (ConsentManager) singletonCImpl.consentManagerProvider.c());
    return instance;
  }

  /**
   * The web-and-app-activity sheet gets an analytics object and its repository.
   */
  private WaaBottomSheet injectWaaBottomSheet2(WaaBottomSheet instance) {
    com.google.android.apps.paidtasks.waa.BottomSheetFieldSetters.setMetrics(instance,
        (Analytics) singletonCImpl.providesAnalyticsProvider.c());
    com.google.android.apps.paidtasks.waa.BottomSheetFieldSetters.setRepository(instance,
        (com.google.android.apps.paidtasks.waa.WebAndAppActivityRepository) singletonCImpl.webAndAppActivityRepositoryProvider.c());
    return instance;
  }

  /**
   * Download debug info screen: debug component and download settings from the singleton
   * component.
   */
  private MddDebugInfoFragment injectMddDebugInfoFragment2(MddDebugInfoFragment instance) {
    com.google.android.libraries.mdi.download.debug.sting.InfoFragmentFieldInjector.setDebugComponent(instance,
        (com.google.android.libraries.mdi.download.debug.DebugComponent) singletonCImpl.mddDebugProvider.c());
    com.google.android.libraries.mdi.download.debug.sting.InfoFragmentFieldInjector.setSettings(instance, (com.google.android.libraries.mdi.download.DownloadSettings) singletonCImpl.mddDebugSettingsProvider.c());
    return instance;
  }

  /**
   * File groups debug screen shares the debug component; its data source is the background
   * executor field's value, cast to ds.
   */
  private com.google.android.libraries.mdi.download.debug.sting.FileGroupsFragment injectMddDebugFragment(
      com.google.android.libraries.mdi.download.debug.sting.FileGroupsFragment instance) {
    com.google.android.libraries.mdi.download.debug.sting.FileGroupsFragmentFieldInjector.setDebugComponent(instance,
        (com.google.android.libraries.mdi.download.debug.DebugComponent) singletonCImpl.mddDebugProvider.c());
    com.google.android.libraries.mdi.download.debug.sting.FileGroupsFragmentFieldInjector.setDataSource(instance, (ds) singletonCImpl.backgroundExecutorProvider.c());
    return instance;
  }

  /**
   * The main debug screen needs only the debug component.
   */
  private MddDebugMainFragment injectMddDebugMainFragment2(MddDebugMainFragment instance) {
    com.google.android.libraries.mdi.download.debug.sting.MainFragmentFieldInjector.setDebugComponent(instance,
        (com.google.android.libraries.mdi.download.debug.DebugComponent) singletonCImpl.mddDebugProvider.c());
    return instance;
  }

  /**
   * The consent bottom sheet gets a view factory built fresh from this fragment's themes on each
   * injection.
   */
  private com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentBottomSheetDialogFragment injectConsentPresentationFragment(
      com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentBottomSheetDialogFragment instance) {
    com.google.android.libraries.onegoogle.consent.presentation.dialog.PresenterInjector.injectPresenter(instance, createViewFactory());
    return instance;
  }

  /**
   * Modal consent dialog: a fresh view factory plus an event logger taken from the singleton
   * settings field.
   */
  private com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentModalDialogFragment injectConsentPresentationDialog(com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentModalDialogFragment instance) {
    com.google.android.libraries.onegoogle.consent.presentation.dialog.FragmentFieldSetters.setPresenter(instance, createViewFactory());
    com.google.android.libraries.onegoogle.consent.presentation.dialog.FragmentFieldSetters.setCallbacks(instance,
        (com.google.android.libraries.onegoogle.consent.logging.EventLogger) singletonCImpl.settingsProvider.c());
    return instance;
  }

  /**
   * Native consent dialog fragment receives a fresh view factory as its UI state.
   */
  private com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentDialogFragment injectNativeConsentDialogFragment(com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentDialogFragment instance) {
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentDialogFragmentFieldInjector.injectUiState(instance, createViewFactory());
    return instance;
  }

  /**
   * The full native consent fragment reads three fragment-level fields that initialize2 builds,
   * full, dialog and settings page, each cast to the setter's view type, plus a fresh view
   * factory, the app context and the event logger.
   */
  private com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentFragment injectNativeConsentFragment(com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentFragment instance) {
    // fullPageProvider depends on consentOptionsProvider, so this read relies on initialize2
    // having already completed that delegate in the constructor.
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentFieldInjector.injectSheetHelper(instance, (com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.NativeConsentViewBuilder) fullPageProvider.c());
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentFieldInjector.injectScreenModel(instance, (com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.ConsentDialogViewFactory) dialogPageProvider.c());
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentFieldInjector.injectAnalytics(instance, (com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements.UrlConsentScreenViewFactory) settingsPageProvider.c());
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentFieldInjector.injectState(instance, createViewFactory());
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentFieldInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonCImpl)));
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentFragmentFieldInjector.injectLogger(instance, (com.google.android.libraries.onegoogle.consent.logging.EventLogger) singletonCImpl.settingsProvider.c());
    return instance;
  }

  /**
   * The alert-style consent sheet also receives only a fresh view factory.
   */
  private com.google.android.libraries.onegoogle.consent.presentation.nativeui.AlertDialogFragment injectNativeConsentSheetFragment(com.google.android.libraries.onegoogle.consent.presentation.nativeui.AlertDialogFragment instance) {
    com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentSheetFragmentFieldInjector.injectUiState(instance, createViewFactory());
    return instance;
  }

  /**
   * The web consent dialog gets the application context and the singleton-level event logger.
   */
  private com.google.android.libraries.onegoogle.consent.presentation.webconsent.ConsentWebDialogFragment injectConsentPresentationSheet(
      com.google.android.libraries.onegoogle.consent.presentation.webconsent.ConsentWebDialogFragment instance) {
    com.google.android.libraries.onegoogle.consent.presentation.webconsent.ViewFieldSetters.setContext(instance,
        ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonCImpl)));
    com.google.android.libraries.onegoogle.consent.presentation.webconsent.ViewFieldSetters.setDelegate(instance,
        (com.google.android.libraries.onegoogle.consent.logging.EventLogger) singletonCImpl.settingsProvider.c());
    return instance;
  }

  // consentOptionsProvider is created here as a delegate and given its target in initialize2.
  private void initialize(Fragment fragment, d_2 componentParam) {
    // fragmentProvider is assigned inside the argument list, so it is set before the next
    // statements read it; the controller is built from it and four singleton-level fields.
    paymentProfileControllerProvider = e_2.b(ListFragmentFactory.create(fragmentProvider = b.b.g_2.a(fragment),
        singletonCImpl.providesAnalyticsProvider, singletonCImpl.profileRepositoryProvider,
        singletonCImpl.paymentsHelperProvider, singletonCImpl.syncRepositoryProvider));
    // Color theme comes from the fragment; most later consent factories receive this field.
    colorThemeProvider = ConsentConfigProviderFactory.create(fragmentProvider);
    // The same object is stored in visualThemeProvider and passed to the resource factory as a
    // ConsentPreferencesProviderFactory. The cast fails with ClassCastException if create returns any
    // other type.
    ConsentPreferencesProviderFactory visualThemeFactory = (ConsentPreferencesProviderFactory) (visualThemeProvider = ConsentPreferencesProviderFactory.create(fragmentProvider));
    // The resource factory combines both theme sources; many factories below depend on it, so it
    // must be set first.
    resourceFactoryProvider = ResourceFactory.of(colorThemeProvider,
        visualThemeFactory);
    // Service factory is built from the fragment too; only the dialog factory in the next
    // statement uses it.
    consentServiceProvider = ConsentServiceProviderFactory.create(fragmentProvider);
    // The inner assignment sets consentDialogProvider before TextRowViewFactory_Factory receives it. Lines 491 onward
    // read the field, so this line must precede them.
    dialogTextProvider = b.b.u.a(TextRowViewFactory_Factory.create(consentDialogProvider = b.b.u.a(ConsentDialogFactory.create(resourceFactoryProvider,
        activityCImpl.consentDialogFactoryProvider, activityCImpl.consentUiHelperProvider, colorThemeProvider, consentServiceProvider))));
    // Reads consentDialogProvider, which the previous statement assigned inside its own argument
    // list.
    consentHeaderProvider = b.b.u.a(ConsentViewFactory.create(activityCImpl.consentUiHelperProvider, colorThemeProvider, consentDialogProvider,
        resourceFactoryProvider));
    // The local alias lets the next statement pass the same object without reading the field
    // again.
    p flow = consentFlowProvider = b.b.u.a(ConsentFlowFactory.create(activityCImpl.consentUiHelperProvider, colorThemeProvider, consentDialogProvider));
    // Three assignments nest here: consentScreenProvider is set innermost, then linkBarProvider,
    // then titleCardProvider; consentScreenProvider must exist before the step, item, host and row
    // factories below use it.
    titleCardProvider = b.b.u.a(CheckboxListBinder_Factory.create(linkBarProvider = b.b.u.a(ConsentListItemFactory_Factory.create(consentScreenProvider = b.b.u.a(ConsentScreenFactory.create(dialogTextProvider,
        consentHeaderProvider, flow, consentDialogProvider, resourceFactoryProvider, activityCImpl.consentUiHelperProvider,
        colorThemeProvider)), activityCImpl.consentUiHelperProvider, colorThemeProvider, consentDialogProvider,
        resourceFactoryProvider, singletonCImpl.consentUiSettingsProvider, singletonCImpl.consentUiLoggingProvider)),
        resourceFactoryProvider, consentDialogProvider, singletonCImpl.consentUiSettingsProvider));
    // Personalized settings row is reused in initialize2 by both the element view factory and the
    // settings-page presenter.
    personalizedSettingsProvider = b.b.u.a(ConsentHeaderRowViewFactory_Factory.create(consentDialogProvider, resourceFactoryProvider,
        singletonCImpl.consentUiSettingsProvider, activityCImpl.consentUiHelperProvider, colorThemeProvider));
    // Header image is built from the UI helper and color theme only; the full page also receives
    // it.
    headerImageProvider = b.b.u.a(ConsentHeaderFactory.create(activityCImpl.consentUiHelperProvider, colorThemeProvider));
    // The step and item factories both take the screen and dialog factories set above.
    consentStepProvider = b.b.u.a(ConsentStepFactory.create(consentScreenProvider, consentDialogProvider));
    consentItemProvider = b.b.u.a(ConsentItemFactory.create(consentScreenProvider, consentDialogProvider));
    // consentHostProvider is assigned inside the binder's argument list, so the host is built
    // before the binder that wraps it.
    consentBinderProvider = b.b.u.a(ConsentBinderFactory.create(consentHostProvider = b.b.u.a(ConsentHostFactory.create(consentScreenProvider, consentDialogProvider,
        resourceFactoryProvider, singletonCImpl.consentUiSettingsProvider)), consentDialogProvider,
        singletonCImpl.consentUiSettingsProvider));
    // consentLayoutProvider is likewise set inside the adapter's arguments, before the adapter.
    consentAdapterProvider = b.b.u.a(ConsentAdapterFactory.create(consentLayoutProvider = b.b.u.a(ConsentLayoutFactory.create(resourceFactoryProvider,
        singletonCImpl.consentUiSettingsProvider)), consentDialogProvider, resourceFactoryProvider,
        singletonCImpl.consentUiSettingsProvider));
    // Row factory is the last one in this step that takes consentScreenProvider.
    rowFactoryProvider = b.b.u.a(ConsentRowFactory.create(resourceFactoryProvider, consentDialogProvider, activityCImpl.consentUiHelperProvider,
        colorThemeProvider, consentScreenProvider));
    // consentOptionsProvider is created here with no target. ConsentAccountFactory receives it in that state,
    // and so does ConsentSectionViewFactory_Factory at the start of initialize2.
    consentModelProvider = b.b.u.a(ConsentModelFactory.create(consentAccountBindingProvider = b.b.u.a(ConsentAccountFactory.create(consentOptionsProvider = new b.b.d_2(),
        consentDialogProvider)), consentDialogProvider));
  }

  private void initialize2(Fragment fragment, d_2 componentParam) {
    // The bottom bar receives consentOptionsProvider while it still has no target; it works only
    // if the delegate is completed before any object reads through it.
    bottomBarProvider = b.b.u.a(ConsentSectionViewFactory_Factory.create(resourceFactoryProvider, consentDialogProvider, consentOptionsProvider));
    // The app bar factory is given an absent Optional (no animated image helper): java.util's, which
    // OptionsFactory and FallbackAnimatedImageHelper take (the root's absent provider holds j$.util's).
    emptyOptionalProvider = b.b.g_2.a(java.util.Optional.empty());
    // The app bar factory combines the activity's UI helper with the absent Optional above; the
    // local alias feeds the toolbar factory.
    p appBar = appBarLayoutProvider = b.b.u.a(
        OptionsFactory.of(activityCImpl.consentUiHelperProvider,
            emptyOptionalProvider));
    // The toolbar is built from the app bar, so it cannot be created before it.
    p toolbar = toolbarProvider = b.b.u.a(ImageItemViewFactory_Factory.create(colorThemeProvider, appBar));
    // This completes consentOptionsProvider. Its target takes consentModelProvider and
    // bottomBarProvider, both created with consentOptionsProvider itself, so the dependency cycle
    // is closed through the delegate rather than by passing objects in order.
    b.b.d_2.a(consentOptionsProvider, b.b.u.a(ConsentElementViewFactory_Factory.create(titleCardProvider, personalizedSettingsProvider, headerImageProvider,
        consentStepProvider, consentItemProvider, consentBinderProvider, consentAdapterProvider, rowFactoryProvider,
        consentDialogProvider, consentModelProvider, bottomBarProvider, toolbar, singletonCImpl.consentUiLoggingProvider)));
    // The settings section wraps the personalized settings row built in initialize.
    settingsSectionProvider = b.b.u.a(AppBarHeaderBinder_Factory.create(personalizedSettingsProvider));
    // The footer buttons use the resource factory and the two singleton consent UI fields; the
    // full page and button rows below read this field.
    footerProvider = b.b.u.a(ConsentButtonViewFactory_Factory.create(resourceFactoryProvider,
        singletonCImpl.consentUiSettingsProvider, singletonCImpl.consentUiLoggingProvider));
    // The fallback view is shared by the full page and dialog page factories.
    fallbackViewProvider = b.b.u.a(ConsentFooterViewFactory_Factory.create(consentDialogProvider));
    // Button rows use the completed consentOptionsProvider, the footer buttons and the dialog
    // factory.
    footerSectionProvider = b.b.u.a(ButtonRowsViewFactory_Factory.create(footerProvider, consentOptionsProvider, consentDialogProvider));
    // The same object is stored in hostFragmentProvider and passed to the full page's factory as an
    // AppBarLayoutProviderFactory. dialogPageProvider and settingsPageProvider use the untyped
    // field. The cast throws ClassCastException if create returns any other type.
    AppBarLayoutProviderFactory hostFragmentFactory = (AppBarLayoutProviderFactory) (hostFragmentProvider = AppBarLayoutProviderFactory.create(fragmentProvider));
    // The full page is assembled last among its dependencies: options, settings section, footer,
    // fallback, button rows, header image, dialog, resources and host.
    fullPageProvider = b.b.u.a(NativeConsentViewBuilder_Factory.create(consentOptionsProvider, settingsSectionProvider, footerProvider, fallbackViewProvider,
        footerSectionProvider, headerImageProvider, consentDialogProvider, resourceFactoryProvider, hostFragmentFactory,
        singletonCImpl.consentUiSettingsProvider, singletonCImpl.consentUiLoggingProvider));
    // The local alias passes the dialog button factory straight into the dialog page factory
    // below.
    p description = descriptionProvider = b.b.u.a(DialogButtonViewFactory_Factory.create(resourceFactoryProvider, singletonCImpl.consentUiSettingsProvider));
    // The dialog page gets the untyped host field rather than the cast local.
    dialogPageProvider = b.b.u.a(ConsentDialogViewFactory_Factory.create(consentOptionsProvider,
        description, fallbackViewProvider, consentDialogProvider, resourceFactoryProvider, hostFragmentProvider,
        singletonCImpl.consentUiSettingsProvider));
    // The settings page presenter also reads two further singleton fields, consent flags and
    // settings, besides the host field.
    settingsPageProvider = b.b.u.a(ConsentDialogPresenterFactory.create(personalizedSettingsProvider, singletonCImpl.consentUiSettingsProvider,
        hostFragmentProvider, singletonCImpl.consentFlagsProvider, resourceFactoryProvider, singletonCImpl.settingsProvider));
  }

  /**
   * Like most overrides below, forwards to the matching private helper and discards the returned
   * instance.
   */
  @Override
  public void injectFineLocation(FineLocationFragment instance) {
    injectFineLocationFragment2(instance);
  }

  @Override
  public void injectOutro(OutroFragment instance) {
    injectOutroFragment2(instance);
  }

  @Override
  public void injectConsentSheetFragment(com.google.android.libraries.onegoogle.consent.presentation.nativeui.AlertDialogFragment instance) {
    injectNativeConsentSheetFragment(instance);
  }

  /**
   * The settings fragment is filled with the six singleton-level values.
   */
  @Override
  public void injectSettingsFragment(SettingsFragment instance) {
    injectSettingsFragment2(instance);
  }

  /**
   * The TOS sheet gets a new account helper and a new TOS view model on each call.
   */
  @Override
  public void injectTosBottomSheet(com.google.android.apps.paidtasks.tos.TosBottomSheetFragment instance) {
    injectTosBottomSheetFragment2(instance);
  }

  @Override
  public void injectBottomSheet(WaaBottomSheet instance) {
    injectWaaBottomSheet2(instance);
  }

  /**
   * Builds a new helper on each call from the accounts, consent manager, application context,
   * executor and owners values.
   */
  com.google.android.apps.paidtasks.people.AccountViewHelper generateAccountViewHelper() {
    return new com.google.android.apps.paidtasks.people.AccountViewHelper((Accounts) singletonCImpl.accountsProvider.c(),
        (ConsentManager) singletonCImpl.consentManagerProvider.c(),
        ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(singletonCImpl)),
        (ExecutorService) singletonCImpl.provideExecutorServiceProvider.c(),
        (com.google.android.libraries.onegoogle.owners.s) singletonCImpl.ownersProvider.c());
  }

  /**
   * Casts the stored fragment to android.support.v4.app.cb, so a fragment of another type throws
   * ClassCastException; each call builds a new theme instead of reading colorThemeProvider.
   */
  com.google.android.libraries.onegoogle.consent.model.ColorTheme createColorTheme() {
    return ConsentConfigProviderFactory.provideConsentConfig((android.support.v4.app.cb) fragment);
  }

  /**
   * Same cast and per-call construction as createColorTheme, for the visual theme.
   */
  com.google.android.libraries.onegoogle.consent.model.VisualTheme createVisualTheme() {
    return ConsentPreferencesProviderFactory.provideConsentPreferences((android.support.v4.app.cb) fragment);
  }

  /**
   * Builds a new view factory from freshly built themes each time; resourceFactoryProvider instead
   * combines the field-held theme sources.
   */
  com.google.android.libraries.onegoogle.consent.presentation.nativeui.view.ViewFactory createViewFactory() {
    return com.google.android.libraries.onegoogle.consent.presentation.nativeui.toolbar.ResourceFactory.create(createColorTheme(),
        createVisualTheme());
  }

  /**
   * Answers by delegating to the activity component; no fragment-level state is involved.
   */
  @Override
  public b.a.a.c.b.c_2 e() {
    return activityCImpl.c();
  }

  @Override
  public void injectBottomSheetFragment(com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentBottomSheetDialogFragment instance) {
    injectConsentPresentationFragment(instance);
  }

  @Override
  public void injectFragment(com.google.android.apps.paidtasks.odlh.onboarding.ConsentOnboardingFragment instance) {
    injectConsentOnboardingFragment2(instance);
  }

  /**
   * This injectMembers overload handles the PayPal conversion sheet; others of the same name
   * handle the two subconsent sheets.
   */
  @Override
  public void injectMembers(ConvertPaypalBottomSheetFragment instance) {
    injectConvertPaypalBottomSheetFragment2(instance);
  }

  /**
   * Despite its name, this override only injects the web consent dialog fragment through its
   * helper.
   */
  @Override
  public void onEvent(com.google.android.libraries.onegoogle.consent.presentation.webconsent.ConsentWebDialogFragment instance) {
    injectConsentPresentationSheet(instance);
  }

  @Override
  public void inject(GmailLinkingBottomSheet instance) {
    injectGmailLinkingBottomSheet2(instance);
  }

  @Override
  public void injectMembers(com.google.android.apps.paidtasks.odlh.subconsent.GorSubconsentBottomSheet instance) {
    injectGorSubconsentBottomSheet2(instance);
  }

  @Override
  public void inject2(com.google.android.apps.paidtasks.p.ImagePickerBottomSheet instance) {
    injectImagePickerOptionsFragment2(instance);
  }

  @Override
  public void inject(ImagePickerFragment instance) {
    injectImagePickerFragment2(instance);
  }

  /**
   * Binds the country/language sheet, which also reads the fragment-level payment profile
   * controller.
   */
  @Override
  public void bind(CountryLanguageSheet instance) {
    injectCountryLanguageSheet2(instance);
  }

  @Override
  public void inject(LocationHistoryPromptFragment instance) {
    injectLocationHistoryFragment2(instance);
  }

  @Override
  public void inject(MddDebugInfoFragment instance) {
    injectMddDebugInfoFragment2(instance);
  }

  @Override
  public void inject(com.google.android.libraries.mdi.download.debug.sting.FileGroupsFragment instance) {
    injectMddDebugFragment(instance);
  }

  @Override
  public void inject(MddDebugMainFragment instance) {
    injectMddDebugMainFragment2(instance);
  }

  @Override
  public void inject(com.google.android.libraries.onegoogle.consent.presentation.dialog.ConsentModalDialogFragment instance) {
    injectConsentPresentationDialog(instance);
  }

  /**
   * Injects the full native consent fragment with the page fields built in initialize2.
   */
  @Override
  public void injectConsentFragment(com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentFragment instance) {
    injectNativeConsentFragment(instance);
  }

  @Override
  public void injectConsentDialogFragment(com.google.android.libraries.onegoogle.consent.presentation.nativeui.NativeConsentDialogFragment instance) {
    injectNativeConsentDialogFragment(instance);
  }

  @Override
  public void injectOnboardingBottomSheet(OnboardingBottomSheet instance) {
    injectOnboardingSubpageFragment2(instance);
  }

  @Override
  public void injectMembers(SubconsentBottomSheetFragment instance) {
    injectSubconsentBottomSheetFragment2(instance);
  }

  /**
   * Receipts onboarding gets its three flag providers plus the values read at injection.
   */
  @Override
  public void inject(com.google.android.apps.paidtasks.receipts.onboarding.OnboardingFragment instance) {
    injectReceiptsOnboardingFragment2(instance);
  }

  @Override
  public void injectOnboardingPage(OnboardingPage instance) {
    injectOnboardingPage2(instance);
  }

  /**
   * The background-location fragment takes the same setters as the fine-location one, with its own
   * presenter.
   */
  @Override
  public void injectBackgroundLocation(BackgroundLocationFragment instance) {
    injectBackgroundLocationFragment2(instance);
  }
}
