/*
 * Builds the dependency scope for one Activity, tied to the application component it was created
 * from, and fills the fields of each activity type named in its inject overloads. The constructor
 * stores the component and the activity, then runs initialize, which assembles the activity-scoped
 * providers held in fields. Each public inject overload forwards to a private injectMembers
 * overload. That overload reads values from these fields and from the component's providers and
 * helper methods, and passes them to the type's MembersInjector. The private create methods build
 * the task helper, card-state map, task collection and receipt image helper on each call rather
 * than keeping them in fields. Two builder methods hand out child builders for fragment-level and
 * view-level scopes, each wired to this instance as its parent.
 */
package com.google.android.apps.paidtasks;

import a.c.e_2;
import a.c.h_2;

import android.app.Activity;

import com.google.android.apps.paidtasks.accounts.selection.AccountSelector;
import com.google.android.apps.paidtasks.activity.BaseActivity;
import com.google.android.apps.paidtasks.activity.BaseActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.LaunchActivity;
import com.google.android.apps.paidtasks.activity.LaunchActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.PaidTasksActivity;
import com.google.android.apps.paidtasks.activity.PaidTasksActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.SettingsActivity;
import com.google.android.apps.paidtasks.activity.SettingsActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.SurveyActivity;
import com.google.android.apps.paidtasks.activity.SurveyActivity_MembersInjector;
import com.google.android.apps.paidtasks.activity.TasksActivityBase;
import com.google.android.apps.paidtasks.activity.TasksActivityBase_MembersInjector;
import com.google.android.apps.paidtasks.activity.metrics.ActivityMetrics;
import com.google.android.apps.paidtasks.activity.metrics.ActivityMetrics_Factory;
import com.google.android.apps.paidtasks.activity.tracking.ActivityTracker;
import com.google.android.apps.paidtasks.activity.tracking.ScreenTracker;
import com.google.android.apps.paidtasks.analytics.events.EventLogger;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity;
import com.google.android.apps.paidtasks.camera.CameraPermissionsActivity_MembersInjector;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity;
import com.google.android.apps.paidtasks.camera.NativeCaptureActivity_MembersInjector;
import com.google.android.apps.paidtasks.common.FileHelper;
import com.google.android.apps.paidtasks.common.PermissionHelper_Factory;
import com.google.android.apps.paidtasks.common.ViewHelper;
import com.google.android.apps.paidtasks.config.flags.FlagsModule;
import com.google.android.apps.paidtasks.content.ContentLoader;
import com.google.android.apps.paidtasks.home.HomeActivity;
import com.google.android.apps.paidtasks.home.HomeActivity_MembersInjector;
import com.google.android.apps.paidtasks.home.HomeList_Factory;
import com.google.android.apps.paidtasks.location.LocationHistoryManager;
import com.google.android.apps.paidtasks.network.api.SurveyApi;
import com.google.android.apps.paidtasks.network.api.TasksApi;
import com.google.android.apps.paidtasks.network.api.UserApi;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.notification.NotificationPresenter;
import com.google.android.apps.paidtasks.profile.ProfileActivity;
import com.google.android.apps.paidtasks.profile.ProfileActivity_MembersInjector;
import com.google.android.apps.paidtasks.profiledata.ProfileRepository;
import com.google.android.apps.paidtasks.receipts.ReceiptsManager;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity;
import com.google.android.apps.paidtasks.receipts.onboarding.OnboardingActivity_MembersInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.common.BaseCaptureActivity_MembersInjector;
import com.google.android.apps.paidtasks.receipts.photocapture.common.CaptureConfig;
import com.google.android.apps.paidtasks.receipts.photocapture.common.ReceiptImageHelper;
import com.google.android.apps.paidtasks.receipts.photocapture.simple.SimpleReceiptCaptureActivity;
import com.google.android.apps.paidtasks.receipts.photocapture.simple.SimpleReceiptCaptureActivity_MembersInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptSharingActivity_MembersInjector;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListActivity;
import com.google.android.apps.paidtasks.receipts.ui.ReceiptTasksListActivity_MembersInjector;
import com.google.android.apps.paidtasks.setup.SetupActivity;
import com.google.android.apps.paidtasks.setup.SetupActivity_MembersInjector;
import com.google.android.apps.paidtasks.storage.data.local.DataStore;
import com.google.android.apps.paidtasks.tasks.CardStore_Factory;
import com.google.android.apps.paidtasks.tasks.TaskCollection;
import com.google.android.apps.paidtasks.tasks.TaskHelper;
import com.google.android.apps.paidtasks.tasks.TaskHelper_Factory;
import com.google.android.apps.paidtasks.tos.TosActivity;
import com.google.android.apps.paidtasks.upload.UploadClient;
import com.google.android.apps.paidtasks.upload.UploadClient_Factory;
import com.google.android.apps.paidtasks.work.WorkScheduler;
import com.google.android.gms.people.f_2;
import com.google.android.gms.people.m;
import com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.ReceiptCaptureActivity;
import com.google.k.a.ah;
import com.google.k.b.ax;
import com.google.k.b.bd;

import e.a.a_2;

import java.net.URI;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Overrides every inject method that Sting_ActivityComponent exposes here, plus the a and b
 * methods whose results are the child builders.
 */
final class DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl extends Sting_ActivityComponent {
   /**
    * Parent application component, shared with the child builders that receive this instance; any
    * dependency not created in this class is read from its provider fields or helper methods.
    */
   final DaggerSting_ApplicationComponent component;
   /**
    * Built from UploadClient_Factory in initialize. It is read only as the last input of
    * metricsProvider and is never passed to an activity directly.
    */
   private a_2 syncHelperProvider;
   /**
    * Shared by the TasksActivityBase, PaidTasksActivity and HomeActivity overloads, so those
    * activities all take their ActivityMetrics from this one field.
    */
   private a_2 metricsProvider;
   /**
    * Read only by the PaidTasksActivity overload.
    */
   private a_2 cardStoreProvider;
   /**
    * The one Activity this scope belongs to. createCaptureHelper passes it to its helper, while
    * initialize uses the constructor argument to build activityProvider.
    */
   private final Activity activity;
   /**
    * Provider form of the activity, built in initialize and passed to the HomeList and event
    * factories, which take providers rather than the activity itself.
    */
   private a_2 activityProvider;
   /**
    * Supplies HomeActivity's home list. Because it takes activityProvider as input, it is bound to
    * this scope's activity.
    */
   private a_2 listProvider;
   /**
    * This field and the next are both filled from DaggerSting_ApplicationComponent.emptyProvider()
    * and serve only as the second and fourth inputs of eventProvider.
    */
   private a_2 firstSingletonProvider;
   private a_2 secondSingletonProvider;
   /**
    * Assembled in initialize from the activity, the two fields above and the component's
    * eventSourceProvider. No injectMembers overload reads it.
    */
   private a_2 eventProvider;

   /**
    * The component field must be set before initialize runs, because initialize reads the
    * component's provider fields; swapping these lines would fail on a null component.
    */
   DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl(DaggerSting_ApplicationComponent component, Activity activity) {
      super();
      this.component = component;
      this.activity = activity;
      this.initialize(activity);
   }

   /**
    * Called by most injectMembers overloads, once per injection. It asks
    * TaskHelper_Factory.newInstance for a helper built from the event logger and activity tracker
    * read from the component's providers, plus a.c.c_2.b of its task repository provider.
    */
   private TaskHelper createTaskHelper() {
      return TaskHelper_Factory.newInstance((EventLogger)this.component.eventLoggerProvider.b(), (ActivityTracker)this.component.activityTrackerProvider.b(), a.c.c_2.b(this.component.taskRepositoryProvider));
   }

   // Keyed by card action name.
   private Map createCardStates() {
      // Holds five pairs, each string key followed by the matching action object taken from the
      // component. TasksActivityBase and PaidTasksActivity both receive this result, so editing a
      // key here changes what both activities are given.
      return bd.a("openLocationHistory", this.component.openLocationHistoryAction(), "enableLocationHistoryCardClosed", this.component.enableLocationHistoryCardClosedAction(), "showReceiptsOnboarding", this.component.showReceiptsOnboardingAction(), "uploadReceipts", this.component.uploadReceiptsAction(), "closeReceiptsOnboarding", this.component.closeReceiptsOnboardingAction());
   }

   /**
    * Runs once per injection for HomeActivity and for ReceiptTasksListActivity. Because it
    * constructs a new TaskCollection on each call, the two activities never share an instance.
    */
   private TaskCollection createEmptyCollection() {
      return new TaskCollection(bd.h());
   }

   /**
    * Each call constructs a new helper from the application context, taken through a.b.a.b.c.a_2.b
    * of the component's applicationContextModule, and from the component's user preferences. Only
    * the two capture-activity overloads call it.
    */
   private ReceiptImageHelper createReceiptImageHelper() {
      return new ReceiptImageHelper(a.b.a.b.c.a_2.b(this.component.applicationContextModule), this.component.userPreferences());
   }

   /**
    * Package-private, unlike the private create methods above. It passes
    * component.receiptImageOptions() through ah.b into the constructor, and the
    * ReceiptCaptureActivity overload gives the result to that activity.
    */
   com.google.android.libraries.ads.amt.offlinesales.common.b.a.b_2 createImageProcessor() {
      return new com.google.android.libraries.ads.amt.offlinesales.common.b.a.b_2(ah.b(this.component.receiptImageOptions()));
   }

   /**
    * Builds an UploadClient straight from the current values of the same five component providers,
    * in the same order, that initialize passes to UploadClient_Factory for syncHelperProvider. It
    * is package-private and is not called anywhere in this class.
    */
   UploadClient createUploadClient() {
      return new UploadClient(this.component.userPreferences(), (f_2)this.component.peopleClientProvider.b(), a.b.a.b.c.a_2.b(this.component.applicationContextModule), (ExecutorService)this.component.executorServiceProvider.b(), (m)this.component.peopleImageLoaderProvider.b());
   }

   com.google.android.libraries.ads.amt.offlinesales.common.b.b.a.b_2 createCaptureHelper() {
      // Uses the activity field, so each helper is tied to the single Activity this scope was
      // built for.
      return new com.google.android.libraries.ads.amt.offlinesales.common.b.b.a.b_2(this.activity);
   }

   /**
    * Order of the assignments matters. syncHelperProvider must exist before metricsProvider, and
    * activityProvider before listProvider and eventProvider, because each later factory captures
    * the earlier field's value at the moment it is created.
    */
   private void initialize(Activity activity) {
      this.syncHelperProvider = UploadClient_Factory.create(this.component.userPreferencesProvider, this.component.peopleClientProvider, this.component.applicationContextProvider, this.component.executorServiceProvider, this.component.peopleImageLoaderProvider);
      // The result is passed through a.c.c_2.a, as listProvider and eventProvider are;
      // syncHelperProvider, cardStoreProvider and activityProvider are assigned without that
      // wrapper.
      this.metricsProvider = a.c.c_2.a(ActivityMetrics_Factory.create(this.component.userPreferencesProvider, this.component.accountSelectorProvider, this.component.activityTrackerProvider, this.component.eventLoggerProvider, this.syncHelperProvider));
      // Its only input is h_2.c(); none of the component's providers are involved.
      this.cardStoreProvider = CardStore_Factory.create(h_2.c());
      // Uses the parameter rather than the field. Both hold the same Activity because the
      // constructor assigns the field from this same argument.
      this.activityProvider = e_2.a(activity);
      // Receives nine inputs: the activity provider first, then eight of the component's providers
      // from the event logger through the receipts manager.
      this.listProvider = a.c.c_2.a(HomeList_Factory.create(this.activityProvider, this.component.eventLoggerProvider, this.component.activityTrackerProvider, this.component.cardDataProvider, this.component.userPreferencesProvider, this.component.timeSourceProvider, this.component.locationHistoryManagerProvider, this.component.screenTrackerProvider, this.component.receiptsManagerProvider));
      this.firstSingletonProvider = DaggerSting_ApplicationComponent.emptyProvider();
      this.secondSingletonProvider = DaggerSting_ApplicationComponent.emptyProvider();
      // Inputs in order are the activity provider, the first empty provider, the component's event
      // source provider and the second empty provider.
      this.eventProvider = a.c.c_2.a(com.google.e.d.a.a.a_2.a(this.activityProvider, this.firstSingletonProvider, this.component.eventSourceProvider, this.secondSingletonProvider));
   }

   /**
    * Each public inject overload passes its argument to the private injectMembers overload of the
    * same declared type and discards the returned activity, since the injectors set fields on the
    * object itself.
    */
   @Override
   public void inject(BaseActivity activity) {
      this.injectMembers(activity);
   }

   /**
    * Java picks the injectMembers overload by the declared parameter type. A PaidTasksActivity
    * passed through this method therefore gets only the TasksActivityBase fields, not the card
    * store and other PaidTasksActivity extras.
    */
   @Override
   public void inject(TasksActivityBase activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(LaunchActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(PaidTasksActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(SettingsActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(SurveyActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(CameraPermissionsActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(NativeCaptureActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(HomeActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(ProfileActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(OnboardingActivity activity) {
      this.injectMembers(activity);
   }

   /**
    * Resolves to the BaseCaptureActivity overload. A SimpleReceiptCaptureActivity only gets its
    * capture config when it arrives through its own inject method below.
    */
   @Override
   public void inject(BaseCaptureActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(SimpleReceiptCaptureActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(ReceiptSharingActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(ReceiptTasksListActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(SetupActivity activity) {
      this.injectMembers(activity);
   }

   @Override
   public void inject(TosActivity activity) {
      this.injectMembers(activity);
   }

   // Nothing to inject.
   @Override
   public void a(com.google.android.libraries.ads.amt.offlinesales.common.b.a_2 target) {
   }

   /**
    * The one override named a that injects anything; the overload it reaches sets only an image
    * processor.
    */
   @Override
   public void a(ReceiptCaptureActivity activity) {
      this.injectMembers(activity);
   }

   /**
    * Each call returns a new fragment-scope builder whose parent is this instance, so fragments
    * built from it share this activity's scope.
    */
   @Override
   public a.b.a.b.a.a_2 a() {
      return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_FragmentComponentBuilder(this);
   }

   /**
    * Each call returns a new builder for views that are not inside a fragment, also parented on
    * this instance.
    */
   @Override
   public a.b.a.b.a.e_2 b() {
      return new DaggerSting_ApplicationComponent$Sting_ActivityComponentImpl$Sting_ViewNoFragmentComponentBuilder(this);
   }

   /**
    * BaseActivity's only injected field is the task helper. TosActivity's overload makes the same
    * single call.
    */
   private BaseActivity injectMembers(BaseActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      return activity;
   }

   /**
    * Sets BaseActivity's task helper first, then twelve TasksActivityBase fields. The
    * PaidTasksActivity overload repeats these thirteen calls before its own, so a field added here
    * has to be added there as well.
    */
   private TasksActivityBase injectMembers(TasksActivityBase activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      TasksActivityBase_MembersInjector.injectAccountName(activity, (String)this.component.accountNameProvider.b());
      TasksActivityBase_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      TasksActivityBase_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      TasksActivityBase_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      TasksActivityBase_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      // Reads the tasks data store; the SettingsActivity and ProfileActivity overloads draw on
      // separate settings and profile store providers instead.
      TasksActivityBase_MembersInjector.injectDataStore(activity, (DataStore)this.component.tasksDataStoreProvider.b());
      // Builds the card-state map anew on each injection rather than reading it from a field.
      TasksActivityBase_MembersInjector.injectCardStates(activity, this.createCardStates());
      TasksActivityBase_MembersInjector.injectFlags(activity, FlagsModule.provideFlags());
      TasksActivityBase_MembersInjector.injectTasksApi(activity, (TasksApi)this.component.tasksApiProvider.b());
      // Reads this scope's metricsProvider rather than a provider on the component.
      TasksActivityBase_MembersInjector.injectActivityMetrics(activity, (ActivityMetrics)this.metricsProvider.b());
      TasksActivityBase_MembersInjector.injectScreenTracker(activity, (ScreenTracker)this.component.screenTrackerProvider.b());
      return activity;
   }

   /**
    * Unlike most overloads, this one sets no task helper; the activity gets only user preferences,
    * an event logger and an activity tracker.
    */
   private LaunchActivity injectMembers(LaunchActivity activity) {
      LaunchActivity_MembersInjector.injectUserPreferences(activity, this.component.userPreferences());
      LaunchActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      LaunchActivity_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      return activity;
   }

   /**
    * Copies the thirteen calls of the TasksActivityBase overload, then adds five fields specific
    * to PaidTasksActivity.
    */
   private PaidTasksActivity injectMembers(PaidTasksActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      TasksActivityBase_MembersInjector.injectAccountName(activity, (String)this.component.accountNameProvider.b());
      TasksActivityBase_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      TasksActivityBase_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      TasksActivityBase_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      TasksActivityBase_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      TasksActivityBase_MembersInjector.injectDataStore(activity, (DataStore)this.component.tasksDataStoreProvider.b());
      TasksActivityBase_MembersInjector.injectCardStates(activity, this.createCardStates());
      TasksActivityBase_MembersInjector.injectFlags(activity, FlagsModule.provideFlags());
      TasksActivityBase_MembersInjector.injectTasksApi(activity, (TasksApi)this.component.tasksApiProvider.b());
      TasksActivityBase_MembersInjector.injectActivityMetrics(activity, (ActivityMetrics)this.metricsProvider.b());
      TasksActivityBase_MembersInjector.injectScreenTracker(activity, (ScreenTracker)this.component.screenTrackerProvider.b());
      // The card store, receipts manager, update checker and location history manager are each
      // passed as a.c.c_2.b of their provider rather than as a value read from it, whereas
      // HomeActivity receives the receipts manager and location history manager as values.
      PaidTasksActivity_MembersInjector.injectCardStore(activity, a.c.c_2.b(this.cardStoreProvider));
      PaidTasksActivity_MembersInjector.injectReceiptsManager(activity, a.c.c_2.b(this.component.receiptsManagerProvider));
      PaidTasksActivity_MembersInjector.injectUpdateChecker(activity, a.c.c_2.b(this.component.updateCheckerProvider));
      PaidTasksActivity_MembersInjector.injectLocationHistoryManager(activity, a.c.c_2.b(this.component.locationHistoryManagerProvider));
      // The config is a plain value taken from a component method, not from a provider.
      PaidTasksActivity_MembersInjector.injectPaidTasksConfig(activity, this.component.paidTasksConfig());
      return activity;
   }

   /**
    * Sets the task helper, then nine SettingsActivity fields. Two of them differ from the tasks
    * activities: the store comes from settingsDataStoreProvider, and notificationSettingsProvider
    * is handed over as the provider itself.
    */
   private SettingsActivity injectMembers(SettingsActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      SettingsActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      SettingsActivity_MembersInjector.injectAccountSelector(activity, (AccountSelector)this.component.accountSelectorProvider.b());
      SettingsActivity_MembersInjector.injectUserApi(activity, (UserApi)this.component.userApiProvider.b());
      SettingsActivity_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      SettingsActivity_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      SettingsActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      SettingsActivity_MembersInjector.injectDataStore(activity, (DataStore)this.component.settingsDataStoreProvider.b());
      SettingsActivity_MembersInjector.injectSetupHelper(activity, this.component.setupHelper());
      SettingsActivity_MembersInjector.injectNotificationSettingsProvider(activity, this.component.notificationSettingsProvider);
      return activity;
   }

   /**
    * The largest overload: the task helper followed by twenty-two SurveyActivity fields, mixing
    * values read from component providers with objects returned by component helper methods.
    */
   private SurveyActivity injectMembers(SurveyActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      // A PermissionHelper is requested from PermissionHelper_Factory.newInstance on each
      // injection, as in the two camera overloads and BaseCaptureActivity.
      SurveyActivity_MembersInjector.injectPermissionHelper(activity, PermissionHelper_Factory.newInstance());
      SurveyActivity_MembersInjector.injectAccountSelector(activity, (AccountSelector)this.component.accountSelectorProvider.b());
      SurveyActivity_MembersInjector.injectServerUri(activity, (URI)this.component.serverUriProvider.b());
      SurveyActivity_MembersInjector.injectAccountName(activity, (String)this.component.accountNameProvider.b());
      SurveyActivity_MembersInjector.injectSurveyApi(activity, (SurveyApi)this.component.surveyApiProvider.b());
      SurveyActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      SurveyActivity_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      SurveyActivity_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      SurveyActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      // Shares the tasks data store provider used by TasksActivityBase and HomeActivity.
      SurveyActivity_MembersInjector.injectDataStore(activity, (DataStore)this.component.tasksDataStoreProvider.b());
      SurveyActivity_MembersInjector.injectUserApi(activity, (UserApi)this.component.userApiProvider.b());
      SurveyActivity_MembersInjector.injectFlags(activity, FlagsModule.provideFlags());
      SurveyActivity_MembersInjector.injectContentLoader(activity, (ContentLoader)this.component.contentLoaderProvider.b());
      // Cast to com.google.k.m.a_2, the type the injector expects for the time source;
      // OnboardingActivity receives the value from the same provider.
      SurveyActivity_MembersInjector.injectTimeSource(activity, (com.google.k.m.a_2)this.component.timeSourceProvider.b());
      SurveyActivity_MembersInjector.injectFileHelper(activity, (FileHelper)this.component.fileHelperProvider.b());
      SurveyActivity_MembersInjector.injectSurveyRenderer(activity, this.component.surveyRenderer());
      SurveyActivity_MembersInjector.injectNotificationHelper(activity, (NotificationHelper)this.component.notificationHelperProvider.b());
      SurveyActivity_MembersInjector.injectUserPreferences(activity, this.component.userPreferences());
      SurveyActivity_MembersInjector.injectSurveyLogger(activity, this.component.surveyLogger());
      SurveyActivity_MembersInjector.injectSurveyConfig(activity, this.component.surveyConfig());
      SurveyActivity_MembersInjector.injectSurveyTimeout(activity, this.component.surveyTimeout());
      return activity;
   }

   /**
    * Sets no task helper. Only the permission helper and the event logger are injected.
    */
   private CameraPermissionsActivity injectMembers(CameraPermissionsActivity activity) {
      CameraPermissionsActivity_MembersInjector.injectPermissionHelper(activity, PermissionHelper_Factory.newInstance());
      CameraPermissionsActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      return activity;
   }

   /**
    * Like the camera permissions overload, with an added file helper that comes from the same
    * provider SurveyActivity uses.
    */
   private NativeCaptureActivity injectMembers(NativeCaptureActivity activity) {
      NativeCaptureActivity_MembersInjector.injectPermissionHelper(activity, PermissionHelper_Factory.newInstance());
      NativeCaptureActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      NativeCaptureActivity_MembersInjector.injectFileHelper(activity, (FileHelper)this.component.fileHelperProvider.b());
      return activity;
   }

   /**
    * Sets the task helper last, through HomeActivity_MembersInjector rather than
    * BaseActivity_MembersInjector. HomeActivity is the one activity that takes values from this
    * scope's listProvider.
    */
   private HomeActivity injectMembers(HomeActivity activity) {
      HomeActivity_MembersInjector.injectActivityMetrics(activity, (ActivityMetrics)this.metricsProvider.b());
      // Constructs a new ViewHelper on every injection rather than reading one from a provider.
      HomeActivity_MembersInjector.injectViewHelper(activity, new ViewHelper());
      // The value from listProvider is cast to ax, the type injectHomeList takes.
      HomeActivity_MembersInjector.injectHomeList(activity, (ax)this.listProvider.b());
      HomeActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      // Each injection receives the TaskCollection that createEmptyCollection has just built.
      HomeActivity_MembersInjector.injectTaskCollection(activity, this.createEmptyCollection());
      HomeActivity_MembersInjector.injectFlags(activity, FlagsModule.provideFlags());
      HomeActivity_MembersInjector.injectDataStore(activity, (DataStore)this.component.tasksDataStoreProvider.b());
      HomeActivity_MembersInjector.injectLocationHistoryManager(activity, (LocationHistoryManager)this.component.locationHistoryManagerProvider.b());
      HomeActivity_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      HomeActivity_MembersInjector.injectReceiptsManager(activity, (ReceiptsManager)this.component.receiptsManagerProvider.b());
      HomeActivity_MembersInjector.injectReceiptUploader(activity, this.component.receiptUploader());
      HomeActivity_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      HomeActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      return activity;
   }

   /**
    * Reads profileDataStoreProvider, so ProfileActivity does not share the tasks or settings
    * store.
    */
   private ProfileActivity injectMembers(ProfileActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      ProfileActivity_MembersInjector.injectProfileRepository(activity, (ProfileRepository)this.component.profileRepositoryProvider.b());
      ProfileActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      ProfileActivity_MembersInjector.injectUserApi(activity, (UserApi)this.component.userApiProvider.b());
      ProfileActivity_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      ProfileActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      ProfileActivity_MembersInjector.injectDataStore(activity, (DataStore)this.component.profileDataStoreProvider.b());
      ProfileActivity_MembersInjector.injectActivityTracker(activity, (ActivityTracker)this.component.activityTrackerProvider.b());
      return activity;
   }

   /**
    * Besides the task helper, sets four onboarding fields: the event logger, notification helper,
    * user preferences and time source.
    */
   private OnboardingActivity injectMembers(OnboardingActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      OnboardingActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      OnboardingActivity_MembersInjector.injectNotificationHelper(activity, (NotificationHelper)this.component.notificationHelperProvider.b());
      OnboardingActivity_MembersInjector.injectUserPreferences(activity, this.component.userPreferences());
      OnboardingActivity_MembersInjector.injectTimeSource(activity, (com.google.k.m.a_2)this.component.timeSourceProvider.b());
      return activity;
   }

   /**
    * Sets the task helper, a new permission helper, a receipt image helper from
    * createReceiptImageHelper and the event logger. SimpleReceiptCaptureActivity's overload makes
    * the same four calls.
    */
   private BaseCaptureActivity injectMembers(BaseCaptureActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      BaseCaptureActivity_MembersInjector.injectPermissionHelper(activity, PermissionHelper_Factory.newInstance());
      BaseCaptureActivity_MembersInjector.injectReceiptImageHelper(activity, this.createReceiptImageHelper());
      BaseCaptureActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      return activity;
   }

   /**
    * Repeats the BaseCaptureActivity calls, then adds the capture config from the component's
    * captureConfigProvider.
    */
   private SimpleReceiptCaptureActivity injectMembers(SimpleReceiptCaptureActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      BaseCaptureActivity_MembersInjector.injectPermissionHelper(activity, PermissionHelper_Factory.newInstance());
      BaseCaptureActivity_MembersInjector.injectReceiptImageHelper(activity, this.createReceiptImageHelper());
      BaseCaptureActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      SimpleReceiptCaptureActivity_MembersInjector.injectCaptureConfig(activity, (CaptureConfig)this.component.captureConfigProvider.b());
      return activity;
   }

   /**
    * receiptSharingProvider is passed as the provider itself rather than as a value read from it.
    * The background scheduler value is cast to d.c.h.b_2.
    */
   private ReceiptSharingActivity injectMembers(ReceiptSharingActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      ReceiptSharingActivity_MembersInjector.injectReceiptSharingProvider(activity, this.component.receiptSharingProvider);
      ReceiptSharingActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      ReceiptSharingActivity_MembersInjector.injectBackgroundScheduler(activity, (d.c.h.b_2)this.component.backgroundSchedulerProvider.b());
      ReceiptSharingActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      ReceiptSharingActivity_MembersInjector.injectReceiptSharingHelper(activity, this.component.receiptSharingHelper());
      return activity;
   }

   /**
    * Sets the task helper last through its own injector, and receives a TaskCollection from
    * createEmptyCollection that no other activity shares.
    */
   private ReceiptTasksListActivity injectMembers(ReceiptTasksListActivity activity) {
      ReceiptTasksListActivity_MembersInjector.injectNotificationPresenter(activity, (NotificationPresenter)this.component.notificationPresenterProvider.b());
      ReceiptTasksListActivity_MembersInjector.injectAccountSelector(activity, (AccountSelector)this.component.accountSelectorProvider.b());
      ReceiptTasksListActivity_MembersInjector.injectTaskCollection(activity, this.createEmptyCollection());
      ReceiptTasksListActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      ReceiptTasksListActivity_MembersInjector.injectUserPreferences(activity, this.component.userPreferences());
      ReceiptTasksListActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      ReceiptTasksListActivity_MembersInjector.injectNotificationHelper(activity, (NotificationHelper)this.component.notificationHelperProvider.b());
      ReceiptTasksListActivity_MembersInjector.injectReceiptsManager(activity, (ReceiptsManager)this.component.receiptsManagerProvider.b());
      ReceiptTasksListActivity_MembersInjector.injectReceiptTasksAdapter(activity, this.component.receiptTasksAdapter());
      ReceiptTasksListActivity_MembersInjector.injectReceiptUploader(activity, this.component.receiptUploader());
      ReceiptTasksListActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      return activity;
   }

   /**
    * Shares component.setupHelper() with SettingsActivity, the only other overload that injects a
    * setup helper.
    */
   private SetupActivity injectMembers(SetupActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      SetupActivity_MembersInjector.injectUserPreferences(activity, this.component.userPreferences());
      SetupActivity_MembersInjector.injectEventLogger(activity, (EventLogger)this.component.eventLoggerProvider.b());
      SetupActivity_MembersInjector.injectWorkScheduler(activity, (WorkScheduler)this.component.workSchedulerProvider.b());
      SetupActivity_MembersInjector.injectIntentFactory(activity, this.component.intentFactory());
      SetupActivity_MembersInjector.injectSetupHelper(activity, this.component.setupHelper());
      return activity;
   }

   private TosActivity injectMembers(TosActivity activity) {
      BaseActivity_MembersInjector.injectTaskHelper(activity, this.createTaskHelper());
      return activity;
   }

   /**
    * Passes the activity and an image processor from createImageProcessor to e_2.a in the capture
    * package; no other field is set.
    */
   private ReceiptCaptureActivity injectMembers(ReceiptCaptureActivity activity) {
      com.google.android.libraries.ads.amt.offlinesales.receipts.image.capture.e_2.a(activity, this.createImageProcessor());
      return activity;
   }
}
