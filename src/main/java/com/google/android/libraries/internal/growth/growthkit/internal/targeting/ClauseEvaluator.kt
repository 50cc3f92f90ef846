/*
 * Contract for checking one targeting clause against an evaluation context, returning whether it
 * passes and adding reasons for any failure to the caller's set.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext
import com.google.clientcontext.PermissionSet
import com.google.logs.growth.proto.TargetingFailedReason

interface ClauseEvaluator {
  fun evaluateClause(
    clause: PermissionSet,
    evalContext: TargetingEvalContext,
    failures: MutableSet<TargetingFailedReason>,
  ): Boolean
}
