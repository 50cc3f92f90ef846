package com.google.android.libraries.notifications.platform.internal.enummapping

/** Default instance of [AppBlockStateConverter]. */
internal object DefaultChannelSettings : AppBlockStateConverter()
