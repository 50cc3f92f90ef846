/*
 * Registers accounts one by one inside a submitted Callable. getDefaultRegistration reads the
 * account map from the registration data provider, calls registerAccount for each key, passes the
 * results to the events listener and then picks the overall result. registerAccount POSTs the FCM
 * token to the server's registeraccount path, with the value from o.d as a bearer credential. On
 * success it stores the response body in internalTargetIds under the account key.
 * getRegistrationFor reads only that map, so it can answer for an account only after this same
 * instance has registered it. The remaining operations throw UnsupportedOperationException.
 */
package com.google.android.libraries.notifications.platform.registration2

import android.accounts.Account
import android.content.Context
import com.google.android.gms.auth.o
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.GenericPermanentFailure
import com.google.android.libraries.notifications.platform.GenericTransientFailure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.m.r.a.cw
import com.google.m.r.a.dp
import com.google.m.r.a.ds
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.Callable
import java.util.concurrent.ConcurrentHashMap

/**
 * GNP registration of the accounts the app's registration data names: each account is registered
 * with the GNP backend (its /v1/registeraccount call, under the account's notifications token, with
 * the device's FCM token), and the internal target id (RTID) the backend answers is kept for the
 * account's lookup.
 */
class AccountRegistrationProviderImpl(
  private val context: Context,
  private val registrationDataProvider: ad,
  private val registrationEventsListener: ag,
  private val fcmToken: h.a.a_2<String?>,
  private val gnpServerUrl: String,
  private val backgroundExecutor: ds,
) : AccountRegistrationProvider {
  /**
   * Lives only in memory and is keyed by accountKey; a later successful registration of the same
   * key replaces its value, while a failed one leaves the old value in place.
   */
  private val internalTargetIds = ConcurrentHashMap<String, String>()

  /** Registers every account of the default data; fails when none of them could be registered. */
  override fun getDefaultRegistration(): dp<*> =
    backgroundExecutor.submit(
      Callable<ImageResult> {
        val accounts = (registrationDataProvider.c().get() as RegistrationData).getAccountMap()
        // registerAccount catches every Exception and returns a failure result, so one account's
        // failure never stops the others and each key maps to its own result.
        val results = accounts.keys.associateWith { registerAccount(it) }
        registrationEventsListener.a(results, emptyMap<RegistrationState, ImageResult>()).get()
        // Worked cases: three accounts with one success give SuccessResult; three failures give
        // the transient failure; an empty account map gives SuccessResult of an empty map, not a
        // failure.
        if (results.isNotEmpty() && results.values.none { it is SuccessResult<*> }) {
          GenericTransientFailure("Failed registering accounts", FailureType.BACKEND_REGISTRATION_FAILURE)
        } else {
          SuccessResult(results)
        }
      }
    )

  /** The account's RTID from its last registration. */
  override fun getRegistrationFor(state: RegistrationState): dp<*> =
    cw.j(
      internalTargetIds[state.accountKey]?.let { SuccessResult(it) }
        ?: GenericPermanentFailure("Account is not registered", FailureType.GNP_ACCOUNT_NOT_IN_STORAGE)
    )

  private fun registerAccount(state: RegistrationState): ImageResult =
    try {
      val token = o.d(context, Account(state.accountKey, "com.google"), "oauth2:https://www.googleapis.com/auth/notifications")
      val connection = URL("$gnpServerUrl/v1/registeraccount").openConnection() as HttpURLConnection
      try {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.outputStream.use { it.write(("token=" + URLEncoder.encode(fcmToken.c() ?: "", "UTF-8")).toByteArray()) }
        // Only status 200 counts as success: a 201 or 204 still yields a failure result, and no
        // target id is stored.
        if (connection.responseCode != HttpURLConnection.HTTP_OK) {
          GenericTransientFailure("GNP API request failed: HTTP ${connection.responseCode}", FailureType.UNKNOWN_HTTP_FAILURE)
        } else {
          // The whole body becomes the target id, decoded with the platform default charset and
          // not trimmed.
          val internalTargetId = connection.inputStream.use { String(it.readBytes()) }
          internalTargetIds[state.accountKey] = internalTargetId
          SuccessResult(internalTargetId)
        }
      } finally {
        connection.errorStream?.close()
        connection.disconnect()
      }
    } catch (e: Exception) {
      GenericTransientFailure(e, FailureType.UNKNOWN_HTTP_FAILURE)
    }

  // The app calls none of the other registration operations.
  override fun getRegistrationUpdates(state: RegistrationState): dp<*> = throw UnsupportedOperationException()

  override fun removeRegistrationFor(state: RegistrationState): dp<*> = throw UnsupportedOperationException()

  override suspend fun syncRegistration(account: RegistrationState?): Unit = throw UnsupportedOperationException()

  override suspend fun refreshRegistration(account: RegistrationState?): Unit = throw UnsupportedOperationException()

  override suspend fun fetchRegistrations(): Any? = throw UnsupportedOperationException()

  override suspend fun clearRegistration(account: RegistrationState?): Unit = throw UnsupportedOperationException()
}
