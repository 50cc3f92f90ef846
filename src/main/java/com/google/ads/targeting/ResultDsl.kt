package com.google.ads.targeting

/**
 * A DSL for building [Item] instances.
 */
public class ResultDsl private constructor(
  private val `delegate`: ItemBuilder,
) {
  /**
   * Sets the id of the result.
   */
  public fun setResultId(`value`: kotlin.String) {
    // The result id is written to the builder's plain id field.
    delegate.setId(value)
  }

  /**
   * Returns a message containing all of the data built via this [ResultDsl].
   */
  public fun build(): Item = delegate.build()

  /**
   * This is the only factory, since the constructor is private.
   */
  public companion object {
    @JvmSynthetic
    @PublishedApi
    internal fun create(builder: ItemBuilder): ResultDsl = ResultDsl(builder)
  }
}
