package com.google.android.libraries.notifications.platform.internal.registration

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.core.DataStore
import b.a_2
import com.google.android.libraries.notifications.platform.Failure
import com.google.android.libraries.notifications.platform.FailureType
import com.google.android.libraries.notifications.platform.FetchResult
import com.google.android.libraries.notifications.platform.SuccessResult
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfo
import com.google.android.libraries.notifications.platform.accountrepresentation.AccountInfoDsl
import com.google.android.libraries.notifications.platform.internal.concurrent.CoroutineRunner
import com.google.android.libraries.notifications.platform.internal.registration.ExceptionFailureResult
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationApi
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationConfig
import com.google.android.libraries.notifications.platform.internal.token.RegistrationException
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager
import com.google.m.f.a.g_2
import com.google.al.fetch.ConfigMessage
import com.google.protos.config.fetch.ConfigMessageDsl
import com.google.al.fetch.Measurement
import com.google.protos.config.fetch.MeasurementDsl
import com.google.protos.record.dsl.RegistrationRecord
import com.google.protos.record.dsl.RegistrationRecordDsl
import gnp.flags.android.features.registration.RegistrationOptionalFeatures
import java.util.UUID
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Implementation of [RegistrationApi] that builds registration payloads containing the client
 * app's package name, version information and fetch-only id.
 */
class RegistrationClient(
    private val context: Context,
    private val registrationDataStore: a_2<DataStore<AccountInfo>>,
    private val registrationTokenManager: RegistrationTokenManager,
    private val lightweightContext: CoroutineContext,
    private val blockingContext: CoroutineContext,
) : RegistrationApi {

  // Synchronizes updates to the RegistrationData store to prevent contention.
  private val mutex: Mutex = Mutex()

  /**
   * Forces a refresh, so if a token is requested and no fetch-only id is stored yet, one is
   * generated and saved.
   */
  override fun buildRegistrationResult(config: RegistrationConfig): FetchResult {
    return buildRegistrationConfig(
        /* withIdentifier= */ config.identifier,
        /* withToken= */ config.token,
        /* withVersionCode= */ config.version_code,
        /* forceRefresh= */ true)
  }

  /**
   * Never adds the identifier and never forces a refresh, so no new fetch-only id is created here.
   * With false, only the package name and version code are sent.
   */
  override fun refreshRegistration(withRefreshedToken: Boolean): FetchResult {
    val result =
        buildRegistrationConfig(
            /* withIdentifier= */ false,
            /* withToken= */ withRefreshedToken,
            /* withVersionCode= */ withRefreshedToken,
            /* forceRefresh= */ false)
    if (result is SuccessResult<*>) {
      val recordBuilder = RegistrationRecordDsl.create(RegistrationRecord.newBuilder())
      // A success from buildRegistrationConfig always holds a ConfigMessage, so this cast holds.
      // Its config goes through RegistrationDefaults before being wrapped in a RegistrationRecord.
      val configMessage = result.value as ConfigMessage
      val record = RegistrationDefaults.apply(configMessage.config)
      recordBuilder.setDetails(record)
      return SuccessResult(recordBuilder.build())
    }
    // Any non-success result is a Failure and is passed back unchanged.
    return result as Failure
  }

  /**
   * If no Fetch Only Id is stored, stores a newly generated UUID. Nothing is written when a Fetch
   * Only Id is already stored.
   */
  override suspend fun ensureFetchOnlyId() {
    withContext(lightweightContext) {
      val registration = readRegistrationData()
      val fetchOnlyId = registration.fetchOnlyId
      if (fetchOnlyId.isEmpty()) {
        // Rebuilds from the current stored data, so only fetchOnlyId changes.
        registrationDataStore.c().updateData { data ->
          AccountInfoDsl.create(data.toBuilder())
              .apply { this.fetchOnlyId = UUID.randomUUID().toString() }
              .build()
        }
      }
    }
  }

  private suspend fun readRegistrationData(): AccountInfo {
    // Takes only the current stored value, then stops collecting.
    return registrationDataStore.c().data.first()
  }

  /**
   * Returns the stored fetch-only id. A new one is generated and persisted only when none is
   * stored and forceRefresh is true; otherwise an empty id is returned as is. The read and write
   * share the mutex, so concurrent callers can't each store a different id. Both branches block
   * the calling thread and differ only in dispatcher.
   */
  private fun fetchToken(forceRefresh: Boolean): String? {
    // If the flag is enabled, use a blocking context to get mutex. Otherwise, just use a
    // runBlocking coroutine, which shouldn't happen too often.
    return if (RegistrationOptionalFeatures.movedRegistrationClientTokenToBlockingDispatcher()) {
      runBlocking(blockingContext) {
        CoroutineRunner.runWithLock(mutex) {
          var fetchOnlyId = readRegistrationData().fetchOnlyId
          if (fetchOnlyId.isEmpty() && forceRefresh) {
            fetchOnlyId = UUID.randomUUID().toString()
            registrationDataStore.c().updateData { data ->
              AccountInfoDsl.create(data.toBuilder())
                  .apply { this.fetchOnlyId = fetchOnlyId }
                  .build()
            }
          }
          fetchOnlyId
        }
      }
    } else {
      runBlocking {
        CoroutineRunner.runWithLock(mutex) {
          var fetchOnlyId = readRegistrationData().fetchOnlyId
          if (fetchOnlyId.isEmpty() && forceRefresh) {
            fetchOnlyId = UUID.randomUUID().toString()
            registrationDataStore.c().updateData { data ->
              AccountInfoDsl.create(data.toBuilder())
                  .apply { this.fetchOnlyId = fetchOnlyId }
                  .build()
            }
          }
          fetchOnlyId
        }
      }
    }
  }

  /** Sets the value returned by [getTimestamp] on the payload when it is available. */
  private fun applyVersionCode(measurementBuilder: MeasurementDsl) {
    // -1 means package info was not found; the timestamp is then left unset.
    val versionCode = getTimestamp(context)
    if (versionCode != -1L) {
      measurementBuilder.setTimestamp(versionCode)
    }
  }

  /** Sets the fetch-only id on the payload when one is available. */
  private fun applyToken(measurementBuilder: MeasurementDsl, forceRefresh: Boolean) {
    val token = fetchToken(forceRefresh)
    // An empty id (none stored, no forced refresh) leaves the description unset.
    if (!token.isNullOrEmpty()) {
      measurementBuilder.setDescription(token)
    }
  }

  /**
   * Builds the registration payload with the package name and version code, plus the parts
   * selected by the given flags.
   */
  private fun buildRegistrationConfig(
      withIdentifier: Boolean,
      withToken: Boolean,
      withVersionCode: Boolean,
      forceRefresh: Boolean,
  ): FetchResult {
    // A RegistrationException from any step becomes a REGISTRATION_TOKEN_NOT_AVAILABLE failure.
    // Other exceptions propagate to the caller.
    return try {
      val configBuilder = ConfigMessageDsl.create(ConfigMessage.newBuilder())
      val measurementBuilder = MeasurementDsl.create(Measurement.newBuilder())
      val appId = context.getPackageName()
      measurementBuilder.setTitle(appId)
      val versionCode = getVersionCode(context)
      // Count is omitted rather than sent as -1 when package info is unavailable.
      if (versionCode != -1L) {
        measurementBuilder.setCount(versionCode)
      }
      if (withIdentifier) {
        measurementBuilder.setIdentifier(registrationTokenManager.getIdentifier())
      }
      if (withToken) {
        applyToken(measurementBuilder, forceRefresh)
      }
      if (withVersionCode) {
        applyVersionCode(measurementBuilder)
      }
      configBuilder.setPayload(measurementBuilder.build())
      val newRegistrationConfig = configBuilder.build()
      SuccessResult(newRegistrationConfig)
    } catch (e: RegistrationException) {
      ExceptionFailureResult(e, FailureType.REGISTRATION_TOKEN_NOT_AVAILABLE)
    }
  }

  companion object {
    private val logger = g_2.create("GnpSdk")

    /** Returns the app's last update time, or -1 when the package info is unavailable. */
    private fun getTimestamp(context: Context): Long =
        try {
          context.packageManager.getPackageInfo(context.packageName, 0).lastUpdateTime
        } catch (e: PackageManager.NameNotFoundException) {
          -1L
        }

    /** Returns the app's version code, or -1 when the package info is unavailable. */
    private fun getVersionCode(context: Context): Long =
        try {
          // PackageInfoCompat yields the full long version code on every API level.
          PackageInfoCompat.getLongVersionCode(
              context.packageManager.getPackageInfo(context.packageName, 0))
        } catch (e: PackageManager.NameNotFoundException) {
          -1L
        }
  }
}
