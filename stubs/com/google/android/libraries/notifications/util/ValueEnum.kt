// Stand-in for the notifications library's thread value (util.ValueEnum, absent from the tree): the
// callback interfaces that compile here only pass it on; its fields (built from a NotificationPayload
// by internal/converters) belong to files not in the build yet.
package com.google.android.libraries.notifications.util

class ValueEnum
