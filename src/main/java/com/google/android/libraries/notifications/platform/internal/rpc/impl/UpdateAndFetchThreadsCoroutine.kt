/*
 * Builds the /v1/updateandfetchthreads URL on the client and hands it, with the account state, key
 * and Feed request, to sendRequestWithRetryOn.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import com.google.al.fetch.AccountNotifications
import com.google.al.fetch.Feed
import com.google.android.libraries.notifications.platform.ImageResult
import com.google.android.libraries.notifications.platform.registration2.RegistrationState

internal suspend fun ChimeApiClientImpl.invokeCoroutine(
    accountRepresentation: RegistrationState,
    accountKey: String,
    request: Feed
): ImageResult {
    val url = buildUrlFor("/v1/updateandfetchthreads")
    // AccountNotifications' default instance is passed to fix the response message type.
    return sendRequestWithRetryOn(accountRepresentation, accountKey, url, request, AccountNotifications.getDefaultInstance())
}
