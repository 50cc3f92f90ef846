package com.google.android.libraries.notifications.platform.internal.channel

import com.google.android.libraries.notifications.platform.internal.room.ExperimentSource

/** Creates the [ChannelHandle] of an entry point's source. */
fun interface ChannelFactory {
  fun create(source: ExperimentSource): ChannelHandle
}
