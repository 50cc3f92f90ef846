/*
 * Implements ScheduledRpcService by handing each of its three scheduling calls, with unchanged
 * arguments, to ChimeScheduledRpcHelper. Each hand-off happens inside the block given to
 * AccountInfoBuilderImpl.withContext together with lightweightContext. The constructor also takes
 * chimeRpcHelper and clock, which none of the shown methods read. A companion object adds an
 * extension that turns a DisplayEnum reason into the FetchReason used for logging.
 */
package com.google.android.libraries.notifications.internal.dispatch.factory

import com.google.android.libraries.clock.Clock
import com.google.android.libraries.notifications.internal.limits.NotificationContext
import com.google.android.libraries.notifications.internal.rpc.ChimeRpcService
import com.google.android.libraries.notifications.internal.rpc2.ScheduledRpcService
import com.google.android.libraries.notifications.internal.scheduling.ChimeScheduledRpcHelper
import com.google.android.libraries.notifications.model.NotificationSurface
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.coroutines.AccountInfoBuilderImpl
import com.google.m.f.a.g_2
import com.google.protos.common.logging.FetchReason
import com.google.actions.proto.ChannelPolicy
import com.google.actions.proto.DisplayEnum
import kotlin.coroutines.CoroutineContext

/** Runs scheduled Chime RPC work on the lightweight context. */
class ScheduledRpcRepository(
    private val chimeScheduledRpcHelper: ChimeScheduledRpcHelper,
    private val chimeRpcHelper: ChimeRpcService,
    private val clock: Clock,
    private val lightweightContext: CoroutineContext
) : ScheduledRpcService {

    /**
     * Passes all six arguments through in the same order, nulls included, and does not check or
     * change any of them.
     */
    override suspend fun scheduleWithRequest(
        account: Account2?,
        clientLabel: ChannelPolicy?,
        fingerprint: String?,
        request: NotificationSurface?,
        clientVersion: NotificationContext?,
        executorService: List<*>?
    ) {
        // The helper call goes into the block handed to withContext, not straight onto the
        // caller's context.
        AccountInfoBuilderImpl.withContext(lightweightContext) {
            chimeScheduledRpcHelper.scheduleWithRequest(
                account,
                clientLabel,
                fingerprint,
                request,
                clientVersion,
                executorService
            )
        }
    }

    /**
     * delayMillis is non-null here, unlike in scheduleWithOptionalDelay, so every call through
     * this path carries an explicit delay.
     */
    override suspend fun scheduleWithDelay(account: Account2?, delayMillis: Long, reason: DisplayEnum?) {
        AccountInfoBuilderImpl.withContext(lightweightContext) {
            chimeScheduledRpcHelper.scheduleWithDelay(account, delayMillis, reason)
        }
    }

    /**
     * The expression body returns the result of the withContext block as Unit, and a null
     * delayMillis reaches the helper unchanged, so the helper decides what it means.
     */
    override suspend fun scheduleWithOptionalDelay(account: Account2?, delayMillis: Long?, reason: DisplayEnum?): Unit =
        AccountInfoBuilderImpl.withContext(lightweightContext) {
            chimeScheduledRpcHelper.scheduleWithOptionalDelay(account, delayMillis, reason)
        }

    /** Maps a [DisplayEnum] to the matching [FetchReason]. */
    companion object ReasonConverter {
        private val logger = g_2.o("GnpSdk")

        /**
         * An extension on DisplayEnum, callable as reason.convertReason() where the companion is
         * in scope; for example, DisplayEnum.INBOX yields FetchReason.INBOX.
         */
        fun DisplayEnum.convertReason(): FetchReason {
            // Only five constants map to a FetchReason of the same name, and every other
            // DisplayEnum value falls through to FETCH_REASON_UNKNOWN, so any new constant needs
            // its own branch to keep its reason.
            return when (this) {
                DisplayEnum.INBOX -> FetchReason.INBOX
                DisplayEnum.COLLABORATOR_API_CALL -> FetchReason.COLLABORATOR_API_CALL
                DisplayEnum.LOCALE_CHANGED -> FetchReason.LOCALE_CHANGED
                DisplayEnum.SYNC_INSTRUCTION -> FetchReason.SYNC_INSTRUCTION
                DisplayEnum.FULL_SYNC_INSTRUCTION -> FetchReason.FULL_SYNC_INSTRUCTION
                else -> FetchReason.FETCH_REASON_UNKNOWN
            }
        }
    }
}
