/*
 * Supplies access tokens and account ids by calling GoogleAuthUtil through GoogleAuthUtilWrapper,
 * and wraps each outcome as an ImageResult whose failures are sorted by cause. The suspend path,
 * fetchTokenSuspend, keeps tokens in tokenCache under tokenMutex. It also lets concurrent callers
 * for the same account and scope await one Deferred, kept in fetchJobs under fetchMutex. The
 * blocking entry points run their work inside runBlocking, on blockingContext when the AuthFeature
 * flag asks for it, and fetchAuthToken there bypasses the cache. A token counts as usable until
 * five minutes before its expiry, or, with no expiry, until 55 minutes after it was fetched.
 */
package com.google.android.libraries.notifications.platform.internal.auth.token

import android.accounts.Account
import android.content.Context
import android.os.Bundle
import com.google.android.gms.auth.UserRecoverableAuthException
import com.google.android.gms.auth.api.proxy.ProxyClient
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.platform.FailureResult as Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.internal.auth.token.AuthFailure
import com.google.android.libraries.notifications.platform.internal.auth.token.AuthTokenProvider
import com.google.android.libraries.notifications.platform.internal.auth.token.IoAuthFailure
import com.google.android.libraries.notifications.platform.internal.auth.token.UserRecoverableAuthFailure
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.m.f.a.g_2
import flags.experiments.gnp.features.auth.AuthFeature
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * blockingScope both hosts the shared fetch jobs and supplies the context that every suspend entry
 * point switches to, so the work runs there whatever the caller's dispatcher.
 */
public class AuthTokenFetcher(
    internal val context: Context,
    private val googleAuthUtilWrapper: GoogleAuthUtilWrapper,
    internal val proxyClient: ProxyClient,
    private val clock: Clock,
    internal val clientStreamz: ClientStreamz,
    private val blockingScope: CoroutineScope,
    private val blockingContext: CoroutineContext,
) : AuthTokenProvider {

    /**
     * A plain map with no synchronization of its own, so the suspend methods here hold tokenMutex
     * whenever they read or change it.
     */
    private val tokenCache = mutableMapOf<AccountAndScope, AuthToken>()
    internal val tokenMutex = Mutex()
    /**
     * Holds in-flight fetches per key, guarded by fetchMutex; an entry lives from the first
     * request until its job has a token result, so callers arriving meanwhile await the same
     * Deferred.
     */
    internal val fetchJobs = mutableMapOf<AccountAndScope, Deferred<ImageResult>>()
    internal val fetchMutex = Mutex()
    internal val googleAuthUtil: GoogleAuthUtilWrapper get() = googleAuthUtilWrapper
    internal val authUtil: GoogleAuthUtilWrapper get() = googleAuthUtilWrapper

    /**
     * Blocks the calling thread until resolveAccountId finishes; with the flag on, runBlocking is
     * given blockingContext as its context.
     */
    override fun getAuthTokenForAccountType(accountType: String): ImageResult {
        return if (AuthFeature.useBlockingContext()) {
            runBlocking(blockingContext) { resolveAccountId(accountType) }
        } else {
            runBlocking { resolveAccountId(accountType) }
        }
    }

    /**
     * Blocking counterpart of getTokenForScope, but it goes through fetchAuthToken, which neither
     * reads nor fills tokenCache.
     */
    override fun getAccessToken(accountName: String, scope: String): ImageResult {
        return if (AuthFeature.useBlockingContext()) {
            runBlocking(blockingContext) { fetchAuthToken(accountName, scope) }
        } else {
            runBlocking { fetchAuthToken(accountName, scope) }
        }
    }

    /**
     * This path uses the cache and shares in-flight fetches, after switching to blockingScope's
     * context.
     */
    override suspend fun getTokenForScope(accountName: String, scope: String): ImageResult {
        return withContext(blockingScope.coroutineContext) {
            fetchTokenSuspend(accountName, scope)
        }
    }

    override suspend fun clearAccountToken(accountName: String) {
        withContext(blockingScope.coroutineContext) {
            tokenMutex.withLock {
                // Matching keys are copied into a list first, because removing from tokenCache
                // while iterating its key set would throw ConcurrentModificationException.
                val keys = tokenCache.keys.filter { it.account.name == accountName }
                for (key in keys) {
                    // Each dropped token is also cleared from GoogleAuthUtil, so the next request
                    // fetches a fresh token rather than its cached one.
                    tokenCache.remove(key)?.let { invalidateToken(it) }
                }
            }
        }
    }

    override suspend fun removeToken(accountName: String, scope: String) {
        withContext(blockingScope.coroutineContext) {
            // The key is rebuilt with account type com.google, as fetchTokenSuspend builds it; an
            // unknown account or scope removes nothing.
            val accountAndScope = AccountAndScope(Account(accountName, "com.google"), scope)
            tokenMutex.withLock { tokenCache.remove(accountAndScope)?.let { invalidateToken(it) } }
        }
    }

    override suspend fun clearAllTokens() {
        withContext(blockingScope.coroutineContext) {
            tokenMutex.withLock {
                // Every cached token is cleared from GoogleAuthUtil before the map is emptied, all
                // under one lock, so no fetch holding tokenMutex can add an entry in between.
                tokenCache.forEach { (ignoredKey, value) -> invalidateToken(value) }
                tokenCache.clear()
            }
        }
    }

    /**
     * Returns the account id of the first account of the given type as a success. Any exception
     * becomes a GNP_AUTH_FETCH_TOKEN_FAILURE through ResultFactory, and unlike the token paths,
     * the failure is not sorted by cause here.
     */
    public suspend fun resolveAccountId(accountType: String): ImageResult {
        return withContext(blockingScope.coroutineContext) {
            val result =
                runCatching {
                    val accounts = googleAuthUtilWrapper.getAccounts(context, accountType)
                    // With no accounts, require throws IllegalArgumentException, which runCatching
                    // turns into a failure before first() could throw NoSuchElementException.
                    require(accounts.isNotEmpty()) { "No Accounts with accountType: $accountType" }
                    val account = accounts.first()
                    googleAuthUtilWrapper.getAccountId(context, account.name)
                }
            ResultFactory.create(result, FailureType.GNP_AUTH_FETCH_TOKEN_FAILURE)
        }
    }

    /**
     * Returns the token string for the account and scope, taking it from tokenCache while valid,
     * and otherwise fetching it once however many callers ask at the same time.
     */
    internal suspend fun fetchTokenSuspend(accountName: String, scope: String): ImageResult {
        val accountAndScope = AccountAndScope(Account(accountName, "com.google"), scope)
        // Concurrent requests for the same account and scope share one fetch.
        val job =
            fetchMutex.withLock {
                // An existing job is reused; otherwise a new one is started in blockingScope and
                // registered before fetchMutex is released, so a second caller for the same key
                // finds it.
                fetchJobs[accountAndScope]
                    ?: blockingScope
                        .async {
                            val tokenResult =
                                tokenMutex.withLock { runCatching { getOrFetchToken(accountAndScope) } }
                            // The entry goes once the result is in, so a later call starts a new
                            // job, which can then be served from the cache.
                            fetchMutex.withLock { fetchJobs.remove(accountAndScope) }
                            ResultFactory.create(tokenResult, FailureType.GNP_AUTH_FETCH_TOKEN_FAILURE)
                        }
                        .also { fetchJobs[accountAndScope] = it }
            }

        // Each awaiting caller converts the shared result itself; a failure becomes a
        // UserRecoverableAuthFailure, IoAuthFailure or AuthFailure.
        val result = job.await().toAuthFailureResult()
        // A successful fetch carries the AuthToken; only its token string is returned.
        return if (result is SuccessResult<*>) {
            val authToken = result.value as AuthToken
            SuccessResult(authToken.token)
        } else {
            result as Failure
        }
    }

    /**
     * Fetches straight from GoogleAuthUtil without tokenCache; a token judged invalid is cleared
     * and requested once more, and the second token is returned without another check.
     */
    internal suspend fun fetchAuthToken(accountName: String, scope: String): ImageResult {
        val account = Account(accountName, "com.google")
        val results: ImageResult =
            if (AuthFeature.propagateCancellation()) {
                try {
                    var authTokenObj = requestAuthToken(account, scope)

                    if (!isTokenValid(authTokenObj)) {
                        logger
                            .e()
                            .log(
                                "Token for scope [%s] is invalid with expiration %s, refreshing...",
                                scope,
                                authTokenObj.expirationTimeSecs,
                            )
                        invalidateToken(authTokenObj)
                        authTokenObj = requestAuthToken(account, scope)
                    }

                    logger
                        .e()
                        .log(
                            "Returning valid token for scope [%s] with expiration %s",
                            scope,
                            authTokenObj.expirationTimeSecs,
                        )

                    SuccessResult(authTokenObj.token)
                } catch (e: Exception) {
                    // If the coroutine has been cancelled, this throws CancellationException
                    // instead of reporting the caught exception as a failure.
                    coroutineContext.ensureActive()
                    GenericPermanentFailure(
                        e,
                        FailureType.GNP_AUTH_FETCH_TOKEN_FAILURE,
                    )
                }
            } else {
                // runCatching here captures every Throwable, cancellation included, as a failure
                // result.
                val result =
                    runCatching {
                        var authTokenObj = requestAuthToken(account, scope)

                        if (!isTokenValid(authTokenObj)) {
                            logger
                                .e()
                                .log(
                                    "Token for scope [%s] is invalid with expiration %s, refreshing...",
                                    scope,
                                    authTokenObj.expirationTimeSecs,
                                )
                            invalidateToken(authTokenObj)
                            authTokenObj = requestAuthToken(account, scope)
                        }

                        logger
                            .e()
                            .log(
                                "Returning valid token for scope [%s] with expiration %s",
                                scope,
                                authTokenObj.expirationTimeSecs,
                            )

                        authTokenObj.token
                    }
                ResultFactory.create(result, FailureType.GNP_AUTH_FETCH_TOKEN_FAILURE)
            }
        // Both branches have their failure sorted by cause, as in fetchTokenSuspend.
        return results.toAuthFailureResult()
    }

    /**
     * Clears the token string from GoogleAuthUtil's cache only; tokenCache is left untouched, so
     * callers remove the entry themselves.
     */
    private fun invalidateToken(authToken: AuthToken) {
        googleAuthUtilWrapper.clearToken(context, authToken.token)
    }

    /** Drops the cached token of [accountAndScope] (call under tokenMutex) and returns it. */
    internal fun invalidateToken(accountAndScope: AccountAndScope): AuthToken? =
        tokenCache.remove(accountAndScope)

    /** Clears [authToken], if any, from GoogleAuthUtil. */
    internal fun clearToken(authToken: AuthToken?) {
        authToken?.let { invalidateToken(it) }
    }

    /** An account-id result with its failure sorted by cause, as the token results are. */
    internal fun handleAccountIdResult(result: ImageResult): ImageResult = result.toAuthFailureResult()

    /**
     * Stores the local clock time of the request as authTimeMillis, which isTokenValid falls back
     * on when the TokenData has no expiration.
     */
    private fun requestAuthToken(account: Account, scope: String): AuthToken {
        val tokenData = googleAuthUtilWrapper.getTokenWithDetails(context, account, scope, Bundle.EMPTY)
        return AuthToken(
            token = tokenData.token,
            authTimeMillis = clock.now().toEpochMilli(),
            expirationTimeSecs = tokenData.expirationTimeSecs,
        )
    }

    /**
     * Returns the cached token while valid; an expired one is cleared from GoogleAuthUtil and
     * replaced in the cache by a fresh fetch. fetchTokenSuspend calls this under tokenMutex.
     */
    private fun getOrFetchToken(accountAndScope: AccountAndScope): AuthToken {
        val cachedAuthToken = tokenCache[accountAndScope]
        if (cachedAuthToken != null) {
            return if (isTokenValid(cachedAuthToken)) {
                cachedAuthToken
            } else {
                invalidateToken(cachedAuthToken)
                fetchAndCacheToken(accountAndScope)
            }
        }

        return fetchAndCacheToken(accountAndScope)
    }

    /**
     * Overwrites any entry for the key; if requestAuthToken throws, the cache is left as it was.
     */
    internal fun fetchAndCacheToken(accountAndScope: AccountAndScope): AuthToken {
        val newToken = requestAuthToken(accountAndScope.account, accountAndScope.scope)
        tokenCache[accountAndScope] = newToken
        return newToken
    }

    private fun isTokenValid(authToken: AuthToken): Boolean {
        val expirationTimeSecs = authToken.expirationTimeSecs
        // With an expiry, more than REFRESH_MARGIN_MILLIS must remain. Expiration 1000 s is
        // 1,000,000 ms, so at now = 600,000 ms the 400,000 ms left exceed 300,000 and the token is
        // valid; at now = 700,000 ms exactly 300,000 remain and it is not.
        return if (expirationTimeSecs != null) {
            val expirationTimeMillis = TimeUnit.SECONDS.toMillis(expirationTimeSecs)
            expirationTimeMillis - clock.now().toEpochMilli() > REFRESH_MARGIN_MILLIS
        } else {
            // Without an expiry, a one-hour lifetime from authTimeMillis is assumed, less the
            // margin. A token fetched 3,200,000 ms ago is under the 3,300,000 ms limit; one
            // fetched 3,300,000 ms ago is not.
            clock.now().toEpochMilli() - authToken.authTimeMillis <
                TOKEN_LIFETIME_MILLIS - REFRESH_MARGIN_MILLIS
        }
    }

    internal fun <T> toFailureResult(result: ImageResult): ImageResult = result.toAuthFailureResult()

    /**
     * Successes pass through unchanged; any other result is cast to FailureResult and rewrapped by
     * the type of its exception, keeping its failureType.
     */
    private fun ImageResult.toAuthFailureResult(): ImageResult {
        return when (this) {
            is SuccessResult<*> -> this

            else -> {
                val failure = this as Failure
                val cause = failure.exception
                when (cause) {
                    is UserRecoverableAuthException ->
                        UserRecoverableAuthFailure(cause, failure.failureType)
                    is IOException -> IoAuthFailure(cause, failure.failureType)
                    else -> AuthFailure(cause, failure.failureType)
                }
            }
        }
    }

    internal companion object {
        internal val logger = g_2.o("GnpSdk")

        // 1 hour
        private const val TOKEN_LIFETIME_MILLIS: Long = 60L * 60 * 1000

        // 5 minutes
        private const val REFRESH_MARGIN_MILLIS: Long = 5L * 60 * 1000
    }
}
