package com.google.android.libraries.notifications.internal.limits

class NotificationSinkFactory(limit: Int) : NotificationSinkCallback {
    /** Returns the value of the [limit] field. */
    val limit: Int

    /**
     * Returns true if this instance is the same kind of [NotificationSinkFactory] as [other], and has the
     * same values for all equivalent fields.
     */
    override operator fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is NotificationSinkFactory) {
            return false
        }
        if (limit != other.limit) {
            return false
        }
        return true
    }

    /** Returns a hash code value for the object. */
    override fun hashCode(): Int {
        // The limit alone is the hash. This matches equals, which compares only limit, so equal
        // instances always hash equally.
        return limit
    }

    override fun toString(): String {
        // The label is TrayLimitInfo, not the class name, so logs show that name.
        return "TrayLimitInfo(limit=$limit)"
    }

    init {
        this.limit = limit
    }

    companion object
}
