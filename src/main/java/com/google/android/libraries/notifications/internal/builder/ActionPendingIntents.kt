/*
 * Derives three values for building a notification action's PendingIntent: an integer action code,
 * the PendingIntent flags, and whether the intent targets an activity or a broadcast. The three
 * resolve functions only forward to helpers on the object passed in. The helpers keep no state
 * between calls. The target check reads the activity id list from a flag each time it runs.
 */
package com.google.android.libraries.notifications.internal.builder

import com.google.android.libraries.notifications.platform.internal.data.ChimeNotificationAction
import com.google.android.libraries.notifications.platform.internal.util.sdk.SdkUtils
import com.google.actions.proto.Appearance
import com.google.actions.proto.ChannelType
import com.google.common.base.Splitter
import flags.chime.config.notification.actions.ActionFlags

/**
 * Utility class for action-related PendingIntents.
 */
internal object ActionPendingIntents {
    /**
     * Resolves the appropriate notification action code for the given `action`.
     */
    fun resolveActionCode(pendingIntents: ActionPendingIntents, action: ChimeNotificationAction): Int
{ return pendingIntents.actionCode(action); }

    /**
     * Resolves the appropriate destination for the given `action`.
     */
    fun resolveTarget(pendingIntents: ActionPendingIntents, action: ChimeNotificationAction): ActionTarget
{ return pendingIntents.targetType(action); }

    fun resolveFlags(pendingIntents: ActionPendingIntents, action: ChimeNotificationAction?): Int
{ return pendingIntents.pendingIntentFlags(action); }

    /**
     * Codes are 0 for a null or unmatched built-in type, 2 for REPLY, 4 for TURN_OFF and 5 for
     * SNOOZE. UNSPECIFIED gives 1, and only when actionId is non-empty.
     */
    private fun actionCode(action: ChimeNotificationAction): Int {
        val builtinActionType = action.builtInActionType
        if (builtinActionType == null) {
            return 0
        }
        when (builtinActionType) {
            ChannelType.REPLY -> return 2
            ChannelType.TURN_OFF -> return 4
            ChannelType.SNOOZE -> return 5
            ChannelType.UNSPECIFIED -> {
                if (action.actionId.isEmpty()) {
                    throw IllegalStateException(
                        "ChimeNotificationAction must have an action id or builtInActionType")
                }
                return 1
            }
            else -> {
                return 0
            }
        }
    }

    fun pendingIntentFlags(action: ChimeNotificationAction? = null): Int {
        val result: Int
        // A null action takes the else branch, the same as any action that is not REPLY.
        if (action?.builtInActionType == ChannelType.REPLY) {
            // PendingIntent.FLAG_MUTABLE
            result = 33554432
        } else {
            // With no immutable-flag support the result is 0, so no mutability flag is set.
            return if (!SdkUtils.supportsImmutableFlag()) {
                0
            }
            else {
                // PendingIntent.FLAG_IMMUTABLE
                67108864
            }
        }
        return result
    }

    private fun targetType(action: ChimeNotificationAction): ActionTarget {
        // Comma-separated action ids that are always launched as an activity.
        val builtInActionTargetActivityIds: String = ActionFlags.activityActionIds()
        if (builtInActionTargetActivityIds.length > 0) {
            // The match is exact and case-sensitive with no trimming, so "a,b" matches actionId
            // "b" but "a, b" does not.
            for (id in Splitter.on(",").split(builtInActionTargetActivityIds)) {
                if (id.equals(action.actionId)) {
                    return ActionTarget.ACTIVITY
                }
            }
        }

        // Actions that mark the thread read open an activity when broadcast read actions are
        // unsupported. All other actions are broadcasts.
        if (action.threadStateUpdate.readState === Appearance.READ && !SdkUtils.supportsBroadcastReadAction()) {
            return ActionTarget.ACTIVITY
        } else {
            return ActionTarget.BROADCAST
        }
    }
}
