/*
 * Contract for checking a single targeting term: it returns whether the term holds and adds any
 * failure reasons to the given mutable set.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext
import com.google.clientcontext.PermissionRule
import com.google.logs.growth.proto.TargetingFailedReason

interface TermEvaluator {
  fun evaluateTerm(
    targetingTerm: PermissionRule,
    evalContext: TargetingEvalContext,
    targetingFailedReasons: MutableSet<TargetingFailedReason>,
  ): Boolean
}
