/*
 * Turns a Notification2 message into the parts needed to build a notification. It offers an
 * optional big-text style, HTML-rendered text where the SDK allows it, and gates on dialog and
 * button support. It also checks that a conversation has a named sender and messages, and ranks
 * priorities numerically. The functions keep no state, and getHighestPriority relies on
 * toPriorityValue for its ordering.
 */
package com.google.android.libraries.notifications.internal.builder

import androidx.core.app.NotificationCompat
import androidx.core.text.HtmlCompat
import com.google.android.libraries.notifications.platform.internal.data.NotificationPayload
import com.google.android.libraries.notifications.platform.internal.support.check.SupportCheck
import com.google.notifications.proto.payload.model.ExpandedView
import com.google.actions.proto.Notification2
import com.google.actions.proto.Priority
import compat.build.sdk.version.checks.SdkVersions

object NotificationHelper {
    /**
     * Returns null when there is no expanded view or when its title or text is empty, so a card
     * with only one of the two gets no style.
     */
    internal fun buildExpandedStyle(notification: Notification2): NotificationCompat.Style? {
        if (notification.hasExpandedView()) {
            val card: ExpandedView = notification.getExpandedView()
            if (card.getTitle().length > 0 && card.getText().length > 0) {
                return NotificationCompat.BigTextStyle()
                    .setBigContentTitle(formatHtml(card.getTitle()))
                    .bigText(formatHtml(card.getText()))
            }
        }
        return null
    }

    internal fun formatHtml(html: String): CharSequence {
        // Below the SDK check, the raw string is returned with any tags left in place.
        return if (SdkVersions.isHtmlModeAvailable()) {
            val result2 = HtmlCompat.fromHtml(html, 63)
            result2
        } else {
            html
        }
    }

    /**
     * Both a dialog and style availability are required before SupportCheck is consulted;
     * otherwise it returns false.
     */
    internal fun isFlag37Supported(notification: Notification2): Boolean {
        if (notification.hasDialog()) {
            if (SdkVersions.isStyleAvailable()) {
                return SupportCheck.isSupported(37)
            }
        }
        return false
    }

    internal fun isFlag36Supported(notification: Notification2): Boolean {
        if (notification.hasButton()) {
            return SupportCheck.isSupported(36)
        }
        return false
    }

    internal fun checkConversationMessages(notification: Notification2): Boolean {
        var z: Boolean
        // Both a non-empty sender name and at least one message are needed for a true result.
        if (notification.getConversation().getSender().getName().length <= 0 || notification.getConversation().getConversationMessageList().isEmpty()) {
            z = false
        } else {
            z = true
        }
        return z
    }

    // Throws NoSuchElementException when the list is empty.
    internal fun getHighestPriority(notifications: List<NotificationPayload>): Int {
        // For example, payloads with HIGH and LOW give max(1, -1) = 1.
        return notifications.maxOf { toPriorityValue(it.getContent().getPriority()) }
    }

    internal fun toPriorityValue(priority: Priority): Int {
        // Maps MIN through MAX onto -2 to 2, so numeric order matches priority order.
        return when (priority) {
            Priority.PRIORITY_HIGH -> 1
            Priority.PRIORITY_LOW -> -1
            Priority.PRIORITY_MAX -> 2
            Priority.PRIORITY_MIN -> -2
            Priority.PRIORITY_DEFAULT -> 0
        }
    }
}
