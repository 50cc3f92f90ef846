/*
 * Callback invoked with an arbitrary, possibly null, item on a click.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

interface ClickCallback {
  fun onClick(item: Any?)
}
