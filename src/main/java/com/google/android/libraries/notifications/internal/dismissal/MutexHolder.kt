/*
 * Exposes the MutexProvider object through this interface's companion as provider.
 */
package com.google.android.libraries.notifications.internal.dismissal

interface MutexHolder {

    companion object {
        val provider = MutexProvider
    }
}
