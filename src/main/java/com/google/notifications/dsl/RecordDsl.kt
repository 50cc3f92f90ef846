package com.google.notifications.dsl

class RecordDsl private constructor(private val builder: RecordBuilder) {

  /** A long field with a setter  */
  fun setOffset(`value`: Long) {
    // The value goes to the createdAt field.
    builder.createdAt = `value`
  }

  /** A long field with a setter  */
  fun setLimit(`value`: Long) {
    // The value goes to the updatedAt field.
    builder.updatedAt = `value`
  }

  fun build(): Record {
    return builder.build()
  }

  /** A string field with a setter  */
  fun setKey(`value`: String) {
    // The value goes to the label field.
    builder.label = `value`
  }

  /** A string field with a setter  */
  fun setValueText(`value`: String) {
    // The value goes to the key field.
    builder.key = `value`
  }

  companion object {

    fun create(builder: RecordBuilder): RecordDsl {
      return RecordDsl(builder)
    }
  }
}
