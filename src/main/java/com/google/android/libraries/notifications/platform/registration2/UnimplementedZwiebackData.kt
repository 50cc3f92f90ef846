/*
 * RegistrationData in which every overridden member, including populate, getAccountMap, equals,
 * hashCode and toString, throws NullPointerException.
 */
package com.google.android.libraries.notifications.platform.registration2

import com.google.m.c.dw

class UnimplementedZwiebackData: RegistrationData {
    override fun populate(accountRepMapBuilder: dw<RegistrationState, AccountRegistrationInfo>) {
        throw NullPointerException()
    }

    override fun getAccountMap(): Map<RegistrationState, AccountRegistrationInfo> {
        throw NullPointerException()
    }

    /**
     * Since equals, hashCode and toString also throw, logging an instance, comparing it or using
     * it as a map key fails as well.
     */
    override fun equals(other: Any?): Boolean {
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        throw NullPointerException()
    }

    override fun toString(): String {
        throw NullPointerException()
    }

}
