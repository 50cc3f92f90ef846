package com.google.android.libraries.notifications.platform.accountrepresentation

/** A class whose goal is to simplify construction of [Identifier]. */
public class IdentifierDsl
/**
 * Instances come only from create, because the constructor is private; timestamp and value are the
 * only fields exposed.
 */
private constructor(private val builder: IdentifierBuilder) {

    public companion object {
        /** Creates a Dsl. */
        @JvmSynthetic
        public fun create(builder: IdentifierBuilder): IdentifierDsl {
            return IdentifierDsl(builder)
        }
    }
    
    /** Builds the proto message. */
    public fun build(): Identifier {
        return builder.build()
    }

    /** Sets the given [Long] to timestamp. */
    @JvmSynthetic
    public fun setTimestamp(v: Long) {
        // The timestamp is passed unchanged, with no range check.
        builder.setTimestamp(v)
    }
    /** Sets the given [String] to value. */
    @JvmSynthetic
    public fun setValue(v: String) {
        builder.setValue(v)
    }
}
