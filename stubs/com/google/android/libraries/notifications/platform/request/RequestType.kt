// Stand-in for the notifications library's request type (platform.request.RequestType, absent from
// the tree): the type SherlogRequestExecutor tells apart (an API call counts under its URL's path).
package com.google.android.libraries.notifications.platform.request

enum class RequestType {
  API_CALL,
}
