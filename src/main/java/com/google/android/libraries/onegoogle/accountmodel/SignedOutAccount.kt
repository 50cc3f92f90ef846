/*
 * Models one shared account with a null identifier and anonymous details, so the inherited check
 * always reports it as not signed in.
 */
package com.google.android.libraries.onegoogle.accountmodel

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.tasks.ContainerEvent
import com.google.android.libraries.identity.IdentityFactory

data object SignedOutAccount : Account2 {

    override val isSignedIn: Boolean
        get() = super.isSignedIn

    override val accountIdentifier: NameMessage? = null

    override val details: ContainerEvent = IdentityFactory.createAnonymous()
}
