package com.google.actions.proto

/** A dsl type for constructing instances of [CacheLimit] messages. */
class MessageBuilderDsl private constructor(
  private val builder: CacheLimitBuilder
) {

  /** @see [CacheLimit.limit] for details. */
  var limit: Int
    /**
     * Write-only: HIDDEN makes reading a compile error in Kotlin, and the getter throws
     * UnsupportedOperationException if reached anyway.
     */
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic
    get() = throw UnsupportedOperationException()
    set(value) {
      builder.setLimit(value)
    }

  fun build(): CacheLimit = builder.build()

  companion object MessageBuilderDslFactory {
    fun create(builder: CacheLimitBuilder): MessageBuilderDsl =
      MessageBuilderDsl(builder)
  }
}
