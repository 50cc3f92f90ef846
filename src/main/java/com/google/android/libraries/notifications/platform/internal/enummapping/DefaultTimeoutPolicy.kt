package com.google.android.libraries.notifications.platform.internal.enummapping

/** Default instance of [FormFactorMapper]. */
internal object DefaultTimeoutPolicy : FormFactorMapper()
