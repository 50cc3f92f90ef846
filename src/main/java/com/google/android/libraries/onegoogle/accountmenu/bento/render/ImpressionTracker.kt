/*
 * Forwards each invocation to the latest callback from setOnImpression, and does nothing before
 * one is set.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.render

class ImpressionTracker : () -> Unit {
  private var impressionCallback: () -> Unit = {}

  override fun invoke() {
    impressionCallback()
  }

  fun setOnImpression(onImpression: () -> Unit) {
    impressionCallback = onImpression
  }
}
