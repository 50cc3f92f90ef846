/*
 * Wraps a SubscriptionBuilder whose only exposed field is the name, set through setToken. build
 * returns the Subscription without a cast.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*

public class SubscriptionDsl private constructor(
    private val builder: SubscriptionBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: SubscriptionBuilder): SubscriptionDsl {
            return SubscriptionDsl(builder)
        }
    }

    public fun build(): Subscription {
        val result = builder.build()
        return result
    }

    public fun setToken(`value`: String) {
        builder.setName(value)
    }
}
