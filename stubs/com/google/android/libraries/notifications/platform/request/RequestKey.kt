// Stand-in for the notifications library's request header keys (platform.request.RequestKey, absent
// from the tree): the keys its callers name.
package com.google.android.libraries.notifications.platform.request

enum class RequestKey {
  SERVER_TOKENS,
  ANDROID_ID,
  DEVICE_INFO,
  LATENCY,
}
