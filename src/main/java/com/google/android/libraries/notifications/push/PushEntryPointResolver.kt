package com.google.android.libraries.notifications.push

import com.google.android.libraries.notifications.platform.internal.channel.ChannelFactory
import com.google.android.libraries.notifications.platform.internal.channel.ChannelHandle
import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource

/** Default push entry point behaviour, exposed through [PushEntryPointProvider.DEFAULT]. */
object PushEntryPointResolver {
  /** Returns the push [ChannelHandle] created by the given [ChannelFactory]. */
  fun resolvePushEntryPoint(factory: ChannelFactory): ChannelHandle {
    // Every call passes ExperimentSource.PUSH, so the returned handle is whatever the factory
    // produces for the push source.
    return factory.create(ExperimentSource.PUSH)
  }

  /** Whether the push entry point is enabled; always true. */
  fun isEnabled(): Boolean = true
}
