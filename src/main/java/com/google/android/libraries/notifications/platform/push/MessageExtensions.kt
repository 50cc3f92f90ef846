package com.google.android.libraries.notifications.platform.push

import com.google.firebase.messaging.RemoteMessage

/**
 * Null means the message carries no value under this key.
 */
val RemoteMessage.chmData: String?
    get() = f()["chm"]

val RemoteMessage.caspData: String?
    get() = f()["casp"]

val RemoteMessage.kiData: String?
    get() = f()["ki"]
