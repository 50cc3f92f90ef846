package com.google.android.libraries.notifications.platform.accountrepresentation

/** A class whose goal is to simplify construction of [FitbitAccount]. */
public class FitbitAccountDsl
/**
 * No setters are exposed, so build returns only what the wrapped builder already held.
 */
private constructor(private val builder: FitbitAccountBuilder) {

    public companion object {
        /** Creates a Dsl. */
        @JvmSynthetic
        public fun create(builder: FitbitAccountBuilder): FitbitAccountDsl {
            return FitbitAccountDsl(builder)
        }
    }
    
    /** Builds the proto message. */
    public fun build(): FitbitAccount {
        return builder.build()
    }

}
