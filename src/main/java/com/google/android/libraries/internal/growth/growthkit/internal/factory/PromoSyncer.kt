/*
 * Fetches growth promotions from the server for the signed-out user and for each delegated
 * account, prepares them for display and replaces the promotions stored for that account. `fetch`
 * is the entry point. It records device info and the sync time, may register with GNP, then runs
 * the per-account fetches concurrently with the signed-out fetch and waits for them all. Each sync
 * reads the promos already presented for the account, builds client info tags, calls
 * `fetchPromos`, and prepares every returned promotion in parallel, either through the custom
 * renderer or by prefetching images. Promotions that fail preparation are dropped, and the rest
 * are stored keyed by `promotionKey`. Both stores are per-account caches, and the `null` account
 * key stands for the signed-out user.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.factory

import android.content.Context
import android.os.Build
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.internal.growth.growthkit.collaborator.renderer.CustomRenderer
import com.google.android.libraries.internal.growth.growthkit.collaborator.renderer.CustomUiData
import com.google.android.libraries.internal.growth.growthkit.internal.device.getDeviceId
import com.google.android.libraries.internal.growth.growthkit.internal.rpc.AccountSyncer
import com.google.android.libraries.internal.growth.growthkit.internal.storage.PromoStorage
import com.google.android.libraries.internal.growth.growthkit.internal.storage.promotionKey
import com.google.android.libraries.internal.growth.growthkit.internal.sync.FetchStateSource
import com.google.android.libraries.internal.growth.growthkit.internal.sync.SyncDataStore
import com.google.android.libraries.internal.growth.growthkit.internal.ui.PromoImagePrefetcher
import com.google.android.libraries.notifications.platform.FailureCode
import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.GnpSuccess
import com.google.android.libraries.notifications.platform.data.RegistrationMode
import com.google.android.libraries.notifications.platform.data.model.Account2
import com.google.android.libraries.notifications.platform.internal.account.GnpAccountUtil
import com.google.android.libraries.notifications.platform.internal.pseudonymous.PseudonymousIdHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.notifications.frontend.data.common.proto.DisplayEnum
import com.google.android.libraries.notifications.platform.lookup.ValueCache
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.registration2.accountRepresentationOf
import com.google.android.libraries.notifications.platform.toGnpResult
import com.google.android.libraries.notifications.platform.unitResult
import com.google.common.base.Optional
import com.google.common.util.concurrent.ListenableFuture
import com.google.notifications.frontend.data.common.proto.NetworkAddress
import com.google.identity.growth.data.proto.PermissionHint
import com.google.identity.growth.data.proto.RegistrationReason
import com.google.notifications.frontend.data.common.proto.DeviceInfoKt
import com.google.notifications.frontend.data.common.proto.Source
import com.google.notifications.frontend.data.common.proto.Tags
import com.google.notifications.frontend.data.common.proto.copy
import com.google.notifications.frontend.data.common.proto.deviceInfo
import com.google.notifications.frontend.data.common.proto.label
import com.google.notifications.frontend.data.common.proto.record
import com.google.notifications.frontend.data.common.proto.tags
import com.google.notifications.frontend.data.growth.proto.Promotion
import com.google.notifications.frontend.data.growth.proto.PromosResponse
import flags.mobile.growth.device.features.DeviceFeatures
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Updates the promos for each account. */
class PromoSyncer(
  private val applicationContext: Context,
  private val presentedPromoStore: ValueCache<PromoStorage>,
  private val promotionStore: ValueCache<PromoStorage>,
  private val growthApiClient: AccountSyncer,
  private val packageName: String,
  private val versionCode: Optional<Int>,
  private val versionName: Optional<String>,
  private val pseudonymousIdHelper: b.a_2<PseudonymousIdHelper>,
  private val clock: Clock,
  private val imageManager: Optional<h.a.a_2<PromoImagePrefetcher>>,
  private val plugins: Set<Any>,
  private val gnpRegistrationHandler: Optional<GnpRegistrationHandler>,
  private val inappPushEnabledFlag: h.a.a_2<Boolean>,
  private val clientStreamz: b.a_2<ClientStreamz>,
  private val collaboratorCustomRenderer: Optional<CustomRenderer>,
  private val gnpAccountUtil: b.a_2<GnpAccountUtil>,
  private val syncDataStore: b.a_2<SyncDataStore>,
  private val lightweightContext: CoroutineContext,
) : FetchStateSource {

  /** Stores the device id and the current time as the last sync time. */
  internal suspend fun syncDeviceInfo(): GnpResult<Unit> {
    val deviceId = getDeviceId(applicationContext) ?: ""
    syncDataStore.c().setDeviceId(deviceId)
    // The sync time is taken from `clock.now()` when this runs, which in `fetch` is before any
    // promos are requested, so it is recorded even if the later fetches fail.
    syncDataStore.c().setLastSyncTime(com.google.protobuf.b.e_2.b(clock.now()))
    // Returns success unconditionally, and `fetch` ignores this result anyway.
    return unitResult()
  }

  /** Launches an update for each delegated account. */
  private fun CoroutineScope.launchUpdates(
    permissionHint: PermissionHint?,
    accounts: List<Account2>,
  ): List<Job> {
    // Only delegated accounts get a job, so with three accounts of which two are delegated, two
    // jobs are returned. Each job is launched in the receiver scope and runs concurrently, and the
    // caller must join the returned jobs to wait for them.
    return accounts
      .filter { it.accountRepresentation is DelegatedAccount }
      .map { account -> launch { fetchForPermission(account.accountName, permissionHint) } }
  }

  /**
   * Built fresh on every sync, so the device id and language are read again each time rather than
   * taken from `syncDataStore`.
   */
  private fun buildClientInfo(): Tags {
    return tags {
      record = record {
        source = Source.GROWTH_KIT_ANDROID
        version = DisplayEnum.libraryVersion()
        label = label {
          packageName = this@PromoSyncer.packageName
          // The version fields are set only when the Optionals are present, and are otherwise left
          // unset in the proto.
          if (this@PromoSyncer.versionCode.isPresent) {
            versionCode = this@PromoSyncer.versionCode.get().toString()
          }
          if (this@PromoSyncer.versionName.isPresent) {
            versionName = this@PromoSyncer.versionName.get()
          }
        }
      }
      deviceInfo = deviceInfo {
        deviceId = getDeviceId(applicationContext) ?: ""
        osType = NetworkAddress.ANDROID_OS
        sdkVersion = Build.VERSION.SDK_INT.toString()
        deviceModel = DeviceInfoKt.deviceModel {
          brand = Build.BRAND
          display = Build.DISPLAY
          model = Build.MODEL
        }
        // The language is set only when it is neither null nor empty.
        val lang = DeviceFeatures.language()
        if (!lang.isNullOrEmpty()) {
          language = lang
        }
      }
    }
  }

  /** Prefetches the images of the rating or warmup prompt, when an image manager is provided. */
  private suspend fun showPrompt(promotion: Promotion): GnpResult<Promotion> {
    // Without an image manager, every promotion passes through unprepared as a success.
    if (!imageManager.isPresent) {
      return GnpSuccess(promotion)
    }
    // A rating prompt takes precedence, so a promotion carrying both UIs only has its rating
    // prompt images prefetched.
    if (promotion.ui.hasRatingPromptUi()) {
      val result = imageManager.get().c().prefetch(promotion.ui.ratingPromptUi)
      // Returning the failure makes `processPromoInBackground` drop this promotion from the stored
      // set.
      if (result is GnpFailure) {
        return result
      }
    } else if (promotion.ui.hasWarmupPrompt()) {
      val result = imageManager.get().c().prefetch(promotion.ui.warmupPrompt.warmupPromptUi)
      if (result is GnpFailure) {
        return result
      }
    }
    // Promotions with neither a rating nor a warmup prompt also land here unchanged.
    return GnpSuccess(promotion)
  }

  /**
   * If no renderer is provided, `Optional.get` throws inside `runCatching`, so the promotion
   * becomes a failure and is dropped.
   */
  private suspend fun handleCustomUi(promotion: Promotion, accountName: String?): GnpResult<Promotion> {
    val result = runCatching {
      collaboratorCustomRenderer
        .get()
        .render(
          accountRepresentationOf(accountName),
          CustomUiData(promotion.ui.customUi.customUiId, promotion.ui.customUi.customUiPayload),
        )
      // The value returned by `render` is ignored, and success carries the original promotion.
      promotion
    }
    // Any exception thrown while rendering becomes a failure with
    // `PROCESS_PROMO_RESPONSE_EXCEPTION`.
    return toGnpResult(result, FailureCode.PROCESS_PROMO_RESPONSE_EXCEPTION)
  }

  private suspend fun processPromoInBackground(
    response: PromosResponse,
    accountName: String?,
  ): GnpResult<Unit> {
    // `coroutineScope` makes every prepared promotion finish before the store is replaced.
    return coroutineScope {
      val prepared =
        response.promotionsList
          .map { promotion ->
            async {
              // Custom UI is checked first, so promotions with a custom UI never get an image
              // prefetch.
              if (promotion.ui.hasCustomUi()) {
                handleCustomUi(promotion, accountName)
              } else {
                showPrompt(promotion)
              }
            }
          }
          .awaitAll()
      // Failed promotions are filtered out, so five promotions with two failures store three. If
      // all fail, the replace still runs with an empty list.
      replacePromosForAccount(
        prepared.mapNotNull { (it as? GnpSuccess<Promotion>)?.value },
        accountName,
      )
    }
  }

  /** Registers the user with the GNP SDK unless in-app push is enabled. */
  private suspend fun registerWithGnp(): GnpResult<Unit> {
    // The flag is checked first. When it is enabled, nothing is registered and success is returned
    // even if a handler exists.
    return if (inappPushEnabledFlag.c()) {
      unitResult()
    } else if (gnpRegistrationHandler.isPresent) {
      gnpRegistrationHandler
        .get()
        .register(
          RegistrationReason.GROWTHKIT_PERIODIC_REGISTRATION,
          RegistrationMode.FETCH_ONLY,
        )
    } else {
      // A missing handler is only logged, and the sync continues with a success result.
      logger.g().x(
        "Unable to register to GNP because GNP registration handler is not provided."
      )
      unitResult()
    }
  }

  private suspend fun replacePromosForAccount(
    promos: List<Promotion>,
    accountKey: String?,
  ): GnpResult<Unit> {
    // `associateBy` keeps the last promotion for a duplicate key, while the counter below is
    // incremented once for each input promotion, duplicates included.
    val promosMap =
      promos.associateBy { promo ->
        // Counted once for every promotion that gets stored.
        clientStreamz.c().incrementPromotionCount(packageName)
        promotionKey(promo)
      }
    // Awaits the store update and logs its returned value next to the new promotion count.
    val replaced = promotionStore.forAccount(accountKey).clearAndPutAll(promosMap).await()
    logger.m().M(
      "%s promos replaced with %s promos for account: %s",
      replaced,
      promos.size,
      accountKey,
    )
    return unitResult()
  }

  private suspend fun syncPromos(
    presentedPromos: ListenableFuture<Map<String, Promotion>>,
    clientInfo: Tags,
    accountName: String?,
    permissionHint: PermissionHint?,
  ): GnpResult<Unit> {
    // The presented-promos future is started by the caller, and awaiting it only here lets the
    // store read overlap with building the client info.
    return coroutineScope {
      val response =
        growthApiClient.fetchPromos(accountName, clientInfo, presentedPromos.await(), permissionHint)
      processPromoInBackground(response, accountName)
    }
  }

  /** Syncs the promos of the signed-out user, identified by its pseudonymous id. */
  internal suspend fun syncAccountPromos(permissionHint: PermissionHint?): GnpResult<Unit> {
    // The signed-out path uses the `null` account key for both the presented and the stored
    // promotions.
    val pseudonymousId = pseudonymousIdHelper.c().fetchToken()
    // Without a value from the fetched token, the signed-out sync is skipped and still reported as
    // success.
    if (pseudonymousId.a() == null) {
      logger.g().x(
        "Not syncing signed out user - token is null - can happen if device just started"
      )
      return unitResult()
    }
    val presentedPromos = presentedPromoStore.forAccount(null).getAll()
    // The pseudonymous id is added only on this path, and per-account fetches send client info
    // without it.
    val clientInfo = buildClientInfo().copy { this.pseudonymousId = pseudonymousId.a().toString() }
    return syncPromos(presentedPromos, clientInfo, null, permissionHint)
  }

  override suspend fun fetchForPermission(
    accountName: String?,
    permissionHint: PermissionHint?,
  ): GnpResult<Unit> {
    // Runs on `lightweightContext`, and is also the per-account job body launched from `fetch`.
    return withContext(lightweightContext) {
      val presentedPromos = presentedPromoStore.forAccount(accountName).getAll()
      syncPromos(presentedPromos, buildClientInfo(), accountName, permissionHint)
    }
  }

  override suspend fun fetch(permissionHint: PermissionHint?): GnpResult<Unit> {
    return withContext(lightweightContext) {
      // The order matters: device info and registration finish first, then account jobs are
      // launched before the signed-out sync, so they run concurrently with it. `joinAll` then
      // waits for every account before success is returned. The results of the individual steps
      // are not checked.
      syncDeviceInfo()
      registerWithGnp()
      val accountJobs = launchUpdates(permissionHint, gnpAccountUtil.c().getAccounts())
      syncAccountPromos(permissionHint)
      accountJobs.joinAll()
      unitResult()
    }
  }

  companion object {
    /**
     * Shared by all instances, and used for the skip and missing-handler messages and the
     * replacement summary.
     */
    private val logger = com.google.m.f.a.g_2.o("GnpSdk")
  }
}
