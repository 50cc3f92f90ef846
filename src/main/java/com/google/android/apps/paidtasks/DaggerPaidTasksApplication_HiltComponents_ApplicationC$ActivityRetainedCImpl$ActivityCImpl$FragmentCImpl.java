/*
 * Supplies the dependencies for a fixed set of fragment classes within one fragment-level
 * component. The constructor keeps the parent activity component and calls initialize, which turns
 * the z it receives into fragmentProvider and builds viewModelProvider from it. Each public inject
 * overload forwards to a private helper that calls the class's members injectors one after another
 * and returns the same instance. Almost every value is fetched at injection time from the
 * application component, reached through activityImpl.retainedImpl.applicationImpl. Only
 * TermsOfServiceReAckFragment also uses viewModelProvider, and only WorkplaceTosFragment uses the
 * activity component's createAccountsHelper().
 */
package com.google.android.apps.paidtasks;

import a.a.a.b.d.b_2;
import a.b.e_2;
import a.b.g_2;

import android.support.v4.app.z;

import com.google.android.apps.paidtasks.activity.TermsOfServiceReAckFragment;
import com.google.android.apps.paidtasks.activity.TermsOfServiceReAckFragment_MembersInjector;
import com.google.android.apps.paidtasks.activity.navigation.ActivityNavigator;
import com.google.android.apps.paidtasks.common.logging.EventLogger;
import com.google.android.apps.paidtasks.config.AppConfig;
import com.google.android.apps.paidtasks.inject.modules.DefaultValuesModule;
import com.google.android.apps.paidtasks.inject.modules.ViewModelDependencyFactory;
import com.google.android.apps.paidtasks.legal.terms.TermsAcceptanceManager;
import com.google.android.apps.paidtasks.legal.terms.TermsRepository;
import com.google.android.apps.paidtasks.notifications.NotificationSettingsFragment;
import com.google.android.apps.paidtasks.notifications.NotificationSettingsFragment_MembersInjector;
import com.google.android.apps.paidtasks.notifications.NotificationsSubscriptionsFragment;
import com.google.android.apps.paidtasks.notifications.NotificationsSubscriptionsFragment_MembersInjector;
import com.google.android.apps.paidtasks.onboarding.state.store.SetupStateStore;
import com.google.android.apps.paidtasks.payout.ManagePayoutOptionsAndFundingFragment;
import com.google.android.apps.paidtasks.payout.ManagePayoutOptionsAndFundingFragment_MembersInjector;
import com.google.android.apps.paidtasks.payout.ManagePayoutOptionsFragment;
import com.google.android.apps.paidtasks.payout.ManagePayoutOptionsFragment_MembersInjector;
import com.google.android.apps.paidtasks.payout.PayoutOptionsRepository;
import com.google.android.apps.paidtasks.payout.PayoutViewModel;
import com.google.android.apps.paidtasks.payout.PayoutViewModel_Factory;
import com.google.android.apps.paidtasks.preferences.PreferenceStore;
import com.google.android.apps.paidtasks.preferences.UserPreferences;
import com.google.android.apps.paidtasks.profile.AccountInfoFragment;
import com.google.android.apps.paidtasks.profile.AccountSettingsFragment;
import com.google.android.apps.paidtasks.profile.AccountSettingsFragment_MembersInjector;
import com.google.android.apps.paidtasks.profile.EmailSettingsFragment;
import com.google.android.apps.paidtasks.profile.EmailSettingsFragment_MembersInjector;
import com.google.android.apps.paidtasks.profile.WalletSettingsFragment;
import com.google.android.apps.paidtasks.profile.WalletSettingsFragment_MembersInjector;
import com.google.android.apps.paidtasks.receipts.onboarding.ReceiptOnboardingErrorFragment;
import com.google.android.apps.paidtasks.receipts.onboarding.ReceiptOnboardingErrorFragment_MembersInjector;
import com.google.android.apps.paidtasks.setup.SetupFragment;
import com.google.android.apps.paidtasks.setup.SetupFragment_MembersInjector;
import com.google.android.apps.paidtasks.setup.WorkplaceTosFragment;
import com.google.android.apps.paidtasks.setup.WorkplaceTosFragment_MembersInjector;
import com.google.android.apps.paidtasks.setup.base.BaseSetupFragment_MembersInjector;
import com.google.android.apps.paidtasks.tos.AcknowledgementTermsOfServiceDialogFragment;
import com.google.android.apps.paidtasks.tos.AcknowledgementTermsOfServiceDialogFragment_MembersInjector;
import com.google.android.apps.paidtasks.userdata.UserDataRepository;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment;
import com.google.android.apps.paidtasks.warmwelcome.WarmWelcomeFragment_MembersInjector;
import com.google.android.apps.paidtasks.warmwelcome.WorkplaceOnboardingFragment;
import com.google.android.apps.paidtasks.warmwelcome.WorkplaceOnboardingFragment_MembersInjector;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.k.c.ca;

import e.a.a_2;

import java.util.Set;

final class DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCImpl
    extends PaidTasksApplication_HiltComponents$FragmentC {
    /**
     * The parent activity component. Its retainedImpl.applicationImpl chain supplies nearly every
     * injected value, and its own createAccountsHelper() is called for WorkplaceTosFragment.
     */
    final DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl activityImpl;
    /**
     * Built once in initialize from the constructor's z; its only reader is the PayoutViewModel
     * factory set up right after it.
     */
    private a_2 fragmentProvider;
    /**
     * Wraps the PayoutViewModel factory. It is read only by injectTermsOfServiceReAckFragment,
     * which calls b() on it at each injection.
     */
    private a_2 viewModelProvider;

    /**
     * The z is not kept as a field; after initialize it is reachable only through
     * fragmentProvider.
     */
    DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl$FragmentCImpl(DaggerPaidTasksApplication_HiltComponents_ApplicationC$ActivityRetainedCImpl$ActivityCImpl accImpl, z fragment) {
       super ();
       this.activityImpl = accImpl;
       // initialize runs before the constructor returns, so both providers are set before any
       // inject call can reach injectTermsOfServiceReAckFragment.
       this.initialize(fragment);
    }

    @Override
    public Set a() {
       return ca.i();
    }

    /**
     * Called only from the constructor; it sets both provider fields and reads nothing else of
     * this component.
     */
    private void initialize(final z fragment) {
       this.fragmentProvider  = g_2.a(fragment);
       // Must follow the previous line: the factory is given fragmentProvider, which would still
       // be null if the two assignments were swapped.
       this.viewModelProvider = e_2.a(PayoutViewModel_Factory.create(fragmentProvider, ViewModelDependencyFactory.create()));
    }

    /**
     * Like every public inject overload here, this discards the instance that the private helper
     * returns.
     */
    @Override
    public void inject(SetupFragment fragment) {
       injectSetupFragment(fragment);
    }

    /**
     * Runs the three SetupFragment_MembersInjector calls in order and returns the same instance it
     * was given.
     */
    private SetupFragment injectSetupFragment(SetupFragment instance) {
       // The cast gives the value from b() the static type EventLogger, and the inject call is
       // resolved against that type; the same pattern recurs for each cast below.
       SetupFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       SetupFragment_MembersInjector.inject(instance, (AppConfig) activityImpl.retainedImpl.applicationImpl.appConfigProvider.b());
       // accountFetcher() is a method on the application component, invoked once for each
       // injection rather than read from a stored provider.
       SetupFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.accountFetcher());
       return instance;
    }

    @Override
    public void inject(WarmWelcomeFragment fragment) {
       injectWarmWelcomeFragment(fragment);
    }

    /**
     * Needs only the event logger from the application component.
     */
    private WarmWelcomeFragment injectWarmWelcomeFragment(WarmWelcomeFragment instance) {
       WarmWelcomeFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       return instance;
    }

    @Override
    public void inject(WorkplaceOnboardingFragment fragment) {
       injectWorkplaceOnboardingFragment(fragment);
    }

    private WorkplaceOnboardingFragment  injectWorkplaceOnboardingFragment(WorkplaceOnboardingFragment instance) {
       // This value comes from the static DefaultValuesModule.provide() rather than from the
       // application component.
       WorkplaceOnboardingFragment_MembersInjector.inject(instance, DefaultValuesModule.provide());
       WorkplaceOnboardingFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       return instance;
    }

    @Override
    public void inject(AccountInfoFragment fragment) {
       injectAccountInfoFragment(fragment);
    }

    /**
     * Uses EmailSettingsFragment_MembersInjector with the same two values that
     * injectEmailSettingsFragment passes: the event logger and userSettings().
     */
    private AccountInfoFragment injectAccountInfoFragment(AccountInfoFragment instance) {
       EmailSettingsFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       EmailSettingsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.userSettings());
       return instance;
    }

    @Override
    public void inject(NotificationSettingsFragment fragment) {
       injectNotificationSettingsFragment(fragment);
    }

    private NotificationSettingsFragment injectNotificationSettingsFragment(NotificationSettingsFragment instance) {
       NotificationSettingsFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       return instance;
    }

    @Override
    public void inject(NotificationsSubscriptionsFragment fragment) {
       injectNotificationsSubscriptionsFragment(fragment);
    }

    /**
     * Three injections in order: the account fetcher, the event logger, then the b_2.b result for
     * the application context module.
     */
    private NotificationsSubscriptionsFragment injectNotificationsSubscriptionsFragment(NotificationsSubscriptionsFragment instance) {
       NotificationsSubscriptionsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.accountFetcher());
       NotificationsSubscriptionsFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       // The application context module is passed through b_2.b first, and that result, not the
       // module itself, is injected; the same form appears in two more helpers.
       NotificationsSubscriptionsFragment_MembersInjector.inject(instance, b_2.b(activityImpl.retainedImpl.applicationImpl.applicationContextModule));
       return instance;
    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
       injectAccountSettingsFragment(fragment);
    }

    /**
     * Six values, in this order: user data repository, event logger, user preferences, preference
     * store, userSettings() and accountFetcher(); four come from providers and two from component
     * methods.
     */
    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
       AccountSettingsFragment_MembersInjector.inject(instance, (UserDataRepository) activityImpl.retainedImpl.applicationImpl.userDataRepositoryProvider.b());
       AccountSettingsFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       AccountSettingsFragment_MembersInjector.inject(instance, (UserPreferences) activityImpl.retainedImpl.applicationImpl.userPreferencesProvider.b());
       AccountSettingsFragment_MembersInjector.inject(instance, (PreferenceStore) activityImpl.retainedImpl.applicationImpl.preferenceStoreProvider.b());
       AccountSettingsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.userSettings());
       AccountSettingsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.accountFetcher());
       return instance;
    }

    @Override
    public void inject(ManagePayoutOptionsFragment fragment) {
       injectManagePayoutOptionsFragment(fragment);
    }

    /**
     * Besides the payout repository, logger and account fetcher, this gets the values of
     * backgroundExecutorProvider and clockProvider, cast to d.c.h.b_2 and com.google.k.l.a_2.
     */
    private ManagePayoutOptionsFragment injectManagePayoutOptionsFragment(ManagePayoutOptionsFragment instance) {
       ManagePayoutOptionsFragment_MembersInjector.inject(instance, (PayoutOptionsRepository) activityImpl.retainedImpl.applicationImpl.payoutOptionsRepositoryProvider.b());
       ManagePayoutOptionsFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       ManagePayoutOptionsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.accountFetcher());
       ManagePayoutOptionsFragment_MembersInjector.inject(instance, (d.c.h.b_2) activityImpl.retainedImpl.applicationImpl.backgroundExecutorProvider.b());
       ManagePayoutOptionsFragment_MembersInjector.inject(instance, (com.google.k.l.a_2) activityImpl.retainedImpl.applicationImpl.clockProvider.b());
       return instance;
    }

    @Override
    public void inject(ManagePayoutOptionsAndFundingFragment fragment) {
       injectManagePayoutOptionsAndFundingFragment(fragment);
    }

    /**
     * Takes the same five values as injectManagePayoutOptionsFragment in a different order, plus
     * the b_2.b context-module result and the app config, for seven injections in all.
     */
    private ManagePayoutOptionsAndFundingFragment injectManagePayoutOptionsAndFundingFragment(ManagePayoutOptionsAndFundingFragment instance) {
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, b_2.b(activityImpl.retainedImpl.applicationImpl.applicationContextModule));
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.accountFetcher());
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, (com.google.k.l.a_2) activityImpl.retainedImpl.applicationImpl.clockProvider.b());
       // The clock and background executor are injected in the reverse of their order in
       // injectManagePayoutOptionsFragment.
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, (d.c.h.b_2) activityImpl.retainedImpl.applicationImpl.backgroundExecutorProvider.b());
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, (AppConfig) activityImpl.retainedImpl.applicationImpl.appConfigProvider.b());
       ManagePayoutOptionsAndFundingFragment_MembersInjector.inject(instance, (PayoutOptionsRepository) activityImpl.retainedImpl.applicationImpl.payoutOptionsRepositoryProvider.b());
       return instance;
    }

    @Override
    public void inject(ReceiptOnboardingErrorFragment fragment) {
       injectReceiptOnboardingErrorFragment(fragment);
    }

    private ReceiptOnboardingErrorFragment  injectReceiptOnboardingErrorFragment(ReceiptOnboardingErrorFragment instance) {
       // receiptOnboardingManager() is a component method, invoked once per injection.
       ReceiptOnboardingErrorFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.receiptOnboardingManager());
       // Here the provider itself goes through e_2.b, instead of having b() called on it as the
       // other dependencies do.
       ReceiptOnboardingErrorFragment_MembersInjector.inject(instance, e_2.b(activityImpl.retainedImpl.applicationImpl.receiptUploaderProvider));
       ReceiptOnboardingErrorFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       return instance;
    }

    @Override
    public void inject(EmailSettingsFragment fragment) {
       injectEmailSettingsFragment(fragment);
    }

    /**
     * Shares its injector and both of its values with injectAccountInfoFragment.
     */
    private EmailSettingsFragment injectEmailSettingsFragment(EmailSettingsFragment instance) {
       EmailSettingsFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       EmailSettingsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.userSettings());
       return instance;
    }

    @Override
    public void inject(WalletSettingsFragment fragment) {
       injectWalletSettingsFragment(fragment);
    }

    private WalletSettingsFragment  injectWalletSettingsFragment(WalletSettingsFragment instance) {
       // Gets user preferences from its provider and userSettings() from the application
       // component.
       WalletSettingsFragment_MembersInjector.inject(instance, (UserPreferences) activityImpl.retainedImpl.applicationImpl.userPreferencesProvider.b());
       WalletSettingsFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.userSettings());
       return instance;
    }

    @Override
    public void inject(TermsOfServiceReAckFragment fragment) {
       injectTermsOfServiceReAckFragment(fragment);
    }

    /**
     * The largest set here: nine values, including the PayoutViewModel from this component's own
     * viewModelProvider, which no other helper uses.
     */
    private TermsOfServiceReAckFragment injectTermsOfServiceReAckFragment(TermsOfServiceReAckFragment instance) {
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.accountFetcher());
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, (ActivityNavigator) activityImpl.retainedImpl.applicationImpl.activityNavigatorProvider.b());
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, (WorkScheduler) activityImpl.retainedImpl.applicationImpl.workSchedulerProvider.b());
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, (TermsAcceptanceManager) activityImpl.retainedImpl.applicationImpl.termsAcceptanceManagerProvider.b());
       // The only value taken from this fragment component rather than the application component;
       // viewModelProvider was built in initialize from the constructor's z.
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, (PayoutViewModel) viewModelProvider.b());
       // The context-module result again comes through b_2.b, as in the notification-subscriptions
       // and payout-funding helpers.
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, b_2.b(activityImpl.retainedImpl.applicationImpl.applicationContextModule));
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.userSettings());
       // tosReAckManager() is another application-component method called at injection time.
       TermsOfServiceReAckFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.tosReAckManager());
       return instance;
    }

    @Override
    public void inject(AcknowledgementTermsOfServiceDialogFragment fragment) {
       injectAcknowledgementTermsOfServiceDialogFragment(fragment);
    }

    /**
     * BaseSetupFragment_MembersInjector runs first, with the event logger and the setup state
     * store; then the class's own injector adds four more values, so the event logger is passed
     * twice.
     */
    private AcknowledgementTermsOfServiceDialogFragment injectAcknowledgementTermsOfServiceDialogFragment(AcknowledgementTermsOfServiceDialogFragment instance) {
       BaseSetupFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       BaseSetupFragment_MembersInjector.inject(instance, (SetupStateStore) activityImpl.retainedImpl.applicationImpl.setupStateStoreProvider.b());
       AcknowledgementTermsOfServiceDialogFragment_MembersInjector.inject(instance, (TermsRepository) activityImpl.retainedImpl.applicationImpl.termsRepositoryProvider.b());
       AcknowledgementTermsOfServiceDialogFragment_MembersInjector.inject(instance, (TermsAcceptanceManager) activityImpl.retainedImpl.applicationImpl.termsAcceptanceManagerProvider.b());
       // The second event-logger injection, this time through the class's own injector.
       AcknowledgementTermsOfServiceDialogFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       AcknowledgementTermsOfServiceDialogFragment_MembersInjector.inject(instance, (WorkScheduler) activityImpl.retainedImpl.applicationImpl.workSchedulerProvider.b());
       return instance;
    }

    @Override
    public void inject(WorkplaceTosFragment fragment) {
       injectWorkplaceTosFragment(fragment);
    }

    /**
     * Follows the same order as the previous helper: two BaseSetupFragment_MembersInjector calls,
     * then eight WorkplaceTosFragment_MembersInjector calls.
     */
    private WorkplaceTosFragment injectWorkplaceTosFragment(WorkplaceTosFragment instance) {
       BaseSetupFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       BaseSetupFragment_MembersInjector.inject(instance, (SetupStateStore) activityImpl.retainedImpl.applicationImpl.setupStateStoreProvider.b());
       // The event logger is injected a second time here, after the
       // BaseSetupFragment_MembersInjector call above.
       WorkplaceTosFragment_MembersInjector.inject(instance, (EventLogger) activityImpl.retainedImpl.applicationImpl.eventLoggerProvider.b());
       WorkplaceTosFragment_MembersInjector.inject(instance, (UserDataRepository) activityImpl.retainedImpl.applicationImpl.userDataRepositoryProvider.b());
       WorkplaceTosFragment_MembersInjector.inject(instance, (UserPreferences) activityImpl.retainedImpl.applicationImpl.userPreferencesProvider.b());
       WorkplaceTosFragment_MembersInjector.inject(instance, (PreferenceStore) activityImpl.retainedImpl.applicationImpl.preferenceStoreProvider.b());
       WorkplaceTosFragment_MembersInjector.inject(instance, (WorkScheduler) activityImpl.retainedImpl.applicationImpl.workSchedulerProvider.b());
       WorkplaceTosFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.userSettings());
       // The only value drawn from the activity component: createAccountsHelper() is called on
       // activityImpl directly rather than on applicationImpl.
       WorkplaceTosFragment_MembersInjector.inject(instance, activityImpl.createAccountsHelper());
       // workplaceSettings() is likewise called again at each injection.
       WorkplaceTosFragment_MembersInjector.inject(instance, activityImpl.retainedImpl.applicationImpl.workplaceSettings());
       return instance;
    }
}
