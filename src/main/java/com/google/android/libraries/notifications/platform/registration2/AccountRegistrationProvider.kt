/*
 * Extends RegistrationBase with four lookups that each return dp<*>: three take a
 * RegistrationState, getDefaultRegistration takes none.
 */
package com.google.android.libraries.notifications.platform.registration2

import com.google.m.r.a.dp

interface AccountRegistrationProvider: RegistrationBase {
    fun getRegistrationFor(state: RegistrationState):dp<*>
    fun getRegistrationUpdates(state: RegistrationState):dp<*>
    fun getDefaultRegistration():dp<*>
    fun removeRegistrationFor(state: RegistrationState):dp<*>
}
