/*
 * Takes a log event builder and sends the event it builds.
 */
package com.google.android.libraries.notifications.platform.internal.logging

interface EventLogger {
  fun log(logEvent: GnpLogEventBuilder)
}
