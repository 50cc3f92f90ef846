// Stand-in for the notifications library's thread update trigger (surface.NotificationSurface, absent
// from the tree), with the value its callers name: an update requested through the library's API.
package com.google.android.libraries.notifications.surface

enum class NotificationSurface {
  API,
}
