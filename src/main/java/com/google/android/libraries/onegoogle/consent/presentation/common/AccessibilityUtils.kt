package com.google.android.libraries.onegoogle.consent.presentation.common

import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.children

object AccessibilityUtils {
  /**
   * This method marks the [ViewGroup] as important for accessibility and marks its child views as
   * unfocusable, so that the screen reader can still access the content.
   */
  fun makeDescendantsUnfocusable(viewGroup: ViewGroup) {
    ViewCompat.setImportantForAccessibility(viewGroup, 1 /* IMPORTANT_FOR_ACCESSIBILITY_YES */)
    // Only the children lose focus. The group itself stays important for accessibility, so the
    // screen reader can still reach it.
    viewGroup.children.forEach { view -> view.isFocusable = false }
  }

  /**
   * This method sets a delegate on the [View] which makes TalkBack describe an element as
   * "checkable" or "not checkable". It targets another child view with id [viewId] which is
   * expected to be marked as "checked" or "unchecked" and propagates the checked status to the
   * parent view
   */
  fun setCheckedStateDelegate(view: View, viewId: Int) =
    ViewCompat.setAccessibilityDelegate(view, CheckedStateAccessibilityDelegate(viewId))

  /** This method marks [View] as a heading for accessibility services. */
  fun markAsHeading(view: View) {
    // View.isAccessibilityHeading exists only from API 28. Older releases get the heading through
    // a delegate.
    if (Build.VERSION.SDK_INT >= 28) {
      view.isAccessibilityHeading = true
    } else {
      // This replaces any delegate already set on the view, such as a checked-state delegate.
      ViewCompat.setAccessibilityDelegate(view, HeadingAccessibilityDelegate())
    }
  }
}
