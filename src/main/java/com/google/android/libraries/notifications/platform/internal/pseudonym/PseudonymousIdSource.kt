/*
 * Suspending source of a pseudonymous identifier, returned untyped as Any.
 */
package com.google.android.libraries.notifications.platform.internal.pseudonym

interface PseudonymousIdSource {
    suspend fun fetchPseudonymousId(): Any
}
