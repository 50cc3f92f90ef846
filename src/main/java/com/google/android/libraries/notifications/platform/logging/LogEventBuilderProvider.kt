/*
 * Supplies a log event builder to callers on request.
 */
package com.google.android.libraries.notifications.platform.logging

interface LogEventBuilderProvider {

  fun getLogEventBuilder(): LogEventBuilder
}
