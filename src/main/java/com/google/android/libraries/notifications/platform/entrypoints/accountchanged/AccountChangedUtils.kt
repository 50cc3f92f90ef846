/*
 * The private constructor stops outside instantiation, and the companion object declares no
 * members.
 */
package com.google.android.libraries.notifications.platform.entrypoints.accountchanged

class AccountChangedUtils private constructor() {
  companion object {
  }
}
