package com.google.android.libraries.notifications.platform.internal.channel

/** The handle of one entry point's channel, as a [ChannelFactory] creates it. */
interface ChannelHandle
