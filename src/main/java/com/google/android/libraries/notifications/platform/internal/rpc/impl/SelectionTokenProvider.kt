/*
 * Picks the selection tokens for an account by asking sources in order and returning the first
 * non-null list. The GNP registration object is asked only when the registration helper reports
 * RegistrationSource.GNP. A Boolean flag decides which of two injected providers supplies that
 * object. Errors from either source, including missing providers and failed casts, are logged and
 * treated like a null answer rather than thrown to the caller.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import com.google.android.libraries.notifications.callbacks.DevicePayloadProvider
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationSource
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.registration2.RegistrationBase
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.base.Optional
import com.google.m.f.a.g_2
import h.a.a_2

// Tries the GNP registration data first, then the device payload provider,
// and falls back to the configured empty tokens.
class SelectionTokenProvider(
    private val payloadProvider: Optional<*>,
    private val gnpConfig: GnpConfig,
    private val gnpFcmRegistrationDataProvider: Optional<*>,
    private val unifiedGnpFcmRegistrationDataProvider: Optional<*>,
    private val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
    private val inappPushEnabledFlag: a_2<*>
) : SelectionTokensHelper {

  /**
   * A non-null list, even an empty one, is returned at once; only null moves on to the next
   * source.
   */
  override suspend fun selectTokens(accountRep: RegistrationState?): List<ByteArray> {
    // With no account, no source is asked.
    if (accountRep == null) {
      return gnpConfig.emptySelectionTokens()
    }
    val offeredBy = gnpRegistrationDataHelper.getRegistrationSource()
    if (offeredBy == RegistrationSource.GNP) {
      try {
        val registrationData = selectRegistrationData(
            unifiedGnpFcmRegistrationDataProvider,
            gnpFcmRegistrationDataProvider,
            inappPushEnabledFlag)
        val tokens = registrationData.getSelectionTokens(accountRep)
        if (tokens != null) {
          return tokens
        }
      } catch (e: Exception) {
        logger.g().l(e).x("Failed getting selection tokens from GnpRegistrationDataProvider")
      }
    }
    if (payloadProvider.isPresent) {
      try {
        val supplier = payloadProvider.get() as DevicePayloadProvider
        // This source is keyed by accountKey alone, not by the whole registration state.
        val tokens = supplier.getSelectionTokens(accountRep.accountKey)
        if (tokens != null) {
          return tokens
        }
      } catch (e: Exception) {
        logger.g().l(e).x("Failed getting selection tokens from DevicePayloadProvider")
      }
    }
    return gnpConfig.emptySelectionTokens()
  }

  private fun selectRegistrationData(
      unifiedFcmRegistrationDataProvider: Optional<*>,
      gnpFcmRegistrationDataProvider: Optional<*>,
      inAppPushEnabledFlag: a_2<*>
  ): RegistrationBase {
    // The value from c() is cast to Boolean; true selects the unified provider, false the
    // non-unified one.
    return if (inAppPushEnabledFlag.c() as Boolean) {
      check(unifiedFcmRegistrationDataProvider.isPresent) {
          "GnpRegistrationDataProvider must be provided for unified registrations" }
      unifiedFcmRegistrationDataProvider.get() as RegistrationBase
    } else {
      check(gnpFcmRegistrationDataProvider.isPresent) {
          "GnpRegistrationDataProvider must be provided for non-unified FCM registrations" }
      gnpFcmRegistrationDataProvider.get() as RegistrationBase
    }
  }

  private companion object {
    private val logger = g_2.o("GnpSdk")
  }
}
