/*
 * Turns a registration request and its server response into updated stored accounts and
 * per-account results, and also fetches registration results from the API client. register runs
 * registerAccounts on the background context. That method checks that the request and response
 * lists match in size, pairs each registration with exactly one server result by account id, and
 * derives a new registration state per stored account. It then saves every account and reports to
 * the listeners, the registration logger and the counters, in that order. fetchRegistrationResults
 * only forwards to the API client on the lightweight context.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl

import android.content.Context
import android.text.TextUtils
import com.google.actions.proto.kf
import com.google.al.fetch.fs
import com.google.al.fetch.fu
import com.google.al.fetch.gd
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.PermanentAuthFailure
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.Success
import com.google.android.libraries.notifications.platform.TransientAuthFailure
import com.google.android.libraries.notifications.platform.api.AccountRepresentation
import com.google.android.libraries.notifications.platform.registration2.SuspendRegistrationHandler
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.registration.ClientFactory
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.InternalRegistrationEventsListener
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationConfig
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationUtils
import com.google.android.libraries.notifications.platform.internal.rpc.ChimeApiClient
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStoreFactory
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.m.b.bi
import com.google.m.f.a.g_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * Holds no mutable state between calls; each registerAccounts call builds its own maps and lists,
 * so results from one request never leak into the next.
 */
public class RegistrationHandlerImpl constructor(
  private val gnpChimeApiClient: ChimeApiClient,
  private val gnpAccountStorageProvider: SelectionTokenStoreFactory,
  private val gnpFcmRegistrationDataHelper: GnpRegistrationDataHelper,
  private val gnpFetchRegistrationDataHelper: b.a_2<GnpRegistrationDataHelper>,
  private val lightweightContext: CoroutineContext,
  private val backgroundContext: CoroutineContext,
  private val gnpRegistrationEventsListener: bi<SuspendRegistrationHandler>,
  private val clientStreamz: ClientStreamz,
  private val context: Context,
  private val clock: Clock,
  private val gnpInternalRegistrationEventsListener: bi<InternalRegistrationEventsListener>,
  private val gnpRegistrationLogger: ClientFactory,
  private val gnpServerHostname: h.a.a_2<String>
) : RegistrationHandler {

  /**
   * Pairs each registration with its server result by comparing g() of each result to the stored
   * account's id as a string. Registrations whose account is absent from the request list are
   * skipped. One that is present but has no match, or any with two matches, fails the whole call.
   */
  private fun matchRegistrationResults(
    allRegistrations: List<AccountRepresentation>,
    allStoredAccounts: Map<AccountRepresentation, Account2>,
    registrationResultsWithIds: List<fs>,
    profileSettingsList: List<gd>
  ): GnpResult<Map<AccountRepresentation, gd>> {
    val updatedRegistrationResults: MutableMap<AccountRepresentation, gd> = mutableMapOf()
    // The early returns inside this forEach leave the function, not just the loop, so one bad
    // account aborts matching for all of them.
    allRegistrations.forEach { accountRegistration ->
      val matchingRegistrationResults: List<gd> = profileSettingsList.filter  { it.g() ==
        allStoredAccounts.get(accountRegistration)?.id.toString() }
      // Example: stored account id 42 with no result whose g() is "42". If the request list has an
      // entry with h() "42", that is a permanent failure. If it has none, the account is silently
      // left out of the map.
      if (matchingRegistrationResults.isEmpty()) {
        // getValue throws if the registration has no stored account, so every registration is
        // expected to have an entry in allStoredAccounts.
        if (!isAccountMissing(registrationResultsWithIds, allStoredAccounts.getValue(accountRegistration))) {
          logger.f().x("Couldn't find registration result id match.")
          return GenericPermanentFailure(
            IllegalArgumentException("Couldn't find registration result id match."),
            FailureType.INVALID_RESPONSE_ACCOUNT_NOT_EXPECTED
          )
        } else {
          return@forEach
        }
      }
      // Two results that both report g() "42" cannot be resolved to one account, so the response
      // is rejected rather than picking one.
      if (matchingRegistrationResults.size > 1) {
        logger.f().x("Multiple registration result id matches.")
        return GenericPermanentFailure(
          IllegalArgumentException("Multiple registration result id matches."),
          FailureType.INVALID_RESPONSE_ACCOUNT_DUPLICATED
        )
      }

      // Only one entry is kept per registration, so later steps read exactly one result per
      // account.
      updatedRegistrationResults.put(accountRegistration, matchingRegistrationResults.first())
    }
    return Success(updatedRegistrationResults)
  }

  /**
   * Requires the request's account list and the response's result list to be equal in size.
   * Example: 3 request entries against 2 results gives
   * INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH. Equal sizes succeed even if the ids differ;
   * matching by id happens later.
   */
  private fun validateRegistrationRequest(
    requestInfo: RegistrationUtils
  ): GnpResult<*> {
    if (requestInfo.request.h().size != requestInfo.response.f().size) {
      val exp: IllegalArgumentException = IllegalArgumentException("Accounts to register in request list [size = ${requestInfo.request.h().size}] must match registrations results list [size = ${requestInfo.response.f().size}] in size and order")
      return GenericPermanentFailure(exp, FailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH)
    }
    return ResultFactory.success()
  }

  /**
   * FCM takes precedence. A target that is neither FCM nor fetch throws instead of returning a
   * result, so callers passing other types fail at the point a token must be stored.
   */
  private fun selectRegistrationDataHelper(targetType: SyncRequest): GnpRegistrationDataHelper {
    if (targetType.isFcm()) {
      return gnpFcmRegistrationDataHelper
    }
    if (!targetType.isFetch()) {
      throw IllegalStateException("targetType is not supported")
    }
    // The fetch helper is obtained through c() only on this path, so it is not requested for FCM
    // targets.
    return gnpFetchRegistrationDataHelper.c()
  }

  /**
   * Handles an account whose server result reported error code 0. It returns the account to store
   * and records its result in resultAccounts. It adds the account to registeredAccounts only when
   * the request-level result for it was a Success.
   */
  private suspend fun handleAccountRegistration(
    account: Account2,
    requestInfo: RegistrationUtils,
    resultAccounts: MutableMap<AccountRepresentation, GnpResult<*>>,
    updatedRegistrationResults: Map<AccountRepresentation, gd>,
    registeredAccounts: MutableList<Account2>,
    taskStatusDetailsMsg: StringBuilder,
    targetType: SyncRequest,
    platformId: Long
  ): Account2 {
    // h() on the matched result decides whether the server still holds this registration; the
    // whole branch below depends on it.
    val isServerRegistered: Boolean = updatedRegistrationResults
      .getValue(account.accountRepresentation)
      .h()

    // Auth failures are reported together with the account's server registration state.
    var result: GnpResult<*> = requestInfo.accountResults.getValue(account.accountRepresentation)
    if (result is TransientAuthFailure) {
      result = SyntheticTransientAuthFailureResult(result.exception, isServerRegistered, FailureType.BACKEND_AUTH_FAILURE)
    } else if (result is PermanentAuthFailure) {
      result = SyntheticPermanentAuthFailureResult(result.exception, isServerRegistered, FailureType.BACKEND_AUTH_FAILURE)
    }
    // Stored before the registered check so that accounts dropped by the backend still report a
    // result to listeners.
    resultAccounts[account.accountRepresentation] = result
    // When the backend reports the account as unregistered, it is stored with status 3 and noted
    // in the details text. That text turns the request counters into PARTIAL.
    if (!isServerRegistered) {
      val accountIdStringMessage: String = "Account id ${account.id} registration removed by GNP backend"
      taskStatusDetailsMsg.append(accountIdStringMessage).appendLine()
      logger.g().A("%s", accountIdStringMessage)
      return account.toBuilder().setRegistrationStatus(3).build()
    } else {
      resultAccounts[account.accountRepresentation] = result
      // The token passed on is response e() and the poll id is response a(), so all accounts in
      // one response share them.
      val updateAcc: Account2 =
        registerSingleAccount(
          account,
          checkNotNull(updatedRegistrationResults[account.accountRepresentation]),
          requestInfo.response.e(),
          platformId,
          targetType,
          requestInfo.response.a(),
          result is Success
        )
      if (result is Success) {
        registeredAccounts.add(updateAcc)
      }
      return updateAcc
    }
  }

  /**
   * Validation and id matching must both pass before any account is changed. After that, every
   * stored account gets exactly one new record, and all of them are saved in one storeAccounts
   * call before any listener or counter is notified.
   */
  private suspend fun registerAccounts(
    allAccountRegistrations: List<AccountRepresentation>,
    allStoredAccounts: Map<AccountRepresentation, Account2>,
    requestInfo: RegistrationUtils,
    targetType: SyncRequest,
    platformId: Long,
    id: kf
  ): GnpResult<*> {
    val validation = validateRegistrationRequest(requestInfo)
    if (validation.isFailure) {
      return validation as Failure
    }
    // Any text appended here marks the request as PARTIAL in the counters below, even if some
    // accounts did register.
    val failureDetails: StringBuilder = StringBuilder()
    val tempStorageList: MutableList<Account2> = mutableListOf()
    val accountToRegOnServer: MutableSet<AccountRepresentation> = mutableSetOf()
    val resultAccounts: MutableMap<AccountRepresentation, GnpResult<*>> = mutableMapOf()
    // Receives Success only for unmatched stored accounts of kind 5; it is passed to listeners and
    // to the registration logger.
    val registeredNotMovedToThrottled: MutableMap<AccountRepresentation, GnpResult<*>> = mutableMapOf()
    val registeredAccounts: MutableList<Account2> = mutableListOf()

    val allAccounts: List<fs> = requestInfo
      .request
      .h()
    val allRegistrationResults: List<gd> = requestInfo
      .response
      .f()
    // A matching failure is returned as-is, so nothing is stored when the response cannot be
    // paired with the registrations.
    val updatedRegistrationResults: Map<AccountRepresentation, gd> =
      when (val matchResult = matchRegistrationResults(allAccountRegistrations, allStoredAccounts, allAccounts, allRegistrationResults)) {
        is Success -> matchResult.value
        is Failure -> return matchResult
      }
    // Iterates stored accounts, not registrations, so stored accounts that were not part of this
    // registration are also rewritten, through the second branch.
    for (account in allStoredAccounts.values) {
      val updateAcc = when {
        // Order of the branches matters: an account missing from the request is handled first, so
        // the later getValue calls only run for accounts that have a matched result.
        allAccountRegistrations.contains(account.accountRepresentation) &&
          isAccountMissing(requestInfo.request.h(), account) -> {
          resultAccounts[account.accountRepresentation] =
            requestInfo.accountResults.getValue(account.accountRepresentation)
          val accountIdStringMessage = "Account id ${account.id} registration is not stored in GNP backend"
          failureDetails.append(accountIdStringMessage).appendLine()
          logger.g().A("%s", accountIdStringMessage)
          account.toBuilder().setRegistrationStatus(3).build()
        }
        // Stored accounts without a matched result get status 4 and have their sync token cleared.
        !updatedRegistrationResults.containsKey(account.accountRepresentation) -> {
          if (account.accountKind == 5) {
            registeredNotMovedToThrottled[account.accountRepresentation] = Success(Unit)
          }
          account.toBuilder().setRegistrationStatus(4).setSyncToken(null).build()
        }
        // a().a() is the per-account error code; 0 goes to normal handling and any other value to
        // the failure branch.
        updatedRegistrationResults.getValue(account.accountRepresentation).a().a() == 0 -> {
          handleAccountRegistration(
            account,
            requestInfo,
            resultAccounts,
            updatedRegistrationResults,
            registeredAccounts,
            failureDetails,
            targetType,
            platformId
          )
        }
        else -> {
          // Example: a result with error code 7 yields the message "...failed with error 7.", a
          // permanent BACKEND_REGISTRATION_FAILURE and status 3.
          val errorCode = checkNotNull(updatedRegistrationResults[account.accountRepresentation]).a().a()
          val accountIdStringMessage =
            "Registration for account type ${account.accountType} id ${account.id} failed with error $errorCode."
          resultAccounts[account.accountRepresentation] =
            GenericPermanentFailure(
              Exception(accountIdStringMessage),
              FailureType.BACKEND_REGISTRATION_FAILURE
            )

          logger.f().A("%s", accountIdStringMessage)
          failureDetails.append(accountIdStringMessage).appendLine()
          accountToRegOnServer.add(account.accountRepresentation)
          account.toBuilder().setRegistrationStatus(3).build()
        }
      }

      // Every branch yields exactly one account, so the saved list has one entry per stored
      // account.
      tempStorageList += updateAcc
    }
    // Update/save all accounts in the device storage
    val accountStorage = gnpAccountStorageProvider.getStorage(targetType)
    (accountStorage.storeAccounts(tempStorageList) as? Failure)?.let { return it }

    // Runs only after storage succeeded; a storage failure returns before any listener sees
    // results.
    notifyRegistrationEvents(resultAccounts, registeredNotMovedToThrottled, targetType)

    // Receives a copy of the map, so the logger does not hold the mutable map.
    gnpRegistrationLogger.logRegistrationResults(registeredNotMovedToThrottled.toMap(), allStoredAccounts)

    // Internal listeners are called only when at least one account's request-level result was a
    // Success.
    if (registeredAccounts.isNotEmpty()) {
      notifyInternalRegistrationEvents(registeredAccounts, id, targetType)
    }

    // Both counters record the same outcome label, and the account count is the number of
    // registrations in the request, not the number that succeeded.
    if (failureDetails.isEmpty()) {
      clientStreamz.incrementRegistrationRequestCount(
        context.packageName,
        "SUCCESS",
        id.name,
        targetType.name
      )
      clientStreamz.recordRegisteredAccountCount(
        allAccountRegistrations.size,
        context.packageName,
        "SUCCESS"
      )
    } else {
      clientStreamz.incrementRegistrationRequestCount(
        context.packageName,
        "PARTIAL",
        id.name,
        targetType.name
      )
      clientStreamz.recordRegisteredAccountCount(
        allAccountRegistrations.size,
        context.packageName,
        "PARTIAL"
      )
    }
    // Example: two registrations, none registered, one result permanent, gives a permanent
    // failure; if no result is permanent, or resultAccounts is empty, the failure is transient. If
    // the registrations list is empty, the method returns Success.
    if (allAccountRegistrations.isNotEmpty() && registeredAccounts.isEmpty()) {
      // A permanent failure on any account makes the whole registration fail permanently;
      // otherwise the failure is reported as transient.
      if (resultAccounts.isNotEmpty()) {
        for ((_, result) in resultAccounts) {
          if (result.isPermanentFailure) {
            return GenericPermanentFailure(
              Exception("Failed registering accounts"),
              FailureType.BACKEND_REGISTRATION_FAILURE
            )
          }
        }
      }
      return GenericTransientFailure(
        Exception("Failed registering accounts"),
        FailureType.BACKEND_REGISTRATION_FAILURE
      )
    }

    return Success(resultAccounts)
  }

  private suspend fun notifyInternalRegistrationEvents(
    registeredAccounts: List<Account2>,
    id: kf,
    targetType: SyncRequest
  ) {
    // Only FCM targets notify; the listener is read with d() only after h() returns true.
    if (targetType.isFcm() && gnpInternalRegistrationEventsListener.h()) {
      val registrationEventsListener: InternalRegistrationEventsListener = gnpInternalRegistrationEventsListener.d()
      registrationEventsListener.onAccountsRegistered(registeredAccounts, id)
    }
  }

  /**
   * Exceptions from the listener are logged and swallowed, so a listener error never turns a
   * stored registration into a failure.
   */
  private suspend fun notifyRegistrationEvents(
    resultAccounts: Map<AccountRepresentation, GnpResult<*>>,
    registeredNotMovedToThrottled: Map<AccountRepresentation, GnpResult<*>>,
    targetType: SyncRequest
  ) {
    if (targetType.isFcm() && gnpRegistrationEventsListener.h()) {
      try {
        val registrationEventsListener: SuspendRegistrationHandler = gnpRegistrationEventsListener.d()
        registrationEventsListener.onRegistrationResults(resultAccounts, registeredNotMovedToThrottled)
      } catch (e: Exception) {
        logger.g().l(e).x("Failed to report registration results")
      }
    }
  }

  /** Marks the account as registered and copies the data of its registration result onto it. */
  private suspend fun registerSingleAccount(
    account: Account2,
    registrationResults: gd,
    registrationToken: String,
    platformId: Long,
    targetType: SyncRequest,
    pollId: Long,
    success: Boolean
  ): Account2 {
    // Status 1 is set even when success is false; only the platform id depends on success.
    var builder = account.toBuilder().setRegistrationStatus(1)
    if (success) {
      builder = builder.setPlatformId(platformId)
    }
    // Registration data is copied only when k() reports it is present, otherwise the account keeps
    // its previous data.
    if (registrationResults.d().k()) {
      builder = builder.setRegistrationData(registrationResults.d().f())
    }

    // An empty token leaves both the account's internal target id and the data helper unchanged.
    if (!TextUtils.isEmpty(registrationToken)) {
      builder.setInternalTargetId(registrationToken)
      // The helper is chosen by target type and may throw for unsupported types, which propagates
      // out of registerAccounts.
      val registrationDataHelper = selectRegistrationDataHelper(targetType)
      registrationDataHelper.updateInternalTargetId(registrationToken)
    }
    // Server settings from the response are applied only to accounts without existing ones, so
    // existing settings are never overwritten here.
    if (!account.hasServerSettings &&
      registrationResults.i()
    ) {
      builder.setServerSettings(registrationResults.f())
    }
    if (registrationResults.e().length > 0) {
      builder = builder.setObfuscatedGaiaId(registrationResults.e())
    }
    // Example: response poll id 7 and stored poll id 0 sets 7; a stored poll id of 5 is kept; a
    // response poll id of 0 never changes it.
    if (pollId != 0L && account.pollId == 0L) {
      builder = builder.setPollId(pollId)
    }
    // Resets the stored error code to -1 on every account that passes through here.
    builder.setErrorCode(-1)
    return builder.build()
  }

  /**
   * Returns true when no request entry's h() equals the account id as a string; an empty list is
   * always treated as missing.
   */
  private fun isAccountMissing(
    allAccounts: List<fs>,
    account: Account2
  ): Boolean {
    if (allAccounts.isEmpty()) {
      return true
    }
    val matchingAccounts: List<fs> = allAccounts.filter  { it.h() == account.id.toString() }
    if (matchingAccounts.isEmpty()) {
      return true
    }
    return false
  }

  /**
   * Of the parameters, only the registrations, stored accounts, request info, target type,
   * platform id and id reach registerAccounts; the platform id is widened from Int to Long.
   */
  override suspend fun register(
    allAccountRegistrations: List<AccountRepresentation>,
    allStoredAccounts: Map<AccountRepresentation, Account2>,
    requestInfo: RegistrationUtils,
    registrationToken: String,
    platformId: Int,
    registrationConfig: RegistrationConfig,
    targetType: SyncRequest,
    id: kf,
    requestAccounts: String
  ): Any {
    // All storage, listener and counter work runs on the background context.
    return withContext(backgroundContext) {
      registerAccounts(
        allAccountRegistrations,
        allStoredAccounts,
        requestInfo,
        targetType,
        platformId.toLong(),
        id
      )
    }
  }

  /**
   * Adds no logic of its own; the API client's result is returned unchanged, switched onto the
   * lightweight context.
   */
  override suspend fun fetchRegistrationResults(
    allAccountRegistrations: List<AccountRepresentation>,
    allStoredAccounts: Map<AccountRepresentation, Account2>,
    requestId: String,
    existingServerSettings: fu
  ): Any? {
    return withContext(lightweightContext) {
      gnpChimeApiClient.fetchRegistrationResults(
        allAccountRegistrations,
        allStoredAccounts,
        requestId,
        existingServerSettings
      )
    }
  }

  companion object {
    /**
     * Shared by every instance; all log calls in this class go through this one logger.
     */
    private val logger: g_2 = g_2.o("GnpSdk")
  }
}
