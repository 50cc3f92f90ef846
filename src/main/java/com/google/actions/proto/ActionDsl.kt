/*
 * Wraps a ChannelPolicyBuilder so Kotlin code can set read state, count behavior and system tray
 * behavior by assignment, then build a ChannelPolicy. Instances come only from create, since the
 * constructor is private, and every setter writes straight to the held builder, so a later
 * assignment to the same property overwrites an earlier one.
 */
package com.google.actions.proto

/** A dsl type for constructing instances of [ChannelPolicy] messages. */
class ActionDsl private constructor(private val builder: ChannelPolicyBuilder) {
  /** @see [ChannelPolicy.read_state] for details. */
  var read_state: Appearance
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setReadState(value)
    }

  /** @see [ChannelPolicy.count_behavior] for details. */
  var count_behavior: Effect
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setCountBehavior(value)
    }

  /** @see [ChannelPolicy.system_tray_behavior] for details. */
  var system_tray_behavior: Trigger
    @Deprecated("Property is write-only", level = DeprecationLevel.HIDDEN)
    @JvmSynthetic get() = throw UnsupportedOperationException()
    set(value) {
      builder.setSystemTrayBehavior(value)
    }

  /**
   * Casts the builder result to ChannelPolicy; a result of another type fails with
   * ClassCastException.
   */
  fun build(): ChannelPolicy = builder.build() as ChannelPolicy

  companion object ActionDslFactory {
    fun create(builder: ChannelPolicyBuilder): ActionDsl = ActionDsl(builder)
  }
}
