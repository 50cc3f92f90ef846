/*
 * Syncs in-app promos for one account, or for a signed-out user identified by a pseudonymous id,
 * against the Chime fetch API. A sync reads the threads stored for the account, builds a full
 * fetch request (device push registration plus one update per presented promo), fetches
 * notification threads, records the creation time of a deleted thread, and replaces the stored
 * threads with the fetched ones. When the new-sync flag is on, threads received by the device are
 * first logged and stripped out, and their health experiment ids are passed on. Failures from any
 * step come back unchanged as the sync result.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.sync.impl

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.PromoStoreLogger
import com.google.android.libraries.internal.growth.growthkit.internal.datastore.SyncDataStore
import com.google.android.libraries.internal.growth.growthkit.internal.model.PromoContext
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoKey
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage
import com.google.android.libraries.internal.growth.growthkit.internal.storage.toPromoKey
import com.google.android.libraries.internal.growth.growthkit.internal.storage.toRecordKey
import com.google.android.libraries.internal.growth.growthkit.internal.sync.AccountSyncer
import com.google.android.libraries.internal.growth.growthkit.internal.converter.ConverterRegistry
import com.google.android.libraries.internal.growth.growthkit.internal.converter.ProtoConverterFactory
import com.google.android.libraries.internal.growth.growthkit.internal.sync.impl.converter.toRecord
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.api.SyncRequest
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.identifiers.PromoIdentifierStore
import com.google.android.libraries.notifications.platform.internal.account.AccountStorage
import com.google.android.libraries.notifications.platform.internal.chime.ChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rasta.Rasta
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressRequest
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.request.util.RequestUtil
import com.google.android.libraries.notifications.platform.model.Account2
import com.google.android.libraries.notifications.platform.registration2.NotificationSurface
import com.google.android.libraries.notifications.platform.model.toGnpAccount
import com.google.al.fetch.AccountNotifications
import com.google.chime.frontend.proto.Action3
import com.google.al.fetch.ActionRecord
import com.google.chime.frontend.proto.ChannelType
import com.google.al.fetch.EventSource
import com.google.chime.frontend.proto.EventWrapper2
import com.google.chime.frontend.proto.FullFetchRequest
import com.google.chime.frontend.proto.Promo
import com.google.chime.frontend.proto.PromoUpdate
import com.google.al.fetch.SubscriptionRequest
import com.google.chime.frontend.proto.thread.ActionDirection
import com.google.actions.proto.DeliveryType
import com.google.actions.proto.DisplayEnum
import com.google.actions.proto.FeedOrder
import com.google.chime.frontend.proto.thread.OasisPolicy
import com.google.chime.frontend.proto.thread.ReadState
import com.google.actions.proto.StorageObject
import com.google.pagecache.proto2.FetchRequest
import com.google.pagecache.proto2.KeyRange
import com.google.growth.promotion.client.proto.sync.PceMetadata
import com.google.growth.promotion.client.proto.sync.PromoList
import com.google.m.f.a.g_2
import dagger.Lazy
import flags.growth.sync.client.features.SyncFlags
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * Keeps no mutable state of its own; what lasts between syncs lives in the versioned identifier
 * store, keyed by account name (null for signed-out users), and in the sync data store.
 */
class GnpNotificationSyncer(
    private val lightweightContext: CoroutineContext,
    private val gnpChimeApiClient: ChimeApiClient,
    private val gnpConfig: GnpConfig,
    private val gnpFetchOnlyAccountStorage: Lazy<AccountStorage>,
    private val gnpFcmAccountStorage: AccountStorage,
    private val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
    private val versionedIdentifierStore: PromoIdentifierStore<PromoStorage>,
    private val deliveryAddressHelper: DeliveryAddressHelper,
    private val requestUtil: RequestUtil,
    private val inappPushEnabledFlag: Provider<Boolean>,
    private val appPackageName: String,
    private val clientStreamz: Lazy<*>,
    private val clearcutLogger: PromoStoreLogger,
    private val clock: Clock,
    private val gnpRasta: Rasta,
    private val syncDataStore: SyncDataStore
) : AccountSyncer {
  /**
   * Returns the promos built from fetched threads that carry data; a failure from building the
   * request or fetching is returned instead.
   */
  override suspend fun sync(
      metadata: PceMetadata,
      accountName: String?,
      interaction: DisplayEnum
  ): GnpResult<PromoList> {
    // Runs the whole sync on the injected context, so every suspending store, storage and network
    // call below executes there.
    return withContext(lightweightContext) {
      syncAccount(metadata, accountName, interaction)
    }
  }

  /**
   * Combines the record converted from the thread with a promo built from the same thread and the
   * current clock time in epoch milliseconds.
   */
  private fun buildRecord(
      thread: StorageObject,
      accountName: String?,
      pseudonymousAccountName: String?
  ): PromoContext {
    val message = thread.toRecord()
    val matchingThread = thread.buildThread()
    val promoContext =
        PromoContext.newBuilder()
            .setRecord(message)
            .setThread(matchingThread)
            .setTimestamp(clock.now().toEpochMilli())

    // A signed-out sync passes null here, which leaves the account name unset.
    if (accountName != null) {
      promoContext.setAccountName(accountName)
    }

    // Empty ids are skipped as well as null, so the field is present only with a non-empty value.
    if (pseudonymousAccountName != null && pseudonymousAccountName.isNotEmpty()) {
      promoContext.setPseudonymousId(pseudonymousAccountName)
    }

    return promoContext.build()
  }

  /**
   * Builds one update for a presented promo: marked read, with an in-app action whose parameter
   * comes from the converter factory applied to the promo kind.
   */
  private fun buildPromoRecord(promo: FetchRequest, threads: Map<PromoKey, Promo>): PromoUpdate {
    val response =
        PromoUpdate.newBuilder().apply {
          setAttachment(OasisPolicy.newBuilder().setReadState(ReadState.READ).build())
          setCommand(
              EventWrapper2.newBuilder()
                  .setAction(
                      Action3.newBuilder()
                          .setParam(protoConverterFactory.apply(promo.kind))
                          .setHandler(EventSource.IN_APP)
                          .build())
                  .build())
        }
    // Starts from the matching stored thread when there is one, otherwise from a new promo named
    // after the promo's id value, and in both cases overwrites its end time with a value derived
    // from the promo start.
    val storedThread =
        (findThreadForPromo(promo, threads)
                ?: Promo.newBuilder().setEventName(promo.ids.value.toString()).build())
            .toBuilder()
            .apply { setEndTime(com.google.protobuf.b.k_2.b(promo.start)) }
            .build()
    response.addVersionedIdentifier(storedThread)
    // The sequence is set only when the promo has an end, so promos without one leave it at its
    // default.
    if (promo.hasEnd()) response.setSequence(com.google.protobuf.b.k_2.b(promo.end))
    return response.build()
  }

  // Promos with a key range are resolved by the converter, the rest from the stored threads.
  private fun findThreadForPromo(promo: FetchRequest, threads: Map<PromoKey, Promo>): Promo? =
      if (promo.range != KeyRange.getDefaultInstance()) {
        // A non-default key range is converted back through the registry's reverse converter; the
        // stored threads map is not consulted for these promos.
        converterRegistry.reverse().convert(promo.range)
      } else {
        threads[promo.toPromoKey()]
      }

  /**
   * Copies the identifier into the event name, and each optional value only when its presence
   * check passes, so absent values stay at their proto defaults.
   */
  private fun StorageObject.buildThread(): Promo {
    val response = Promo.newBuilder()
    response.setEventName(this@buildThread.identifier)
    if (hasChecksums()) response.setEndTime(this@buildThread.metagen)
    if (hasLifecycle()) response.setStartTime(this@buildThread.sizeBytes)
    if (hasOpaqueBackendData()) response.setDuration(this@buildThread.opaqueBackendData)
    return response.build()
  }

  /**
   * Converts each thread that has data into a record for the returned list and, keyed by that
   * record, remembers the promo built from the thread; threads without data are dropped from both.
   * Two threads mapping to the same key keep only the later promo, while both records stay in the
   * list.
   */
  private suspend fun AccountNotifications.storeThreadIds(accountName: String?): PromoList {
    val threads = LinkedHashMap<PromoKey, Promo>()
    val response = PromoList.newBuilder()
    response.addAllPromos(
        notificationThreadList.mapNotNull {
          if (it.hasData()) {
            it.toRecord().also { record ->
              threads[record.toRecordKey()] = it.buildThread()
            }
          } else null
        })

    // Replaces rather than merges the account's stored threads, so threads missing from this fetch
    // are forgotten and the next sync's promo lookup sees only these.
    versionedIdentifierStore.getForKey(accountName).clearAndPutAll(threads).await()
    return response.build()
  }

  /**
   * Reads account tokens from the FCM-backed storage once the device is registered for FCM,
   * otherwise from the lazily created fetch-only storage; the result is a GnpResult that each
   * caller handles its own way.
   */
  private suspend fun resolveAccountStorage(account: Account2) =
      if (gnpFcmRegistrationDataHelper.isRegistered()) {
        gnpFcmAccountStorage
      } else {
        gnpFetchOnlyAccountStorage.get()!!
      }
          .findAccountTokens(account)

  /**
   * Steps run strictly in order and the first failure returns at once: pseudonymous id check,
   * stored thread read, request build, fetch, then storage.
   */
  private suspend fun syncAccount(
      metadata: PceMetadata,
      accountName: String?,
      interaction: DisplayEnum
  ): GnpResult<PromoList> {
    // Signed-out users are synced with their pseudonymous id.
    val pseudonymousAccountName: String? =
        if (accountName != null) null
        else {
          // A signed-out sync with an empty pseudonymous id fails permanently before any store or
          // network call; a signed-in sync never reads this id.
          val pseudonymousId = metadata.header.pseudonymousId
          if (pseudonymousId.isEmpty()) {
            return GenericPermanentFailure(
                "Syncing signed-out user, yet no Zwieback cookie is provided.",
                FailureType.ZWIEBACK_COOKIE_MISSING)
          }
          metadata.header.pseudonymousId
        }
    // Threads stored by the previous sync are needed to fill in the presented promo updates of the
    // request.
    val threads = versionedIdentifierStore.getForKey(accountName).all.await()
    val gnpAccount = accountName.toGnpAccount()
    val request =
        when (val chimeState = syncChimeState(metadata, gnpAccount, threads, interaction)) {
          is SuccessResult -> chimeState.value
          is FailureResult -> return chimeState
        }
    // The pseudonymous id is null for signed-in accounts, so only signed-out fetches send it.
    val notifications =
        when (val fetchResult =
            gnpChimeApiClient.fetchThreads(gnpAccount, pseudonymousAccountName, request)) {
          is SuccessResult -> fetchResult.value
          is FailureResult -> return fetchResult
        }
    // Only deleted threads with a positive creation time count; for example, deleted threads
    // created at 0 and 1700 yield [1700].
    val lastModifiedTimes =
        notifications.notificationThreadList
            .filter { it.isDeleted && it.createTimeMillis > 0 }
            .map { it.createTimeMillis }
    // Only the first such value in fetch order is handed to the sync data store, and nothing is
    // written when the list is empty.
    lastModifiedTimes.firstOrNull()?.let {
      syncDataStore.setLastStateId(com.google.protobuf.b.k_2.f(it))
    }
    // With the flag off, every fetched thread with data is stored; with it on, received threads
    // are removed first by processThreads.
    return if (!SyncFlags.isNewSyncEnabled()) {
      SuccessResult(notifications.storeThreadIds(accountName))
    } else {
      SuccessResult(
          processThreads(gnpAccount, accountName, notifications).storeThreadIds(accountName))
    }
  }

  /**
   * Collects health experiment ids from every thread and builds a record for each thread whose
   * action direction is RECEIVE, then returns a copy of the notifications without those received
   * threads.
   */
  private suspend fun processThreads(
      account: Account2,
      accountName: String?,
      threads: AccountNotifications
  ): AccountNotifications {
    val experimentIds = mutableListOf<Int>()
    val records = mutableListOf<PromoContext>()
    // Unlike device registration, a failed token lookup here does not end the sync; it only leaves
    // the records without a pseudonymous id.
    val pseudonymousAccountId = resolveAccountStorage(account).getOrNull()?.pseudonymousId
    threads.notificationThreadList.forEach { thread ->
      run {
        // Experiment ids are taken from all threads, whatever their direction, and repeats are
        // kept.
        experimentIds.addAll(thread.healthExperimentsList.map { version -> version.version })
        if (thread.action.direction == ActionDirection.RECEIVE) {
          records.add(buildRecord(thread, accountName, pseudonymousAccountId))
        }
      }
    }
    // Experiments are passed on only with an account name and at least one id; signed-out syncs
    // that have ids only log.
    if (accountName != null && experimentIds.isNotEmpty()) {
      gnpRasta.processExperiments(accountName, listOf<String>(), experimentIds)
    } else if (experimentIds.isNotEmpty()) {
      logger.g().x(
          "Health experiment IDs are not empty but account name is null, skipping GNP Rasta processing.")
    }
    // All records go to the logger in one call, and no call is made when no thread was received.
    if (records.isNotEmpty()) clearcutLogger.logRecords(records)
    // Rebuilding the list drops received threads, so they reach neither the stored threads nor the
    // returned promo list.
    return threads.toBuilder().apply {
      clearNotificationThread()
      addAllNotificationThread(
          threads.notificationThreadList.filter {
            it.action.direction != ActionDirection.RECEIVE
          }
      )
    }.build()
  }

  /**
   * Builds the fetch request only after device push registration succeeds; a registration failure
   * is returned as is.
   */
  private suspend fun syncChimeState(
      metadata: PceMetadata,
      account: Account2,
      threads: Map<PromoKey, Promo>,
      interaction: DisplayEnum
  ): GnpResult<FullFetchRequest> {
    val builder = FullFetchRequest.newBuilder()
    // The in-app push flag decides whether registration asks for FCM as well as fetch, which also
    // changes the delivery address requested below.
    val syncRequest =
        if (inappPushEnabledFlag.get()) SyncRequest.FCM_AND_FETCH else SyncRequest.FETCH_ONLY
    // Channels for the in-app surface are looked up before registration runs, so this call happens
    // even when registration then fails.
    val chimeRegistration =
        requestUtil.fetchChannels(account, setOf(NotificationSurface.IN_APP), syncRequest)
    when (val registration = registerDevicePush(account, metadata, syncRequest)) {
      is SuccessResult -> {
        builder.apply {
          setCurrentSelection(registration.value)
          addNotificationDisplaySurface(DeliveryType.IN_APP)
          setInteraction(interaction)
          setSpaceUpdate(FeedOrder.SKIP_RENDERING_READ_STATE_CHANGES)
          setRequester(chimeRegistration)
          // A null or empty client id leaves the thread name unset and only logs, so the request
          // is still built and sent.
          if (!gnpConfig.clientId.isNullOrEmpty()) {
            setThreadName(gnpConfig.clientId)
          } else {
            logger.g().x("No client ID is found when syncing using Chime, sync might fail.")
          }
          // One promo update per presented promo, in the same order, each matched against the
          // stored threads.
          addAllPromoUpdate(
              metadata.presentedPromoList.map { promo -> buildPromoRecord(promo, threads) },
          )
        }
        return SuccessResult(builder.build())
      }
      is FailureResult -> return registration
    }
  }

  /** Builds the device registration request for the given account. */
  private suspend fun registerDevicePush(
      account: Account2,
      metadata: PceMetadata,
      syncRequest: SyncRequest
  ): GnpResult<SubscriptionRequest> {
    // The selection token is the Android package name from the app of the metadata header's
    // account.
    val syncRequestBuilder = SubscriptionRequest.newBuilder()
    val clientID = metadata.header.account.app.androidPackageName
    syncRequestBuilder.setSelectionToken(clientID)

    val gcmChannel = ActionRecord.newBuilder()
    gcmChannel.setIcon(ChannelType.GCM_DEVICE_PUSH)
    // The delivery address depends on FCM registration state, on whether this sync request uses
    // FCM, and on whether the account is signed in; a failure here ends registration.
    when (val deliveryAddress =
        deliveryAddressHelper.process(
            DeliveryAddressRequest(
                gnpFcmRegistrationDataHelper.isRegistered(),
                syncRequest.usesFcm(),
                !account.isSignedOut))) {
      is SuccessResult -> gcmChannel.setStyle(deliveryAddress.value)
      is FailureResult -> return deliveryAddress
    }
    // A missing stored account leaves the caption unset, while a failed lookup ends registration.
    when (val storedAccount = resolveAccountStorage(account)) {
      is SuccessResult ->
          storedAccount.value?.let {
            // Null and empty pseudonymous ids both leave the caption unset.
            if (!it.pseudonymousId.isNullOrEmpty()) {
              gcmChannel.setCaption(it.pseudonymousId)
            }
          }
      is FailureResult -> return storedAccount
    }

    // The channel is attached only after both the address and the account lookup have succeeded.
    syncRequestBuilder.setButton(gcmChannel.build())
    return SuccessResult(syncRequestBuilder.build())
  }

  /**
   * Created once and shared by every syncer instance.
   */
  companion object {
    private val logger = g_2.o("GnpSdk")
    private val protoConverterFactory = ProtoConverterFactory()
    private val converterRegistry = ConverterRegistry()
  }
}
