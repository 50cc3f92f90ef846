// Stand-in for the notifications library's target helper of the RPC requests (platform.internal.rpc
// .ClockProvider, absent from the tree): the request builders in the build only hold it; it is the
// library's TargetCreatorHelper under the name these callers give it. The request builders ask it for
// an account's target details and subscription, the fetch request builder for its (sync)
// target metadata and the thread-state request builder for its inbox target (nothing in the build
// implements it).
package com.google.android.libraries.notifications.platform.internal.rpc

import com.google.al.fetch.ActionRecord
import com.google.al.fetch.SubscriptionRequest
import com.google.android.libraries.notifications.platform.data.account.Account2
import com.google.android.libraries.notifications.platform.internal.targets.TargetCreatorHelper

interface ClockProvider : TargetCreatorHelper {
  fun createTargetDetails(account: Account2): ActionRecord

  fun createInboxTarget(account: Account2): ActionRecord

  fun createSubscriptionRequest(account: Account2): SubscriptionRequest

  fun createTargetMetadata(account: Account2): SubscriptionRequest

  fun createSyncTargetMetadata(account: Account2): SubscriptionRequest
}
