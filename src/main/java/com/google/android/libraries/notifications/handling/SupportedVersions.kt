/*
 * Holds the handler versions 1 and 2, exposed as CustomizationHandler.DEFAULT.
 */
package com.google.android.libraries.notifications.handling

object SupportedVersions {
  val supportedVersions: List<Int> = listOf(1, 2)
}
