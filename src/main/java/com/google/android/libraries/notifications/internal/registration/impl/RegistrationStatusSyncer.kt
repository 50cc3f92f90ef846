/*
 * Chooses a registration backend, then syncs the account's registration through that backend on a
 * background coroutine context. syncRegistration resolves the type first. The CHIME path waits on
 * a Guava future from ChimeRegistrationSyncer. The GNP path builds a sync request from two
 * injected flags and hands it, with the account, to GnpRegistrationHandler. Type resolution reads
 * stored state from GnpRegistrationDataHelper, a prefs override and the GnpConfig mode, in that
 * order.
 */
package com.google.android.libraries.notifications.internal.registration.impl

import com.google.actions.proto.account.common.Source
import com.google.android.libraries.notifications.internal.registration.RegistrationSyncer
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.config.RegistrationMode
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationType
import com.google.android.libraries.notifications.platform.internal.registration.sync.RegistrationSyncRequests
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer
import com.google.common.base.Optional
import experiments.notifications.android.registration.flags.RegistrationTypePrefs
import h.a.a_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.withContext

class RegistrationStatusSyncer(
  private val chimeRegistrationSyncer: ChimeRegistrationSyncer,
  private val gnpRegistrationHandler: GnpRegistrationHandler,
  private val gnpRegistrationDataHelper: GnpRegistrationDataHelper,
  private val backgroundContext: CoroutineContext,
  private val disableFetchOnlyTokenRegistration: Optional<Boolean>,
  private val inappPushEnabledFlag: a_2<Boolean>,
  private val gnpConfig: GnpConfig
) : RegistrationSyncer {

  override suspend fun syncRegistration(accountRepresentationProto: Source?) {
    // Both type resolution and the sync run inside backgroundContext, so the stored-type lookup
    // also happens off the caller's context.
    withContext(backgroundContext) {
      when (resolveRegistrationType()) {
        RegistrationType.NONE -> {
          /* No-op if registration type is none */
        }
        RegistrationType.CHIME -> {
          // await suspends until the future completes and rethrows its failure here, so a failed
          // Chime sync propagates to the caller.
          chimeRegistrationSyncer.syncRegistrationStatusAsync(accountRepresentationProto).await()
        }
        RegistrationType.GNP -> {
          // A new request is built on every GNP sync from disableFetchOnlyTokenRegistration and
          // inappPushEnabledFlag.
          val syncRequest =
            RegistrationSyncRequests.create(
              disableFetchOnlyTokenRegistration,
              inappPushEnabledFlag
            )
          gnpRegistrationHandler.syncRegistration(
            accountRepresentationProto,
            syncRequest
          )
        }
      }
    }
  }

  private suspend fun resolveRegistrationType(): RegistrationType {
    // Once a stored type exists, the registration type pref decides when it names a known type
    val previousRegistrationType = gnpRegistrationDataHelper.getStoredRegistrationType()
    // With an empty stored type the override is never consulted. A stored type plus an override of
    // "GNP" gives GNP, even if the config mode says CHIME.
    if (previousRegistrationType.isNotEmpty()) {
      // Any override other than exactly "CHIME" or "GNP" matches no branch, so resolution falls
      // through to the config mode below.
      when (RegistrationTypePrefs.getOverride()) {
        "CHIME" -> return RegistrationType.CHIME
        "GNP" -> return RegistrationType.GNP
      }
    }

    return when (gnpConfig.getRegistrationMode()) {
      RegistrationMode.CHIME -> RegistrationType.CHIME
      RegistrationMode.GNP -> RegistrationType.GNP
      // When the config leaves the mode unspecified, the helper's default registration type
      // decides.
      RegistrationMode.REGISTRATION_API_UNSPECIFIED ->
        gnpRegistrationDataHelper.getDefaultRegistrationType()
    }
  }
}
