/*
 * Wraps a TokenBuilder. setKey stores the string as the builder's text, and build casts the output
 * to Token.
 */
package com.google.notifications.data.proto

import com.google.al.fetch.*

public class TokenDsl private constructor(
    private val builder: TokenBuilder,
) {
    public companion object Factory {
        public fun wrap(builder: TokenBuilder): TokenDsl {
            return TokenDsl(builder)
        }
    }

    public fun build(): Token {
        val result = builder.build() as Token
        return result
    }

    public fun setKey(`value`: String) {
        builder.setText(value)
    }
}
