/*
 * Decides whether the cookies in the WebView's CookieManager still match a given account.
 * setAccountIds picks the cookies to watch, updateAccountHash stores a hash of them, and
 * validateCachedAccount recomputes that hash and compares it with the stored one. verifyAccount
 * asks the ListAccounts endpoint instead, using the page's cookies. setAccountIds must run first,
 * because a null id set gives a null hash, and a null hash always reads as stale.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent

import android.accounts.Account
import android.content.Context
import android.webkit.CookieManager
import com.google.android.gms.auth.af
import com.google.android.gms.auth.o
import com.google.android.libraries.onegoogle.consent.logging.EventLogger
import com.google.android.libraries.onegoogle.consent.event.CookieSource
import com.google.android.libraries.onegoogle.consent.event.CookiesLoaded
import com.google.android.libraries.onegoogle.consent.event.LoggingMetadata
import com.google.android.libraries.onegoogle.consent.model.GaiaAccount
import com.google.android.libraries.onegoogle.consent.model.PrivacyRequestInfo
import com.google.grpc.cronet.config.ai
import com.google.grpc.cronet.config.getMapOfB as az
import com.google.grpc.cronet.config.ba
import com.google.grpc.cronet.config.bo
import java.nio.charset.StandardCharsets
import java.util.SortedSet
import java.util.concurrent.ExecutorService
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONException

class AccountCookieVerifier(
    private val appContext: Context,
    private val httpClient: ai,
    internal val webLoginHelperWrapper: af,
    private val executor: ExecutorService,
    internal val eventLogger: EventLogger
) : AccountSessionChecker {
    private var accountIds: SortedSet<String>? = null
    private var accountHash: String? = null
    /**
     * Pairs from CookieReader that act as a filter: a cookie counts toward the hash only if the
     * pair (loop key, cookie name) is in this list. The list stays empty until setAccountIds runs.
     */
    private var listedAccounts = listOf<Pair<String, String>>()
    private val cookieManager = CookieManager.getInstance()

    companion object {
        internal val ALLOWED_COOKIE_NAMES = setOf("SAPISID", "__Secure-1PAPISID", "__Secure-3PAPISID")
        // Its result for the account name is the value that matchesAccountResponse compares with
        // field 10 of the entry.
        private var accountIdResolver: (Context, String) -> String = { context, account ->
            o.c(context, account)
        }
    }

    override suspend fun runAccountCheck(s: String, requestInfo: PrivacyRequestInfo) {
        // The cast throws ClassCastException for any account that is not a GaiaAccount.
        val accountId = (requestInfo.privacyPrimitiveData.account as GaiaAccount).accountId
        val account = Account(accountId, "com.google")
        // The sync runs on the executor's thread, not on the caller's thread.
        withContext(executor.asCoroutineDispatcher()) { syncAccountCookies(this@AccountCookieVerifier, account, s, requestInfo) }
    }

    /**
     * Synchronized together with validateCachedAccount, so the two never run at the same time.
     */
    @Synchronized
    fun updateAccountHash(account: Account) {
        accountHash = computeAccountHash(account, accountIds)
    }

    fun setAccountIds(accountIds: SortedSet<String>?) {
        this.accountIds = accountIds
        listedAccounts = CookieReader.getCookiesForNames(accountIds, cookieManager)
    }

    @Synchronized
    override fun validateCachedAccount(requestInfo: PrivacyRequestInfo): Boolean {
        val accountId = (requestInfo.privacyPrimitiveData.account as GaiaAccount).accountId
        val account = Account(accountId, "com.google")
        // True means stale: no hash is stored, or the stored hash differs from the current
        // cookies' hash. Only the false case logs VALID_ON_DISK.
        val staleCookies = !(!accountHash.isNullOrBlank() &&
            accountHash.equals(computeAccountHash(account, accountIds)))

        if (!staleCookies) {
            eventLogger.logEvent(
                CookiesLoaded(CookieSource.VALID_ON_DISK),
                LoggingMetadata(requestInfo))
        }
        return staleCookies
    }

    internal suspend fun verifyAccount(account: Account, s: String): Boolean {
        val response = fetchListAccounts(s)
        // False when s has no cookies. A failed request throws from await; it does not return
        // false.
        return response != null && matchesAccountResponse(account, response)
    }

    private suspend fun fetchListAccounts(s: String): bo? {
        val cookies = cookieManager.getCookie(s)
        if (cookies.isNullOrEmpty()) {
            return null
        }

        val request = ba().q("https://accounts.google.com/ListAccounts?source=consentWebView")
            .k("POST")
            .j(false)
            .e(az.create("Cookie"), cookies)
            .e(az.create("Origin"), "https://www.google.com")
            .t()

        return httpClient.makeRequest(request).await()
    }

    /**
     * Appends key + name + value for each listed cookie and skips keys with none, then appends the
     * account name. It returns the 32-bit String.hashCode as decimal text. Example: key d with
     * SAPISID=x and account a gives "dSAPISIDxa".hashCode(). The result is null when the ids are
     * null or no cookie matched.
     */
    private fun computeAccountHash(account: Account, accountIds: SortedSet<String>?): String? {
        val stringBuilder = StringBuilder()
        if (accountIds == null) {
            return null
        }
        for (domain in accountIds) {
            val cookies = CookieReader.getCookiesForName(domain, cookieManager)
            val domainResult = StringBuilder()
            for (cookie in cookies) {
                if (listedAccounts.contains(Pair(domain, cookie.name))) {
                    domainResult.append(cookie.name)
                    domainResult.append(cookie.value)
                }
            }
            if (domainResult.isNotEmpty()) {
                stringBuilder.append(domain)
                stringBuilder.append(domainResult)
            }
        }
        if (stringBuilder.isEmpty()) {
            return null
        }
        return stringBuilder
            .append(account.name)
            .toString()
            .hashCode()
            .toString()
    }

    /**
     * Decodes the body as UTF-8 and expects a JSON array whose element 1 holds exactly one entry.
     * That entry passes only if field 10 equals the resolved id and field 9 is 1. A missing index
     * or a wrong type throws JSONException, which gives false.
     */
    private fun matchesAccountResponse(account: Account, response: bo): Boolean {
        if (response.a() != 200) {
            return false
        }

        try {
            val jsonResponse = JSONArray(StandardCharsets.UTF_8.decode(response.b()).toString())
            if (jsonResponse.length() < 2) {
                return false
            }
            val entries = jsonResponse.getJSONArray(1)
            if (entries.length() != 1) {
                return false
            }

            val googleAuthAccountId = accountIdResolver(appContext, account.name)
            val entry = entries.getJSONArray(0)
            return entry.getString(10) == googleAuthAccountId &&
                entry[9] == 1
        } catch (ignored: JSONException) {
            return false
        }
    }
}
