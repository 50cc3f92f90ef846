// Stand-in for the notifications library's request header keys (platform.request.RequestKey, absent
// from the tree): the key its callers name.
package com.google.android.libraries.notifications.platform.request

enum class RequestKey {
  SERVER_TOKENS,
}
