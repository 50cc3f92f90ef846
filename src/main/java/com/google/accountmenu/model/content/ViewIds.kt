/*
 * Delegates to Android's View.generateViewId for a fresh view id.
 */
package com.google.accountmenu.model.content

import android.view.View

fun generateViewId(): Int {
  return View.generateViewId()
}
