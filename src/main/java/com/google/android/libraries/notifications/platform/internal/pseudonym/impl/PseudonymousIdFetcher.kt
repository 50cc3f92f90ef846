/*
 * Implements PseudonymousIdSource by calling a() on the injected k_2 client and suspending,
 * through the Play services tasks await, until that task finishes.
 */
package com.google.android.libraries.notifications.platform.internal.pseudonym.impl

import com.google.android.gms.w.k_2
import com.google.android.libraries.notifications.platform.internal.pseudonym.PseudonymousIdSource
import kotlinx.coroutines.tasks.await

class PseudonymousIdFetcher(
    private val pseudonymousIdClient: k_2
) : PseudonymousIdSource {
    override suspend fun fetchPseudonymousId(): Any {
        // await rethrows the task's failure, so client errors surface from fetchPseudonymousId.
        val pseudonymousId = pseudonymousIdClient.a().await()
        return pseudonymousId
    }
}
