package com.google.android.libraries.notifications.platform.accountrepresentation

/** A class whose goal is to simplify construction of [AccountInfo]. */
public class AccountInfoDsl
/**
 * Instances come only from create, because the constructor is private.
 */
private constructor(private val builder: AccountInfoBuilder) {

    public companion object {
        /** Creates a Dsl. */
        @JvmSynthetic
        public fun create(builder: AccountInfoBuilder): AccountInfoDsl {
            return AccountInfoDsl(builder)
        }
    }
    
    /** Builds the proto message. */
    public fun build(): AccountInfo {
        return builder.build()
    }

    /** Sets the given [String] to id. */
    @JvmSynthetic
    public fun setId(v: String) {
        // Each setter forwards its value to the wrapped builder and does no checks of its own.
        builder.setId(v)
    }
    /** Sets the given [String] to email. */
    @JvmSynthetic
    public fun setEmail(v: String) {
        builder.setEmail(v)
    }
    /** Sets the given [Boolean] to verified. */
    @JvmSynthetic
    public fun setVerified(v: Boolean) {
        builder.setVerified(v)
    }
    /** Sets the given [String] to token. */
    @JvmSynthetic
    public fun setToken(v: String) {
        builder.setToken(v)
    }
    /** Sets the given [AccountStatus] to status. */
    @JvmSynthetic
    public fun setStatus(v: AccountStatus) {
        // The status value is passed through unchanged, with no filtering here.
        builder.setStatus(v)
    }
    /** Sets the given [String] to name. */
    @JvmSynthetic
    public fun setName(v: String) {
        builder.setName(v)
    }
    /** Sets the given [String] to locale. */
    @JvmSynthetic
    public fun setLocale(v: String) {
        builder.setLocale(v)
    }
    /** Sets the given [Int] to count. */
    @JvmSynthetic
    public fun setCount(v: Int) {
        // Count and timestamp go to the builder unchanged; this class applies no range check or
        // unit conversion.
        builder.setCount(v)
    }
    /** Sets the given [Long] to timestamp. */
    @JvmSynthetic
    public fun setTimestamp(v: Long) {
        builder.setTimestamp(v)
    }
    /** Sets the given [AccountSettings] to settings. */
    @JvmSynthetic
    public fun setSettings(v: AccountSettings) {
        // The settings message is handed over as given, not rebuilt here.
        builder.setSettings(v)
    }
    /** Sets the given [Boolean] to active. */
    @JvmSynthetic
    public fun setActive(v: Boolean) {
        builder.setActive(v)
    }
}
