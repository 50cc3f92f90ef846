package com.google.android.libraries.notifications.platform.accountrepresentation

/** A class whose goal is to simplify construction of [OtherAccount]. */
public class RegistrationDataDsl
/**
 * Instances come only from create, because the constructor is private; build delegates to the
 * wrapped builder.
 */
private constructor(private val builder: RegistrationDataBuilder) {

    public companion object {
        /** Creates a Dsl. */
        @JvmSynthetic
        public fun create(builder: RegistrationDataBuilder): RegistrationDataDsl {
            return RegistrationDataDsl(builder)
        }
    }
    
    /** Builds the proto message. */
    public fun build(): OtherAccount {
        return builder.build()
    }
}
