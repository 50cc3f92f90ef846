/*
 * Assembles a RegistrationRequest for a list of registration states, running the whole call on the
 * background coroutine context. registerAccounts checks that a client id exists, gets registration
 * data from create, and fetches a delivery address on the blocking context. It then fills the
 * request's token, details, client info and optional hash. For in-app triggers with encryption
 * enabled, it tries to attach a key from createEncryptionKey and records a metric either way. Each
 * account then gets a Registration from registerWithAccount, appended in input order. A failed
 * delivery address is returned as a Failure, while an empty client id or a missing account entry
 * throws.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import android.content.Context
import android.text.TextUtils
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.SyncRequest
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.storage2.ThreadStore
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper
import com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.registration2.RegistrationBase
import com.google.android.libraries.notifications.platform.registration2.RegistrationState
import com.google.common.base.Optional
import com.google.common.collect.ImmutableSet
import com.google.al.fetch.ButtonBuilder
import com.google.al.fetch.ButtonIcon
import com.google.al.fetch.HybridKey
import com.google.gnp.proto.frontend.HybridKeyDsl
import com.google.gnp.proto.frontend.Registration
import com.google.gnp.proto.frontend.RegistrationDsl
import com.google.gnp.proto.frontend.RegistrationRequest
import com.google.gnp.proto.frontend.RegistrationRequestDsl
import com.google.gnp.proto.frontend.RegistrationToken
import com.google.gnp.proto.frontend.client.Source
import com.google.m.f.a.g_2
import h.a.a_2
import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.withContext

/**
 * Builds the GNP registration request for a set of accounts.
 */
open class RegistrationManager
/**
 * The three Optional providers and the in-app push flag are only forwarded to create;
 * gnpBackgroundContext wraps all of registerAccounts, and gnpBlockingContext wraps only the
 * delivery address call.
 */
internal constructor(
  private val gnpConfig: GnpConfig,
  private val requestUtil: SettingsSource,
  private val gnpFetchOnlyRegistrationDataProvider: Optional<RegistrationInfo?>,
  private val gnpFcmRegistrationDataProvider: Optional<RegistrationInfo?>,
  private val unifiedGnpFcmRegistrationDataProvider: Optional<RegistrationInfo?>,
  private val deliveryAddressHelper: DeliveryAddressHelper,
  private val gnpBackgroundContext: CoroutineContext,
  private val gnpBlockingContext: CoroutineContext,
  private val gnpEncryptionManager: Optional<ThreadStore>,
  private val context: Context,
  private val clientStreamz: ClientStreamz,
  private val inappPushEnabledFlag: a_2<Boolean?>
) {

  /** Builds the registration request for the given accounts. */
  open suspend fun registerAccounts(
    accounts: List<RegistrationState>,
    accountMap: Map<RegistrationState, Account2?>,
    clientInfo: Source,
    oldHash: String?,
    asyncTrigger: SyncRequest
  ): ImageResult<RegistrationRequest> =
    withContext(gnpBackgroundContext) {
      // TextUtils.isEmpty is true for both null and "", so either throws IllegalStateException
      // here instead of returning a Failure.
      check(!TextUtils.isEmpty(gnpConfig.getClientId())) {
        "Chime client id was not provided, see docs.example/setup for instructions."
      }

      val registrationData =
        create(
          unifiedGnpFcmRegistrationDataProvider,
          gnpFetchOnlyRegistrationDataProvider,
          gnpFcmRegistrationDataProvider,
          asyncTrigger,
          inappPushEnabledFlag,
        )

      // This switches from the background context to the blocking context for this one call, then
      // resumes on the background context with the result.
      val deliveryAddressResult =
        withContext(gnpBlockingContext) {
          deliveryAddressHelper.createDeliveryAddress(asyncTrigger, accounts)
        }
      // Any non-success result ends the call before a request builder exists, so nothing partial
      // is returned.
      if (deliveryAddressResult !is SuccessResult) {
        logger.g().l(deliveryAddressResult.getException()).x("Failed creating delivery address")
        return@withContext deliveryAddressResult as Failure
      }
      val deliveryAddress = deliveryAddressResult.getValue()
      val chimeClientId = gnpConfig.getClientId()
      val requestBuilder: RegistrationRequestDsl =
        RegistrationRequestDsl.factory.create(RegistrationRequest.newBuilder())
      requestBuilder.setToken(chimeClientId)
      val tokenBuilder: ButtonBuilder = ButtonBuilder.factory.create(RegistrationToken.newBuilder())
      tokenBuilder.setIcon(ButtonIcon.GCM_DEVICE_PUSH)
      tokenBuilder.setStyle(deliveryAddress)
      requestBuilder.setDetails(tokenBuilder.build())
      requestBuilder.setInfo(clientInfo)
      // Both null and "" leave the name unset, so only a real previous hash is sent.
      if (!oldHash.isNullOrEmpty()) {
        requestBuilder.setName(oldHash)
      }

      // An encryption key is only requested for in-app triggers when the config enables it.
      val addEncryptionKey = asyncTrigger.isInApp() && gnpConfig.isEncryptionEnabled()
      // Tracks whether a key was actually produced, separately from whether one was wanted. For
      // example, an in-app trigger with encryption enabled but no encryption manager gives
      // requested true and added false in the metric below.
      var encryptionKeyAdded = false
      if (addEncryptionKey) {
        val encryptionKey = createEncryptionKey()
        if (encryptionKey != null) {
          requestBuilder.setResult(encryptionKey)
          encryptionKeyAdded = true
        }
      }
      // The metric is recorded on every call, including ones where no key was requested.
      clientStreamz.incrementEncryptionKeyRequestCount(
        context.packageName,
        addEncryptionKey,
        encryptionKeyAdded,
        asyncTrigger.name,
      )

      // Registrations are added in the order of accounts, and a repeated state produces a repeated
      // registration.
      for (account in accounts) {
        // A state that is absent from the map, or mapped to null, throws IllegalStateException and
        // aborts the whole request.
        val gnpAccount =
          accountMap[account] ?: error("GnpAccount not found in accounts map")
        val validGaiaAccounts = requestBuilder.getRegistrations()
        // Null channels are treated as an empty set, so fetchChannels always receives a set.
        val accountChannels = gnpAccount.getChannels() ?: ImmutableSet.of()
        val registration =
          registerWithAccount(
            gnpAccount,
            accountChannels,
            registrationData,
            asyncTrigger,
          )

        requestBuilder.addRegistration(validGaiaAccounts, registration)
      }
      SuccessResult(requestBuilder.build())
    }

  /**
   * Builds the registration for a single account.
   */
  private suspend fun registerWithAccount(
    gnpAccount: Account2,
    accountChannels: ImmutableSet<String>,
    registrationData: RegistrationBase,
    asyncTrigger: SyncRequest
  ): Registration {
    val accBuilder = RegistrationDsl.factory.create(Registration.newBuilder())

    // Provider tokens take precedence. Only when they are null does an in-app trigger fall back to
    // the config defaults, and any other trigger gets none. An empty provider list is not replaced
    // by the defaults and is then skipped by the check below.
    val impactIds =
      registrationData.fetchSelectionTokens(gnpAccount.getAccountRepresentation())
        ?: if (asyncTrigger.isInApp()) {
          gnpConfig.getDefaultSelectionTokens()
        } else {
          null
        }
    if (impactIds != null && impactIds.isNotEmpty()) {
      accBuilder.addAllSelectionTokens(accBuilder.getSelectionTokens(), impactIds)
    }
    val preferences =
      requestUtil.fetchChannels(gnpAccount.getAccountRepresentation(), accountChannels, asyncTrigger)
    accBuilder.setPreferences(preferences)
    val token: String? = gnpAccount.getToken()
    if (!token.isNullOrEmpty()) {
      accBuilder.setToken(token)
    }

    // The index is set only for in-app triggers with a configured duration, stored in whole
    // seconds. For example, 7 days becomes 7 × 86400 = 604800.
    if (asyncTrigger.isInApp()) {
      gnpConfig.getDurationInDays()?.let {
        val time = it.days.inWholeSeconds.toInt()
        accBuilder.setIndex(time)
      }
    }
    // The registration name is the account id's string form.
    accBuilder.setName(gnpAccount.getId().toString())
    return accBuilder.build()
  }

  // Returns null when no encryption manager is injected or when loadAll fails. The caller then
  // leaves the request's result unset and records the key as not added.
  private suspend fun createEncryptionKey(): HybridKey? {
    if (!gnpEncryptionManager.isPresent) {
      logger.f().x("A key couldn't be generated since GnpEncryptionManager is not found.")
      return null
    } else {
      val res = gnpEncryptionManager.get().loadAll();
      if (res.isSuccess()) {
        val hybridKeyBuilder = HybridKeyDsl.factory.create(HybridKey.newBuilder())
        // The loaded threadState goes into the key's payload, and the loaded payload goes into its
        // metadata.
        hybridKeyBuilder.setPayload(checkNotNull(res.getOrNull()).threadState)
        hybridKeyBuilder.setMetadata(checkNotNull(res.getOrNull()).payload)
        return hybridKeyBuilder.build()
      } else {
        logger.g().l(res.getException()).x("Failed to generate an encryption key.")
        return null
      }
    }
  }

  companion object {
    /**
     * A single logger is shared by all instances, and both success paths and failure paths log
     * through it.
     */
    private val logger = g_2.o("GnpSdk")
  }
}
