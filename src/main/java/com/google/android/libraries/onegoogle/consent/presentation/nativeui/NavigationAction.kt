/*
 * Lists the navigation behaviours a NavigationCommand's dismissAction can request.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui

enum class NavigationAction {
  CLOSE_SCREEN,
  NAVIGATE_BACK,
  DECISION_ABANDONED
}
