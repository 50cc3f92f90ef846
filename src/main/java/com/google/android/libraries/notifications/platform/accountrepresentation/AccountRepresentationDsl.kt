package com.google.android.libraries.notifications.platform.accountrepresentation

/** A class whose goal is to simplify construction of [AccountRepresentation]. */
public class AccountRepresentationDsl
/**
 * Instances come only from create, because the constructor is private.
 */
private constructor(private val builder: AccountRepresentationBuilder) {

    public companion object {
        /** Creates a Dsl. */
        @JvmSynthetic
        public fun create(builder: AccountRepresentationBuilder): AccountRepresentationDsl {
            return AccountRepresentationDsl(builder)
        }
    }
    
    /** Builds the proto message. */
    public fun build(): AccountRepresentation {
        // Returns whatever the builder produces from the sub-messages set so far.
        return builder.build()
    }

    /** Sets the given [Token] to token. */
    @JvmSynthetic
    public fun setToken(v: Token) {
        // Each setter hands its sub-message to the builder as given; this class neither copies nor
        // validates it.
        builder.setToken(v)
    }
    /** Sets the given [Identifier] to identifier. */
    @JvmSynthetic
    public fun setIdentifier(v: Identifier) {
        builder.setIdentifier(v)
    }
    /** Sets the given [Name] to name. */
    @JvmSynthetic
    public fun setName(v: Name) {
        builder.setName(v)
    }
    /** Sets the given [FitbitAccount] to fitbitAccount. */
    @JvmSynthetic
    public fun setFitbitAccount(v: FitbitAccount) {
        builder.setFitbitAccount(v)
    }
    /** Sets the given [OtherAccount] to otherAccount. */
    @JvmSynthetic
    public fun setOtherAccount(v: OtherAccount) {
        builder.setOtherAccount(v)
    }
}
