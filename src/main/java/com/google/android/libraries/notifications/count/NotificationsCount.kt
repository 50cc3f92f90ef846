/*
 * Pairs a total count with per-tag counts; the tag keys may be null.
 */
package com.google.android.libraries.notifications.count

data class NotificationsCount(val count: Long, val taggedNotificationsCounts: Map<String?, Int>)
