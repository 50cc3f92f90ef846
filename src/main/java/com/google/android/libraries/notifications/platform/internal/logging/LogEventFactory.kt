/*
 * Creates a log event builder for one of four event kinds: an interaction, a failure, a system
 * event or an exception.
 */
package com.google.android.libraries.notifications.platform.internal.logging

import com.google.al.dsl.fh
import com.google.al.dsl.jt
import com.google.al.dsl.le

interface LogEventFactory {
  fun forInteractionType(interactionType: le): GnpLogEventBuilder

  fun forFailureType(failureType: fh): GnpLogEventBuilder

  fun forSystemEventType(systemEventType: jt): GnpLogEventBuilder

  fun forException(exception: Throwable): GnpLogEventBuilder
}
