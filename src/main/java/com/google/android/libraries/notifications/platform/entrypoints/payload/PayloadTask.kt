package com.google.android.libraries.notifications.platform.entrypoints.payload

/** A single action that takes no arguments. */
interface PayloadTask {
  fun run()
}
