/*
 * Wraps a CachePolicyBuilder so Kotlin code can set nine boolean cache options by assignment and
 * then build a CachePolicy. Each property is write-only: its setter forwards to one builder flag
 * setter, and reading it is hidden from Kotlin and throws UnsupportedOperationException. Instances
 * come only from create, since the constructor is private; the builder is held and changed in
 * place, so build reflects every assignment made before it.
 */
package com.google.actions.proto

/** A dsl type for constructing instances of [CachePolicy] messages. */
class FlagsDsl private constructor(private val builder: CachePolicyBuilder) {
  /** @see [CachePolicy.flag1] for details. */
  var option_one: Boolean
    /**
     * Hiding the getter at DeprecationLevel.HIDDEN keeps reads out of Kotlin sources, while
     * JvmSynthetic hides the accessor from Java callers.
     */
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag1(value)
    }

  /** @see [CachePolicy.flag2] for details. */
  var option_two: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag2(value)
    }

  /** @see [CachePolicy.flag5] for details. */
  var option_three: Boolean
    /**
     * Option numbers and flag numbers diverge from here: option_three writes flag5, and the later
     * options write flags 6 through 11.
     */
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag5(value)
    }

  /** @see [CachePolicy.flag6] for details. */
  var option_four: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag6(value)
    }

  /** @see [CachePolicy.flag7] for details. */
  var option_five: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag7(value)
    }

  /** @see [CachePolicy.flag8] for details. */
  var option_six: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag8(value)
    }

  /** @see [CachePolicy.flag9] for details. */
  var option_seven: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag9(value)
    }

  /** @see [CachePolicy.flag10] for details. */
  var option_eight: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag10(value)
    }

  /** @see [CachePolicy.flag11] for details. */
  var option_nine: Boolean
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setFlag11(value)
    }

  /**
   * Returns whatever the builder builds; the builder is not reset afterwards, so later setters
   * still change it.
   */
  fun build(): CachePolicy = builder.build()

  companion object FlagsDslFactory {
    fun create(builder: CachePolicyBuilder): FlagsDsl = FlagsDsl(builder)
  }
}
