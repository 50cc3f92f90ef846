/*
 * Runs one sync round with the task server and applies its answer on the device. maybeSync first
 * asks shouldPerformSync whether to run at all, then gathers the Chime RTID, auth token and FCM
 * token. buildSyncRequest builds the request, sends it and returns the SyncResponse, which
 * handleSyncResponse then stores across the consent, enrollment, referral, survey queue and
 * location history stores. Each sync type and failure records its own analytics event.
 * Obsolete-client answers come back as a ProtoException that can flag the app version or reset the
 * app. After a success or any caught failure, the ODLH sync step runs last.
 */
package com.google.android.apps.paidtasks.sync;

import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.util.Base64;
import android.widget.Toast;

import androidx.lifecycle.av;

import com.google.android.apps.paidtasks.account.Accounts;
import com.google.android.apps.paidtasks.account.ConsentManager;
import com.google.android.apps.paidtasks.account.PreferenceHelper;
import com.google.android.apps.paidtasks.analytics.Analytics;
import com.google.android.apps.paidtasks.auth.AuthManager;
import com.google.android.apps.paidtasks.chime.Chime;
import com.google.android.apps.paidtasks.common.ClientInfoFactory;
import com.google.android.apps.paidtasks.errors.ProtoException;
import com.google.android.apps.paidtasks.injection.UserAccountHelper;
import com.google.android.apps.paidtasks.injection.reset.ResetAppHelper;
import com.google.android.apps.paidtasks.launch.PushMessageHandler;
import com.google.android.apps.paidtasks.network.DroidGuardv2ClientWrapper;
import com.google.android.apps.paidtasks.network.SurveyFetcher;
import com.google.android.apps.paidtasks.notification.NotificationHelper;
import com.google.android.apps.paidtasks.offline.OdlhPermissionController;
import com.google.android.apps.paidtasks.offline.OdlhRepository;
import com.google.android.apps.paidtasks.payments.PaymentsHelper;
import com.google.android.apps.paidtasks.prompts.RedemptionTokens;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueException;
import com.google.android.apps.paidtasks.protoqueue.model.ProtoQueueStore;
import com.google.android.apps.paidtasks.receipts.ReceiptsEnrollment;
import com.google.android.apps.paidtasks.receipts.ReceiptsRepository;
import com.google.android.apps.paidtasks.receipts.enrollment.EnrollmentState;
import com.google.android.apps.paidtasks.sharewithfriends.ShareWithFriendsController;
import com.google.android.apps.paidtasks.surveyability.SurveyabilityViewModel;
import com.google.android.apps.paidtasks.waa.WebAndAppActivityRepository;
import com.google.android.apps.paidtasks.work.PaidTasksWorkManager;
import com.google.android.apps.paidtasks.work.WorkTaskType;
import com.google.h.a.p;
import com.google.common.base.Strings;
import com.google.m.c.dq;
import com.google.m.c.dw;
import com.google.m.c.ea;
import com.google.m.f.i_2;
import com.google.m.f.m;
import com.google.m.q.j_2;
import com.google.m.r.a.dp;
import com.google.protobuf.af;
import com.google.au.aj.c.events.ClientEvent;
import com.google.account.obsolete.GorFrontendMethods;
import com.google.account.obsolete.ObsoleteReason;
import com.google.account.obsolete.ObsoleteRequest;
import com.google.account.obsolete.ServiceStub;
import com.google.account.obsolete.SyncRequest;
import com.google.account.obsolete.SyncRequestBuilder;
import com.google.account.obsolete.SyncResponse;
import com.google.account.obsolete.SyncType;
import com.google.au.i.token.Token;
import com.google.trigger.ReferralState;

import io.grpc.Status;
import f.a.ga;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class SyncRepository {

  private static final m LOGGER = m.m("com/google/android/apps/paidtasks/sync/SyncRepository");
  private final Context context;
  private final PaidTasksWorkManager taskScheduler;
  private final PreferenceHelper prefs;
  private final Analytics eventLogger;
  private final PaymentsHelper paymentsClientTokens;
  private final AuthManager authTokens;
  private final j_2 clock;
  /**
   * Read once in the constructor and passed to getClientToken on every sync, so each request's
   * payments payload is looked up with the same value.
   */
  private final dp clientToken;
  private final ResetAppHelper appResetter;
  private final ReceiptsEnrollment enrollmentStore;
  private final ShareWithFriendsController referralStateStore;
  private final ReceiptsRepository syncState;
  private final Chime chimeRegistrar;
  private final b.a_2 channelProvider;
  private final UserAccountHelper debugMode;
  private final SurveyFetcher authTokenSource;
  private final DroidGuardv2ClientWrapper droidGuardClient;
  private final NotificationHelper featureFlags;
  private final OdlhRepository odlhManager;
  /**
   * After each successful sync, every element is handed to StopConsumer in turn.
   */
  private final Set syncListeners;
  private final OdlhPermissionController deviceInfo;
  private final WebAndAppActivityRepository surveyRefresher;
  private final av appVersionGate;
  private final ProtoQueueStore surveyQueue;
  private final RedemptionTokens surveyIdFilter;
  private final ProtoQueueStore mediaQueue;
  private final SurveyabilityViewModel surveyCache;
  private final Accounts accountStore;
  private final ConsentManager syncResponseStore;
  private final b.a_2 odlhEnabled;
  private final PushMessageHandler syncStateUpdater;
  private final b.a_2 droidGuardEnabled;

  /**
   * Chooses the SyncType for a SyncParam, both when building the request and when picking success
   * or failure events. A param not listed here gets SYNC_TYPE_UNSPECIFIED through getOrDefault.
   * For example, PARAM_HOMESCREEN gives FETCH, while PARAM_FCM_ID_CHANGE gives CHECKIN and so
   * sends the permission extras.
   */
  private static final ea syncTypeByParam =
      new dw()
          .k(
              SyncParam.PARAM_BACKGROUND_FETCH,
              SyncType.SYNC_TYPE_FETCH)
          .k(
              SyncParam.PARAM_SETUP_USER,
              SyncType.SYNC_TYPE_CHECKIN)
          .k(
              SyncParam.PARAM_FCM_ID_CHANGE,
              SyncType.SYNC_TYPE_CHECKIN)
          .k(
              SyncParam.PARAM_HOMESCREEN,
              SyncType.SYNC_TYPE_FETCH)
          .k(
              SyncParam.PARAM_RECURRING_CHECKIN,
              SyncType.SYNC_TYPE_CHECKIN)
          .k(
              SyncParam.PARAM_IGNORE_THRESHOLD,
              SyncType.SYNC_TYPE_CHECKIN)
          .p();

  /**
   * Besides storing its dependencies, the constructor does one piece of work: it fetches the
   * payments client token, so building this object calls into PaymentsHelper.
   */
  public SyncRepository(
      Context context,
      PaidTasksWorkManager taskScheduler,
      PreferenceHelper prefs,
      Analytics eventLogger,
      PaymentsHelper paymentsClientTokens,
      AuthManager authTokens,
      j_2 clock,
      ResetAppHelper appResetter,
      ReceiptsEnrollment enrollmentStore,
      ShareWithFriendsController referralStateStore,
      ReceiptsRepository syncState,
      Chime channelRegistrar,
      b.a_2 channelProvider,
      UserAccountHelper debugMode,
      SurveyFetcher authTokenSource,
      DroidGuardv2ClientWrapper droidGuardClient,
      NotificationHelper featureFlags,
      OdlhRepository odlhManager,
      Set syncListeners,
      OdlhPermissionController deviceInfo,
      WebAndAppActivityRepository surveyRefresher,
      av appVersionGate,
      ProtoQueueStore surveyQueue,
      RedemptionTokens surveyIdFilter,
      ProtoQueueStore mediaQueue,
      SurveyabilityViewModel surveyCache,
      Accounts accountStore,
      ConsentManager syncResponseStore,
      b.a_2 odlhEnabled,
      PushMessageHandler syncStateUpdater,
      b.a_2 droidGuardEnabled) {
    this.context = context;
    this.taskScheduler = taskScheduler;
    this.prefs = prefs;
    this.eventLogger = eventLogger;
    this.paymentsClientTokens = paymentsClientTokens;
    this.authTokens = authTokens;
    this.clock = clock;
    this.clientToken = paymentsClientTokens.fetchClientToken();
    this.appResetter = appResetter;
    this.enrollmentStore = enrollmentStore;
    this.referralStateStore = referralStateStore;
    this.syncState = syncState;
    this.chimeRegistrar = channelRegistrar;
    this.channelProvider = channelProvider;
    this.debugMode = debugMode;
    this.authTokenSource = authTokenSource;
    this.droidGuardClient = droidGuardClient;
    this.featureFlags = featureFlags;
    this.odlhManager = odlhManager;
    this.syncListeners = syncListeners;
    this.deviceInfo = deviceInfo;
    this.surveyRefresher = surveyRefresher;
    this.appVersionGate = appVersionGate;
    this.surveyQueue = surveyQueue;
    this.surveyIdFilter = surveyIdFilter;
    this.mediaQueue = mediaQueue;
    this.surveyCache = surveyCache;
    this.accountStore = accountStore;
    this.syncResponseStore = syncResponseStore;
    this.odlhEnabled = odlhEnabled;
    this.syncStateUpdater = syncStateUpdater;
    this.droidGuardEnabled = droidGuardEnabled;
  }

  /**
   * Despite the name, this both builds the request and sends it through the frontend stub,
   * returning the server's response. maybeSync catches the ga the call can throw. fcmToken and
   * chimeToken may be null; each is then left out of the request.
   */
  private SyncResponse buildSyncRequest(
      String fcmToken, String chimeToken, SyncParam syncParam, p defaultToken) {
    // forceRefresh mirrors whether notifications can currently be shown on the survey tasks
    // channel.
    boolean forceRefresh = this.featureFlags.canShowNotification("survey_tasks_notif_channel_id");
    String email = this.accountStore.getStoredAccountName();
    // The same map, holding only the stored account email, is passed to fetchSurvey and to the
    // DroidGuard getResults call.
    Map queryParams = new HashMap();
    queryParams.put("email", email);
    String version = this.authTokenSource.fetchSurvey(this.context, queryParams);
    SyncType syncType =
        (SyncType) syncTypeByParam.getOrDefault(syncParam, SyncType.SYNC_TYPE_UNSPECIFIED);
    SyncRequestBuilder syncRequestBuilder =
        SyncRequest.newBuilder()
            .setSyncType(syncType)
            .setAccountName(syncParam.value)
            .setClientVersion(version)
            .setForceRefresh(forceRefresh)
            .setScope(ClientInfoFactory.buildClientInfo());
    // Null and empty tokens are both skipped instead of being sent as empty fields. For example,
    // getChimeRtid returns null on failure, so the request then goes without a session token.
    if (!Strings.isNullOrEmpty(fcmToken)) {
      syncRequestBuilder.setDeviceId(fcmToken);
    }

    if (!Strings.isNullOrEmpty(chimeToken)) {
      syncRequestBuilder.setSessionToken(chimeToken);
    }

    // DroidGuard runs only when the provider yields true. Its optional result passes through
    // StringPredicate, and only a surviving value reaches LoadConsumer. Otherwise the request is
    // sent without a user agent.
    if (((Boolean) this.droidGuardEnabled.c()).booleanValue()) {
      this.eventLogger.recordEvent(ClientEvent.DROIDGUARD_V2_LOGGING_ENABLED);
      this.droidGuardClient
          .getResults(this.context, queryParams)
          .filter(new StringPredicate())
          .ifPresent(new LoadConsumer(this, syncRequestBuilder));
    }

    // The token string is Base64 decoded with flags 0, the DEFAULT mode, into the payload bytes. A
    // null or empty token is logged, and the request still goes out without a payload.
    String paymentsToken = this.paymentsClientTokens.getClientToken(this.clientToken);
    if (!Strings.isNullOrEmpty(paymentsToken)) {
      syncRequestBuilder.setPayload(com.google.protobuf.ByteString.copyFrom(Base64.decode(paymentsToken, 0)));
    } else {
      ((i_2) ((i_2) LOGGER.g()))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "syncWithGorServerHandler",
              446,
              "SyncRepository.java")
          .x("Was unable to retrieve payments client token for sync.");
    }

    // Only check-in syncs carry the list of required permissions. Fetch and unspecified syncs send
    // no extras.
    if (syncType == SyncType.SYNC_TYPE_CHECKIN) {
      syncRequestBuilder.setExtras(
          ObsoleteRequest.newBuilder().addAllPermissions(this.deviceInfo.getRequiredPermissions()));
    }

    // The stub is built on the channel from the provider and configured through E with the auth
    // token that maybeSync fetched. The request from bu() is sent, and its response is returned
    // directly to maybeSync.
    ServiceStub stub = GorFrontendMethods.newFrontendStub((f.a.m) this.channelProvider.c());
    return stub.E(f.a.a.f_2.a(defaultToken)).newOwnerResponse((com.google.account.obsolete.SyncRequest) syncRequestBuilder.bu());
  }

  /**
   * Registers the stored account with Chime before asking for its RTID, because the lookup uses
   * the same client id. Any exception from either step is logged and turned into null, so a Chime
   * failure never stops the sync.
   */
  private String getChimeRtid() {
    String chimeClientId = this.accountStore.getStoredAccountName();

    try {
      this.chimeRegistrar.register(chimeClientId);
      return this.chimeRegistrar.getRtid(chimeClientId);
    } catch (Exception ex) {
      ((i_2) ((i_2) ((i_2) LOGGER.g()).l(ex)))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "chimeRegisterAndGetRtid",
              584,
              "SyncRepository.java")
          .x("Chime register/RTID exception");
      return null;
    }
  }

  /**
   * The ids first pass through mergeTokens, and only what it returns is queued. A failed save is
   * logged and counted, and the loop moves on to the next id. The final count is the size of the
   * merged set, failures included. For example, with three ids of which one fails to save, there
   * are two ADD_SURVEY events, one ADD_SURVEY_FAILED event and ADDED_SURVEYS with 3. An empty
   * merged set records nothing.
   */
  private void addSurveyTasks(dq surveyIds) {
    dq tokens = this.surveyIdFilter.mergeTokens(surveyIds, null);
    if (!tokens.isEmpty()) {
      Iterator it = tokens.iterator();

      while (it.hasNext()) {
        String id = (String) it.next();

        try {
          this.surveyQueue.save(Token.newBuilder().setName(id).bu());
          this.eventLogger.recordEventWithString(ClientEvent.SAV2_SYNC_ADD_SURVEY, id);
        } catch (ProtoQueueException ex) {
          ((i_2) ((i_2) ((i_2) LOGGER.f()).l(ex)))
              .n(
                  "com/google/android/apps/paidtasks/sync/SyncRepository",
                  "addSurveyTaskIds",
                  537,
                  "SyncRepository.java")
              .x("Failed to queue survey task ID from sync");
          this.eventLogger.recordEventWithString(ClientEvent.SAV2_SYNC_ADD_SURVEY_FAILED, id);
        }
      }

      this.eventLogger.recordEventWithInt(ClientEvent.SAV2_SYNC_ADDED_SURVEYS, tokens.size());
    }
  }

  /**
   * The case values are the UsageStatsManager standby bucket constants: 10 active, 20 working set,
   * 30 frequent, 40 rare and 45 restricted. Any other value is reported as unknown.
   */
  private void logStandbyBucket(Integer standbyBucket) {
    switch (standbyBucket) {
      case 10:
        this.eventLogger.recordEvent(ClientEvent.STANDBY_BUCKET_ACTIVE);
        break;
      case 20:
        this.eventLogger.recordEvent(ClientEvent.STANDBY_BUCKET_WORKING_SET);
        break;
      case 30:
        this.eventLogger.recordEvent(ClientEvent.STANDBY_BUCKET_FREQUENT);
        break;
      case 40:
        this.eventLogger.recordEvent(ClientEvent.STANDBY_BUCKET_RARE);
        break;
      case 45:
        this.eventLogger.recordEvent(ClientEvent.STANDBY_BUCKET_RESTRICTED);
        break;
      default:
        this.eventLogger.recordEvent(ClientEvent.STANDBY_BUCKET_UNKNOWN);
    }
  }

  /**
   * The DroidGuard result goes into the user agent field of the request. This is reached through
   * reportDroidGuardResult.
   */
  private void applyDroidGuardToken(SyncRequestBuilder syncRequestBuilder, String token) {
    syncRequestBuilder.setUserAgent(token);
    this.eventLogger.recordEvent(ClientEvent.DROIDGUARD_V2_RESULT_SET);
  }

  /**
   * Standby buckets only exist from API 28, so older devices log nothing. A missing
   * UsageStatsManager is handled by ofNullable. A present one is mapped through
   * LocationReportingConfigBuilder, and the result goes to ResultConsumer.
   */
  private void fetchStandbyBucket() {
    if (Build.VERSION.SDK_INT >= 28) {
      Optional.ofNullable(
              (UsageStatsManager) this.context.getSystemService("usagestats"))
          .map(new LocationReportingConfigBuilder())
          .ifPresent(new ResultConsumer(this));
    }
  }

  /**
   * When the provider yields true, ODLH sync is deferred to the work manager as SYNC_ODLH.
   * Otherwise it runs inline on the calling thread through syncOdlh.
   */
  private void scheduleOdlhSync() {
    if (((Boolean) this.odlhEnabled.c()).booleanValue()) {
      this.taskScheduler.scheduleWork(WorkTaskType.SYNC_ODLH);
    } else {
      this.odlhManager.syncOdlh();
    }
  }

  /**
   * With no stored account name, this returns false whatever the param is. The forced params skip
   * the time threshold. Every other param, including PARAM_FCM_ID_CHANGE, must be strictly past
   * the last sync plus frequency. For example, with a last sync at 10:00 and a one-hour frequency,
   * 11:00 is skipped and 11:00:01 syncs.
   */
  private boolean shouldPerformSync(SyncParam syncParam, Duration frequency) {
    if (Strings.isNullOrEmpty(this.accountStore.getStoredAccountName())) {
      ((i_2) ((i_2) LOGGER.e()))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "shouldPerformSync",
              552,
              "SyncRepository.java")
          .x(
              "Skipping sync, user is in unknown setup state or has not signed in yet.");
      return false;
    } else {
      switch (syncParam) {
        case PARAM_IGNORE_THRESHOLD:
        case PARAM_SETUP_USER:
        case PARAM_RECURRING_CHECKIN:
          ((i_2) ((i_2) LOGGER.e()))
              .n(
                  "com/google/android/apps/paidtasks/sync/SyncRepository",
                  "shouldPerformSync",
                  558,
                  "SyncRepository.java")
              .x("Ignoring threshold: user is being forced to sync.");
          return true;
        default:
          boolean shouldSync =
              this.clock.a().isAfter(this.prefs.getLastSync().plus(frequency));
          if (!shouldSync) {
            ((i_2) ((i_2) LOGGER.e()))
                .n(
                    "com/google/android/apps/paidtasks/sync/SyncRepository",
                    "shouldPerformSync",
                    566,
                    "SyncRepository.java")
                .A("Skipping sync, threshold %s was not met.", frequency);
          }

          return shouldSync;
      }
    }
  }

  /**
   * Any state other than OBSOLETE_REASON_UNKNOWN counts as an obsolete client. The method then
   * throws before storing anything, and the ProtoException carries the state that maybeSync
   * switches on.
   */
  public void handleSyncResponse(SyncResponse syncResponse) throws ProtoException {
    if (syncResponse.getState() != ObsoleteReason.OBSOLETE_REASON_UNKNOWN) {
      ((i_2) ((i_2) LOGGER.g()))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "handleSyncResponse",
              468,
              "SyncRepository.java")
          .A(
              "Unable to handle sync response due to obsolete client: %s",
              com.google.transport.annotation.i_2.a(syncResponse.getState()));
      throw new ProtoException(syncResponse.getState());
    } else {
      this.syncResponseStore.saveConsentState(syncResponse);
      // Sharing is enabled exactly when the response is not marked urgent.
      this.syncResponseStore.setSharingEnabled(!syncResponse.isUrgent());
      String version = syncResponse.getVersion();
      // An empty version leaves the previously set country_code user property in place.
      if (!version.isEmpty()) {
        this.eventLogger.setUserProperty("country_code", version);
      }

      // Tags are mapped to survey ids by SurveyTaskIdFunction, collected into a dq and queued.
      // With no tags, this step is skipped entirely.
      if (syncResponse.getTagCount() > 0) {
        j$.util.stream.Stream stream = Collection$_EL.stream(syncResponse.getTags());
        dq surveyIds = (dq) stream.map(new SurveyTaskIdFunction()).collect(dq.G());
        this.addSurveyTasks(surveyIds);
      }

      // The check runs after the new ids are queued. The flush is therefore scheduled for entries
      // left over from earlier syncs as well.
      if (this.surveyQueue.peek() != null) {
        this.taskScheduler.scheduleWork(WorkTaskType.FLUSH_REDEMPTION_QUEUE);
      }

      // A response without config resets receipts enrollment to NONE. Only a present config
      // updates the location preference value and last updated time.
      if (syncResponse.hasConfig()) {
        this.enrollmentStore.setReceiptEnrollmentFromSync(
                syncResponse.getConfig().getEnrollmentState(),
                syncResponse.getConfig().isEnrolled());
        this.syncResponseStore.setLocationPreferencesValue(
            syncResponse.getConfig().getStatusCode());
        this.syncResponseStore.setLastUpdatedTime(syncResponse.getConfig().getMetadata());
      } else {
        this.enrollmentStore.setReceiptsEnrollment(EnrollmentState.ENROLLMENT_STATE_NONE);
      }

      // A response without info resets the referral state to UNKNOWN with an empty code.
      if (syncResponse.hasInfo()) {
        this.referralStateStore.setEnrollmentState(
            syncResponse.getInfo().getReferralState(), syncResponse.getInfo().getReferralCode());
      } else {
        this.referralStateStore.setEnrollmentState(ReferralState.REFERRAL_STATE_UNKNOWN, "");
      }

      this.syncStateUpdater.handleMessage(syncResponse);
      // This runs whether or not the response carries a location. It is the last step, so it is
      // skipped whenever any earlier call throws.
      this.odlhManager.setLocationHistoryData(syncResponse.getLocation().getKind());
    }
  }

  /**
   * This is the only public entry point for a full sync. It returns early without touching ODLH
   * when shouldPerformSync declines. Otherwise RPC, auth and obsolete-client failures are caught
   * and reported, not thrown to the caller.
   */
  public void maybeSync(SyncParam syncParam, Duration syncThreshold) {
    if (!this.shouldPerformSync(syncParam, syncThreshold)) {
      return;
    }

    ((i_2) ((i_2) LOGGER.e()))
        .n(
            "com/google/android/apps/paidtasks/sync/SyncRepository",
            "maybeSync",
            242,
            "SyncRepository.java")
        .x("Sync starting");
    // The standby bucket is logged once for every sync that passes the gate, before any network
    // work.
    this.fetchStandbyBucket();
    // Media upload is scheduled whenever its queue is non-empty, regardless of how the sync itself
    // turns out.
    if (this.mediaQueue.peek() != null) {
      this.taskScheduler.scheduleWork(WorkTaskType.SAV2_UPLOAD_MEDIA);
    }

    // This runs outside the try block, which is safe because getChimeRtid catches its own
    // exceptions and returns null.
    String chimeToken = this.getChimeRtid();
    SyncType syncType =
        (SyncType) syncTypeByParam.getOrDefault(syncParam, SyncType.SYNC_TYPE_UNSPECIFIED);
    // Declared outside the try so the catch blocks can clear the token. It stays null if
    // getDefaultToken throws, and then no clear is attempted.
    p defaultToken = null;

    try {
      defaultToken = this.authTokens.getDefaultToken();
      // A null FCM token is logged and counted, but the sync still proceeds without a device id.
      String fcmToken = this.eventLogger.getToken();
      if (fcmToken == null) {
        ((i_2) ((i_2) LOGGER.g()))
            .n(
                "com/google/android/apps/paidtasks/sync/SyncRepository",
                "maybeSync",
                262,
                "SyncRepository.java")
            .x("FCM ID: null");
        this.eventLogger.recordEvent(ClientEvent.SAV2_SYNC_NULL_FCM_ID);
      } else {
        ((i_2) ((i_2) LOGGER.e()))
            .n(
                "com/google/android/apps/paidtasks/sync/SyncRepository",
                "maybeSync",
                265,
                "SyncRepository.java")
            .A("FCM ID: %s", fcmToken);
      }

      SyncResponse syncResponse =
          this.buildSyncRequest(fcmToken, chimeToken, syncParam, defaultToken);
      // The heartbeat time is stored as soon as the RPC returns, before handleSyncResponse runs. A
      // heartbeat therefore counts even if the response turns out to be obsolete.
      if (syncParam == SyncParam.PARAM_RECURRING_CHECKIN) {
        this.prefs.setLastHeartbeat(this.clock.a());
        this.eventLogger.recordEvent(ClientEvent.SAV2_HEARTBEAT_SUCCEEDED);
      }

      ((i_2) ((i_2) LOGGER.e()))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "maybeSync",
              274,
              "SyncRepository.java")
          .A("SyncResponse: %s", syncResponse);
      this.handleSyncResponse(syncResponse);
      // The last sync time is set only after the response is fully handled. After an obsolete
      // response or an RPC failure, threshold-gated calls will try again on their next chance.
      this.prefs.setLastSync(this.clock.a());
      this.surveyCache.postNotificationNeeded();
      j$.util.stream.Stream stream = Collection$_EL.stream(this.syncListeners);
      stream.forEach(new StopConsumer());
      this.surveyRefresher.start();
      // The first flag is true only for the two params that also skip the threshold with a
      // signed-in account, IGNORE_THRESHOLD and SETUP_USER.
      this.syncState.maybeSyncReceiptTasks(syncParam == SyncParam.PARAM_IGNORE_THRESHOLD || syncParam == SyncParam.PARAM_SETUP_USER, true);
      ((i_2) ((i_2) LOGGER.e()))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "maybeSync",
              292,
              "SyncRepository.java")
          .x("Sync completed");
      // An UNSPECIFIED sync type is counted as a fetch success.
      if (syncType == SyncType.SYNC_TYPE_CHECKIN) {
        this.eventLogger.recordEvent(ClientEvent.SAV2_CHECK_IN_SYNC_SUCCEEDED);
      } else {
        this.eventLogger.recordEvent(ClientEvent.SAV2_FETCH_SYNC_SUCCEEDED);
      }
    } catch (ga exception) {
      ((i_2) ((i_2) ((i_2) LOGGER.g()).l(exception)))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "maybeSync",
              299,
              "SyncRepository.java")
          .I(
              "Sync failed due to GOR server sync failure. GorFrontendService#sync(): %s, %s",
              com.google.transport.annotation.i_2.a(exception.b()),
              com.google.transport.annotation.i_2.a(exception.getMessage()));
      // Heartbeat failures are checked first, because RECURRING_CHECKIN also maps to CHECKIN and
      // would otherwise be counted as a check-in failure.
      if (syncParam == SyncParam.PARAM_RECURRING_CHECKIN) {
        this.eventLogger.recordEvent(ClientEvent.SAV2_HEARTBEAT_SYNC_RPC_FAILED);
      } else if (syncType == SyncType.SYNC_TYPE_CHECKIN) {
        this.eventLogger.recordEvent(ClientEvent.SAV2_CHECK_IN_SYNC_FAILED);
      } else {
        this.eventLogger.recordEvent(ClientEvent.SAV2_FETCH_SYNC_FAILED);
      }

      // On UNAUTHENTICATED, the token used for this call is invalidated. A failure to clear it is
      // only logged.
      if (exception.b().getCode() == Status.Code.UNAUTHENTICATED) {
        this.eventLogger.recordEvent(ClientEvent.SAV2_SYNC_FAILED_UNAUTHENTICATED);
        if (defaultToken != null) {
          try {
            this.authTokens.clearToken(defaultToken);
          } catch (com.google.android.gms.auth.GoogleAuthException | IOException e) {
            ((i_2) ((i_2) ((i_2) LOGGER.g()).l(e)))
                .n(
                    "com/google/android/apps/paidtasks/sync/SyncRepository",
                    "maybeSync",
                    316,
                    "SyncRepository.java")
                .x("Failed to invalidate token");
          }
        }
      }
    } catch ( com.google.android.gms.auth.GoogleAuthException | IOException | ProtoException ex) {
      ((i_2) ((i_2) ((i_2) LOGGER.g()).l(ex)))
          .n(
              "com/google/android/apps/paidtasks/sync/SyncRepository",
              "maybeSync",
              321,
              "SyncRepository.java")
          .x("Sync failed");
      // A ProtoException here can only come from handleSyncResponse, after the RPC has already
      // succeeded.
      if (ex instanceof ProtoException) {
        switch (((ProtoException) ex).proto) {
          // An outdated app version is flagged through appVersionGate, and app data is kept.
          case OBSOLETE_REASON_APP_VERSION:
            ((i_2) ((i_2) LOGGER.g()))
                .n(
                    "com/google/android/apps/paidtasks/sync/SyncRepository",
                    "maybeSync",
                    344,
                    "SyncRepository.java")
                .x("App too old, not resetting app");
            this.eventLogger.recordEvent(ClientEvent.OBSOLETE_CLIENT_VERSION);
            this.appVersionGate.j(true);
            break;
          // Child and workspace accounts both reset the app. The toast is shown only when debug
          // mode is enabled.
          case OBSOLETE_REASON_CHILD_ACCOUNT:
            ((i_2) ((i_2) LOGGER.g()))
                .n(
                    "com/google/android/apps/paidtasks/sync/SyncRepository",
                    "maybeSync",
                    325,
                    "SyncRepository.java")
                .x("Child account, resetting app");
            this.eventLogger.recordEvent(ClientEvent.OBSOLETE_CLIENT_CHILD);
            if (this.debugMode.isEnabled()) {
              Toast.makeText(this.context, 2132017260, 0).show();
            }

            this.appResetter.resetAppOnMainThread();
            break;
          case OBSOLETE_REASON_WORKSPACE_ACCOUNT:
            ((i_2) ((i_2) LOGGER.g()))
                .n(
                    "com/google/android/apps/paidtasks/sync/SyncRepository",
                    "maybeSync",
                    334,
                    "SyncRepository.java")
                .x("Workspace account, resetting app");
            this.eventLogger.recordEvent(ClientEvent.OBSOLETE_CLIENT_WORKSPACE);
            if (this.debugMode.isEnabled()) {
              Toast.makeText(this.context, 2132018118, 0).show();
            }

            this.appResetter.resetAppOnMainThread();
            break;
          // Any other obsolete reason is logged as a sync failure and leaves the app untouched.
          default:
            break;
        }
      } else {
        // Only auth exceptions clear the token. An IOException keeps it for the next attempt.
        if (ex instanceof com.google.android.gms.auth.GoogleAuthException
            && defaultToken != null) {
          try {
            this.authTokens.clearToken(defaultToken);
          } catch (com.google.android.gms.auth.GoogleAuthException | IOException e1) {
            ((i_2) ((i_2) ((i_2) LOGGER.g()).l(e1)))
                .n(
                    "com/google/android/apps/paidtasks/sync/SyncRepository",
                    "maybeSync",
                    360,
                    "SyncRepository.java")
                .x("Failed to invalidate token");
          }
        }

        // For a heartbeat, both auth and IO exceptions are recorded as an auth failure.
        if (syncParam == SyncParam.PARAM_RECURRING_CHECKIN) {
          this.eventLogger.recordEvent(ClientEvent.SAV2_HEARTBEAT_AUTH_FAILED);
        }
      }
    }

    // Reached after a success and after every caught failure, but not when shouldPerformSync
    // declined the sync.
    this.scheduleOdlhSync();
  }

  /**
   * Static entry point that forwards the bucket to the private logStandbyBucket of the given
   * instance.
   */
  public static void reportStandbyBucket(SyncRepository $self, Integer integer) {
    $self.logStandbyBucket(integer);
  }

  /** An empty or missing DroidGuard result is not sent, as with the other tokens of the request. */
  static boolean isValid(String token) {
    return !Strings.isNullOrEmpty(token);
  }

  /**
   * Static entry point that forwards to the private applyDroidGuardToken, which sets the token on
   * the given builder and records that it was set.
   */
  public static void reportDroidGuardResult(
      SyncRepository $self, SyncRequestBuilder syncRequestBuilder, String token) {
    $self.applyDroidGuardToken(syncRequestBuilder, token);
  }
}
