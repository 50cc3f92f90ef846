package com.google.android.libraries.notifications.platform.accountrepresentation

/** A class whose goal is to simplify construction of [Token]. */
public class TokenDsl
/**
 * Instances come only from create, because the constructor is private; the only field exposed is
 * value.
 */
private constructor(private val builder: TokenBuilder) {

    public companion object {
        /** Creates a Dsl. */
        @JvmSynthetic
        public fun create(builder: TokenBuilder): TokenDsl {
            return TokenDsl(builder)
        }
    }
    
    /** Builds the proto message. */
    public fun build(): Token {
        return builder.build()
    }

    /** Sets the given [String] to value. */
    @JvmSynthetic
    public fun setValue(v: String) {
        builder.setValue(v)
    }
}
