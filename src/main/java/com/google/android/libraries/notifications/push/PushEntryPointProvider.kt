/*
 * Makes PushEntryPointResolver the default, readable from Java as a static DEFAULT field.
 */
package com.google.android.libraries.notifications.push

interface PushEntryPointProvider {
  companion object {
    @JvmField val DEFAULT = PushEntryPointResolver
  }
}
