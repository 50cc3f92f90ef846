/*
 * Maps storage upsert results and refresh reasons onto the callback and logging enums, checks an
 * account value against a payload value, and merges a customization result into an image-loading
 * outcome. Each public @JvmStatic entry point only delegates to a private helper, so Java callers
 * can call it on the class without using the object instance. No state is kept, so calls can come
 * in any order.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.callbacks.CreationReason
import com.google.android.libraries.notifications.callbacks.ImageLoadingOutcome
import com.google.android.libraries.notifications.handling.CustomizationResult
import com.google.android.libraries.notifications.internal.channel.RefreshReason
import com.google.android.libraries.notifications.internal.storage.UpsertResult
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.al.dsl.ShownForcedReason
import com.google.proto.logging.events.ShownType

object NotificationStateMapper {
    @JvmStatic
    fun applyCustomization(outcome: ImageLoadingOutcome?, result: CustomizationResult): ImageLoadingOutcome? =
        customizeState(outcome, result)

    @JvmStatic
    fun displayStateOf(upsertResult: UpsertResult): CreationReason = toDisplayState(upsertResult)

    @JvmStatic
    fun shownReasonOf(reason: RefreshReason): ShownForcedReason = toShownReason(reason)

    @JvmStatic
    fun shownTypeOf(upsertResult: UpsertResult): ShownType = toShownType(upsertResult)

    @JvmStatic
    fun isAboveMinimumOf(
        account: Account2?,
        payload: NotificationPayload,
    ): Boolean = isCountAboveMinimum(account, payload)

    private fun customizeState(
        outcome: ImageLoadingOutcome?,
        result: CustomizationResult
    ): ImageLoadingOutcome? {
        // Set only for the timed-out result, so that case can still turn on the outcome's timeout
        // flag even though applied is false.
        var timedOut = false
        val applied = when (result) {
            CustomizationResult.CUSTOMIZATION_APPLIED -> true
            CustomizationResult.CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_FAILED -> false
            CustomizationResult.CUSTOMIZATION_NOT_APPLIED_IMAGE_LOADING_TIMED_OUT -> {
                timedOut = true
                false
            }

            else -> {
                null
            }
        }
        // Nothing to report without a previous outcome or a verdict; with outcome null and
        // CUSTOMIZATION_APPLIED, the result holds applied = true, null per-image fields and a
        // false timeout flag.
        if (outcome == null && applied == null) {
            return null
        }
        // Per-image fields are copied from the previous outcome, and the timeout flag stays set if
        // either the previous outcome or this result reported a timeout.
        return ImageLoadingOutcome(
            applied,
            outcome?.expandedViewImageLoadingOutcome,
            outcome?.expandedViewIconLoadingOutcome,
            outcome?.messagingStyleAvatarLoadingOutcome,
            outcome?.messagingStyleImagesLoadingOutcome,
            outcome?.shortcutIconLoadingOutcome,
            (outcome != null && outcome.isLoadingTimedOut) || timedOut
        )
    }

    /**
     * Both rejection results give RESURFACE, so callers cannot tell a same-version rejection from
     * a database error here.
     */
    private fun toDisplayState(upsertResult: UpsertResult) = when (upsertResult) {
        UpsertResult.INSERTED -> CreationReason.NEW
        UpsertResult.REPLACED -> CreationReason.REPLACED
        UpsertResult.REJECTED_SAME_VERSION, UpsertResult.REJECTED_DB_ERROR -> CreationReason.RESURFACE
    }

    /**
     * The when has no else branch, so a new RefreshReason constant will not compile until it is
     * given a mapping here.
     */
    private fun toShownReason(reason: RefreshReason) = when (reason) {
        RefreshReason.UNKNOWN -> ShownForcedReason.SHOWN_FORCED_REASON_UNKNOWN
        RefreshReason.DEVICE_RESTART -> ShownForcedReason.DEVICE_RESTART
        RefreshReason.APP_UPDATE -> ShownForcedReason.APP_UPDATE
        RefreshReason.IMAGE_RETRY -> ShownForcedReason.IMAGE_RETRY
        RefreshReason.COLLABORATOR_REQUEST -> ShownForcedReason.COLLABORATOR_REQUEST
    }

    /**
     * Uses the same three groups as toDisplayState, so a given upsert result always yields the
     * matching display state and shown type.
     */
    private fun toShownType(upsertResult: UpsertResult) = when (upsertResult) {
        UpsertResult.INSERTED -> ShownType.SHOWN
        UpsertResult.REPLACED -> ShownType.SHOWN_REPLACED
        UpsertResult.REJECTED_SAME_VERSION, UpsertResult.REJECTED_DB_ERROR -> ShownType.SHOWN_FORCED
    }

    private fun isCountAboveMinimum(
        account: Account2?,
        payload: NotificationPayload
    ): Boolean =
        account?.let {
            // A null account gives false; the comparison is inclusive, so equal values count as
            // passing.
            it.c() >= payload.b()
        } ?: false
}
