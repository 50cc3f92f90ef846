// Stand-in for the notifications library's push intent listener (entrypoints.payload.IntentListener,
// absent from the tree): whether a received intent carries a push the library handles.
package com.google.android.libraries.notifications.platform.entrypoints.payload

import android.content.Intent

interface IntentListener {
  fun handleIntent(intent: Intent): Boolean
}
