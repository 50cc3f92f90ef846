package com.google.android.libraries.notifications.platform.internal.enummapping

/** Default instance of [ChannelGroupStateConverter]. */
internal object DefaultSyncPolicy : ChannelGroupStateConverter()
