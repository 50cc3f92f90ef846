package com.google.android.libraries.notifications.platform.internal.enummapping

/** Default instance of [TriStateConverter]. */
internal object DefaultChannelSupplier : TriStateConverter()
