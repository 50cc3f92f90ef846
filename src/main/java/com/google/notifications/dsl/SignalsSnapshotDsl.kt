package com.google.notifications.dsl

class SignalsSnapshotDsl private constructor(private val builder: SignalsSnapshotBuilder) {

  fun build(): SignalsSnapshot {
    return builder.build()
  }

  fun setStatus(`value`: ConnectivityState) {
    // The value goes to the connectivity field.
    builder.connectivity = `value`
  }

  fun setEvent(`value`: SignalsContext) {
    // The value goes to the context field.
    builder.setContext(`value`)
  }

  fun setAttribute(`value`: SignalsSettings) {
    builder.setSettings(`value`)
  }

  /** A message field with a setter  */
  fun setResource(`value`: CategoryList) {
    // The value goes to the categories field.
    builder.categories = `value`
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
