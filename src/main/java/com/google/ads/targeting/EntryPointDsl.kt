package com.google.ads.targeting

import com.google.proto.builders.AndroidPermissionType
import com.google.proto.builders.Condition as ConsentPrimitive

/**
 * A DSL for building [Targeting] instances.
 */
public class EntryPointDsl private constructor(
  private val `delegate`: TargetingBuilder,
) {
  /**
   * Sets the condition.
   */
  public fun setCondition(`value`: ConsentPrimitive) {
    delegate.setCondition(value)
  }

  /**
   * Sets the frequency.
   */
  public fun setFrequency(`value`: AndroidPermissionType) {
    // The frequency setter takes an AndroidPermissionType and forwards it as is.
    delegate.setFrequency(value)
  }

  /**
   * Returns a message containing all of the data built via this [EntryPointDsl].
   */
  public fun build(): Targeting = delegate.build()

  /**
   * Instances come only from create, which wraps an existing builder.
   */
  public companion object {
    @JvmSynthetic
    @PublishedApi
    internal fun create(builder: TargetingBuilder): EntryPointDsl = EntryPointDsl(builder)
  }
}
