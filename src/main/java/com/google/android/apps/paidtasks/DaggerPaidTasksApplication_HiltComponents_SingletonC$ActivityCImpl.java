/*
 * Builds the per-activity dependency graph of a Dagger Hilt component. The constructor stores the
 * singleton and activity-retained parents and the Activity, then runs eight initialize methods in
 * a fixed order. Each method assigns p fields from factory calls that take singletonCImpl fields
 * and fields set by earlier steps. The graph covers the activity's own bindings, the home screen
 * card adapters, the account menu's model, binders and views, receipt upload, and the
 * surveyability step list. Every factory receives a field's value at the moment it is called, so
 * reading a field before its assignment would pass null; the call order is therefore part of the
 * contract. After construction, b() and c() hand this component's state to new builders, and
 * receiptsViewModel() builds a ReceiptsViewModel directly from singleton values.
 */
package com.google.android.apps.paidtasks;

import android.app.Activity;

import b.a.a.c.d.c_2;
import b.a.a.c.d.d_2;
import b.a.a.c.d.e_2;
import b.b.g_2;
import b.b.p;
import b.b.u;

import com.google.android.apps.paidtasks.activity.drawer.DrawerMenuHelper_Factory;
import com.google.android.apps.paidtasks.bindings.ActivityBindingsFactory;
import com.google.android.apps.paidtasks.frthome.FrtHomeViewModelKeyModule;
import com.google.android.apps.paidtasks.frthome.FrtHomeLookupAliases;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardCatalogueViewModelKeyModule;
import com.google.android.apps.paidtasks.frtrewardcatalogue.RewardCatalogueAliasNames;
import com.google.android.apps.paidtasks.launch.HomeLaunchHandlerFactory;
import com.google.android.apps.paidtasks.g.providers.IdentityResolverProvider;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptUploadCoordinatorFactory;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptsViewModel_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMenuRepositoryFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.AppRestrictionHandlerFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.ListPresenterFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.MenuPresenterFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.ViewModelDataFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.AccountDiscHostFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.BentoConfigFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.BentoViewModelFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.CardTapCacheFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.ContextModuleFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.ContextThemeFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.DiscFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.IntentLauncherBinderFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.InteractionEventBusFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.MenuStateFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.OwnersFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.OwnersSelectorFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.TapMapperFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.discscope.TokenDataFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.flags.FeatureFlagsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.AccountActionHandlerFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.AccountMenuControllerFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.AccountPanelFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardStateFactoryFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.CardsLayoutProcessorFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.data.ContextOwnersFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.render.data.ExecutorContextFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountBindingsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountCardListFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountCardsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountManagementAdapter_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountManagementBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountManagementViewsInflater_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountMenuTitleFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.AccountSectionFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.BentoContentViewBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ButtonsBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.CompactHeaderBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.FooterItemBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.FooterViewsFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HeaderAvatarItemFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HeaderAvatarItemUpdater_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HeaderAvatarsAdapter_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.HeaderBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PremiumDecorationBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.PremiumDecorationViewFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ProductSpaceBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ProductSpaceViewFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.RemainingAccountsViewHolderFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.SelectedAccountActionsBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.SelectedAccountBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.SelectedAccountBindingFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TitleBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TitleViewHolderBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ToolbarBinder_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ToolbarBindingFactory_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.VisualElementHelper_Factory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardActionFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardAdapterFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardBindingFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardConfigFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardControllerFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardDataSourceFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardDetailsFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardFooterFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardGroupFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardHeaderFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardHostFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardItemFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardLayoutFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardLoaderFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardRendererFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardScreenFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardSourceFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardSpecFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardStateFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardViewModelFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardsBinderFactory;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardsContainerFactory;
import com.google.android.libraries.onegoogle.accountmenu.wiring.BentoProvider;
import com.google.android.libraries.onegoogle.clients.GmsOptionsProvider;
import com.google.android.libraries.onegoogle.colors.CoreFactory;
import com.google.android.libraries.onegoogle.common.executor.OptionalProviderFactory;
import com.google.android.libraries.onegoogle.factories.ClientFactory;
import com.google.android.libraries.onegoogle.owners.mdi.resources.MdiProviderFactory;
import com.google.f.f.c.a.f_2;
import com.google.f.f.c.a.m;
import com.google.f.f.c.b.b_2;

import java.util.Map;

/**
 * Each instance is built for the one Activity given to its constructor and implements b() and c()
 * of PaidTasksApplication_HiltComponents$ActivityC. It holds references to its singleton and
 * activity-retained parents so its factories can draw on their fields.
 */
final class DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl extends PaidTasksApplication_HiltComponents$ActivityC {
   /**
    * profileCardProvider through bannerCardProvider are assigned in initializeHomeCards. When
    * tracing which adapter fills which slot of homeCardsProvider, go by the factory each field is
    * assigned from, not by its name; for example, profileCardProvider holds the
    * PayPalErrorAdapterFactory result.
    */
   p profileCardProvider;
   p rewardHistoryCardProvider;
   p rewardsCardProvider;
   p promoCardProvider;
   p expiringCardProvider;
   p receiptTasksCardProvider;
   p surveyCardProvider;
   p taskCardProvider;
   p taskListCardProvider;
   p reviewCardProvider;
   p bannerCardProvider;
   /**
    * Set once in initializeHomeCards from all eighteen card fields, and read again by
    * initializeScreenBindings, which copies it into recyclerAdapterProvider.
    */
   p homeCardsProvider;
   /**
    * Holds the ContextModuleFactory result. Seven factories take it as their only argument:
    * InteractionEventBus, TapMapper, AccountDiscHost, IntentLauncherBinder, CardTapCache,
    * MenuState and TokenData.
    */
   p accountMenuModuleProvider;
   p accountMenuManagerProvider;
   p optionalVisualElementsProvider;
   p accountMenuFeaturesProvider;
   p accountMenuEventHandlerProvider;
   p accountsModelAdapterProvider;
   p accountMenuOwnersProvider;
   p accountMenuClickListenersProvider;
   p accountMenuHeaderProvider;
   p optionalCustomActionsProvider;
   p accountManagementActionsProvider;
   p trailingActionsProvider;
   p optionalSettingsActionProvider;
   p optionalHelpActionProvider;
   /**
    * Holds g_2.b over the constructor's Activity. componentActivityProvider,
    * activityLifecycleProvider and activityContextProvider are each derived from it in
    * initializeActivityBindings.
    */
   p activityProvider;
   p optionalMenuCustomizationProvider;
   p storageCardOptionalProvider;
   p optionalStorageCardProvider;
   p optionalTosLinksProvider;
   /**
    * Holds the twenty-four-input ViewModelDataFactory result built in initializeAccountMenuCards.
    * BentoViewModelFactory reads it when it assembles accountMenuProvider.
    */
   p accountMenuModelProvider;
   p accountMenuViewContextProvider;
   /**
    * Assigned inline while accountParticleBinderProvider is built. The header binder, card
    * binders, account cards, separator and action row binder all read it afterwards.
    */
   p cardsDataProvider;
   p accountParticleBinderProvider;
   p headerBinderProvider;
   p cardBindersProvider;
   p optionalCardActionsProvider;
   p optionalCardFiltersProvider;
   p accountMenuFeaturesOptionalProvider;
   p cardsConfigProvider;
   p cardViewFactoryProvider;
   p cardsAdapterProvider;
   p cardsBinderProvider;
   p cardsRowBinderProvider;
   p avatarCacheProvider;
   p avatarImageLoaderProvider;
   p accountViewBinderProvider;
   p selectedAccountBinderProvider;
   p cardHeaderBinderProvider;
   p cardStylesProvider;
   p cardClickHandlerProvider;
   p cardIconBinderProvider;
   p optionalFeedbackActionProvider;
   p optionalPrivacyActionProvider;
   p commonActionsProvider;
   p optionalCardsProvider;
   p optionalDiscsProvider;
   p optionalIncognitoProvider;
   p actionSpecsProvider;
   p avatarRetrieverProvider;
   p mdiOwnersProvider;
   p accountsRepositoryProvider;
   p accountCapabilitiesOptionalProvider;
   p optionalAccountFilterProvider;
   p accountListProvider;
   p oneGoogleEventLoggerProvider;
   p accountMenuEventLoggerProvider;
   p optionalMenuTitleProvider;
   p accountMenuColorsProvider;
   p optionalBadgeProvider;
   p accountMenuDismissProvider;
   p optionalCriticalAlertProvider;
   p optionalPolicyFooterProvider;
   p accountConverterOptionalProvider;
   p accountConverterWrapperProvider;
   p optionalAvatarSizeProvider;
   p avatarLoaderProvider;
   p accountAvatarManagerProvider;
   /**
    * Holds e_2.d over activityProvider. activityStateProvider combines it with the activity
    * arguments.
    */
   p componentActivityProvider;
   p accountChipSectionProvider;
   p accountChipsBinderProvider;
   p manageAccountBinderProvider;
   p cardClickBinderProvider;
   p accountMenuHeaderBinderProvider;
   p accountMenuThemeProvider;
   p accountMenuViewBinderProvider;
   p dialogStylesProvider;
   /**
    * The last account-menu field assembled: BentoViewModelFactory over the model, the view binder,
    * the click listeners and the dialog styles.
    */
   p accountMenuProvider;
   /**
    * Holds the InAppUpdatesProvider.of result. initializeScreenBindings copies this same reference
    * into inAppUpdatesProvider.
    */
   p questionPromptProvider;
   /**
    * Assigned inline as the first argument to ReceiptUploadCoordinatorFactory.of.
    * ReceiptTasksAdapterProvider also takes it for mergedAdapterProvider, so both share the one
    * field value.
    */
   p uploadRequestProvider;
   p receiptUploadCoordinatorProvider;
   p onboardingFlowProvider;
   p mergedAdapterProvider;
   p locationStepProvider;
   p demographicsStepProvider;
   p questionStepProvider;
   p backgroundLocationStepProvider;
   p foregroundLocationStepProvider;
   p profileStepProvider;
   p introStepProvider;
   p permissionStepProvider;
   p summaryStepProvider;
   p locationAccuracyStepProvider;
   p activityRecognitionStepProvider;
   /**
    * Gathers the eleven step fields in a fixed argument order. Six of them come from
    * initializeReceiptsAndSurveyability and five from initializeSurveyabilitySteps.
    */
   p surveyabilityStepsProvider;
   p cardTitleBinderProvider;
   p cardContentBinderProvider;
   p cardListAdapterProvider;
   p cardListBinderProvider;
   p accountListBinderProvider;
   p accountSectionBinderProvider;
   p separatorBinderProvider;
   p accountRowBinderProvider;
   p accountSectionsBinderProvider;
   p actionRowStylesProvider;
   p actionRowBinderProvider;
   p actionsSectionBinderProvider;
   p cardsSectionHeaderProvider;
   p cardsSectionListProvider;
   p cardsSectionBinderProvider;
   p accountMenuBodyBinderProvider;
   p footerBinderProvider;
   p cardsListAdapterProvider;
   p cardsListBinderProvider;
   p cardsListSectionProvider;
   p accountMenuContentBinderProvider;
   p accountHeaderBinderProvider;
   p accountNameBinderProvider;
   p accountEmailBinderProvider;
   p accountChipStylesProvider;
   p accountChipBinderProvider;
   /**
    * Holds g_2.b over the constructor's b_2 argument. Only activityStateProvider consumes it,
    * through a local cast.
    */
   p activityArgsProvider;
   p activityLifecycleLoggerProvider;
   p consentDialogFactoryProvider;
   p consentUiHelperProvider;
   p activityStateProvider;
   p activityLifecycleProvider;
   p activityLoggerProvider;
   /**
    * The only field kept as f_2 rather than p. It holds the raw f_2.a result, and
    * accountDataProvider is the g_2.a wrapping of that same object, which m.d receives.
    */
   f_2 accountDataFactory;
   p accountDataProvider;
   p optionalAccountInterceptorsProvider;
   p activityAccountControllerProvider;
   p identityResolverOptionalProvider;
   p activityBindingsResolverProvider;
   p drawerMenuHelperProvider;
   p activityContextProvider;
   p hostActivityProvider;
   /**
    * Built in initializeActivityBindings. questionStepProvider reads it later, and
    * initializeScreenBindings copies it into paymentProfileControllerProvider.
    */
   p surveyabilityControllerProvider;
   p homeLaunchHandlerProvider;
   p welcomeCardProvider;
   p notificationsCardProvider;
   p payoutCardProvider;
   p balanceCardProvider;
   /**
    * Built with ReceiptsViewModel_Factory.create and not passed through b.b.e_2.b. Three home card
    * factories take it: receiptsCard, rewardsCard and receiptTasksCard.
    */
   p receiptsViewModelProvider;
   p receiptsCardProvider;
   p dividerCardProvider;
   p feedbackCardProvider;
   p accountCardProvider;
   /**
    * A self-reference. b() passes it to ScreenCBuilder as the parent activity component.
    */
   private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl activityCImpl = this;
   /**
    * Every initialize method reads fields from it, so it must be set before they run. The
    * constructor's first statement does this.
    */
   private final DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl;
   /**
    * Read only by b() and c(), which pass it on to the screen and view model builders. No
    * initialize method uses it.
    */
   private final DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl;
   /**
    * Kept for the component's lifetime. The initialize methods take the constructor parameter
    * rather than this field.
    */
   private final Activity activity;

   /**
    * activityArgs is not stored as its own field; it survives only inside activityArgsProvider.
    * The eight initialize calls below must keep their order, because each one reads fields that
    * earlier calls assign.
    */
   DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityCImpl(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl,
      DaggerPaidTasksApplication_HiltComponents_SingletonC$ActivityRetainedCImpl activityRetainedCImpl,
      Activity activity,
      b_2 activityArgs
   ) {
      // These three assignments come before the initializers, which read this.singletonCImpl;
      // moved after, the first call would throw a NullPointerException on
      // this.singletonCImpl.loggerBackendProvider.
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activity = activity;
      // Runs first because it creates hostActivityProvider, activityContextProvider,
      // activityLifecycleProvider, surveyabilityControllerProvider, receiptsViewModelProvider and
      // seven home card fields that later steps read.
      this.initializeActivityBindings(activity, activityArgs);
      // Needs hostActivityProvider and receiptsViewModelProvider from the previous step. It also
      // begins the account menu by assigning accountMenuModuleProvider,
      // accountMenuFeaturesProvider, accountsModelAdapterProvider, accountMenuOwnersProvider,
      // accountMenuClickListenersProvider and the header and action fields that the next step
      // reads.
      this.initializeHomeCards(activity, activityArgs);
      // Produces mdiOwnersProvider, actionSpecsProvider, accountListProvider,
      // accountMenuEventLoggerProvider and accountConverterWrapperProvider, all of which
      // initializeAccountMenuCards consumes.
      this.initializeAccountMenu(activity, activityArgs);
      // Produces cardsConfigProvider, accountMenuViewContextProvider, cardsDataProvider,
      // cardsAdapterProvider, accountViewBinderProvider and selectedAccountBinderProvider for the
      // view binders.
      this.initializeAccountMenuCards(activity, activityArgs);
      // Produces cardStylesProvider, cardHeaderBinderProvider, cardClickHandlerProvider,
      // cardListBinderProvider and accountMenuContentBinderProvider, which the next step reads
      // first.
      this.initializeAccountMenuViews(activity, activityArgs);
      // Finishes the account menu and sets questionPromptProvider, the receipt fields and the
      // first six surveyability step fields.
      this.initializeReceiptsAndSurveyability(activity, activityArgs);
      // Needs the six step fields from the previous call before it gathers all eleven into
      // surveyabilityStepsProvider.
      this.initializeSurveyabilitySteps(activity, activityArgs);
      // Must run last, because it copies fields that the steps above assign.
      this.initializeScreenBindings();
   }

   /** The activity-level bindings that the screen component reads for the activities it injects. */
   p paymentProfileControllerProvider;
   p recyclerAdapterProvider;
   p inAppUpdatesProvider;

   /**
    * Copies three references as they stand at call time. For example, recyclerAdapterProvider
    * takes homeCardsProvider. Had this run before initializeHomeCards, it would copy null, and a
    * later assignment to homeCardsProvider would not reach the copy.
    */
   private void initializeScreenBindings() {
      this.paymentProfileControllerProvider = this.surveyabilityControllerProvider;
      this.recyclerAdapterProvider = this.homeCardsProvider;
      this.inAppUpdatesProvider = this.questionPromptProvider;
   }

   /**
    * Sets up the Activity-derived roots and the lifecycle, state, logging and account chain. It
    * then builds the surveyability controller, the home launch handler and the first seven home
    * card fields, all on top of hostActivityProvider.
    */
   private void initializeActivityBindings(Activity activity, b_2 activityArgs) {
      // The chained assignment sets activityProvider before e_2.d reads it, so both fields hold
      // values after this line.
      this.componentActivityProvider = e_2.d(this.activityProvider = g_2.b(activity));
      // Narrowed to b.b.f_2 so com.google.f.f.c.c.a.b_2.d can take it in that type, while the
      // field keeps the same object typed as p.
      b.b.f_2 activityArgsFactory = (b.b.f_2) (this.activityArgsProvider = g_2.b(activityArgs));
      // Combines the activity and its arguments through u.a. The logger, accountDataFactory and
      // m.d each read this field, so it must precede them.
      this.activityStateProvider = u.a(com.google.f.f.c.c.a.b_2.d(this.componentActivityProvider, activityArgsFactory));
      // activityLifecycleProvider is derived here from activityProvider alone. The logger,
      // accountDataFactory and, at the end of initializeSurveyabilitySteps,
      // activityLifecycleLoggerProvider read it.
      this.activityLifecycleProvider = d_2.d(this.activityProvider);
      // The logger joins the singleton's loggerBackendProvider with this activity's lifecycle and
      // state. It is narrowed to d_2 so that f_2.a can take it.
      com.google.f.f.c.a.d_2 activityLoggerFactory = (com.google.f.f.c.a.d_2) (this.activityLoggerProvider = com.google.f.f.c.a.d_2.d(
         this.singletonCImpl.loggerBackendProvider, this.activityLifecycleProvider, this.activityStateProvider
      ));
      // The inner assignment fills accountDataFactory first. g_2.a then wraps that same object
      // into accountDataProvider.
      this.accountDataProvider = com.google.f.f.c.a.g_2.a(
         this.accountDataFactory = f_2.a(this.activityLifecycleProvider, this.activityStateProvider, activityLoggerFactory)
      );
      // The local holds the same absent optional as the field, for the very next statement.
      p optionalAccountInterceptors = this.optionalAccountInterceptorsProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The account controller is built from state, account data and the absent interceptors
      // optional, and is wrapped by b.b.e_2.b.
      this.activityAccountControllerProvider = b.b.e_2.b(m.d(this.activityStateProvider, this.accountDataProvider, optionalAccountInterceptors));
      // Present JDK-style optional. activityBindingsResolverProvider takes it next, in the same
      // statement order. MergedAdapterFactory, by contrast, gets its own
      // IdentityResolverProvider.getInstance() call rather than this field.
      this.identityResolverOptionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider.create(IdentityResolverProvider.getInstance());
      // Pairs the singleton's activityBindingsProvider with the present optional built just above,
      // so the order of these two statements matters.
      this.activityBindingsResolverProvider = ActivityBindingsFactory.create(this.singletonCImpl.activityBindingsProvider, this.identityResolverOptionalProvider);
      // Takes only singletonCImpl fields, and no other statement in the shown code reads
      // drawerMenuHelperProvider, so its place in this method is not tied to other fields here.
      this.drawerMenuHelperProvider = b.b.e_2.b(
         DrawerMenuHelper_Factory.createFromProviders(
            this.singletonCImpl.accountManagerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.drawerItemsProvider,
            this.singletonCImpl.helpLauncherProvider
         )
      );
      // Java evaluates arguments left to right. The first argument therefore assigns
      // activityContextProvider and then hostActivityProvider before CardFragmentFactory.create
      // runs, and every card factory below reads hostActivityProvider.
      this.surveyabilityControllerProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.CardFragmentFactory.create(
            this.hostActivityProvider = u.a(c_2.d(this.activityContextProvider = b.a.a.c.d.b_2.d(this.activityProvider))),
            this.singletonCImpl.providesAnalyticsProvider,
            this.singletonCImpl.profileRepositoryProvider,
            this.singletonCImpl.paymentsHelperProvider,
            this.singletonCImpl.syncRepositoryProvider
         )
      );
      // The local homeLaunchHandler is the argument passed to the welcome card below. Of its
      // fifteen inputs, three come from getInstance() calls rather than singletonCImpl, and the
      // last is hostActivityProvider.
      p homeLaunchHandler = this.homeLaunchHandlerProvider = b.b.e_2.b(
         HomeLaunchHandlerFactory.create(
            this.singletonCImpl.apiClientProvider,
            this.singletonCImpl.taskRepositoryProvider,
            this.singletonCImpl.dataProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.mainExecutorProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.setupStateProvider,
            this.singletonCImpl.onboardingStoreProvider,
            this.singletonCImpl.launchIntentsProvider,
            IdentityResolverProvider.getInstance(),
            this.singletonCImpl.surveyabilityClientProvider,
            com.google.android.apps.paidtasks.tos.TosBottomSheetProvider.getInstance(),
            com.google.android.apps.paidtasks.home.GrowthKitStateProvider.getInstance(),
            this.hostActivityProvider
         )
      );
      // Depends on the local from the previous statement, so it has to stay after the home launch
      // handler.
      this.welcomeCardProvider = b.b.e_2.b(com.google.android.apps.paidtasks.home.AdapterDecoratorFactory.newInstance(
            this.hostActivityProvider,
            homeLaunchHandler
         ));
      // Uses userPreferencesProvider2, which is a separate singleton field from
      // userPreferencesProvider; the two are not interchangeable when rewiring.
      this.notificationsCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.LoadingCardAdapterProvider.of(
            this.hostActivityProvider,
            this.singletonCImpl.userPreferencesProvider2,
            this.singletonCImpl.consentManagerProvider
         )
      );
      // payoutCardProvider takes moneysProvider together with the consent, logging and preference
      // fields.
      this.payoutCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.PlayStoreAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.moneysProvider
         )
      );
      // balanceCardProvider takes three inputs: the host activity, the consent manager and
      // moneysProvider.
      this.balanceCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.PayPalCardAdapterFactory.newInstance(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.moneysProvider
         )
      );
      // Unlike the card fields around it, this is used exactly as returned by create. Its eight
      // singleton inputs are positional, with the consent manager and consent repository last.
      this.receiptsViewModelProvider = ReceiptsViewModel_Factory.create(
         this.singletonCImpl.applicationContextProvider,
         this.singletonCImpl.receiptTasksListViewModelProvider,
         this.singletonCImpl.dataProvider,
         this.singletonCImpl.clockProvider,
         this.singletonCImpl.receiptsUploaderProvider,
         this.singletonCImpl.receiptsEnabledProvider,
         this.singletonCImpl.consentManagerProvider,
         this.singletonCImpl.consentRepositoryProvider
      );
      // The first of three card factories that take receiptsViewModelProvider. The other two are
      // in initializeHomeCards, which is why this field is built in the first step.
      this.receiptsCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.HomeAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.receiptsViewModelProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.eventLoggerProvider
         )
      );
      // The only card here built from a getInstance() result with no per-activity input. It is
      // still wrapped by b.b.e_2.b like its neighbours.
      this.dividerCardProvider = b.b.e_2.b(com.google.android.apps.paidtasks.home.MyTasksCardAdapterProvider.getInstance());
      // feedbackCardProvider takes the host activity, the event logger and apiClientProvider. It
      // is the last of the seven card fields this method sets.
      this.feedbackCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.PermissionCardAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.apiClientProvider
         )
      );
   }

   /**
    * Builds twelve more home card fields, then homeCardsProvider from twenty-one positional
    * arguments: eighteen card fields, two singleton fields, and notificationsCardProvider last. It
    * then starts the account menu wiring. Every argument is a p, so swapping two compiles but puts
    * the wrong adapter in a slot.
    */
   private void initializeHomeCards(Activity activity, b_2 activityArgs) {
      // accountCardProvider holds EmergencyCardAdapterFactory's result, built from the host
      // activity, the consent manager and the event logger.
      this.accountCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.EmergencyCardAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.eventLoggerProvider
         )
      );
      this.profileCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.PayPalErrorAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.userPreferencesProvider
         )
      );
      // rewardHistoryCardProvider takes clockProvider in addition to the consent and logging
      // inputs.
      this.rewardHistoryCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.UnclaimedAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.clockProvider
         )
      );
      // The second consumer of receiptsViewModelProvider. It also takes the singleton's
      // receiptsPromoDialogProvider.
      this.rewardsCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.ReceiptsInviteAdapterFactory.create(
            this.hostActivityProvider,
            this.receiptsViewModelProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.receiptsPromoDialogProvider
         )
      );
      // Built with SurveyCardAdapterProvider.of. Its six inputs include browserLauncherProvider,
      // workSchedulerProvider and surveyabilityClientProvider.
      this.promoCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.SurveyCardAdapterProvider.of(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.clockProvider,
            this.singletonCImpl.browserLauncherProvider,
            this.singletonCImpl.workSchedulerProvider,
            this.singletonCImpl.surveyabilityClientProvider
         )
      );
      // expiringCardProvider holds GmailLinkingConsentAdapterFactory's result and takes
      // consentRepositoryProvider rather than the consent manager.
      this.expiringCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.GmailLinkingConsentAdapterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.dataProvider,
            this.singletonCImpl.clockProvider,
            this.singletonCImpl.consentRepositoryProvider
         )
      );
      // The third consumer of receiptsViewModelProvider, together with consentFlowProvider and
      // consentRepositoryProvider.
      this.receiptTasksCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.ReceiptTasksAdapterFactory.create(
            this.hostActivityProvider,
            this.receiptsViewModelProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.consentFlowProvider,
            this.singletonCImpl.consentRepositoryProvider
         )
      );
      // The widest card factory here, with ten inputs. It takes both userPreferencesProvider and
      // userPreferencesProvider2 in separate positions.
      this.surveyCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.HomeControllerFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.dataProvider,
            this.singletonCImpl.clockProvider,
            this.singletonCImpl.taskRegistryProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.odlhPermissionControllerProvider,
            this.singletonCImpl.userPreferencesProvider2,
            this.singletonCImpl.referralHelperProvider
         )
      );
      // taskCardProvider and the taskListCardProvider below take the same five inputs in the same
      // order but come from different factories.
      this.taskCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.PaidReferralCardAdapterFactory.newInstance(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.taskRepositoryProvider
         )
      );
      this.taskListCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.ConvertPaypalControllerFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.taskRepositoryProvider
         )
      );
      // The event logger comes before the host activity here, unlike in most sibling factories.
      // Since arguments are positional, this order has to match ConvertCardAdapterFactory.create.
      this.reviewCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.ConvertCardAdapterFactory.create(
            this.singletonCImpl.eventLoggerProvider,
            this.hostActivityProvider,
            com.google.android.apps.paidtasks.home.GrowthKitStateProvider.getInstance(),
            this.singletonCImpl.convertPaypalRepositoryProvider,
            this.singletonCImpl.provideFeatureConfigProvider
         )
      );
      // Also puts the event logger before the host activity, and adds referralProvider. This is
      // the last card field assigned before homeCardsProvider.
      this.bannerCardProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.ReferralCardFactory.newInstance(
            this.singletonCImpl.eventLoggerProvider,
            this.hostActivityProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.referralProvider
         )
      );
      // The home screen's adapter: the decorator first, then each card adapter in the slot of the
      // card it is (points balance, referral claim, my tasks, paid referral, ...), then the two
      // rollout flags and the loading card. Every provider named here must already be assigned,
      // including the seven set in initializeActivityBindings.
      this.homeCardsProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.home.CardAdapterProvider.of(
            this.welcomeCardProvider,
            this.receiptsCardProvider,
            this.bannerCardProvider,
            this.dividerCardProvider,
            this.taskCardProvider,
            this.balanceCardProvider,
            this.receiptTasksCardProvider,
            this.expiringCardProvider,
            this.promoCardProvider,
            this.accountCardProvider,
            this.taskListCardProvider,
            this.surveyCardProvider,
            this.rewardHistoryCardProvider,
            this.payoutCardProvider,
            this.feedbackCardProvider,
            this.rewardsCardProvider,
            this.reviewCardProvider,
            this.profileCardProvider,
            this.singletonCImpl.homeAdapterConfigProvider,
            this.singletonCImpl.homeScrollStateProvider,
            this.notificationsCardProvider
         )
      );
      // The inner assignment sets accountMenuModuleProvider before InteractionEventBusFactory
      // reads it. Only the module is wrapped by b.b.e_2.b.
      this.accountMenuManagerProvider = InteractionEventBusFactory.create(
         this.accountMenuModuleProvider = b.b.e_2.b(
            ContextModuleFactory.create(this.singletonCImpl.applicationContextProvider)
         )
      );
      // The absent optional is passed to FeatureFlagsFactory just below.
      this.optionalVisualElementsProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // accountMenuFeaturesProvider is read by most account-menu factories from here on, so it
      // must be assigned before any of them.
      this.accountMenuFeaturesProvider = FeatureFlagsFactory.create(
         this.singletonCImpl.applicationContextProvider, this.optionalVisualElementsProvider
      );
      // Mixes three singleton fields, including visualElementsProvider and accountsModelProvider,
      // with the feature flags from the previous statement.
      this.accountMenuEventHandlerProvider = AccountMenuRepositoryFactory.create(
         this.singletonCImpl.applicationContextProvider,
         this.singletonCImpl.visualElementsProvider,
         this.singletonCImpl.accountsModelProvider,
         this.accountMenuFeaturesProvider
      );
      // These three single-argument factories all read the shared module. The header and action
      // factories below read their results.
      this.accountsModelAdapterProvider = TapMapperFactory.create(this.accountMenuModuleProvider);
      this.accountMenuOwnersProvider = AccountDiscHostFactory.create(this.accountMenuModuleProvider);
      this.accountMenuClickListenersProvider = IntentLauncherBinderFactory.create(this.accountMenuModuleProvider);
      // The header takes the owners, tap mapper and intent launcher fields assigned just above,
      // plus the singleton's accountMenuConfigProvider.
      this.accountMenuHeaderProvider = AccountPanelFactory.create(
         this.singletonCImpl.applicationContextProvider,
         this.accountMenuOwnersProvider,
         this.accountsModelAdapterProvider,
         this.accountMenuClickListenersProvider,
         this.singletonCImpl.accountMenuConfigProvider
      );
      // This absent optional is read twice: by CardsLayoutProcessorFactory below and by
      // BentoConfigFactory in initializeAccountMenu.
      this.optionalCustomActionsProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
      // accountManagementActionsProvider is later read by both CardStateFactoryFactory and
      // ViewModelDataFactory.
      this.accountManagementActionsProvider = CardsLayoutProcessorFactory.create(
         this.accountsModelAdapterProvider,
         this.accountMenuClickListenersProvider,
         this.singletonCImpl.accountMenuActionsProvider,
         this.optionalCustomActionsProvider,
         this.singletonCImpl.applicationContextProvider,
         this.accountMenuFeaturesProvider
      );
      // trailingActionsProvider takes the config first, then the tap mapper, intent launcher and
      // owners fields.
      this.trailingActionsProvider = AccountMenuControllerFactory.create(
         this.singletonCImpl.accountMenuConfigProvider,
         this.accountsModelAdapterProvider,
         this.accountMenuClickListenersProvider,
         this.accountMenuOwnersProvider
      );
   }

   /**
    * Builds the action specs, owner and account list, event logger, and a set of absent optionals.
    * It ends with the account-converter wrapper that initializeAccountMenuCards reads.
    */
   private void initializeAccountMenu(Activity activity, b_2 activityArgs) {
      // Four separate absent optionals, one for each action slot of BentoConfigFactory. Each holds
      // its own value, so supplying one later changes only the slot that reads that field.
      this.optionalSettingsActionProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
      this.optionalHelpActionProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
      this.optionalFeedbackActionProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
      this.optionalPrivacyActionProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
      // The ten arguments interleave required fields with optional slots: settings and help at
      // positions five and six, custom at seven, feedback at eight, features at nine and privacy
      // at ten.
      this.commonActionsProvider = BentoConfigFactory.create(
         this.accountsModelAdapterProvider,
         this.accountMenuClickListenersProvider,
         this.singletonCImpl.accountMenuConfigProvider,
         this.singletonCImpl.applicationContextProvider,
         this.optionalSettingsActionProvider,
         this.optionalHelpActionProvider,
         this.optionalCustomActionsProvider,
         this.optionalFeedbackActionProvider,
         this.accountMenuFeaturesProvider,
         this.optionalPrivacyActionProvider
      );
      // optionalCardsProvider and optionalDiscsProvider are read again later by
      // ViewModelDataFactory, so they are fields rather than locals.
      this.optionalCardsProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.optionalDiscsProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      p optionalIncognito = this.optionalIncognitoProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // Gathers the header, management, trailing and common actions with three absent optionals.
      // The local optionalIncognito is the same value as optionalIncognitoProvider.
      this.actionSpecsProvider = CardStateFactoryFactory.create(
         this.accountMenuHeaderProvider,
         this.accountManagementActionsProvider,
         this.trailingActionsProvider,
         this.commonActionsProvider,
         this.optionalCardsProvider,
         this.optionalDiscsProvider,
         this.accountsModelAdapterProvider,
         optionalIncognito,
         this.singletonCImpl.applicationContextProvider
      );
      // avatarRetrieverProvider exists only to feed MdiProviderFactory on the next statement.
      this.avatarRetrieverProvider = OwnersFactory.create(
         this.singletonCImpl.applicationContextProvider, this.singletonCImpl.accountConverterProvider
      );
      // mdiOwnersProvider is read twice: by AppRestrictionHandlerFactory here and by
      // OwnersSelectorFactory in initializeAccountMenuCards.
      this.mdiOwnersProvider = MdiProviderFactory.create(
         this.singletonCImpl.accountsModelProvider,
         this.singletonCImpl.accountConverterProvider,
         this.singletonCImpl.applicationContextProvider,
         this.avatarRetrieverProvider
      );
      this.accountsRepositoryProvider = AppRestrictionHandlerFactory.create(this.singletonCImpl.applicationContextProvider, this.mdiOwnersProvider);
      // The only present Guava optional in this method. It wraps the singleton's
      // accountCapabilitiesProvider, and both MenuPresenterFactory and ViewModelDataFactory read
      // it.
      this.accountCapabilitiesOptionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider.create(
         this.singletonCImpl.accountCapabilitiesProvider
      );
      p optionalAccountFilter = this.optionalAccountFilterProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The account list combines the repository, the capabilities optional and the absent filter,
      // in that order.
      this.accountListProvider = MenuPresenterFactory.create(this.accountsRepositoryProvider, this.accountCapabilitiesOptionalProvider, optionalAccountFilter);
      // Narrowed to ClientFactory so the event logger below can take it in that type.
      ClientFactory oneGoogleEventLogger = (ClientFactory) (this.oneGoogleEventLoggerProvider = ClientFactory.newInstance(
         this.singletonCImpl.applicationContextProvider, GmsOptionsProvider.getInstance()
      ));
      // Takes the ClientFactory-typed local from the statement above, so the two must stay
      // adjacent in this order.
      this.accountMenuEventLoggerProvider = AccountActionHandlerFactory.create(
         this.accountMenuOwnersProvider,
         this.accountsModelAdapterProvider,
         this.accountMenuClickListenersProvider,
         oneGoogleEventLogger,
         this.accountMenuFeaturesProvider
      );
      // This and the next five statements fill fields that only ViewModelDataFactory reads, in
      // initializeAccountMenuCards. Two of them, colors and dismiss, come from the shared module;
      // the rest are absent optionals.
      this.optionalMenuTitleProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.accountMenuColorsProvider = CardTapCacheFactory.create(this.accountMenuModuleProvider);
      this.optionalBadgeProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.accountMenuDismissProvider = MenuStateFactory.create(this.accountMenuModuleProvider);
      this.optionalCriticalAlertProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.optionalPolicyFooterProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The inner assignment builds a present optional around the singleton's
      // accountConverterProvider. OptionalProviderFactory then wraps it into
      // accountConverterWrapperProvider, which OwnersSelectorFactory reads next.
      this.accountConverterWrapperProvider = OptionalProviderFactory.create(
         this.accountConverterOptionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentJdkOptionalInstanceProvider.create(
            this.singletonCImpl.accountConverterProvider
         )
      );
   }

   /**
    * Builds the avatar loading chain and the twenty-four-input account menu model. It then builds
    * the card data, config, adapter and binder fields and the account and selected-account view
    * binders used by initializeAccountMenuViews.
    */
   private void initializeAccountMenuCards(Activity activity, b_2 activityArgs) {
      this.optionalAvatarSizeProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentJdkOptionalProvider();
      // avatarLoaderProvider is assigned inside the first argument through u.a.
      // ContextOwnersFactory reads it again below for avatarCacheProvider.
      this.accountAvatarManagerProvider = ExecutorContextFactory.create(
         this.avatarLoaderProvider = u.a(
            OwnersSelectorFactory.create(
               this.mdiOwnersProvider,
               this.singletonCImpl.applicationContextProvider,
               this.singletonCImpl.accountConverterProvider,
               this.accountConverterWrapperProvider,
               this.optionalAvatarSizeProvider
            )
         ),
         this.singletonCImpl.applicationContextProvider,
         this.singletonCImpl.accountConverterProvider
      );
      this.optionalMenuCustomizationProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // A present optional around BentoProvider.getInstance(). It sits beside the absent
      // optionalStorageCardProvider; both go to ViewModelDataFactory and to CoreFactory.of, in
      // different positions in each.
      this.storageCardOptionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider.create(
         BentoProvider.getInstance()
      );
      this.optionalStorageCardProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.optionalTosLinksProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The twenty-four arguments are positional and mostly typed p. storageCardOptionalProvider,
      // accountCapabilitiesOptionalProvider and optionalStorageCardProvider sit at positions
      // twenty, twenty-one and twenty-two.
      this.accountMenuModelProvider = ViewModelDataFactory.create(
         this.singletonCImpl.applicationContextProvider,
         this.accountMenuManagerProvider,
         this.accountMenuEventHandlerProvider,
         this.accountsModelAdapterProvider,
         this.actionSpecsProvider,
         this.accountListProvider,
         this.accountMenuEventLoggerProvider,
         this.optionalMenuTitleProvider,
         this.optionalDiscsProvider,
         this.commonActionsProvider,
         this.accountManagementActionsProvider,
         this.accountMenuColorsProvider,
         this.optionalBadgeProvider,
         this.accountMenuDismissProvider,
         this.optionalCriticalAlertProvider,
         this.optionalPolicyFooterProvider,
         this.accountAvatarManagerProvider,
         this.optionalMenuCustomizationProvider,
         this.optionalCardsProvider,
         this.storageCardOptionalProvider,
         this.accountCapabilitiesOptionalProvider,
         this.optionalStorageCardProvider,
         this.optionalTosLinksProvider,
         this.accountMenuFeaturesProvider
      );
      // The arguments are evaluated innermost first: accountMenuViewContextProvider from
      // TokenDataFactory, then cardsDataProvider, then the particle binder. All three fields are
      // set after this statement.
      this.accountParticleBinderProvider = ToolbarBindingFactory_Factory.create(
         this.cardsDataProvider = CardSpecFactory.create(
            this.accountMenuViewContextProvider = TokenDataFactory.create(this.accountMenuModuleProvider),
            this.accountMenuFeaturesProvider
         ),
         this.accountMenuFeaturesProvider
      );
      // headerBinderProvider depends only on cardsDataProvider, assigned one statement earlier.
      this.headerBinderProvider = SelectedAccountBindingFactory_Factory.create(this.cardsDataProvider);
      // CardStateFactory.create() and CardPresenterFactory.create() are called at each use site
      // rather than kept in a field. CardStateFactory.create() recurs twice more in
      // initializeAccountMenuViews.
      this.cardBindersProvider = CardDataSourceFactory.create(CardStateFactory.create(), CardItemFactory.create(), com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardPresenterFactory.create(), this.cardsDataProvider);
      this.optionalCardActionsProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      this.optionalCardFiltersProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC.absentGuavaOptionalProvider();
      // The local accountMenuFeaturesOptional is the same value as the field. It is the seventh
      // argument to CoreFactory.of just below.
      p accountMenuFeaturesOptional = this.accountMenuFeaturesOptionalProvider = DaggerPaidTasksApplication_HiltComponents_SingletonC$PresentGuavaOptionalInstanceProvider.create(
         this.accountMenuFeaturesProvider
      );
      // cardsConfigProvider is assigned inside the argument before CardLoaderFactory wraps it. It
      // is narrowed to CardLoaderFactory so CardActionFactory can take it in that type.
      CardLoaderFactory cardViewFactory = (CardLoaderFactory) (this.cardViewFactoryProvider = CardLoaderFactory.create(
         this.cardsConfigProvider = CoreFactory.of(
            this.accountMenuViewContextProvider,
            this.optionalCardActionsProvider,
            this.optionalMenuCustomizationProvider,
            this.optionalStorageCardProvider,
            this.optionalCardFiltersProvider,
            this.storageCardOptionalProvider,
            accountMenuFeaturesOptional
         )
      ));
      // cardsAdapterProvider is assigned in the argument from the card binders and the loader. Its
      // result is narrowed to CardViewModelFactory for AccountCardsFactory.
      CardViewModelFactory cardsBinder = (CardViewModelFactory) (this.cardsBinderProvider = CardViewModelFactory.create(
         this.cardsAdapterProvider = CardActionFactory.create(this.cardBindersProvider, cardViewFactory)
      ));
      this.cardsRowBinderProvider = AccountCardsFactory.create(
         this.cardsDataProvider, cardsBinder, com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardPresenterFactory.create(), this.accountMenuFeaturesProvider
      );
      // avatarCacheProvider reuses avatarLoaderProvider from the start of this method.
      this.avatarCacheProvider = ContextOwnersFactory.create(
         this.singletonCImpl.applicationContextProvider, this.avatarLoaderProvider
      );
      // The local avatarImageLoader is the u.a result. CardsBinderFactory below reads it as its
      // fourth argument.
      p avatarImageLoader = this.avatarImageLoaderProvider = u.a(
         DiscFactory.create(
            this.singletonCImpl.applicationContextProvider, this.singletonCImpl.accountConverterProvider, this.avatarCacheProvider
         )
      );
      // accountViewBinderProvider feeds many of the view binders in the next two methods.
      this.accountViewBinderProvider = CardsBinderFactory.create(
         this.accountMenuOwnersProvider,
         this.cardsConfigProvider,
         this.accountMenuViewContextProvider,
         avatarImageLoader,
         this.accountMenuFeaturesProvider
      );
      // selectedAccountBinderProvider is the only account-menu binder here that takes the
      // singleton's accountMenuLoggerProvider. The view binders in the following methods read it
      // widely.
      this.selectedAccountBinderProvider = VisualElementHelper_Factory.create(
         this.singletonCImpl.accountMenuLoggerProvider,
         this.accountMenuManagerProvider,
         this.accountMenuOwnersProvider,
         this.accountsModelAdapterProvider,
         this.accountMenuFeaturesProvider
      );
   }

   /**
    * Composes the account menu's card and account-section binders, bottom up, into
    * accountMenuContentBinderProvider. The casts to concrete factory types let each result be
    * passed to the next factory that needs that type.
    */
   private void initializeAccountMenuViews(Activity activity, b_2 activityArgs) {
      this.cardHeaderBinderProvider = CardAdapterFactory.create(this.cardsConfigProvider);
      this.cardStylesProvider = CardHostFactory.create(this.accountMenuViewContextProvider);
      // The card click handler combines the view context, the selected-account binder and the
      // cards config, all built in initializeAccountMenuCards.
      this.cardClickHandlerProvider = CardLayoutFactory.create(
         this.accountMenuViewContextProvider, this.selectedAccountBinderProvider, this.cardsConfigProvider
      );
      this.cardIconBinderProvider = CardBindingFactory.create(
         this.cardStylesProvider, this.accountMenuViewContextProvider
      );
      CardControllerFactory cardTitleBinder = (CardControllerFactory) (this.cardTitleBinderProvider = CardControllerFactory.create(
         this.cardHeaderBinderProvider, this.cardStylesProvider, this.accountMenuViewContextProvider
      ));
      // Three fields are set innermost first: cardContentBinderProvider from six inputs, then
      // cardListAdapterProvider, then cardListBinderProvider. The last is narrowed to
      // CardRendererFactory for AccountCardListFactory.
      CardRendererFactory cardListBinder = (CardRendererFactory) (this.cardListBinderProvider = CardRendererFactory.create(
         this.cardListAdapterProvider = CardConfigFactory.create(
            this.cardContentBinderProvider = CardScreenFactory.create(
               this.cardHeaderBinderProvider,
               this.cardStylesProvider,
               this.cardClickHandlerProvider,
               this.cardIconBinderProvider,
               cardTitleBinder,
               this.accountViewBinderProvider
            ),
            this.accountMenuViewContextProvider,
            this.selectedAccountBinderProvider
         )
      ));
      AccountCardListFactory accountListBinder = (AccountCardListFactory) (this.accountListBinderProvider = AccountCardListFactory.create(
         this.accountViewBinderProvider, this.selectedAccountBinderProvider, cardListBinder, this.cardTitleBinderProvider
      ));
      // accountSectionBinderProvider joins the account card rows, the account list binder and the
      // singleton's account converter.
      this.accountSectionBinderProvider = AccountManagementAdapter_Factory.create(
         this.cardsRowBinderProvider, accountListBinder, this.singletonCImpl.accountConverterProvider
      );
      this.separatorBinderProvider = HeaderAvatarItemFactory_Factory.create(this.cardsDataProvider);
      HeaderAvatarItemUpdater_Factory accountRowBinder = (HeaderAvatarItemUpdater_Factory) (this.accountRowBinderProvider = HeaderAvatarItemUpdater_Factory.create(
         this.accountViewBinderProvider
      ));
      // Two of its five inputs are getInstance() results rather than fields.
      this.accountSectionsBinderProvider = HeaderAvatarsAdapter_Factory.create(
         this.separatorBinderProvider,
         accountRowBinder,
         RemainingAccountsViewHolderFactory_Factory.getInstance(),
         TitleViewHolderBinder_Factory.getInstance(),
         this.singletonCImpl.accountConverterProvider
      );
      PremiumDecorationViewFactory_Factory actionRowStyles = (PremiumDecorationViewFactory_Factory) (this.actionRowStylesProvider = PremiumDecorationViewFactory_Factory.create(
         this.accountMenuViewContextProvider
      ));
      CompactHeaderBinder_Factory actionRowBinder = (CompactHeaderBinder_Factory) (this.actionRowBinderProvider = CompactHeaderBinder_Factory.create(
         this.cardsDataProvider, actionRowStyles
      ));
      // actionsSectionBinderProvider pairs the account sections binder with the
      // CompactHeaderBinder local from the statement above.
      this.actionsSectionBinderProvider = AccountBindingsFactory.create(this.accountSectionsBinderProvider, actionRowBinder);
      this.cardsSectionHeaderProvider = CardHeaderFactory.create(this.cardsAdapterProvider);
      CardFooterFactory cardsSectionList = (CardFooterFactory) (this.cardsSectionListProvider = CardFooterFactory.create(
         this.cardListAdapterProvider
      ));
      // Narrowed to CardsContainerFactory so it can be passed to
      // AccountManagementViewsInflater_Factory on the next statement.
      CardsContainerFactory cardsSectionBinder = (CardsContainerFactory) (this.cardsSectionBinderProvider = CardsContainerFactory.create(
         this.cardsAdapterProvider,
         this.cardListAdapterProvider,
         this.cardsSectionHeaderProvider,
         cardsSectionList,
         this.singletonCImpl.accountConverterProvider
      ));
      this.accountMenuBodyBinderProvider = AccountManagementViewsInflater_Factory.create(this.accountSectionBinderProvider, this.actionsSectionBinderProvider, cardsSectionBinder);
      // The footer binder takes a fresh CardStateFactory.create() result.
      this.footerBinderProvider = SelectedAccountActionsBinder_Factory.create(CardStateFactory.create());
      // The assignments run innermost first: cardsListAdapterProvider from the cards section
      // binder, then cardsListBinderProvider, then cardsListSectionProvider.
      this.cardsListSectionProvider = ProductSpaceViewFactory_Factory.create(
         this.cardsListBinderProvider = CardGroupFactory.create(
            this.cardsListAdapterProvider = CardSourceFactory.create(this.cardsSectionBinderProvider), CardDetailsFactory.create(), this.singletonCImpl.accountConverterProvider
         ),
         this.accountMenuFeaturesProvider
      );
      // The thirteen arguments are positional. Two come from getInstance() calls and one is
      // another CardStateFactory.create() call; the rest are fields built in this method and the
      // previous one.
      this.accountMenuContentBinderProvider = BentoContentViewBinder_Factory.create(
         AccountMenuTitleFactory_Factory.getInstance(),
         this.accountParticleBinderProvider,
         this.headerBinderProvider,
         CardStateFactory.create(),
         this.cardsBinderProvider,
         this.accountMenuBodyBinderProvider,
         this.footerBinderProvider,
         this.accountMenuManagerProvider,
         FooterViewsFactory_Factory.getInstance(),
         this.cardsListSectionProvider,
         this.accountMenuViewContextProvider,
         this.cardsListBinderProvider,
         this.accountMenuFeaturesProvider
      );
   }

   /**
    * Despite its name, this method begins by finishing the account menu: the header binders, the
    * view binder and accountMenuProvider. It then builds the in-app updates field, receipt upload,
    * the onboarding pages, the merged receipt adapter and six surveyability steps.
    */
   private void initializeReceiptsAndSurveyability(Activity activity, b_2 activityArgs) {
      this.accountHeaderBinderProvider = TitleBinder_Factory.create(
         this.cardStylesProvider, this.cardHeaderBinderProvider
      );
      this.accountNameBinderProvider = ToolbarBinder_Factory.create(this.accountViewBinderProvider, this.selectedAccountBinderProvider);
      this.accountEmailBinderProvider = SelectedAccountBinder_Factory.create(
         this.accountViewBinderProvider, this.selectedAccountBinderProvider
      );
      // Narrowed to PremiumDecorationBinder_Factory so HeaderBinder_Factory can take it as its
      // fourth argument.
      PremiumDecorationBinder_Factory accountChipStyles = (PremiumDecorationBinder_Factory) (this.accountChipStylesProvider = PremiumDecorationBinder_Factory.create(this.cardStylesProvider));
      HeaderBinder_Factory accountChipBinder = (HeaderBinder_Factory) (this.accountChipBinderProvider = HeaderBinder_Factory.create(
         this.accountViewBinderProvider, this.selectedAccountBinderProvider, this.cardStylesProvider, accountChipStyles
      ));
      // accountChipSectionProvider is assigned inline from the cards config and the chip binder,
      // then combined with the selected-account binder.
      this.accountChipsBinderProvider = AccountManagementBinder_Factory.create(
         this.accountChipSectionProvider = AccountSectionFactory.create(this.cardsConfigProvider, accountChipBinder),
         this.selectedAccountBinderProvider
      );
      this.manageAccountBinderProvider = FooterItemBinder_Factory.create(this.selectedAccountBinderProvider);
      this.cardClickBinderProvider = ButtonsBinder_Factory.create(this.cardClickHandlerProvider);
      // Ten positional inputs. cardClickHandlerProvider and cardListBinderProvider come from
      // initializeAccountMenuViews, and one input is a getInstance() result.
      this.accountMenuHeaderBinderProvider = AccountMenuBinder_Factory.create(
         this.accountHeaderBinderProvider,
         this.accountNameBinderProvider,
         this.accountEmailBinderProvider,
         this.cardClickHandlerProvider,
         this.cardListBinderProvider,
         this.accountChipsBinderProvider,
         this.manageAccountBinderProvider,
         ProductSpaceBinder_Factory.getInstance(),
         this.cardStylesProvider,
         this.cardClickBinderProvider
      );
      // Narrowed to ContextThemeFactory so the view binder below can take it in that type.
      ContextThemeFactory accountMenuTheme = (ContextThemeFactory) (this.accountMenuThemeProvider = ContextThemeFactory.create(
         this.singletonCImpl.applicationContextProvider
      ));
      // The view binder joins the content binder from initializeAccountMenuViews with the header
      // binder built just above, plus the ContextThemeFactory local.
      this.accountMenuViewBinderProvider = ListPresenterFactory.create(
         this.accountMenuOwnersProvider,
         this.accountMenuContentBinderProvider,
         this.accountMenuHeaderBinderProvider,
         this.selectedAccountBinderProvider,
         this.accountMenuViewContextProvider,
         accountMenuTheme
      );
      // Narrowed to CardPresenterFactory so the menu assembly below can take it in that type.
      com.google.android.libraries.onegoogle.accountmenu.bento.CardPresenterFactory dialogStyles = (com.google.android.libraries.onegoogle.accountmenu.bento.CardPresenterFactory) (this.dialogStylesProvider = com.google.android.libraries.onegoogle.accountmenu.bento.CardPresenterFactory.create(
         this.singletonCImpl.accountMenuConfigProvider, this.singletonCImpl.applicationContextProvider
      ));
      // Depends on accountMenuModelProvider from initializeAccountMenuCards and on the local
      // dialogStyles. This is the last account-menu assignment.
      this.accountMenuProvider = BentoViewModelFactory.create(
         this.accountMenuModelProvider, this.accountMenuViewBinderProvider, this.accountMenuClickListenersProvider, dialogStyles
      );
      // Reads activityContextProvider from the first initialize step. initializeScreenBindings
      // later copies this field.
      this.questionPromptProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.inappupdates.InAppUpdatesProvider.of(
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.dataProvider,
            this.singletonCImpl.clockProvider,
            this.singletonCImpl.questionRepositoryProvider,
            this.activityContextProvider,
            this.singletonCImpl.userPreferencesProvider
         )
      );
      // uploadRequestProvider is assigned in the first argument from ImagePickerLauncherProvider
      // over a getInstance() result. The coordinator must exist before mergedAdapterProvider,
      // which takes it as its last argument.
      this.receiptUploadCoordinatorProvider = b.b.e_2.b(
         ReceiptUploadCoordinatorFactory.of(
            this.uploadRequestProvider = com.google.android.apps.paidtasks.p.ImagePickerLauncherProvider.create(
               com.google.android.apps.paidtasks.p.ImagePickerFragmentProvider.getInstance()),
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.dataProvider,
            this.singletonCImpl.cameraHelperProvider,
            this.singletonCImpl.imageStoreProvider,
            this.singletonCImpl.receiptTasksProvider,
            this.activityContextProvider,
            this.singletonCImpl.receiptsEnabledProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.consentManagerProvider
         )
      );
      // onboardingFlowProvider takes four page fields from singletonCImpl and no per-activity
      // field.
      this.onboardingFlowProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.odlh.onboarding.PagesFactory.create(
            this.singletonCImpl.fineLocationPageProvider,
            this.singletonCImpl.backgroundLocationPageProvider,
            this.singletonCImpl.outroPageProvider,
            this.singletonCImpl.introPageProvider
         )
      );
      // The merged adapter's fifteen inputs include uploadRequestProvider,
      // receiptUploadCoordinatorProvider and a ModeProvider.getInstance() result. Both receipt
      // fields must already be set.
      this.mergedAdapterProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.receipts.ui.mergedadapter.ReceiptTasksAdapterProvider.newInstance(
            this.activityContextProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.receiptTasksListViewModelProvider,
            this.singletonCImpl.receiptDetailsViewModelProvider,
            this.singletonCImpl.receiptTasksProvider,
            this.singletonCImpl.sharedPreferencesProvider,
            this.singletonCImpl.moneysProvider,
            this.uploadRequestProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.mainExecutorProvider,
            this.singletonCImpl.userPreferencesProvider,
            com.google.android.apps.paidtasks.g.providers.ModeProvider.getInstance(),
            this.singletonCImpl.receiptsRepositoryProvider,
            this.singletonCImpl.receiptsEnabledProvider,
            this.receiptUploadCoordinatorProvider
         )
      );
      // This and the next five step fields are read by AdapterListFactory in
      // initializeSurveyabilitySteps, in the order location, demographics, question, background,
      // foreground, profile.
      this.locationStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.NotificationsProviderFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.systemPermissionRequestsProvider,
            this.singletonCImpl.surveyabilityClientProvider
         )
      );
      this.demographicsStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.GenderConsentPeerFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.dataProvider
         )
      );
      // The only step that takes surveyabilityControllerProvider from initializeActivityBindings.
      this.questionStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.ReceiptsPresenterFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.surveyabilityControllerProvider,
            this.singletonCImpl.consentManagerProvider
         )
      );
      // backgroundLocationStepProvider and foregroundLocationStepProvider take overlapping inputs
      // in different positions; the background step adds consentManagerProvider.
      this.backgroundLocationStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.LocationSurveysProviderFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.systemPermissionRequestsProvider,
            this.singletonCImpl.odlhPermissionControllerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.gorSubconsentHelperProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.taskRegistryProvider,
            this.singletonCImpl.accountsProvider,
            this.singletonCImpl.consentManagerProvider,
            this.singletonCImpl.consentEntryPointsProvider
         )
      );
      this.foregroundLocationStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.ReceiptsSectionFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.systemPermissionRequestsProvider,
            this.singletonCImpl.odlhPermissionControllerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.taskRegistryProvider,
            this.singletonCImpl.accountsProvider,
            this.singletonCImpl.gorSubconsentHelperProvider,
            this.singletonCImpl.consentEntryPointsProvider
         )
      );
      // profileStepProvider is the sixth step field, the last one built in this method.
      this.profileStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.ProfileConsentPeerFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.userPreferencesProvider,
            this.singletonCImpl.dataProvider
         )
      );
   }

   /**
    * Builds the remaining five step fields and gathers all eleven in a fixed order. It ends with
    * three fields derived from the activity lifecycle and context.
    */
   private void initializeSurveyabilitySteps(Activity activity, b_2 activityArgs) {
      this.introStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.SectionFactoryProvider.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider
         )
      );
      this.permissionStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.DmaConsentPeerFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.consentFlowProvider,
            this.singletonCImpl.userPreferencesProvider
         )
      );
      this.summaryStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.WebAndAppActivityCardFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider
         )
      );
      // The only step that takes appConfigProvider and booleanFlagProvider.
      this.locationAccuracyStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.GmailLinkingConsentPeerFactory.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.appConfigProvider,
            this.singletonCImpl.booleanFlagProvider
         )
      );
      // The local activityRecognitionStep holds the same value as the field. It is passed as the
      // eleventh, and last, step.
      p activityRecognitionStep = this.activityRecognitionStepProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.AdsP13nSectionFactoryProvider.create(
            this.hostActivityProvider,
            this.singletonCImpl.eventLoggerProvider,
            this.singletonCImpl.surveyabilityClientProvider,
            this.singletonCImpl.activityRecognitionClientProvider
         )
      );
      // The step order here is positional. Inserting a step means keeping
      // AdapterListFactory.create's parameter order in step.
      this.surveyabilityStepsProvider = b.b.e_2.b(
         com.google.android.apps.paidtasks.surveyability.AdapterListFactory.create(
            this.locationStepProvider,
            this.demographicsStepProvider,
            this.questionStepProvider,
            this.backgroundLocationStepProvider,
            this.foregroundLocationStepProvider,
            this.profileStepProvider,
            this.introStepProvider,
            this.permissionStepProvider,
            this.summaryStepProvider,
            this.locationAccuracyStepProvider,
            activityRecognitionStep
         )
      );
      // activityLifecycleLoggerProvider reads activityLifecycleProvider, and the two consent
      // helpers below read activityContextProvider; all come from the first initialize step.
      this.activityLifecycleLoggerProvider = com.google.f.f.c.a.l_2.d(this.activityLifecycleProvider);
      this.consentDialogFactoryProvider = com.google.android.libraries.onegoogle.consent.presentation.nativeui.accountdisc.ActivityAccountDiscFactory.create(this.activityContextProvider);
      this.consentUiHelperProvider = com.google.android.libraries.onegoogle.consent.presentation.nativeui.imageloader.ActivityFactory.of(this.activityContextProvider);
   }

   /**
    * Builds a new ReceiptsViewModel on each call from the singleton's current values, without
    * going through receiptsViewModelProvider. Each .c() result is cast to the parameter type, so a
    * singleton binding of another type fails here with ClassCastException.
    */
   ReceiptsViewModel receiptsViewModel() {
      return ReceiptsViewModel_Factory.newInstance(
         dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(DaggerPaidTasksApplication_HiltComponents_SingletonC$SingletonCImpl.applicationContextModule(this.singletonCImpl)),
         this.singletonCImpl.receiptsRepository(),
         this.singletonCImpl.backgroundExecutor(),
         (com.google.m.q.j_2) this.singletonCImpl.clockProvider.c(),
         this.singletonCImpl.receiptsUploader(),
         (Boolean) this.singletonCImpl.receiptsEnabledProvider.c(),
         (com.google.android.apps.paidtasks.account.ConsentManager) this.singletonCImpl.consentManagerProvider.c(),
         (com.google.android.apps.paidtasks.consent2.ConsentRepository) this.singletonCImpl.consentRepositoryProvider.c()
      );
   }

   /**
    * Each call returns a new ScreenCBuilder that carries this component and both of its parents.
    */
   @Override
   public b.a.a.c.a.e_2 b() {
      // activityCImpl is this same instance, passed so that screen-level bindings can read fields
      // such as paymentProfileControllerProvider.
      return new DaggerPaidTasksApplication_HiltComponents_SingletonC$ScreenCBuilder(this.singletonCImpl, this.activityRetainedCImpl, this.activityCImpl);
   }

   /**
    * Each call builds a new key map and a new ViewModelCBuilder. That builder gets the singleton
    * and activity-retained components but not this activity component.
    */
   @Override
   public b.a.a.c.b.c_2 c() {
      return b.a.a.c.b.e_2.a(
         this.viewModelKeys(), new DaggerPaidTasksApplication_HiltComponents_SingletonC$ViewModelCBuilder(this.singletonCImpl, this.activityRetainedCImpl)
      );
   }

   /**
    * Builds a new map on each call. com.google.m.c.ea.s receives eight arguments in four pairs,
    * each a class-name constant followed by a provide() result, and dagger's LazyClassKeyMap.of
    * wraps the result.
    */
   public Map viewModelKeys() {
      // Adding another view model means adding a name and provide() pair in the same alternating
      // order. An odd argument count would break the pairing.
      return dagger.internal.LazyClassKeyMap.of(
         com.google.m.c.ea.s(
            com.google.android.libraries.onegoogle.consent.presentation.webconsent.PresenterClassNames.PRESENTER_CLASS_NAME,
            com.google.android.libraries.onegoogle.consent.presentation.webconsent.WebConsentViewModelKeyModule.provide(),
            FrtHomeLookupAliases.className,
            FrtHomeViewModelKeyModule.provide(),
            RewardCatalogueAliasNames.viewModelAlias,
            RewardCatalogueViewModelKeyModule.provide(),
            com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentControllerClassName.controllerClassName,
            com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentViewModelKeyModule.provide()
         )
      );
   }
}
