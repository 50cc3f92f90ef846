// Stand-in for the notifications library's sync request (platform.data.SyncRequest, absent from the
// tree): the store and thread-sync interfaces that compile here only pass it on.
package com.google.android.libraries.notifications.platform.data

class SyncRequest
