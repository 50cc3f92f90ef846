/*
 * Registers the app's accounts for notification delivery on either an FCM or a fetch-only target.
 * A call to register enters registerForReason under a mutex on the background context. From there
 * it fetches registration data, merges it into account storage, then calls registerWithRequest,
 * which gets the pseudonymous cookie, may drop stale delivery data, and builds and hashes the
 * request. registerAccounts then either skips an unchanged registration, schedules a background
 * job, or sends the request and hands the response to the registrator. Per-target state (stored
 * request hash, hostname, cookie, token, last registration time) is read through the helper that
 * selectRegistrationDataHelper picks for the target.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.PermanentFailure
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.TransientFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.inapp.sync.ThreadSyncer
import com.google.android.libraries.notifications.platform.internal.job.ChimeRefreshEntryPointSpec
import com.google.android.libraries.notifications.platform.internal.job.JobSchedulingApi
import com.google.android.libraries.notifications.platform.internal.registration.AccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationLogger
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationStatusUpdater
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationResponse
import com.google.android.libraries.notifications.platform.internal.registration.TargetIds
import com.google.android.libraries.notifications.platform.internal.registration.getAccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.toAccountProto
import com.google.android.libraries.notifications.platform.internal.rpc.RegistrationConflictFailure
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.token.TokenResetResult
import com.google.android.libraries.notifications.platform.map
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration2.RegistrationAccountInfo
import com.google.android.libraries.notifications.platform.registration2.RegistrationData
import com.google.android.libraries.notifications.platform.registration2.RegistrationDataFailure
import com.google.android.libraries.notifications.platform.registration2.RegistrationDataProvider
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.registration2.SuspendRegistrationHandler
import com.google.android.libraries.notifications.platform.success
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import com.google.al.fetch.SettingsBundle
import com.google.notifications.frontend.data.common.Source
import dagger.Lazy
import flags.gnp.android.features.registration.RegistrationFeature
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The three optional data providers and the two data helpers are chosen per target. The fetch-only
 * helper is Lazy, so it is only created when a fetch-only target is handled.
 */
class GnpRegistrationHandlerImpl(
    private val gnpFetchOnlyRegistrationDataProvider: Optional<RegistrationDataProvider>,
    private val gnpFcmRegistrationDataProvider: Optional<RegistrationDataProvider>,
    private val unifiedGnpFcmRegistrationDataProvider: Optional<RegistrationDataProvider>,
    private val gnpAccountUtil: ThreadSyncer,
    private val gnpAccountStorageProvider: SelectionTokenStoreFactory,
    private val multiLoginUpdateRegistrationRequestBuilder: RegistrationManager,
    private val deliveryAddressHelper: DeliveryAddressHelper,
    private val backgroundContext: CoroutineContext,
    private val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
    private val gnpFetchRegistrationDataHelper: Lazy<GnpRegistrationDataHelper>,
    private val gnpChimeRegistrator: RegistrationHandler,
    private val registrationJob: ChimeRefreshEntryPointSpec,
    private val gnpJobSchedulingApi: JobSchedulingApi,
    private val gnpRegistrationStatusUpdater: GnpRegistrationStatusUpdater,
    private val pseudonymousCookieHelper: Lazy<PseudonymousCookieHelper>,
    private val clock: Clock,
    private val gnpConfig: GnpConfig,
    private val gnpServerHostname: Provider<String>,
    private val youTubeGnpRegistrationEventsListener: Optional<YouTubeGnpRegistrationEventsListener>,
    private val registrationTokenManager: RegistrationTokenManager,
    private val context: Context,
    private val clientStreamz: ClientStreamz,
    private val gnpRegistrationEventsListener: Optional<SuspendRegistrationHandler>,
    private val gnpRegistrationLogger: GnpRegistrationLogger,
    private val inappPushEnabledFlag: Provider<Boolean>,
    private val hasChime: Provider<Boolean>,
) : GnpRegistrationHandler {

    companion object {
        private val logger = AndroidFluentLogger.create("GnpSdk")

        /**
         * A reason rejected here makes registerForReason log a DISABLED event and return a
         * PermanentFailure before any registration data is fetched.
         */
        private fun isRegistrationReasonEnabled(registrationReason: Source): Boolean =
            RegistrationReasonFlags.isEnabled(registrationReason)
    }

    // Shared by both register overloads, so only one registration runs at a time. Without it, two
    // calls could interleave reads and writes of account storage and of the stored hash and
    // status.
    private val mutex = Mutex()

    // Needs requestResult to be a failure only when it was built by registerWithRequest from the
    // same accounts. Returns SuccessResult(Unit) when nothing changed, the job-scheduling result
    // when scheduleJob is set, and otherwise the registrator's response result mapped to Unit.
    private suspend fun registerAccounts(
        accounts: List<RegistrationState>,
        accountsMap: Map<RegistrationState, Account2>,
        pseudonymousCookie: String?,
        requestResult: ImageResult<SettingsBundle>,
        storedRequestHash: Int,
        requestHash: Int,
        registrationData: RegistrationData,
        scheduleJob: Boolean,
        registrationReason: Source,
        target: SyncRequest,
        registrationId: String?,
    ): ImageResult<*> {
        // A permanent build failure always stops here. A transient one stops only an inline call.
        // With scheduleJob it falls through, and if shouldReregister holds it ends in
        // scheduleRegistrationJob.
        if (requestResult.isFailure && (requestResult.isPermanentFailure || !scheduleJob)) {
            return requestResult as Failure
        }
        // When nothing relevant changed, no status is touched and no request is sent. Only the FCM
        // listener report runs.
        if (!shouldReregister(storedRequestHash, requestHash, pseudonymousCookie, target)) {
            reportRegistrationResults(accounts, accountsMap, target)
            return SuccessResult(Unit)
        }
        // Accounts are marked pending before any job or network call. The returned map replaces
        // accountsMap for all later status updates and lookups, and a failure here aborts before
        // anything is sent.
        val accountsById =
            when (
                val statusResult =
                    gnpRegistrationStatusUpdater.updateRegistrationStatus(
                        accountsMap, PendingRegistrationStatus(accounts), target
                    )
            ) {
                is SuccessResult -> statusResult.value
                is Failure -> return statusResult
            }
        // The scheduled path returns right after the pending update. The request built above is
        // not sent from here.
        if (scheduleJob) {
            return scheduleRegistrationJob(
                accounts, getAccountTypeGroup(registrationData), registrationReason, target
            )
        }
        // This cannot be null. A failed requestResult with scheduleJob false already returned at
        // the first check, and scheduleJob true returned just above.
        val request =
            checkNotNull(requestResult.getOrNull()) { "multiLoginUpdateRegistrationRequest is null" }
        val registrationResult =
            recreateRegistrationRequest(
                accounts, accountsById, pseudonymousCookie, request, target, accountsMap,
                registrationReason, registrationId
            )
        // On a failed send, the same accounts move from pending to failed, so they do not stay
        // pending.
        if (registrationResult.isFailure) {
            gnpRegistrationStatusUpdater.updateRegistrationStatus(
                accountsById, FailedRegistrationStatus(accounts), target
            )
            return registrationResult as Failure
        }
        // Only FCM targets pass a target id, taken from the request's delivery address. Fetch-only
        // targets pass null.
        val fcmTargetId =
            if (target.isFcm()) request.target.channel.deliveryAddress.id else null
        val response = checkNotNull(registrationResult.getOrNull())
        val handleResult =
            gnpChimeRegistrator.handleRegistrationResponse(
                accounts, accountsById, response, pseudonymousCookie, requestHash,
                getAccountTypeGroup(registrationData), target, registrationReason, fcmTargetId
            )
        // Callers only see success or failure. The per-account values are kept just for logging
        // below.
        val result = handleResult.map { Unit }
        if (handleResult.isSuccess) {
            // Re-keys the per-account results from RegistrationState to Account2. getValue throws
            // if a result key is missing from accountsById.
            val resultsByAccount =
                handleResult.map { results ->
                    results.mapKeys { (accountRepresentation, _) ->
                        accountsById.getValue(accountRepresentation)
                    }
                }
            // Built from accounts, not from the result keys, so every account in the request is
            // logged as registered.
            val registeredAccounts = accounts.map { accountsById.getValue(it) }.toSet()
            gnpRegistrationLogger.logRegistrationResult(resultsByAccount, registeredAccounts)
        }
        return result
    }

    // Sends the request once and, only on a RegistrationConflictFailure, clears the target's token
    // or address, rebuilds the request, and sends it one more time. A second conflict is returned
    // as is, without a further retry.
    private suspend fun recreateRegistrationRequest(
        accounts: List<RegistrationState>,
        accountsById: Map<RegistrationState, Account2>,
        pseudonymousCookie: String?,
        request: SettingsBundle,
        target: SyncRequest,
        accountsMap: Map<RegistrationState, Account2>,
        registrationReason: Source,
        registrationId: String?,
    ): ImageResult<RegistrationResponse> {
        val result = gnpChimeRegistrator.register(accounts, accountsById, pseudonymousCookie, request)
        // Success and every other failure type pass straight through.
        if (result !is RegistrationConflictFailure) {
            return result
        }
        // Clearing must come before buildRequest so that the rebuilt request is made after the
        // reset.
        clearTokensIfNeeded(target)
        logger.e()
            .log("Conflict detected and tokens were reset, recreating request and trying to register again.")
        val requestResult =
            multiLoginUpdateRegistrationRequestBuilder.buildRequest(
                accounts, accountsMap, registrationReason, registrationId, target
            )
        if (requestResult !is SuccessResult) {
            logger.g()
                .withCause(requestResult.exceptionOrNull())
                .log("Failed to recreate registration request after token was reset.")
            // The rebuild failure is returned in place of the original conflict.
            return requestResult as Failure
        }
        return gnpChimeRegistrator.register(accounts, accountsById, pseudonymousCookie, requestResult.value)
    }

    // Runs only on the skip path of registerAccounts. It tells the optional listener which
    // accounts are registered and which stored ones are no longer in the data, all marked success.
    // For example, accounts [A, B] with stored keys {A, B, C} reports A and B as registered and C
    // as unregistered.
    private suspend fun reportRegistrationResults(
        accounts: List<RegistrationState>,
        accountsMap: Map<RegistrationState, Account2>,
        target: SyncRequest,
    ) {
        // Fetch-only targets have no listener report.
        if (!target.isFcm()) return
        val registeredAccounts = accounts.associateWith { success() }
        // Stored accounts that are no longer part of the registration data.
        val unregisteredAccounts = (accountsMap.keys - accounts.toSet()).associateWith { success() }
        if (gnpRegistrationEventsListener.isPresent) {
            // Listener exceptions are logged and swallowed, so the skip path still returns
            // success.
            try {
                gnpRegistrationEventsListener.get().registerAccounts(registeredAccounts, unregisteredAccounts)
            } catch (exception: Exception) {
                logger.g().withCause(exception).log("Failed to report registration results")
            }
        }
    }

    // Each check is independent. A target for which both checks hold gets both its token reset and
    // its delivery address cleared.
    private suspend fun clearTokensIfNeeded(target: SyncRequest) {
        if (target.isFcm()) {
            registrationTokenManager.resetToken()
        }
        if (target.isFetchOnly()) {
            deliveryAddressHelper.clearDeliveryAddress()
        }
    }

    // Hands the registration to a background job instead of sending it now. The job reads its
    // inputs back from the extras bundle under these keys.
    private suspend fun scheduleRegistrationJob(
        accounts: List<RegistrationState>,
        accountTypeGroup: AccountTypeGroup,
        registrationReason: Source,
        target: SyncRequest,
    ): ImageResult<*> {
        val bundle = Bundle()
        com.google.protobuf.contrib.android.d_2.k(
            bundle, "GNP_ACCOUNTS_TO_REGISTER", accounts.map { toAccountProto(it) }
        )
        // Enums are stored by ordinal, so the job must decode them with the same constant order.
        // Reordering AccountTypeGroup, Source or SyncRequest constants would change what stored
        // values mean.
        bundle.putInt("GNP_ACCOUNT_TYPE_GROUP", accountTypeGroup.ordinal)
        bundle.putInt("GNP_REGISTRATION_REASON", registrationReason.ordinal)
        bundle.putInt("GNP_FCM_TARGET_TYPE", target.ordinal)
        return gnpJobSchedulingApi.schedule(registrationJob, extras = bundle)
    }

    // Launches in the caller's scope, which is the withContext scope of register. withContext
    // waits for this child before returning, so the listener call finishes before register
    // returns. registerWithRequest calls this exactly once on each of its return paths.
    private fun notifyYouTubeListener(
        scope: CoroutineScope,
        registrationReason: Source,
        clientService: String?,
    ) {
        if (!youTubeGnpRegistrationEventsListener.isPresent) return
        scope.launch {
            youTubeGnpRegistrationEventsListener.get().onRegistration(registrationReason, clientService)
        }
    }

    // FCM is checked first, so a target that is both FCM and fetch-only uses the FCM helper. A
    // target that is neither throws IllegalStateException.
    private fun selectRegistrationDataHelper(target: SyncRequest): GnpRegistrationDataHelper {
        if (target.isFcm()) {
            return gnpFcmRegistrationDataHelper
        }
        if (!target.isFetchOnly()) {
            throw IllegalStateException("Unsupported targetType for GnpRegistrationHandlerImpl")
        }
        return gnpFetchRegistrationDataHelper.get()
    }

    // Loads stored accounts, updates those whose identifiers or delegated gaia id are stale,
    // creates the ones not yet stored, and writes the updates. The returned map also keeps stored
    // accounts that are absent from the new data, which reportRegistrationResults uses to find
    // unregistered accounts.
    private suspend fun updateAccountStorage(
        registrationDataByAccount: Map<RegistrationState, RegistrationAccountInfo>,
        target: SyncRequest,
    ): ImageResult<Map<RegistrationState, Account2>> {
        val storedAccounts =
            when (val result = gnpAccountStorageProvider.getStorage(target).getAllAccounts()) {
                is SuccessResult -> result.value
                is Failure -> return result
            }
        val accounts = HashMap<RegistrationState, Account2>()
        val updatedAccounts = ArrayList<Account2>()
        // Every stored account goes into the map first, even if the new data no longer contains
        // it.
        for (account in storedAccounts) {
            val accountRepresentation = account.accountRepresentation
            accounts[accountRepresentation] = account
            val accountInfo = registrationDataByAccount[accountRepresentation] ?: continue
            val identifiers = checkNotNull(account.identifiers)
            // Identifiers are replaced only when some new identifier is missing. For example,
            // stored {x, y} with new {x} is kept, while stored {x, y} with new {x, z} is replaced
            // by {x, z}.
            val containsAllIdentifiers = identifiers.containsAll(accountInfo.identifiers)
            // Only DelegatedGaia accounts are checked for a changed gaia id.
            val gaiaIdChanged =
                accountRepresentation is DelegatedGaia && account.gaiaId != accountInfo.gaiaId
            if (containsAllIdentifiers && !gaiaIdChanged) {
                continue
            }
            val builder = account.toBuilder()
            if (!containsAllIdentifiers) {
                builder.setIdentifiers(com.google.m.c.dk.c(accountInfo.identifiers))
            }
            if (gaiaIdChanged) {
                builder.setGaiaId(accountInfo.gaiaId)
                builder.setObfuscatedGaiaId(null)
            }
            val updatedAccount = builder.build()!!
            updatedAccounts.add(updatedAccount)
            accounts[accountRepresentation] = updatedAccount
        }
        // Data keys with no stored account are created below.
        val newAccountRepresentations =
            registrationDataByAccount.keys.filter { !accounts.containsKey(it) }
        if (newAccountRepresentations.isNotEmpty()) {
            // Creation runs before the updates are written. If the later updateAccounts fails, the
            // accounts created here stay stored while the failure is returned.
            when (
                val result =
                    gnpAccountUtil.createAccounts(newAccountRepresentations, registrationDataByAccount, target)
            ) {
                is SuccessResult -> for (account in result.value) {
                    accounts[account.accountRepresentation] = account
                }
                is Failure -> return result
            }
        }
        if (updatedAccounts.isNotEmpty()) {
            when (val result = gnpAccountStorageProvider.getStorage(target).updateAccounts(updatedAccounts)) {
                is SuccessResult -> result.value
                is Failure -> return result
            }
        }
        return SuccessResult(accounts)
    }

    // An UNKNOWN group never counts as a change. Any other group differs only if it is not the
    // group stored by the target's helper.
    private suspend fun isRegistrationStatusChanged(
        registrationData: RegistrationData,
        target: SyncRequest,
    ): Boolean {
        if (getAccountTypeGroup(registrationData) == AccountTypeGroup.UNKNOWN) {
            return false
        }
        val accountTypeGroup = getAccountTypeGroup(registrationData)
        return accountTypeGroup != selectRegistrationDataHelper(target).getAccountTypeGroup()
    }

    // Only fetch-only targets whose stored and current groups are both SIGNED_OUT_ZWIEBACK are
    // compared. There, a null current cookie differs from any stored non-null cookie.
    private suspend fun isZwiebackTokenChanged(
        registrationData: RegistrationData,
        currentZwieback: String?,
        target: SyncRequest,
    ): Boolean {
        if (target.isFcm()) return false
        val accountTypeGroup = getAccountTypeGroup(registrationData)
        if (selectRegistrationDataHelper(target).getAccountTypeGroup() != accountTypeGroup ||
            accountTypeGroup != AccountTypeGroup.SIGNED_OUT_ZWIEBACK
        ) {
            return false
        }
        return currentZwieback != selectRegistrationDataHelper(target).getPseudonymousCookie()
    }

    // Checks run in order and the first match returns true: missing or changed hash, changed
    // hostname, changed non-null cookie, and then, only for FCM, the force flag and staleness.
    private suspend fun shouldReregister(
        storedRequestHash: Int,
        requestHash: Int,
        pseudonymousCookie: String?,
        target: SyncRequest,
    ): Boolean {
        // A stored hash of 0 is treated as no previous successful registration.
        if (storedRequestHash == 0 || storedRequestHash != requestHash) {
            logger.m()
                .log("New registration request hash is different from previous successful registration request")
            return true
        }
        if (selectRegistrationDataHelper(target).getServerHostname() != gnpServerHostname.get()) {
            logger.m()
                .log("New registration request hash is different from previous successful registration request")
            return true
        }
        // A null current cookie skips this check.
        if (pseudonymousCookie != null &&
            pseudonymousCookie != selectRegistrationDataHelper(target).getPseudonymousCookie()
        ) {
            logger.m().log("Pseudonymous cookie is different from last successful registration")
            return true
        }
        // Fetch-only targets never re-register for staleness or the force flag.
        if (!target.isFcm()) {
            return false
        }
        if (RegistrationFeature.forceRegistration()) {
            return true
        }
        val nowMs = clock.now().toEpochMilli()
        val lastRegistrationTimeMs = selectRegistrationDataHelper(target).getLastRegistrationTimeMs()
        // A negative config is clamped to 0, so any elapsed time above 0 ms re-registers. For
        // example, a staleness of 86,400,000 with the last registration at 1,000 and now at
        // 86,401,001 gives a difference of 86,400,001, which exceeds it.
        val maxIntervalMs = Math.max(0L, gnpConfig.registrationStalenessTimeMs)
        if (nowMs - lastRegistrationTimeMs > maxIntervalMs) {
            logger.m()
                .log(
                    "Last registration was more than [%d] ms ago, considering this as new registration",
                    maxIntervalMs
                )
            return true
        }
        return false
    }

    // Returns success without resetting when the current token is not the stored one. Otherwise it
    // returns resetToken's result, which registerWithRequest checks as a TokenResetResult.
    private suspend fun checkRegistrationTokens(): ImageResult<*> {
        val currentToken = registrationTokenManager.getToken()
        // The token is only reset while it is still the one that was last registered.
        if (currentToken != gnpFcmRegistrationDataHelper.getRegistrationToken()) {
            return success()
        }
        return registrationTokenManager.resetToken()
    }

    // Validates the target and reason, fetches registration data, syncs account storage, and then
    // runs the request flow. Failures from that flow are logged against the accounts in the data,
    // while success logging happens inside registerAccounts.
    private suspend fun registerForReason(
        scope: CoroutineScope,
        registrationReason: Source,
        scheduleJob: Boolean,
        target: SyncRequest,
        clientService: String?,
    ): ImageResult<*> {
        logger.m()
            .log("Registering in the GnpRegistrationHandler with registration reason: %s", registrationReason)
        // Non-fetch targets are skipped with success unless in-app push is enabled or Chime is
        // present. No metric is logged for this case.
        if (!target.isFetchOnly() && !inappPushEnabledFlag.get() && !hasChime.get()) {
            logger.g().log("Non fetch registrations shouldn't be made for non-push-flow clients.")
            return success()
        }
        // Rejected before the streamz metric, so unspecified reasons are never counted.
        if (registrationReason == Source.REGISTRATION_REASON_UNSPECIFIED) {
            return PermanentFailure(
                "Registration reason is unspecified.",
                FailureType.INVALID_REGISTRATION_REASON
            )
        }

        fun logRegistrationEvent(status: String) {
            clientStreamz.logRegistrationRequest(
                context.packageName, registrationReason.name, status, target.name
            )
        }

        if (!isRegistrationReasonEnabled(registrationReason)) {
            logRegistrationEvent("DISABLED")
            return PermanentFailure(
                "Registration is disabled for registration reason $registrationReason",
                FailureType.DISABLED_REGISTRATION_REASON
            )
        }
        // SUCCESS here only means the reason was accepted. It is logged before any data fetch or
        // registration.
        logRegistrationEvent("SUCCESS")
        val registrationDataProvider =
            selectRegistrationDataProvider(
                unifiedGnpFcmRegistrationDataProvider,
                gnpFetchOnlyRegistrationDataProvider,
                gnpFcmRegistrationDataProvider,
                target,
                inappPushEnabledFlag
            )
        // Latency is logged only when the fetch succeeds. A RegistrationDataFailure returns first.
        val startTimeMs = clock.now().toEpochMilli()
        val registrationData = registrationDataProvider.getRegistrationData()
        if (registrationData is RegistrationDataFailure) {
            return TransientFailure(
                "Failed to get registration data.",
                FailureType.GNP_REGISTRATION_DATA_PROVIDER_FAILURE
            )
        }
        clientStreamz.logRegistrationLatency(
            clock.now().toEpochMilli() - startTimeMs,
            context.packageName,
            Build.VERSION.SDK_INT,
            "REGISTRATION_DATA_FETCH"
        )
        val registrationDataByAccount = registrationData.accounts
        val accountRepresentations = registrationDataByAccount.keys.toList()
        val accounts =
            when (val result = updateAccountStorage(registrationDataByAccount, target)) {
                is SuccessResult -> result.value
                is Failure -> {
                    logger.g().withCause(result.exception).log("Failed creating GNP accounts.")
                    return result
                }
            }
        // Drops stored accounts that are not in the new data. This is used only for the log count
        // and for failure logging.
        val accountsToRegister = accounts.filterKeys { registrationData.accounts.keys.contains(it) }
        logger.m().log("Registering %d accounts in the GnpRegistrationHandler", accountsToRegister.size)
        // The full storage map, including stale accounts, is passed on, while
        // accountRepresentations holds only the keys from the data.
        val result =
            registerWithRequest(
                scope, registrationReason, accountRepresentations, accounts, scheduleJob, target,
                registrationData, clientService
            )
        if (result is Failure) {
            gnpRegistrationLogger.logRegistrationResult(result, accountsToRegister.values.toSet())
        }
        return result
    }

    private suspend fun registerWithRequest(
        scope: CoroutineScope,
        registrationReason: Source,
        accountRepresentations: List<RegistrationState>,
        accounts: Map<RegistrationState, Account2>,
        scheduleJob: Boolean,
        target: SyncRequest,
        registrationData: RegistrationData,
        clientService: String?,
    ): ImageResult<*> {
        // A cookie failure returns before any stored delivery data is touched.
        val cookieResult =
            pseudonymousCookieHelper.get().getPseudonymousCookie(getAccountTypeGroup(registrationData))
        if (cookieResult.isFailure) {
            notifyYouTubeListener(scope, registrationReason, clientService)
            return cookieResult as Failure
        }
        val pseudonymousCookie = cookieResult.getOrNull()
        // A stored hash of 0 means no earlier registration, so the clearing below is skipped.
        val storedRequestHash = selectRegistrationDataHelper(target).getRequestHash()
        // A previous registration exists, but the account type or the pseudonymous cookie changed
        // since then, so the stored delivery data is dropped first.
        if (storedRequestHash != 0 &&
            (isRegistrationStatusChanged(registrationData, target) ||
                isZwiebackTokenChanged(registrationData, pseudonymousCookie, target))
        ) {
            if (target.isFetchOnly()) {
                deliveryAddressHelper.clearDeliveryAddress()
            }
            if (target.isFcm()) {
                val tokenResult = checkRegistrationTokens()
                // Only a TokenResetResult that cannot proceed stops registration. Any other
                // result, including a plain success, continues.
                if (tokenResult is TokenResetResult && !tokenResult.canProceed()) {
                    notifyYouTubeListener(scope, registrationReason, clientService)
                    return tokenResult
                }
            }
        }
        notifyYouTubeListener(scope, registrationReason, clientService)
        // The stored registration id goes into the request.
        val registrationId = selectRegistrationDataHelper(target).getRegistrationId()
        val requestResult =
            multiLoginUpdateRegistrationRequestBuilder.buildRequest(
                accountRepresentations, accounts, registrationReason, registrationId, target
            )
        // The hash is computed even when the request build failed, using a null request, so the
        // scheduled path can still compare it with the stored hash.
        val requestHash =
            RegistrationRequestHasher.hash(requestResult.getOrNull(), accountRepresentations, accounts)
        return registerAccounts(
            accountRepresentations, accounts, pseudonymousCookie, requestResult, storedRequestHash,
            requestHash, registrationData, scheduleJob, registrationReason, target, registrationId
        )
    }

    // A storage failure is logged and treated like a missing account, giving absent. Otherwise the
    // id combines the stored account id with the hostname stored for the target.
    override suspend fun getTargetId(
        accountRepresentation: RegistrationState,
        target: SyncRequest,
    ): Optional<String> {
        val accountResult = gnpAccountStorageProvider.getStorage(target).getAccount(accountRepresentation)
        if (accountResult is Failure) {
            logger.g().withCause(accountResult.exception).log("Failed to get account from storage.")
        }
        val account = accountResult.getOrNull() ?: return Optional.absent()
        val builder = TargetIds.builder().setAccountId(account.id)
        val serverHostname = selectRegistrationDataHelper(target).getServerHostname()
        // fromNullable returns absent if build returns null.
        return Optional.fromNullable(builder.setServerHostname(serverHostname).build())
    }

    // Always schedules a job (scheduleJob true) after marking accounts pending, and passes no
    // client service to the listener.
    override suspend fun register(registrationReason: Source, target: SyncRequest): ImageResult<*> =
        withContext(backgroundContext) {
            mutex.withLock { registerForReason(this, registrationReason, true, target, null) }
        }

    // Registers inline (scheduleJob false), sending the request in this call, and passes
    // clientService to the optional listener.
    override suspend fun register(
        registrationReason: Source,
        target: SyncRequest,
        clientService: String?,
    ): ImageResult<*> =
        withContext(backgroundContext) {
            mutex.withLock { registerForReason(this, registrationReason, false, target, clientService) }
        }
}
