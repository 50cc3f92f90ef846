/*
 * Lists two consent modes, EXTERNAL and EMBEDDED, which carry no data or behavior.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.actions

enum class ConsentMode {
  EXTERNAL,
  EMBEDDED,
}
