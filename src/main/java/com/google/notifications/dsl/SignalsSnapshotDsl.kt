/*
 * Assembles a SignalsSnapshot from connectivity, app state change, usage limit, category list and
 * interruption filter values, each passed to one builder setter before build.
 */
package com.google.notifications.dsl

import com.google.al.dsl.*
import com.google.al.dsl.ApplicationStateChange as SignalsContext
import com.google.al.dsl.AppUsageLimit as SignalsSettings
import com.google.al.dsl.InterruptionFilter as SignalsFilter
class SignalsSnapshotDsl private constructor(private val builder: SignalsSnapshotBuilder) {

  fun build(): SignalsSnapshot {
    return builder.build()
  }

  fun setStatus(`value`: ConnectivityState) {
    builder.setConnectivity(`value`)
  }

  /**
   * SignalsContext is the imported alias for ApplicationStateChange; the builder stores it as its
   * context.
   */
  fun setEvent(`value`: SignalsContext) {
    builder.setContext(`value`)
  }

  fun setAttribute(`value`: SignalsSettings) {
    builder.setSettings(`value`)
  }

  /** A message field with a setter  */
  fun setResource(`value`: CategoryList) {
    // Takes a finished CategoryList, such as one built by CategoryListDsl.
    builder.setCategories(`value`)
  }

  fun setLink(`value`: SignalsFilter) {
    builder.setFilter(`value`)
  }

  companion object {

    fun create(builder: SignalsSnapshotBuilder): SignalsSnapshotDsl {
      return SignalsSnapshotDsl(builder)
    }
  }
}
