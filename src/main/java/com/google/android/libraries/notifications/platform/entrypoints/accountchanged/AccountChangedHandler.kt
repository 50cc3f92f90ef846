package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

import android.content.Context
import android.content.Intent
import com.google.al.dsl.le as InteractionType
import com.google.al.dsl.fh as Status2
import com.google.al.dsl.jt as SystemEventType
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.getStatusName
import com.google.android.libraries.notifications.platform.toImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.Timeout
import com.google.android.libraries.notifications.platform.cleanup.AccountCleanup
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.entrypoints.EntryPoint
import com.google.android.libraries.notifications.platform.internal.bridge.common.PlatformBridge
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger
import com.google.android.libraries.notifications.platform.internal.logging.LogEventFactory
import com.google.android.libraries.notifications.platform.internal.store.SelectionTokenStore
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration2.AccountRegistrationService
import com.google.android.libraries.notifications.platform.registration2.RegistrationState as AccountRepresentation
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration2.Fitbit
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount as Gaia
import com.google.android.libraries.notifications.platform.registration2.YouTubeVisitor as SignedOutYouTubeVisitor
import com.google.android.libraries.notifications.platform.registration2.Zwieback
import com.google.m.b.bi
import com.google.m.f.a.g_2
import d.a.a.e.a.t
import h.a.a_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.runBlocking

/**
 * Each dependency is wrapped in a_2 and read through c() at the point of use; blockingContext is
 * used only when t.f() is true.
 */
@Suppress("SyntheticAccessor")
class AccountChangedHandler(private val context: Context, private val gnpAccountStorage:
    a_2<SelectionTokenStore>, private val accountCleanup:
    a_2<AccountCleanup>, private val deviceAccountsUtil:
    a_2<PlatformBridge>, private val gnpClearcutLogger: a_2<EventLogger>,
    private val clientStreamz: a_2<ClientStreamz>, private val
    gnpLogEventFactory: a_2<LogEventFactory>, private val usernameChangeUpdaters:
    a_2<Set<UsernameChangeUpdater>>, private val fitbitAuthDataProvider:
    a_2<bi<AccountRegistrationService>>, private val blockingContext: CoroutineContext) : EntryPoint {

    /**
     * A failed device-account lookup ends processing before storage is touched, while a failed
     * storage read yields an empty list, so nothing is renamed or cleaned up.
     */
    public suspend fun processAccountChange(intent: Intent, timeout: Timeout,
            timestampMillis: Long) {
        logger.m().x("Account changed event received.")
        gnpClearcutLogger.c().log(gnpLogEventFactory.c().forSystemEventType(SystemEventType.LOGIN_ACCOUNTS_CHANGED))
        val accountsOnDevice: Map<String, String> = when (val deviceAccountsResult = deviceAccountsUtil.c().getPlatform()) {
            is SuccessResult<*> -> {
                @Suppress("UNCHECKED_CAST") (deviceAccountsResult.value as Map<String, String>)
            }
            is FailureResult -> {
                val e: Throwable = deviceAccountsResult.exception
                logAccountLookupError(e)
                return
            }
            else -> {
                throw NoWhenBranchMatchedException()
            }
        }
        // runCatching turns an exception from findAllTokens into a FailureResult tagged
        // GNP_ACCOUNT_STORAGE_EXCEPTION.
        val storedAccountsResult = runCatching { gnpAccountStorage.c().findAllTokens() }.toImageResult(FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
        val storedAccounts: Iterable<Account2> = (if ((storedAccountsResult is FailureResult)) {
            logger.g().l(storedAccountsResult.exception)
                    .x("Failed to fetch accounts from storage.")
            emptyList()
        } else if ((storedAccountsResult is SuccessResult<*>)) {
            @Suppress("UNCHECKED_CAST") (storedAccountsResult.value as List<Account2>)
        } else {
            throw NoWhenBranchMatchedException()
        })
        // Stored accounts that are no longer on the device were either renamed or removed.
        val wipedAccounts: MutableList<Account2> = ArrayList()
        // Example: a stored Gaia record named "a" with device map {"b" to "id1"} has no key "a",
        // so it is treated as wiped.
        for (account: Account2 in storedAccounts) {
            if (!isAccountInSet(account, accountsOnDevice.keys)) {
                wipedAccounts.add(account)
            }
        }
        for (account: Account2 in wipedAccounts) {
            val newAccountName: String? = findMatchingAccountKey(account, accountsOnDevice)
            if ((newAccountName != null )) {
                applyUsernameChange(account, newAccountName)
            } else {
                syncAccountRecord(account)
            }
        }
    }

    /**
     * Blocks the calling thread until processing finishes; t.f() decides whether the coroutine
     * runs in blockingContext or in runBlocking's default context.
     */
    fun handleIntent(intent: Intent, timeout: Timeout, timestampMillis: Long) {
        if (t.f()) {
            runBlocking(blockingContext, block = { processAccountChange(intent, timeout, timestampMillis) })
        } else {
            runBlocking(block = { processAccountChange(intent, timeout, timestampMillis) })
        }
    }

    /**
     * Runs cleanup for the record's representation and records the cleanup status name under this
     * app's package name.
     */
    private suspend fun syncAccountRecord(account: Account2) {
        val cleanupResult = accountCleanup.c().cleanup(account.getAccountRepresentation())
        clientStreamz.c().recordAccountSync(context.getPackageName(), cleanupResult.getStatusName())
    }

    private suspend fun applyUsernameChange(account: Account2, newAccountName: String) {
        val oldAccount: Account2 = account
        val accountRepresentation: AccountRepresentation = account.getAccountRepresentation()
        val newAccount: Account2 = (when (accountRepresentation) {
            is Gaia -> account.toBuilder().setAccountRepresentation(Gaia(newAccountName)).build()
            is DelegatedGaia -> account.toBuilder().setObfuscatedGaiaId(newAccountName).build()
            is Fitbit, is Zwieback, is SignedOutYouTubeVisitor -> {
                logger.f()
                        .x("Invalid account type encountered when handling username change.")
                return
            }
        })
        notifyUsernameChangeUpdaters(oldAccount, newAccount)
    }

    /**
     * For Fitbit the record counts as present only if unregisterAll() returns its account key when
     * h() is true, and as present otherwise. Zwieback and visitor records always count as present,
     * so they are never wiped.
     */
    private suspend fun isAccountInSet(accountOnRecord: Account2, accountsOnDevice: Set<String>): Boolean {
        return when (val accountRepresentation: AccountRepresentation = accountOnRecord.getAccountRepresentation()) {
            is Gaia -> accountsOnDevice.contains(accountRepresentation.accountName)
            is DelegatedGaia -> accountsOnDevice.contains(accountOnRecord.getObfuscatedGaiaId())
            is Fitbit -> if (fitbitAuthDataProvider.c().h()) {
                val accountRegistrationService: AccountRegistrationService = (fitbitAuthDataProvider.c().d() as AccountRegistrationService)
                accountRegistrationService.unregisterAll() == accountOnRecord.getAccountKey() } else {
                true
            }
            is Zwieback, is SignedOutYouTubeVisitor -> {
            true
        }
        }
    }

    /**
     * The pre steps must run while the old record is still stored, then the new record is saved,
     * and only after that do the post steps run.
     */
    private suspend fun notifyUsernameChangeUpdaters(oldAccount: Account2, newAccount: Account2) {
        logger.m().x("Username change event detected.")
        gnpClearcutLogger.c().log(gnpLogEventFactory.c().forInteractionType(InteractionType.ACCOUNT_USERNAME_CHANGE))
        val successfullyUpdaters: MutableList<UsernameChangeUpdater> = ArrayList()
        var error: Boolean = false
        // A failed pre step does not stop the loop; that updater is left out of the post steps and
        // the error flag is set.
        for (updater: UsernameChangeUpdater in usernameChangeUpdaters.c()) {
            when (val updateResult = updater.preAccountUpdate(oldAccount)) {
                is SuccessResult<*> -> {
                    successfullyUpdaters.add(updater)
                }
                is FailureResult -> {
                    logger.g()
                            .l(updateResult.exception)
                            .x("Username change error - failed pre-account-update actions")
                    error = true
                }
                else -> {
                    throw NoWhenBranchMatchedException()
                }
            }
        }
        // If the save fails, the accounts-changed flag is set to true and every post step is
        // skipped.
        val storeResult = runCatching { gnpAccountStorage.c().saveTokens(listOf(newAccount)) }.toImageResult(FailureType.GNP_ACCOUNT_STORAGE_EXCEPTION)
        if (storeResult is FailureResult) {
            logger.g()
                    .l(storeResult.exception)
                    .x("Username change error - failed to update account")
            setAccountsChanged(true)
            return
        }
        for (updater: UsernameChangeUpdater in successfullyUpdaters) {
            when (val updateResult = updater.postAccountUpdate(newAccount)) {
                is SuccessResult<*> -> {
                }
                is FailureResult -> {
                    logger.g()
                            .l(updateResult.exception)
                            .x("Username change error - failed post-account-update actions")
                    error = true
                }
            }
        }
        // The flag is false only when every pre step and every post step succeeded.
        setAccountsChanged(error)
    }

    private fun findMatchingAccountKey(account: Account2, accountsOnDevice: Map<String, String>): String? {
        val usernameToLookFor: String = (when (val accountRepresentation: AccountRepresentation = account.getAccountRepresentation()) {
            is Gaia -> account.getObfuscatedGaiaId()
            is DelegatedGaia -> account.getObfuscatedGaiaId()
            is Fitbit, is Zwieback, is SignedOutYouTubeVisitor -> return null
        })
        for ((key: String, value: String) in accountsOnDevice.entries) {
            if ((value == usernameToLookFor)) {
                return key
            }
        }
        return null
    }

    /**
     * Records the lookup failure as a FAILED_ACCOUNT_DATA_CLEANUP event before writing it to the
     * local log.
     */
    private fun logAccountLookupError(e: Throwable) {
        gnpClearcutLogger.c().log(gnpLogEventFactory.c().forFailureType(Status2.FAILED_ACCOUNT_DATA_CLEANUP))
        logger.g()
                .l(e)
                .x("Account change event handling skipped due to error getting device accounts")
    }

    private fun setAccountsChanged(value: Boolean) {
        clientStreamz.c().setAccountsChanged(context.getPackageName(), value)
    }
    
    /**
     * One logger tagged "GnpSdk" is shared by every handler instance.
     */
    private companion object {
        private val logger = g_2.o("GnpSdk")
    }
}
