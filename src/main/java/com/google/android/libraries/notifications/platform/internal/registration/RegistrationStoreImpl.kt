/*
 * Persists registration state in a DataStore of AccountInfo and serves it through
 * GnpRegistrationDataHelper, translating between the stored public enums and the internal
 * RegistrationApi and AccountTypeGroup types. Each getter reads a fresh snapshot, and each setter
 * rewrites the record with updateData, changing only its own fields. The blocking variants wrap
 * the same reads and writes in runBlocking and use blockingContext when BlockingContextFeature
 * enables it; isFcmRegistered uses that context unconditionally.
 */
package com.google.android.libraries.notifications.platform.internal.registration

import androidx.datastore.core.DataStore
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountSettings
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountStatus
import com.google.android.libraries.notifications.platform.internal.registration.AccountTypeGroup
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationApi
import flags.gnp.android.features.config.BlockingContextFeature
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import javax.inject.Provider

/**
 * registrationDataStore is a Provider, so every read and write calls get() again instead of
 * holding on to one DataStore reference.
 */
class RegistrationStoreImpl(
  internal val registrationDataStore: Provider<DataStore<AccountInfo>>,
  private val blockingContext: CoroutineContext
) : GnpRegistrationDataHelper {

  /**
   * Only CHIME and GNP map through by name. NONE and any other stored value read back as
   * RegistrationApi.NONE instead of failing.
   */
  private fun toInternalRegistrationApi(api: AccountSettings): RegistrationApi =
    when (api) {
      AccountSettings.CHIME -> RegistrationApi.CHIME
      AccountSettings.GNP -> RegistrationApi.GNP
      else -> RegistrationApi.NONE
    }

  /** Returns null for account types that have no internal counterpart. */
  private fun toInternalAccountTypeGroup(group: AccountStatus): AccountTypeGroup? =
    when (group) {
      // The four listed statuses map by name. A stored UNKNOWN falls to the else branch, so
      // getLastSuccessfulAccountTypeGroup returns null.
      AccountStatus.SIGNED_IN -> AccountTypeGroup.SIGNED_IN
      AccountStatus.SIGNED_OUT_ZWIEBACK -> AccountTypeGroup.SIGNED_OUT_ZWIEBACK
      AccountStatus.SIGNED_OUT_YOUTUBE_VISITOR -> AccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR
      AccountStatus.SIGNED_IN_FITBIT -> AccountTypeGroup.SIGNED_IN_FITBIT
      else -> null
    }

  /**
   * RegistrationApi.NONE reaches the else branch and becomes AccountSettings.NONE, so NONE
   * survives a write followed by a read unchanged.
   */
  internal fun toPublicRegistrationApiEnum(api: RegistrationApi): AccountSettings =
    when (api) {
      RegistrationApi.CHIME -> AccountSettings.CHIME
      RegistrationApi.GNP -> AccountSettings.GNP
      else -> AccountSettings.NONE
    }

  /**
   * Any group outside the four listed ones is stored as UNKNOWN, and toInternalAccountTypeGroup
   * later reads that back as null, so the original group cannot be recovered.
   */
  private fun toPublicAccountTypeEnum(group: AccountTypeGroup): AccountStatus =
    when (group) {
      AccountTypeGroup.SIGNED_IN -> AccountStatus.SIGNED_IN
      AccountTypeGroup.SIGNED_OUT_ZWIEBACK -> AccountStatus.SIGNED_OUT_ZWIEBACK
      AccountTypeGroup.SIGNED_OUT_YOUTUBE_VISITOR -> AccountStatus.SIGNED_OUT_YOUTUBE_VISITOR
      AccountTypeGroup.SIGNED_IN_FITBIT -> AccountStatus.SIGNED_IN_FITBIT
      else -> AccountStatus.UNKNOWN
    }

  /**
   * Takes only the first emission of the data flow, which is the current record, and then stops
   * collecting. Each getter calls this separately, so two getters can see different snapshots if a
   * write lands between them.
   */
  private suspend fun loadRegistrationData(): AccountInfo =
    registrationDataStore.get().data.first()

  override suspend fun getInternalTargetId(): String =
    loadRegistrationData().internalTargetId

  override suspend fun getInternalRegistrationDataId(): Any? =
    loadRegistrationData().internalRegistrationDataId

  /**
   * Example: a record written with AccountTypeGroup.SIGNED_IN is stored as AccountStatus.SIGNED_IN
   * and returned here as SIGNED_IN.
   */
  override suspend fun getLastSuccessfulAccountTypeGroup(): AccountTypeGroup? =
    loadRegistrationData().lastSuccessfulRegistrationAccountTypeGroup.let(::toInternalAccountTypeGroup)

  override suspend fun getLastSuccessfulRegistrationEnvironmentUrl(): String =
    loadRegistrationData().lastSuccessfulRegistrationEnvironmentUrl

  override suspend fun isUserLoggedIn(): Boolean =
    loadRegistrationData().isUserLoggedIn

  override suspend fun getLastSuccessfulRegistrationPseudonymousCookie(): String =
    loadRegistrationData().lastSuccessfulRegistrationPseudonymousCookie

  override suspend fun getLastSuccessfulRegistrationTimestamp(): Long =
    loadRegistrationData().lastSuccessfulRegistrationTimestamp

  override suspend fun getLastUsedRegistrationApi(): RegistrationApi =
    loadRegistrationData().lastUsedRegistrationApi.let(::toInternalRegistrationApi)

  override suspend fun getLastRegistrationCount(): Int =
    loadRegistrationData().lastRegistrationCount

  override suspend fun setRegistrationData(
    registrationVersion: Int,
    tokenFingerprint: String,
    accountTypeGroup: AccountTypeGroup,
    hierarchicalAccountId: String,
    webNotificationsDelegateHash: Long,
    internalTargetId: String,
    isUserLoggedIn: Boolean
  ) {
    // toBuilder starts from the current record, so the environment URL, timestamp, pseudonymous
    // cookie, registration count and last used API keep their stored values. This class writes
    // only the URL and the API, each through its own setter.
    registrationDataStore.get().updateData { data ->
      data
        .toBuilder()
        .setRegistrationVersion(registrationVersion)
        .setTokenFingerprint(tokenFingerprint)
        .setWebNotificationsDelegateHash(webNotificationsDelegateHash)
        .setIsUserLoggedIn(isUserLoggedIn)
        .setLastSuccessfulRegistrationAccountTypeGroup(toPublicAccountTypeEnum(accountTypeGroup))
        .setHierarchicalAccountId(hierarchicalAccountId)
        .setInternalTargetId(internalTargetId)
        .build()
    }
  }

  /**
   * This setter is separate from setRegistrationData, so the URL can be written before or after
   * the rest of the record without either write overwriting the other's fields.
   */
  override suspend fun setEnvironmentUrl(url: String) {
    registrationDataStore.get().updateData { data ->
      data.toBuilder().setLastSuccessfulRegistrationEnvironmentUrl(url).build()
    }
  }

  override suspend fun setLastUsedRegistrationApi(api: RegistrationApi) {
    registrationDataStore.get().updateData { data ->
      data.toBuilder().setLastUsedRegistrationApi(toPublicRegistrationApiEnum(api)).build()
    }
  }

  // The blocking variants run on the blocking context only when the feature is enabled.
  override fun getInternalTargetIdBlocking(): String =
    if (BlockingContextFeature.useBlockingContext()) {
      // runBlocking blocks the calling thread until the DataStore read completes, so this variant
      // should not run on a thread that must stay responsive.
      runBlocking(blockingContext) { loadRegistrationData().internalTargetId }!!
    } else {
      // With no context argument, runBlocking runs the read in an event loop on the calling thread
      // itself.
      runBlocking { loadRegistrationData().internalTargetId }!!
    }

  override fun setLastUsedRegistrationApiBlocking(lastUsedRegistrationApi: RegistrationApi) {
    // Both branches make the same update as setLastUsedRegistrationApi; only the context passed to
    // runBlocking differs.
    if (BlockingContextFeature.useBlockingContext()) {
      runBlocking(blockingContext) {
        registrationDataStore.get().updateData { data ->
          data
            .toBuilder()
            .setLastUsedRegistrationApi(toPublicRegistrationApiEnum(lastUsedRegistrationApi))
            .build()
        }
      }
    } else {
      runBlocking {
        registrationDataStore.get().updateData { data ->
          data
            .toBuilder()
            .setLastUsedRegistrationApi(toPublicRegistrationApiEnum(lastUsedRegistrationApi))
            .build()
        }
      }
    }
  }

  /**
   * The feature flag is read again on every call instead of being cached in this class.
   */
  override fun isUserLoggedInBlocking(): Boolean =
    if (BlockingContextFeature.useBlockingContext()) {
      runBlocking(blockingContext) { loadRegistrationData().isUserLoggedIn }
    } else {
      runBlocking { loadRegistrationData().isUserLoggedIn }
    }

  /** Registered with an FCM token: a token fingerprint is stored. */
  override fun isFcmRegistered(): Boolean =
    runBlocking(blockingContext) { loadRegistrationData().tokenFingerprint.isNotEmpty() }
}
