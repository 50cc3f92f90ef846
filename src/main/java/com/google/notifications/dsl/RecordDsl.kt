package com.google.notifications.dsl

import com.google.al.dsl.*

class RecordDsl private constructor(private val builder: RecordBuilder) {

  /** A long field with a setter  */
  fun setOffset(`value`: Long) {
    // The value goes to the createdAt field.
    builder.setCreatedAt(`value`)
  }

  /** A long field with a setter  */
  fun setLimit(`value`: Long) {
    // The value goes to the updatedAt field.
    builder.setUpdatedAt(`value`)
  }

  fun build(): Record {
    return builder.build()
  }

  /** A string field with a setter  */
  fun setKey(`value`: String) {
    // The value goes to the label field.
    builder.setLabel(`value`)
  }

  /** A string field with a setter  */
  fun setValueText(`value`: String) {
    // The value goes to the key field.
    builder.setKey(`value`)
  }

  companion object {

    fun create(builder: RecordBuilder): RecordDsl {
      return RecordDsl(builder)
    }
  }
}
