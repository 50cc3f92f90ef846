/*
 * Evaluates one targeting clause as a logical AND of its terms, dispatching each term by its value
 * case to the event count, app state or permission term evaluator. Evaluation stops at the first
 * failing term, so only that term's failure reasons reach the caller's set. Each evaluator sits
 * behind a dagger Lazy and is fetched only when a term of its kind is reached.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext
import com.google.clientcontext.PermissionSet
import com.google.growth.promotion.proto.TermValueCase
import com.google.logs.growth.proto.TargetingFailedReason
import dagger.Lazy

/**
 * A compound predicate that is satisfied when all terms of a targeting clause are satisfied.
 */
internal class TargetingClauseEvaluator(
  private val eventCountPredicate: Lazy<TermEvaluator>,
  private val appStatePredicate: Lazy<TermEvaluator>,
  private val permissionPredicate: Lazy<TermEvaluator>,
) : ClauseEvaluator {

  override fun evaluateClause(
    targetingClause: PermissionSet,
    evalContext: TargetingEvalContext,
    failures: MutableSet<TargetingFailedReason>,
  ): Boolean {
    val rules = targetingClause.getTermList()

    // A clause with no terms passes without touching any evaluator.
    if (rules.isEmpty()) {
      return true
    }

    for (rule in rules) {
      val result = when (rule.getValueCase()) {
        TermValueCase.EVENT_COUNT -> {
          eventCountPredicate.get().evaluateTerm(rule, evalContext, failures)
        }

        TermValueCase.APP_STATE -> {
          appStatePredicate.get().evaluateTerm(rule, evalContext, failures)
        }

        TermValueCase.ANDROID_PERMISSION -> {
          permissionPredicate.get().evaluateTerm(rule, evalContext, failures)
        }

        else -> {
          failures.add(TargetingFailedReason.TARGETING_FAILED_REASON_UNKNOWN_TARGETING_CLAUSE_TYPE)
          // Unknown term types are treated as a rejection.
          false
        }
      }
      if (!result) {
        return false
      }
    }

    return true
  }
}
