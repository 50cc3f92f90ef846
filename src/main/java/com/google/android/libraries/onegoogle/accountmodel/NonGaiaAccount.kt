/*
 * Models an account that always has an identifier and pseudonymous details, so the inherited check
 * always reports it as signed in.
 */
package com.google.android.libraries.onegoogle.accountmodel

import com.google.accountmenu.identity.NameMessage
import com.google.android.libraries.tasks.ContainerEvent
import com.google.android.libraries.identity.IdentityFactory

data class NonGaiaAccount(override val accountIdentifier: NameMessage) : Account2 {

    override val isSignedIn: Boolean
        get() = super.isSignedIn

    override val details: ContainerEvent = IdentityFactory.createPseudonymous()
}
