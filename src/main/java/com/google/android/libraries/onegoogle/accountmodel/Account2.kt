package com.google.android.libraries.onegoogle.accountmodel

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.tasks.ContainerEvent

interface Account2 {
    /** An account with an identifier is signed in. */
    val isSignedIn: Boolean
        get() = accountIdentifier != null
    /**
     * Nullable because some implementations, such as SignedOutAccount, have no identifier and
     * return null.
     */
    val accountIdentifier: NameMessage?
    val details: ContainerEvent
}
