package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Represents a target element and the complete set of effects to apply to it if the parent
 * [ConditionalBehavior] is satisfied.
 */
data class TargetEffect(
  val targetId: String,
  val effects: List<ElementCondition>,
  val reverseEffects: List<ElementCondition>
)
