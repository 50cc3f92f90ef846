/*
 * Creates log event builders that share one clock, config, environment, target helper and settings
 * source and differ only in which event kind is set. Each factory method leaves the other three
 * kinds null, and that decides the payload GnpLogEventImpl.build() writes.
 */
package com.google.android.libraries.notifications.platform.internal.config

import com.google.al.dsl.fh
import com.google.al.dsl.jt
import com.google.al.dsl.le
import com.google.android.libraries.clock.a_2
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.internal.handler.PlatformHandler
import com.google.android.libraries.notifications.platform.internal.logging.GnpLogEventBuilder
import com.google.android.libraries.notifications.platform.internal.logging.LogEventFactory
import com.google.android.libraries.notifications.platform.internal.source.settings.SettingsSource
import com.google.android.libraries.notifications.platform.internal.rpc.ClockProvider

class LogEventFactoryImpl(
  private val clock: a_2,
  private val gnpConfig: GnpConfig,
  private val gnpEnvironment: PlatformHandler,
  private val targetCreatorHelper: ClockProvider,
  private val requestUtil: SettingsSource,
) : LogEventFactory {

  /**
   * Builds an interaction event; an event source set later on the builder is added to the
   * interaction payload.
   */
  override fun forInteractionType(interactionType: le): GnpLogEventBuilder {
    return GnpLogEventImpl(
      clock = clock,
      interactionType = interactionType,
      failureType = null,
      systemEventType = null,
      exception = null,
      gnpConfig = gnpConfig,
      gnpEnvironment = gnpEnvironment,
      targetCreatorHelper = targetCreatorHelper,
      requestUtil = requestUtil,
    )
  }

  /**
   * Builds a failure event; a registration failure reason and exception class name set later are
   * added to the failure payload.
   */
  override fun forFailureType(failureType: fh): GnpLogEventBuilder {
    return GnpLogEventImpl(
      clock = clock,
      interactionType = null,
      failureType = failureType,
      systemEventType = null,
      exception = null,
      gnpConfig = gnpConfig,
      gnpEnvironment = gnpEnvironment,
      targetCreatorHelper = targetCreatorHelper,
      requestUtil = requestUtil,
    )
  }

  /**
   * Builds a system event whose payload holds only the given type.
   */
  override fun forSystemEventType(systemEventType: jt): GnpLogEventBuilder {
    return GnpLogEventImpl(
      clock = clock,
      interactionType = null,
      failureType = null,
      systemEventType = systemEventType,
      exception = null,
      gnpConfig = gnpConfig,
      gnpEnvironment = gnpEnvironment,
      targetCreatorHelper = targetCreatorHelper,
      requestUtil = requestUtil,
    )
  }

  /**
   * Builds a debug event that records the exception and its causes; a job key or receiver key set
   * afterwards chooses the debug event type.
   */
  override fun forException(exception: Throwable): GnpLogEventBuilder {
    return GnpLogEventImpl(
      clock = clock,
      interactionType = null,
      failureType = null,
      systemEventType = null,
      exception = exception,
      gnpConfig = gnpConfig,
      gnpEnvironment = gnpEnvironment,
      targetCreatorHelper = targetCreatorHelper,
      requestUtil = requestUtil,
    )
  }
}
