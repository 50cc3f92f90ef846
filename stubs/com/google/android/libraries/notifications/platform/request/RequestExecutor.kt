// Stand-in for the notifications library's request executor (platform.request.RequestExecutor,
// absent from the tree), as SherlogRequestExecutor implements and wraps it: runs a request
// asynchronously and names its kind.
package com.google.android.libraries.notifications.platform.request

import com.google.m.r.a.dp

interface RequestExecutor {
  fun executeAsync(request: Request): dp<RequestResult>

  fun executorType(): String
}
