/*
 * Wraps an AccountBuilder. The setters forward strings to builder fields, and build returns the
 * builder's result cast to Account2.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*

public class Account2Dsl private constructor(
    private val builder: AccountBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: AccountBuilder): Account2Dsl {
            return Account2Dsl(builder)
        }
    }

    public fun build(): Account2 {
        val result = builder.build() as Account2
        return result
    }

    // Writes value to the builder's label field.
    public fun setKey(`value`: String) {
        builder.setLabel(value)
    }

    // Writes value to the builder's description field.
    public fun setLabel(`value`: String) {
        builder.setDescription(value)
    }
}
