package com.google.android.libraries.notifications.platform.registration2

import com.google.m.c.dw

/**
 * Fixed RegistrationData whose populate passes the builder one entry: Zwieback with an
 * AccountRegistrationInfo listing only IN_APP.
 */
data object GnpZwiebackInAppRegistrationData: RegistrationData {
    override fun populate(accountRepMapBuilder: dw<RegistrationState, AccountRegistrationInfo>) {
        accountRepMapBuilder.k(Zwieback, AccountRegistrationInfo(setOf(NotificationSurface.IN_APP)))
    }
}
