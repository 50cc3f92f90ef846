/*
 * Adapts a plain (View, Any) lambda to ViewBinder by calling it on each bind.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui.elements

import android.view.View

internal class FunctionCallbackBinding(
  private val function: (View, Any) -> Unit
) : ViewBinder {
  override fun bind(view: View, data: Any) {
    function(view, data)
  }
}
