// Stand-in for the notifications library's channel sync request (platform.sync.SyncRequest, absent
// from the tree): SettingsSource only passes it on.
package com.google.android.libraries.notifications.platform.sync

class SyncRequest
