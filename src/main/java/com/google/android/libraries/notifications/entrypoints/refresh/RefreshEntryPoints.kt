package com.google.android.libraries.notifications.entrypoints.refresh

import com.google.android.libraries.notifications.internal.channel.RefreshReason as CountThreadsRequestBuilder
import com.google.android.libraries.notifications.platform.GnpResult
import com.google.android.libraries.notifications.platform.data.account.Account2

/** Refresh entry points. */
interface RefreshEntryPoints {
    /** Handles a refresh request for the given reason. */
    suspend fun handleRefresh(
        refreshRequest: CountThreadsRequestBuilder
    ): GnpResult<Unit?>


    /** Refreshes a single thread of the given account. */
    suspend fun refreshThread(
        account: Account2,
        threadId: String,
        reasonForRefresh: CountThreadsRequestBuilder
    ): GnpResult<Unit?>

}
