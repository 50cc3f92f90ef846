/*
 * Exposes one read-only flag telling whether something is enabled.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.api.calltoaction

interface FeatureFlag {
  val isEnabled: Boolean
}
