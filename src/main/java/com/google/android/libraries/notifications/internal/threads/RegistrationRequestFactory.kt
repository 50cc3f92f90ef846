/*
 * Builds the RegistrationRecord sent for one account. It combines an app-channel entry carrying
 * the registration token, the client id, target, render context, reason and caller metadata, an
 * optional encryption key, an internal target id, selection tokens and a TTL. Suspending helpers
 * run through runBlocking, so createRegistrationRequest blocks its calling thread until each
 * finishes. The RegistrationFeature flag decides whether those blocking calls use the injected
 * blockingContext. A failure to get the registration token is logged as an interaction event and
 * then rethrown. A missing encryption key is only counted in a metric.
 */
package com.google.android.libraries.notifications.internal.threads

import android.content.Context
import com.google.al.dsl.Status2
import com.google.al.fetch.AppChannel
import com.google.al.fetch.AppChannelEntry
import com.google.al.frontend.fetch.AppChannelEntryDsl
import com.google.al.fetch.HybridKey
import com.google.al.frontend.fetch.HybridKeyDsl
import com.google.al.fetch.IdentifierBuilder
import com.google.al.fetch.RegistrationRecord
import com.google.al.frontend.fetch.RegistrationRecordDsl
import com.google.actions.proto.CacheLimit
import com.google.al.frontend.fetch.proto.Source
import com.google.android.libraries.notifications.internal.interactions.InteractionLogger
import com.google.android.libraries.notifications.internal.rpc.RenderContextHelper
import com.google.android.libraries.notifications.platform.GnpFailure
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.accounts.Account2
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManager
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationException
import com.google.android.libraries.notifications.platform.internal.registration.RegistrationTokenManager
import com.google.android.libraries.notifications.platform.internal.storage.GnpRegistrationDataHelper
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.targets.TargetCreatorHelper
import com.google.common.base.Optional
import com.google.common.flogger.android.AndroidFluentLogger
import flags.gnp.android.registration.features.RegistrationFeature
import kotlin.coroutines.CoroutineContext
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.runBlocking

/**
 * All dependencies are fixed at construction, so nothing carries over from one
 * createRegistrationRequest call to the next apart from what the helpers themselves store.
 */
class RegistrationRequestFactory(gnpConfig: GnpConfig, registrationTokenManager: RegistrationTokenManager, renderContextHelper: RenderContextHelper, targetCreatorHelper: TargetCreatorHelper, selectionTokensHelper: SelectionTokensHelper, clearcutLogger: InteractionLogger, gnpEncryptionManager: Optional<GnpEncryptionManager>, context: Context, clientStreamz: ClientStreamz, gnpRegistrationDataHelper: GnpRegistrationDataHelper, blockingContext: CoroutineContext) {
    private val gnpConfig: GnpConfig
    private val registrationTokenManager: RegistrationTokenManager
    private val renderContextHelper: RenderContextHelper
    private val targetCreatorHelper: TargetCreatorHelper
    private val selectionTokensHelper: SelectionTokensHelper
    private val clearcutLogger: InteractionLogger
    private val gnpEncryptionManager: Optional<GnpEncryptionManager>
    private val context: Context
    private val clientStreamz: ClientStreamz
    private val gnpRegistrationDataHelper: GnpRegistrationDataHelper
    private val blockingContext: CoroutineContext

    private companion object {
        private val logger: AndroidFluentLogger = AndroidFluentLogger.create("GnpSdk")
    }

    init {
        this.gnpConfig = gnpConfig
        this.registrationTokenManager = registrationTokenManager
        this.renderContextHelper = renderContextHelper
        this.targetCreatorHelper = targetCreatorHelper
        this.selectionTokensHelper = selectionTokensHelper
        this.clearcutLogger = clearcutLogger
        this.gnpEncryptionManager = gnpEncryptionManager
        this.context = context
        this.clientStreamz = clientStreamz
        this.gnpRegistrationDataHelper = gnpRegistrationDataHelper
        this.blockingContext = blockingContext
    }

    /**
     * Steps run in a fixed order: the token entry is built first, so a token failure aborts before
     * any render context, key or selection tokens are fetched.
     */
    @Throws(RegistrationException::class)
    fun createRegistrationRequest(account: Account2, reason: Source, rpcMetadata: CacheLimit): RegistrationRecord {
        val info: AppChannelEntry
        try {
            info = AppChannelEntryDsl.factory.create(AppChannelEntry.newBuilder()).apply {
                setIdentifier(
                        IdentifierBuilder.factory.create(AppChannel.newBuilder())
                                .apply {
                                    // When the config has no sender project id, the version stays
                                    // unset and only the token name is filled in.
                                    gnpConfig.getSenderProjectId()?.let { setVersion(it.toLong()) }
                                    setName(registrationTokenManager.getRegistrationToken())
                                }
                                .build())
            }.build()
        } catch (e: RegistrationException) {
            // The failure event is tagged with the account and logged before rethrowing, so the
            // caller still receives the original RegistrationException.
            clearcutLogger.createFailureEvent(Status2.FAILED_TO_GET_IID).withAccount(account).dispatch()
            throw e
        }
        var request = RegistrationRecordDsl.factory.create(RegistrationRecord.newBuilder()).apply {
            setToken(gnpConfig.getClientId())
            setDetails(targetCreatorHelper.createTarget(account))
            // With the flag on, the render context is fetched on blockingContext. With it off,
            // runBlocking runs it in its own event loop on the calling thread. The caller waits in
            // both cases.
            if (RegistrationFeature.useBlockingContext()) {
                setReferences(runBlocking(this@RegistrationRequestFactory.blockingContext) { renderContextHelper.getRenderContext(account) })
            } else {
                setReferences(runBlocking { renderContextHelper.getRenderContext(account) })
            }
            setInfo(reason)
            setExtra(info)
            setOptions(rpcMetadata)
        }
        // The key stays null when encryption is disabled or fetchEncryptionKey gives up, and the
        // result field is only set for a non-null key.
        var gnpEncryptionKey: HybridKey? = null
        if (gnpConfig.isEncryptionEnabled()) {
            gnpEncryptionKey = if (RegistrationFeature.useBlockingContext()) {
                runBlocking(blockingContext) { fetchEncryptionKey() }
            } else {
                runBlocking { fetchEncryptionKey() }
            }
            if (gnpEncryptionKey != null) {
                request.setResult(gnpEncryptionKey)
            }
        }
        // Records the package, whether encryption is enabled and whether a key was obtained. For
        // example, encryption is enabled but no manager is bound gives (true, false).
        clientStreamz.incrementRegistrationEncryptionCount(context.getPackageName(), gnpConfig.isEncryptionEnabled(), gnpEncryptionKey != null)
        // The stored internal target id takes precedence when non-empty, and the account's id is
        // used otherwise. If the stored id is empty and the account's is null, the name stays
        // unset.
        val iid: String = gnpRegistrationDataHelper.getInternalTargetId()
        if (iid.length > 0) {
            request.setName(iid)
        } else if (account.getInternalTargetId() != null) {
            val s: String = account.getInternalTargetId() ?: throw IllegalArgumentException("Internal target id was null")
            request.setName(s)
        }
        val list = if (RegistrationFeature.useBlockingContext()) {
            runBlocking(blockingContext) { selectionTokensHelper.getSelectionTokens(account.getAccountRepresentation()) }
        } else {
            runBlocking { selectionTokensHelper.getSelectionTokens(account.getAccountRepresentation()) }
        }
        // A null token list leaves the selection tokens untouched.
        if (list != null) {
            request.addAllSelectionTokens(request.getSelectionTokens(), list)
        }

        // The TTL is converted from days to whole seconds, for example 30 days to 2,592,000.
        gnpConfig.getRegistrationTtlDays()?.let { request.setIndex(it.toDuration(DurationUnit.DAYS).inWholeSeconds.toInt()) }

        return request.build()
    }

    /**
     * Returns null after a severe log when no GnpEncryptionManager is bound or key generation
     * reports a GnpFailure. Otherwise it copies the generated key into a HybridKey.
     */
    private suspend fun fetchEncryptionKey(): HybridKey? {

        if (!gnpEncryptionManager.isPresent) {
            logger.atSevere().log("A key couldn't be generated since GnpEncryptionManager is not found.")
            return null
        }

        val result = gnpEncryptionManager.get().generateKey()

        if (result is GnpFailure) {
            logger.atSevere().withCause(result.getException()).log("Failed to generate an encryption key.")
            return null
        }

        // A non-failure result must carry a key. If it does not, requireNotNull throws
        // IllegalArgumentException with this message.
        val key = requireNotNull(result.getOrNull()) { "GnpEncryptionKey is null" }

        // The key's payload becomes the HybridKey metadata, and its thread state becomes the
        // HybridKey payload.
        return HybridKeyDsl.factory.create(HybridKey.newBuilder()).apply {
            setMetadata(key.getPayload())
            setPayload(key.getThreadState())
        }.build()

    }

}
