// Stand-in for the notifications library's thread payload (platform.internal.data.NotificationPayload,
// absent from the tree): the interfaces and rows in the build only pass it on; its fields belong to
// the thread builders and converters that are not in the build.
package com.google.android.libraries.notifications.platform.internal.data

class NotificationPayload
