// Stand-in for the notifications library's expiring entry row (platform.internal.storage, absent
// from the tree): ExpiringEntryDao only takes a list of them to insert.
package com.google.android.libraries.notifications.platform.internal.storage

class ExpiringEntryTableRow
