/*
 * Runs one registration pass on the background coroutine context. It loads the stored accounts,
 * picks which of them to register, builds an update request, fetches a pseudonymous cookie and
 * sends the request through the registration handler. Each step returns a result object, and the
 * first failing step's failure is returned without running the later steps. A failed send is
 * routed by its type either to a token or delivery-address reset, or to failure metrics, listener
 * reporting and a stored status update. After a successful send, the handler's status update
 * decides whether the periodic job is scheduled or cancelled, and the outcome is collapsed into
 * one success or failure.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import android.content.Context
import android.os.Bundle
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.data.entities.Account2
import com.google.android.libraries.notifications.platform.internal.failures.ConflictFailure
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.registration.CookieRequest
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationResponse
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimeBackoffPolicy
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimeNetworkRequirement
import com.google.android.libraries.notifications.platform.internal.scheduling.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.platform.internal.scheduling.GnpJobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.registration2.RegistrationEventsListener
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountRepresentation
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountRepresentationConverter
import com.google.chime.frontend.api.Detail
import com.google.chime.frontend.api.data.Source
import com.google.m.b.bi
import com.google.m.f.a.g_2
import com.google.protobuf.contrib.android.d_2
import com.google.protobuf.gd
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** GNP registration job */
public class RegistrationJob(
  private val gnpChimeRegistrator: RegistrationHandler,
  private val gnpAccountStorage: SelectionTokenStore,
  private val backgroundContext: CoroutineContext,
  private val gnpRegistrationStatusUpdater: GnpRegistrationStatusUpdater,
  private val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
  private val multiLoginUpdateRegistrationRequestBuilder: RegistrationManager,
  private val gnpRegistrationEventsListener: bi<RegistrationEventsListener>,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
  private val pseudonymousCookieHelper: RegistrationWorker,
  private val registrationTokenManager: RegistrationTokenManager,
  private val deliveryAddressHelper: DeliveryAddressHelper,
  private val gnpJobSchedulingApi: GnpJobSchedulingApi,
  private val periodicRegistrationJob: ChimeRefreshEntryPointSpec,
  private val gnpConfig: GnpConfig,
  private val gnpRegistrationLogger: GnpRegistrationLogger,
) : ChimeRefreshEntryPointSpec {
  /**
   * Returns the companion's MAX_RETRIES, 15. Together with the getters below, it describes this
   * job to the scheduler: exponential backoff, any network, no deadline, never paused and
   * recurring.
   */
  public override val maxRetries: Int
    get() = MAX_RETRIES

  /**
   * A zero backoff is returned here; scheduleRetry reads backoffMillis from
   * periodicRegistrationJob, not from this job.
   */
  public override val backoffMillis: Long
    get() = 0L

  public override fun getBackoffPolicy(): ChimeBackoffPolicy = ChimeBackoffPolicy.EXPONENTIAL

  public override fun getNetworkType(): ChimeNetworkRequirement = ChimeNetworkRequirement.ANY

  public override fun getDeadlineMillis(): Long? = null

  public override fun getTag(): String = "GNP_REGISTRATION"

  public override fun isPausedOrNull(): Boolean = false

  public override fun isRecurring(): Boolean = true

  /**
   * Builds the registration request, fetches the pseudonymous cookie and sends the request to
   * Chime. Failures of the first two steps are returned as they are.
   */
  private suspend fun registerAccountsWith(
    list: List<RegistrationState>,
    accountMap: Map<RegistrationState, Account2>,
    missRateLevel: Source,
    registrationReason: SyncRequest,
    cookieRequest: CookieRequest,
  ): ImageResult<*> {
    val registrationSource: String = this.gnpRegistrationDataHelper.getRegistrationSource()

    // First: build the registration request proto.
    val requestResult: ImageResult<*> =
      this.multiLoginUpdateRegistrationRequestBuilder.buildUpdateRegistrationRequest(
        list,
        accountMap,
        missRateLevel,
        registrationSource,
        registrationReason,
      )

    // A failed build returns at once: no cookie is fetched, nothing is sent and scheduleRetry is
    // not reached, so the periodic job is left as it was.
    if (requestResult.isFailure()) {
      return requestResult as FailureResult
    }

    // A successful build whose value is null throws IllegalStateException through error() instead
    // of sending anything.
    val registrationRequest: Detail =
      requestResult.getOrNull() as Detail?
        ?: error("Registration request is null")

    val cookieResult: ImageResult<*> =
      this.pseudonymousCookieHelper.getPseudonymousCookie(cookieRequest)

    if (cookieResult.isFailure()) {
      return cookieResult as FailureResult
    }

    // A successful cookie result may still hold null, and that null is passed on to both the send
    // and the response handling.
    val cookie: String? = cookieResult.getOrNull() as String?

    // Second: send the request to Chime.
    val registrationResponseResult: ImageResult<*> =
      this.gnpChimeRegistrator.sendRegistrationRequest(list, accountMap, cookie, registrationRequest)

    // Only this failure path runs handleResult, where a conflict or permanent failure triggers
    // side effects. Any other failure type is returned without them, and scheduleRetry is skipped
    // here as well.
    if (registrationResponseResult.isFailure()) {
      handleResult(
        registrationResponseResult,
        list,
        accountMap,
        missRateLevel,
        registrationReason,
      )
      return registrationResponseResult as FailureResult
    }

    val registrationResponse: RegistrationResponse =
      registrationResponseResult.getOrNull() as RegistrationResponse?
        ?: error("Registration response is null")

    // Third: handle the response.
    val updateRegistrationRequest: Detail =
      requestResult.getOrNull() as Detail?
        ?: error("Registration request is null")

    // The inspector derives a count from the built request and both account collections, and the
    // count is handed on to handleRegistrationResponse.
    val requestCount: Int =
      RegistrationRequestInspector.inspect(updateRegistrationRequest, list, accountMap)

    // When the sync reason resets the registration token, the token placed in the request's
    // delivery address is passed along so the handler knows which one to reset; otherwise null is
    // passed.
    val tokenToReset: String? =
      if (registrationReason.resetsRegistrationToken()) {
        registrationRequest.requestTarget.targetDetails.deliveryAddress.registrationToken
      } else {
        null
      }

    val statusUpdateResult: ImageResult<*> =
      this.gnpChimeRegistrator.handleRegistrationResponse(
        list,
        accountMap,
        registrationResponse,
        cookie,
        requestCount,
        cookieRequest,
        registrationReason,
        missRateLevel,
        tokenToReset,
      )

    // Scheduling is decided only after the handler's status update and depends on its result; that
    // result is then returned unchanged.
    this.scheduleRetry(statusUpdateResult, list)
    return statusUpdateResult
  }

  /**
   * Tells the events listener about a failure, and only when h() on the wrapped listener returns
   * true. Accounts in list form the first map; of the other stored accounts, only those whose
   * stored registrationStatus is 5 form the second. Every entry maps to the same failure object.
   * Example: stored keys A, B and C, with list [A] and C stored with status 5, gives {A: failure}
   * and {C: failure}, and B is left out.
   */
  private suspend fun reportRegistrationResults(
    accountMap: Map<RegistrationState, Account2>,
    list: List<RegistrationState>,
    failure: FailureResult,
  ) {
    if (this.gnpRegistrationEventsListener.h()) {
      val (registeredStates: List<RegistrationState>, otherStates: List<RegistrationState>) =
        accountMap.keys.partition { list.contains(it) }

      // Accounts outside this registration are reported only when their stored status is 5.
      val flaggedStates: List<RegistrationState> =
        otherStates.filter { accountMap[it]?.registrationStatus == 5 }

      val registeredFailures: Map<RegistrationState, FailureResult> =
        registeredStates.associateWith { failure }
      val flaggedFailures: Map<RegistrationState, FailureResult> =
        flaggedStates.associateWith { failure }

      // Listener exceptions are caught and logged, so reportAndUpdateStatus still goes on to
      // update the stored status.
      try {
        gnpRegistrationEventsListener.d().onRegistrationFailed(registeredFailures, flaggedFailures)
      } catch (e: Exception) {
        logger.g().l(e).x("Failed to report registration results")
      }
    }
  }

  /**
   * Cancels periodicRegistrationJob when the interval is 0 or a successful run had no accounts,
   * and schedules it again after a success with a positive interval. Example: interval 0 cancels
   * even after a success, and a success with interval 60 and two accounts schedules with
   * periodicRegistrationJob.backoffMillis. A failure with a non-zero interval, or a negative
   * interval with accounts present, leaves the job untouched.
   */
  private suspend fun scheduleRetry(registerResult: ImageResult<*>, list: List<RegistrationState>) {
    if (this.gnpConfig.periodicRegistrationInterval == 0 ||
      (registerResult.isSuccess() && list.isEmpty())
    ) {
      // No periodic interval configured, or nothing left to register.
      this.gnpJobSchedulingApi.cancelJob(this.periodicRegistrationJob)
    } else if (registerResult.isSuccess() && this.gnpConfig.periodicRegistrationInterval > 0) {
      this.gnpJobSchedulingApi.scheduleJob(
        this.periodicRegistrationJob,
        null,
        Bundle(),
        this.periodicRegistrationJob.backoffMillis,
      )
    }
  }

  /**
   * With a null bundle every stored account is registered, and the bundle helpers read their
   * values from null. A non-null bundle limits registration to the accounts listed under
   * GNP_ACCOUNTS_TO_REGISTER, while allAccounts still holds every stored account for the builder
   * and the reporting.
   */
  override suspend fun execute(bundle: Bundle?): ImageResult<*> {
    return withContext(this.backgroundContext) {
      val registrationMapResult: ImageResult<*> = this@RegistrationJob.fetchRegistrationMap()

      if (registrationMapResult.isFailure()) {
        // A storage failure comes back as a FailureResult, which filterFailures returns as it is.
        return@withContext filterFailures(registrationMapResult)
      }

      // The success value is the map built by fetchRegistrationMap, keyed by account
      // representation.
      val allAccounts: Map<RegistrationState, Account2> =
        registrationMapResult.getOrNull() as Map<RegistrationState, Account2>

      val accountsToRegister: List<RegistrationState> =
        if (bundle != null) {
          getAccountsToRegister(bundle)
        } else {
          allAccounts.keys.toList()
        }

      val registrationResult: ImageResult<*> =
        this@RegistrationJob.registerAccountsWith(
          accountsToRegister,
          allAccounts,
          RegistrationBundleHelper.getMissRateLevel(bundle),
          RegistrationBundleHelper.getRegistrationReason(bundle),
          RegistrationBundleHelper.getCookieRequest(bundle),
        )

      filterFailures(registrationResult)
    }
  }

  /**
   * Reads the serialized AccountRepresentation list stored under GNP_ACCOUNTS_TO_REGISTER and
   * converts each entry to an identity. A missing list or a null entry throws NullPointerException
   * through the !! operators.
   */
  private fun getAccountsToRegister(bundle: Bundle): List<RegistrationState> {
    val representations: List<AccountRepresentation?> =
      d_2.h(
        bundle,
        "GNP_ACCOUNTS_TO_REGISTER",
        AccountRepresentation.getDefaultInstance(),
        gd.b(),
      )!!
    return representations.map { AccountRepresentationConverter.toAccountIdentity(it!!) }
  }

  /** Collapses a per-account result map into a single result. */
  private fun filterFailures(result: ImageResult<*>): ImageResult<*> {
    // A success value is treated as a per-account map, and the first entry whose result isError is
    // returned, so the map's iteration order decides which one. Example: {A: success, B: failure
    // X, C: failure Y} gives X. A null value, or no errors, gives a fresh success.
    if (result.isSuccess()) {
      val map: Map<RegistrationState, ImageResult<*>>? =
        result.getOrNull() as Map<RegistrationState, ImageResult<*>>?

      val failures: Collection<ImageResult<*>>? =
        map?.values?.filter { it.isError() }

      return if (failures != null && failures.isNotEmpty()) {
        failures.first() as FailureResult
      } else {
        ResultFactory.success()
      }
    }

    if (result is FailureResult) {
      return result
    }

    // Results that are neither a success nor a FailureResult go through ResultFactory.map with an
    // empty block.
    return ResultFactory.map(result) { }
  }

  /** Fetches the stored accounts, keyed by their account representation. */
  private suspend fun fetchRegistrationMap(): ImageResult<*> {
    val selectionTokensResult = gnpAccountStorage.findAllTokens()
    return when (selectionTokensResult) {
      is SuccessResult<*> -> {
        val selectionTokens = selectionTokensResult.value as List<Account2>
        // associateBy keeps the last Account2 for each representation, so duplicate
        // representations collapse into one entry and one registration.
        val map = selectionTokens.associateBy { it.accountRepresentation }
        SuccessResult(map)
      }
      is FailureResult -> selectionTokensResult
    }
  }

  /**
   * Handles a permanent send failure. It records failure metrics labelled with the package name,
   * miss-rate level and reason, plus the number of accounts in this run. It then reports to the
   * listener and finally stores a failed status for the accounts in list.
   */
  private suspend fun reportAndUpdateStatus(
    registerResult: ImageResult<*>,
    list: List<RegistrationState>,
    accountMap: Map<RegistrationState, Account2>,
    missRateLevel: Source,
    registrationReason: SyncRequest,
  ) {
    clientStreamz.incrementRegistrationCount(
      context.packageName,
      "FAILURE",
      missRateLevel.name,
      registrationReason.name,
    )

    clientStreamz.recordAccountCount(
      list.size,
      context.packageName,
      "FAILURE",
    )

    // Report the failure to the listener, then update the stored registration status.
    reportRegistrationResults(accountMap, list, registerResult as FailureResult)
    gnpRegistrationStatusUpdater.updateRegistrationStatus(
      accountMap,
      FailedAccountsStatusProvider(list),
      registrationReason,
    )
  }

  private suspend fun handleResult(
    result: ImageResult<*>,
    list: List<RegistrationState>,
    accountMap: Map<RegistrationState, Account2>,
    missRateLevel: Source,
    registrationReason: SyncRequest,
  ) {
    // Only ConflictFailure and PermanentFailure have side effects, and other results fall through
    // the when without action. The conflict branch is checked first, so a result matching both
    // types only resets.
    when (result) {
      is ConflictFailure -> handleTokenConflict(registrationReason)
      is PermanentFailure ->
        this.reportAndUpdateStatus(
          result,
          list,
          accountMap,
          missRateLevel,
          registrationReason,
        )
    }
  }

  /**
   * Resets the registration token and the delivery address independently, each only when the sync
   * reason calls for it. A reason that calls for neither still logs the message.
   */
  private suspend fun handleTokenConflict(registrationReason: SyncRequest) {
    if (registrationReason.resetsRegistrationToken()) {
      registrationTokenManager.resetRegistrationToken()
    }
    if (registrationReason.resetsDeliveryAddress()) {
      deliveryAddressHelper.resetDeliveryAddress()
    }
    logger.e().x(
      "Conflict detected and token was reset, retrying registration job."
    )
  }

  public companion object {
    /**
     * Shared by reportRegistrationResults and handleTokenConflict for logging.
     */
    private val logger: g_2 = g_2.o("GnpSdk")

    private const val MAX_RETRIES: Int = 15
  }
}
