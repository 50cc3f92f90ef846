package com.google.android.libraries.notifications.platform.registration2

object RegistrationStateFactory {
    /**
     * Converts an account key to the corresponding RegistrationState.
     *
     */
    @JvmStatic
    fun fromAccountKey(accountKey: String?): RegistrationState {
        // Null or empty gives Zwieback; "signed_out" itself gives DelegatedAccount("signed_out"),
        // not Zwieback.
        val result = if(accountKey.isNullOrEmpty()) Zwieback else DelegatedAccount(accountKey)
        return result
    }

}
