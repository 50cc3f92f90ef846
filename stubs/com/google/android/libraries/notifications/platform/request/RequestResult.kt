// Stand-in for the notifications library's request result (platform.request.RequestResult, absent
// from the tree): the HTTP status code SherlogRequestExecutor counts, null when none came back.
package com.google.android.libraries.notifications.platform.request

class RequestResult(private val statusCode: Int?) {
  fun statusCode(): Int? = statusCode
}
