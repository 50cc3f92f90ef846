package com.google.android.libraries.notifications.internal.limits

class NotificationSink(limit: Int, slotKey: String) : NotificationSinkCallback {
    /** Returns the value of the [limit] field. */
    val limit: Int
    /** Returns the value of the [slotKey] field. */
    val slotKey: String

    /**
     * Returns true if this instance is the same kind of [NotificationSink] as [other], and has the
     * same values for all equivalent fields.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NotificationSink) {
            return false
        }
        if (limit != other.limit) {
            return false
        }
        if (slotKey != other.slotKey) {
            return false
        }
        return true
    }

    /** Returns a hash code value for the object. */
    override fun hashCode(): Int {
        // Combines the same two fields that equals compares. For example, limit 3 with a slotKey
        // hash of 10 gives 3*31+10 = 103.
        return limit * 31 + slotKey.hashCode()
    }

    override fun toString(): String {
        // The label is SlotLimitInfo, not the class name, so logs show that name.
        return "SlotLimitInfo(limit=$limit, slotKey=$slotKey)"
    }

    init {
        this.limit = limit
        this.slotKey = slotKey
    }

    companion object
}
