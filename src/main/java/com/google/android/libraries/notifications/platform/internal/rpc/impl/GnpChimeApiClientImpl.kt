/*
 * Sends protobuf requests to a GNP server over HTTP to register one account or to push a
 * multi-login update, and parses the protobuf replies. A multi-login update runs updateMultiLogin,
 * sendMultiLoginUpdate, processAccounts (which calls resolveAccountAuth for each entry), then
 * sendRequest, executeHttpRequest, addRequestHeaders, the HTTP client and parseResponse;
 * registerAccount enters the same chain through sendRequestWithRetry. Every step returns an
 * ImageResult, and each caller returns the first FailureResult it meets, so later steps never run
 * after a failure. When the server reports an auth error, each public call sends the request once
 * more with failOnTokenExpire set to true, which makes fetchAuthToken use the retrying token
 * fetch.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.FailureResult
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.ResultFactory
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.model.Account2
import com.google.android.libraries.notifications.platform.http.HeaderName
import com.google.android.libraries.notifications.platform.http.HttpClient
import com.google.android.libraries.notifications.platform.http.HttpRequest
import com.google.android.libraries.notifications.platform.http.HttpRequestBuilder
import com.google.android.libraries.notifications.platform.http.HttpResponse
import com.google.android.libraries.notifications.platform.http.RequestType
import com.google.android.libraries.notifications.platform.internal.auth.impl.AuthTokenProvider
import com.google.android.libraries.notifications.platform.internal.auth.impl.OtherAuthError
import com.google.android.libraries.notifications.platform.internal.auth.impl.PermanentAuthError
import com.google.android.libraries.notifications.platform.internal.auth.impl.TransientAuthError
import com.google.android.libraries.notifications.platform.internal.multilogin.MultiLoginUpdateResult
import com.google.android.libraries.notifications.platform.internal.rpc.GnpChimeApiClient
import com.google.android.libraries.notifications.platform.internal.rpc.NotificationException
import com.google.android.libraries.notifications.platform.internal.rpc.PermanentAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.RetryableAuthFailure
import com.google.android.libraries.notifications.platform.internal.rpc.TransientAuthFailure
import com.google.android.libraries.notifications.platform.registration2.AccountRegistrationService
import com.google.android.libraries.notifications.platform.registration2.DelegatedAccount
import com.google.android.libraries.notifications.platform.registration2.DelegatedGaia
import com.google.android.libraries.notifications.platform.registration2.Fitbit
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.android.libraries.notifications.platform.registration2.SignedOutYouTubeVisitor
import com.google.android.libraries.notifications.platform.registration2.Zwieback
import com.google.common.base.Optional
import com.google.m.f.a.g_2
import com.google.notifications.fetch.Account
import com.google.al.fetch.Attachment
import com.google.al.fetch.AttachmentText
import com.google.notifications.fetch.Entry
import com.google.notifications.fetch.EntryConfig
import com.google.al.fetch.Feed
import com.google.notifications.fetch.FeedResponse
import com.google.al.fetch.Metric
import com.google.al.fetch.Payload
import com.google.al.fetch.SettingsBundle
import com.google.al.fetch.Subscription
import com.google.al.fetch.Token
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import experiments.mobile.gnp.auth.features.AccountCapabilities
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

/**
 * gnpServerUrl is the prefix for every request path. certificate, when non-empty, is sent with the
 * package name only on the API-key path. fitbitAuthDataProvider is needed only when a Fitbit entry
 * is resolved. The public calls run their blocking work on gnpBlockingContext.
 */
class GnpChimeApiClientImpl(
    private val gnpHttpClient: HttpClient, 
    private val gnpConfig: GnpConfig, 
    private val gnpServerUrl: String, 
    private val authUtil: AuthTokenProvider, 
    private val context: Context, 
    private val certificate: String?, 
    private val gnpBlockingContext: CoroutineContext, 
    private val gnpLightweightScope: CoroutineScope, 
    private val fitbitAuthDataProvider: Optional<AccountRegistrationService>
) : GnpChimeApiClient {

    /**
     * Makes at most two attempts, and the whole bundle is processed again on the second attempt,
     * so every account token is fetched again.
     */
    override suspend fun updateMultiLogin(
        accounts: List<Account2>, 
        zwiebackId: String?, 
        settingsBundle: SettingsBundle
    ): ImageResult = withContext(gnpBlockingContext) {
        // The first attempt uses the plain token fetch. toServerError returns RetryableAuthFailure
        // when the HTTP response is an auth error.
        val result = sendMultiLoginUpdate(accounts, zwiebackId, settingsBundle, false)
        if (result is RetryableAuthFailure) {
            // The retry turns on failOnTokenExpire, so fetchAuthToken calls fetchTokenWithRetry.
            // Whatever this second attempt returns is final.
            sendMultiLoginUpdate(accounts, zwiebackId, settingsBundle, true)
        } else {
            result
        }
    }

    /**
     * feed is passed on as the registrationId, which becomes the NID cookie for Zwieback accounts.
     * key is the request body, and the reply is parsed as a FeedResponse.
     */
    override suspend fun registerAccount(
        registrationState: RegistrationState, 
        feed: String?, 
        key: Feed
    ): ImageResult = withContext(gnpBlockingContext) {
        sendRequestWithRetry(
            registrationState,
            feed,
            buildUrl("/v1/registeraccount"),
            key,
            FeedResponse.getDefaultInstance()
        )
    }

    /**
     * Maps auth errors to RPC auth failures for the given account; other results are returned unchanged.
     */
    private fun ImageResult.convertAuthFailure(
        registrationState: RegistrationState
    ): ImageResult = when (this) {
        is PermanentAuthError -> PermanentAuthFailure(exception, registrationState, failureType)
        is TransientAuthError -> TransientAuthFailure(exception, registrationState, failureType)
        is OtherAuthError -> TransientAuthFailure(exception, registrationState, failureType)
        else -> this
    }

    /**
     * Parses the http GNP api response.
     * If the http response has an error, it converts the response into a failure.
     */
    private fun <T : MessageLite> parseResponse(
        response: HttpResponse,
        responseMessage: T,
        account: RegistrationState?
    ): ImageResult = if (!response.hasError()) {
        try {
            // The parser comes from the instance passed in as responseMessage, so the parsed
            // message has that instance's type, and the cast to T relies on this.
            @Suppress("UNCHECKED_CAST")
            val parsed = responseMessage.parserForType.parseFrom(response.body()) as T
            SuccessResult(parsed)
        } catch (e: InvalidProtocolBufferException) {
            // A body that is not a valid message becomes a permanent failure, so neither public
            // call retries it.
            GenericPermanentFailure(
                NotificationException(
                    "Failed to parse the response returned from GNP API", e
                ),
                FailureType.INVALID_RESPONSE_FAILED_TO_PARSE
            )
        }
    } else {
        // An auth error becomes a retryable auth failure; every other HTTP error a transient
        // HTTP_ERROR failure.
        toServerError(response, account)
    }

    /**
     * Matches an entry to an account by comparing the entry's description with the account id
     * turned into a string. For example, with ids 7 and 9, the description "9" picks the second
     * account. single throws if no account matches or if more than one does.
     */
    private fun Entry.findMatchingAccount(accounts: List<Account2>): Account2 =
        accounts.single { it.id.toString() == this.description }

    /**
     * Returns the entry together with a result. On success, the entry's config carries the
     * credential for the account's kind. On failure, the entry comes back unchanged, except in the
     * labelled delegated case. The when is an expression with no else, so it must cover every kind
     * of RegistrationState, and a new kind needs a branch here.
     */
    private suspend fun Entry.resolveAccountAuth(
        zwiebackId: String?, 
        account: Account2, 
        failOnTokenExpire: Boolean
    ): Pair<Entry, ImageResult> = when (val regState = account.accountKey) {
        is DelegatedAccount -> {
            // A delegated account is authenticated with its own accountName, and auth errors are
            // already mapped by convertAuthFailure.
            val authResult = fetchAuthToken(regState.accountName, regState, failOnTokenExpire = failOnTokenExpire)
            if (authResult is FailureResult) {
                // The labelled account, with the error message as its key when there is one, is
                // written into the failed entry. A failed delegated entry reaches the request only
                // if its config has credentials set, as processAccounts checks.
                if (!account.label.isNullOrEmpty()) {
                    val accountBuilder = Account.newBuilder().setLabel(account.label!!)
                    authResult.exception.message?.let { accountBuilder.setKey(it) }
                    Pair(
                        this.toBuilder()
                            .setConfig(config.toBuilder().setAccount(accountBuilder.build()).build())
                            .build(),
                        authResult
                    )
                } else {
                    Pair(this, authResult)
                }
            } else {
                // A success holding null throws here instead of sending an empty token.
                val token = requireNotNull(authResult.getOrNull()) { "Auth token is null" } as String
                Pair(
                    this.toBuilder()
                        .setConfig(
                            config.toBuilder()
                                .setAccessToken(Token.newBuilder().setKey(token).build())
                                .build()
                        )
                        .build(),
                    ResultFactory.success()
                )
            }
        }
        is DelegatedGaia -> {
            // A delegated Gaia account uses the account's actualName, not a name from its key, to
            // fetch the token. An empty or null actualName fails permanently without calling the
            // token provider.
            val actualAccountName = account.actualName
            if (actualAccountName.isNullOrEmpty()) {
                Pair(
                    this, 
                    GenericPermanentFailure(
                        IllegalStateException("No actual account name found for delegated Gaia account"),
                        FailureType.INVALID_REQUEST_NO_ACTUAL_NAME_FOR_DELEGATED_GAIA
                    )
                )
            } else {
                val authResult = fetchAuthToken(actualAccountName, regState, failOnTokenExpire = failOnTokenExpire)
                if (authResult is FailureResult) {
                    Pair(this, authResult)
                } else {
                    val token = requireNotNull(authResult.getOrNull()) { "Auth token is null" } as String
                    Pair(
                        this.toBuilder()
                            .setConfig(
                                config.toBuilder()
                                    .setAttachment(
                                        AttachmentText.newBuilder()
                                            .setPrimaryValue(token)
                                            .setSecondaryValue(regState.obfuscatedGaiaId)
                                            .build()
                                    )
                                    .build()
                            )
                            .build(),
                        ResultFactory.success()
                    )
                }
            }
        }
        is Fitbit -> {
            // With no provider there is no way to get a Fitbit token, so the failure is permanent.
            if (!fitbitAuthDataProvider.isPresent) {
                Pair(
                    this, 
                    GenericPermanentFailure(
                        IllegalArgumentException("fitbitAuthDataProvider not found, can't get fitbit auth token."),
                        FailureType.FITBIT_AUTH_DATA_PROVIDER_NOT_FOUND
                    )
                )
            } else {
                val accountRegistrationService = fitbitAuthDataProvider.get()
                // The service is given the encoded Fitbit id, and its success value is used as the
                // token string. Its failure is returned as it is.
                when (val result = accountRegistrationService.registerAccount(regState.fitbitEncodedId)) {
                    is SuccessResult -> {
                        // The Fitbit token goes into the entry's OTA subscription.
                        val token = result.value as String
                        Pair(
                            this.toBuilder()
                                .setConfig(
                                    config.toBuilder()
                                        .setOta(Subscription.newBuilder().setToken(token).build())
                                        .build()
                                )
                                .build(),
                            ResultFactory.success()
                        )
                    }
                    is FailureResult -> Pair(this, result)
                }
            }
        }
        is Zwieback -> {
            // A missing Zwieback id is a transient failure here, while a missing visitor id below
            // is permanent.
            if (zwiebackId == null) {
                Pair(
                    this, 
                    GenericTransientFailure(
                        IllegalArgumentException("Zwieback ID must not be null when registering Zwieback"),
                        FailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
                    )
                )
            } else {
                // The Zwieback id is placed in the config as the link URL.
                Pair(
                    this.toBuilder()
                        .setConfig(
                            config.toBuilder()
                                .setLink(Attachment.newBuilder().setUrl(zwiebackId).build())
                                .build()
                        )
                        .build(),
                    ResultFactory.success()
                )
            }
        }
        is SignedOutYouTubeVisitor -> {
            // The same zwiebackId argument serves as the visitor id for signed-out YouTube
            // visitors.
            if (zwiebackId == null) {
                Pair(
                    this, 
                    GenericPermanentFailure(
                        IllegalArgumentException(
                            "Visitor ID must not be null when registering YouTube Visitor account"
                        ),
                        FailureType.INVALID_REQUEST_NO_VISITOR_ID
                    )
                )
            } else {
                Pair(
                    this.toBuilder()
                        .setConfig(
                            config.toBuilder()
                                .setBodyText(Payload.newBuilder().setText(zwiebackId).build())
                                .build()
                        )
                        .build(),
                    ResultFactory.success()
                )
            }
        }
    }

    /**
     * Rebuilds the bundle with only the entries to send, and pairs it with a map from each account
     * key to its auth result. The pair is wrapped in a SuccessResult, and sendMultiLoginUpdate
     * relies on that shape when it casts.
     */
    private suspend fun processAccounts(
        accounts: List<Account2>,
        zwiebackId: String?,
        settingsBundle: SettingsBundle,
        failOnTokenExpire: Boolean
    ): ImageResult {
        // Checked before any token is fetched. For example, 3 settings with 2 accounts fails
        // permanently at once.
        if (settingsBundle.settingsCount != accounts.size) {
            return GenericPermanentFailure(
                IllegalStateException(
                    "GNP accounts list must match registrations list in size and order"
                ),
                FailureType.INVALID_REQUEST_ACCOUNTS_LIST_SIZE_MISMATCH
            )
        }
        val validAccounts = mutableListOf<Entry>()
        val accountTokenErrorMap = mutableMapOf<RegistrationState, ImageResult>()
        // Entries are handled in bundle order, and each one finds its account by description, not
        // by position.
        settingsBundle.settingsList.forEach {
            val account = it.findMatchingAccount(accounts)
            val (newAccount, result) = it.resolveAccountAuth(
                zwiebackId, account, failOnTokenExpire
            )

            // Every entry's result is recorded, successes included. Two entries with the same
            // account key leave only the later result.
            accountTokenErrorMap[account.accountKey] = result
            // Only entries for a delegated account may fail and still let the update go on. Such
            // an entry is kept only if it carries a credential.
            if (result.isSuccess) {
                validAccounts.add(newAccount)
            } else if (account.accountKey is DelegatedAccount) {
                // A failed account is still sent if it carries credentials.
                if (newAccount.config.credentialsCase !=
                    EntryConfig.CredentialsCase.CREDENTIALS_NOT_SET) {
                    validAccounts.add(newAccount)
                }
            } else {
                // Any failure for a non-delegated entry aborts the whole update, and the results
                // gathered so far are discarded.
                return result as FailureResult
            }
        }
        // For example, three entries where one delegated account failed without credentials give a
        // bundle of two entries and a map of three results.
        return SuccessResult(
            settingsBundle.toBuilder()
                .clearSettings()
                .addAllSettings(validAccounts)
                .build() to accountTokenErrorMap
        )
    }

    /**
     * Adds the authentication headers to the HTTP request: an OAuth token for accounts with a name,
     * otherwise the Zwieback cookie if needed, then either the API key or the Spatula header.
     */
    private suspend fun addRequestHeaders(
        requestBuilder: HttpRequestBuilder, 
        accountState: RegistrationState?, 
        registrationId: String?, 
        failOnTokenExpire: Boolean
    ): ImageResult {
        // These three account kinds are rejected before any header is set.
        if (accountState is SignedOutYouTubeVisitor) {
            return GenericPermanentFailure(
                UnsupportedOperationException("YouTube visitor isn't supported for this operation"),
                FailureType.UNSUPPORTED_ACCOUNT_TYPE
            )
        }
        if (accountState is DelegatedGaia) {
            return GenericPermanentFailure(
                UnsupportedOperationException("Delegated Gaia isn't supported for this operation"),
                FailureType.UNSUPPORTED_ACCOUNT_TYPE
            )
        }
        if (accountState is Fitbit) {
            return GenericPermanentFailure(
                UnsupportedOperationException("Fitbit isn't supported for this operation"),
                FailureType.UNSUPPORTED_ACCOUNT_TYPE
            )
        }
        // A named delegated account gets only the Bearer header and returns here, skipping the API
        // key and Spatula. A delegated account with an empty name falls through to them.
        if (accountState is DelegatedAccount && accountState.name.isNotEmpty()) {
            val authResult = fetchAuthToken(accountState.name, accountState, failOnTokenExpire = failOnTokenExpire)
            return when (authResult) {
                is SuccessResult -> {
                    requestBuilder.setHeader(authorizationHeader, "Bearer ${authResult.value}")
                    SuccessResult(Unit)
                }
                else -> authResult as FailureResult
            }
        } else if (accountState is Zwieback) {
            if (registrationId == null) {
                return GenericTransientFailure(
                    IllegalArgumentException(
                        "Zwieback ID must not be null when syncing Zwieback"
                    ),
                    FailureType.INVALID_REQUEST_NO_ZWIEBACK_ID
                )
            }
            // After the cookie is set, the request still needs either the API key or the Spatula
            // header below. A null state, as in multi-login updates, goes straight there.
            requestBuilder.setHeader(cookieHeader, "NID=$registrationId")
        }
        // The AccountCapabilities flag decides whether the request is identified by the API key or
        // by a Spatula token.
        if (!AccountCapabilities.useSpatula()) {
            // A missing API key fails permanently even if a Zwieback cookie is already set.
            if (gnpConfig.apiKey.isNullOrEmpty()) {
                return GenericPermanentFailure(
                    IllegalStateException(
                        "One of Account Name, Zwieback or API Key must be set."
                    ),
                    FailureType.UNSUPPORTED_ACCOUNT_TYPE
                )
            }
            requestBuilder.setHeader(apiKeyHeader, gnpConfig.apiKey)
            // The package and certificate headers are added only with a non-empty certificate, and
            // only on the API-key path.
            if (!certificate.isNullOrEmpty()) {
                requestBuilder.setHeader(packageHeader, context.packageName)
                requestBuilder.setHeader(certHeader, certificate)
            }
            return SuccessResult(Unit)
        }
        // The default token from authUtil becomes the Spatula header, and a failed fetch is cast
        // and returned as the result.
        val spatula = when (val tokenResult = authUtil.fetchDefaultToken()) {
            is SuccessResult -> tokenResult.value as String
            is FailureResult -> return ResultFactory.castFailure(tokenResult)
        }
        requestBuilder.setHeader(spatulaHeader, spatula)
        return SuccessResult(Unit)
    }

    /**
     * Builds the HTTP request, adding all necessary headers.
     */
    private suspend fun executeHttpRequest(
        accountState: RegistrationState?, 
        registrationId: String?, 
        url: URL, 
        requestMessage: MessageLite, 
        failOnTokenExpire: Boolean
    ): ImageResult {
        // The body is serialized before the headers are added, so the message must be complete
        // when it is passed in.
        val requestBuilder = HttpRequest.builder()
            .setType(RequestType.API_CALL)
            .setUrl(url)
            .setContentType("application/x-protobuf")
            .setBody(requestMessage.toByteArray())
        val result = addRequestHeaders(
            requestBuilder = requestBuilder,
            accountState = accountState,
            registrationId = registrationId,
            failOnTokenExpire = failOnTokenExpire
        )
        // The request is built only if every header step succeeded, and the success value is the
        // built HttpRequest.
        return if (result.isFailure) result as FailureResult else SuccessResult(requestBuilder.build())
    }

    private suspend fun sendMultiLoginUpdate(
        accounts: List<Account2>, 
        zwiebackId: String?, 
        settingsBundle: SettingsBundle, 
        failOnTokenExpire: Boolean
    ): ImageResult {
        logger.m().x("Executing MultiLoginUpdate")
        // If processing fails, its failure is returned, and no URL use or HTTP call follows.
        val newSettingsBundle = 
            processAccounts(accounts, zwiebackId, settingsBundle, failOnTokenExpire)
        val baseUrl = buildUrl(path = "/v1/multiloginupdate")
        if (newSettingsBundle !is SuccessResult) {
            return newSettingsBundle as FailureResult
        }
        // The cast relies on processAccounts wrapping a pair of bundle and result map.
        @Suppress("UNCHECKED_CAST")
        val (newFirstSettings, settingAccountErrorMap) =
            newSettingsBundle.value as Pair<SettingsBundle, Map<RegistrationState, ImageResult>>
        // No account state is passed, so the request gets only API-key or Spatula headers. The
        // per-account credentials travel inside the bundle's entries.
        val response = sendRequest(
            accountState = null, 
            registrationId = null, 
            url = baseUrl, 
            requestMessage = newFirstSettings, 
            responseMessage = Metric.getDefaultInstance(), 
            failOnTokenExpire = failOnTokenExpire
        )
        if (response !is SuccessResult) {
            return response as FailureResult
        }
        val metric = response.value as Metric
        // The result holds the bundle actually sent, the server's Metric, and every account's auth
        // result.
        return SuccessResult(
            MultiLoginUpdateResult(newFirstSettings, metric, settingAccountErrorMap)
        )
    }

    private suspend fun sendRequest(
        accountState: RegistrationState?, 
        registrationId: String?, 
        url: URL, 
        requestMessage: MessageLite, 
        responseMessage: MessageLite, 
        failOnTokenExpire: Boolean
    ): ImageResult {
        logger.m().x("Executing the http request in the GnpChimeApiClient.")
        val request = executeHttpRequest(
            accountState = accountState, 
            registrationId = registrationId, 
            url = url, 
            requestMessage = requestMessage, 
            failOnTokenExpire = failOnTokenExpire
        )
        if (request !is SuccessResult) {
            return request as FailureResult
        }
        // The client's future is awaited, which suspends the coroutine instead of blocking the
        // thread.
        val httpResponse = gnpHttpClient.executeAsync(request.value as HttpRequest).await()
        // The account state is passed along so that an HTTP auth failure records which account it
        // belongs to.
        return parseResponse(httpResponse, responseMessage, accountState)
    }

    private suspend fun sendRequestWithRetry(
        accountState: RegistrationState, 
        registrationId: String?, 
        url: URL, 
        requestMessage: MessageLite, 
        responseMessage: MessageLite
    ): ImageResult {
        val response = sendRequest(
            accountState = accountState, 
            registrationId = registrationId, 
            url = url, 
            requestMessage = requestMessage, 
            responseMessage = responseMessage, 
            failOnTokenExpire = false
        )
        // Only a RetryableAuthFailure triggers the single retry. Any other failure, or a second
        // auth failure, is returned as it is.
        return if (response is RetryableAuthFailure) {
            sendRequest(
                accountState = accountState, 
                registrationId = registrationId, 
                url = url, 
                requestMessage = requestMessage, 
                responseMessage = responseMessage, 
                failOnTokenExpire = true
            )
        } else {
            response
        }
    }

    private suspend fun fetchAuthToken(
        email: String, 
        accountState: RegistrationState, 
        failOnTokenExpire: Boolean
    ): ImageResult {
        // Both branches request the same notifications OAuth scope and differ only in which
        // provider method they call.
        val authResult = if (failOnTokenExpire) {
            authUtil.fetchTokenWithRetry(email, "oauth2:https://www.googleapis.com/auth/notifications")
        } else {
            authUtil.fetchToken(email, "oauth2:https://www.googleapis.com/auth/notifications")
        }
        // Auth errors become RPC auth failures tied to accountState, and other results pass
        // through unchanged.
        return authResult.convertAuthFailure(accountState)
    }

    /**
     * The base and the path are joined as they are, with no slash handling. A base ending in
     * "/api" gives ".../api/v1/multiloginupdate". A malformed base makes the URL constructor
     * throw.
     */
    private fun buildUrl(path: String): URL = URL("$gnpServerUrl$path")

    companion object {
        private val logger = g_2.o("GnpSdk")
        
        // Names of the HTTP headers that addRequestHeaders sets for the different account kinds.
        private val apiKeyHeader: HeaderName = HeaderName.of("X-Goog-Api-Key")
        private val spatulaHeader: HeaderName = HeaderName.of("X-Goog-Spatula")
        private val certHeader: HeaderName = HeaderName.of("X-Android-Cert")
        private val packageHeader: HeaderName = HeaderName.of("X-Android-Package")
        private val authorizationHeader: HeaderName = HeaderName.of("Authorization")
        private val cookieHeader: HeaderName = HeaderName.of("Cookie")
        private val visitorIdHeader: HeaderName = HeaderName.of("X-Goog-Visitor-Id")
        private val fitbitTokenHeader: HeaderName = HeaderName.of("X-Goog-Fitbit-Oauth-Token")

        /** Converts an HTTP response that has an error into a failure result. */
        private fun toServerError(response: HttpResponse, account: RegistrationState?): ImageResult =
            if (response.isAuthError()) RetryableAuthFailure(
                NotificationException("GNP API request failed", response.exception()),
                account,
                FailureType.HTTP_AUTH_FAILURE
            ) else GenericTransientFailure(
                NotificationException("GNP API request failed", response.exception()),
                FailureType.HTTP_ERROR
            )
    }
}
