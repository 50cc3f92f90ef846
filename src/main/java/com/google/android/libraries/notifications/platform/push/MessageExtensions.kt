/*
 * Exposes the "chm", "casp" and "ki" entries of a RemoteMessage's data map, null when the key is
 * absent.
 */
package com.google.android.libraries.notifications.platform.push

import com.google.firebase.messaging.RemoteMessage

val RemoteMessage.chmData: String?
    get() = data["chm"]

val RemoteMessage.caspData: String?
    get() = data["casp"]

val RemoteMessage.kiData: String?
    get() = data["ki"]
