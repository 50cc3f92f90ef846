package com.google.android.libraries.onegoogle.consent.presentation.nativeui.state

/**
 * Defines a single "If [anyOf] are met, then [targetEffects]" rule.
 * @param anyOf A list of trigger groups. The rule is satisfied if ANY of these groups are fully met.
 * @param targetEffects The list of side effects to apply to targets when the rule is satisfied.
 */
data class ConditionalBehavior(
    val anyOf: List<TriggerGroup>,
    val targetEffects: List<TargetEffect>
)
