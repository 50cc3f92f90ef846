package com.google.android.libraries.notifications.platform.internal.enummapping

/** Default instance of [ImportanceConverter]. */
internal object DefaultRetryPolicy : ImportanceConverter()
