package com.google.android.libraries.notifications.callbacks

/**
 * The limit rule that specifies how many notifications, of the same slot key, should be in the
 * drawer at the same time.
 */
data class SlotLimit(val limit: Int, val slotKey: String) : LimitRule
