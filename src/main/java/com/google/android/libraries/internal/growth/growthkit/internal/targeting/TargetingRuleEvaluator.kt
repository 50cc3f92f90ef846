/*
 * Evaluates a targeting rule as a logical OR of clauses, checking each clause with the lazily
 * obtained clause evaluator and reporting the outcome to the clearcut logger once per call. The
 * first passing clause ends the loop and is logged with an empty reason set. A single
 * insertion-ordered set gathers reasons from every failing clause without duplicates, and it is
 * logged as a list only when all clauses fail.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TargetingRulePredicate
import com.google.clientcontext.PermissionSetList
import com.google.logs.growth.proto.TargetingFailedReason
import dagger.Lazy
import java.util.LinkedHashSet

/**
 * A compound predicate that handles evaluation of event context via disjunctive normal form AND/OR
 * rules.
 */
class TargetingRuleEvaluator(
  private val targetingClausePredicate: Lazy<ClauseEvaluator>,
  private val clearcutLogger: ClearcutLogger,
) : TargetingRulePredicate {

  override fun evaluateRule(
    clientSideTargetingRule: PermissionSetList,
    evalContext: TargetingEvalContext,
  ): Boolean {
    val clauses = clientSideTargetingRule.getClauseList()

    // A rule without clauses matches every context.
    if (clauses.isEmpty()) {
      clearcutLogger.logTargetingResult(
        evalContext.promoContext,
        false,
        /* failureReasons= */ emptySet(),
        )
      return true
    }

    val failures: MutableSet<TargetingFailedReason> = LinkedHashSet()
    for (clause in clauses) {
      val result = targetingClausePredicate.get().evaluateClause(clause, evalContext, failures)
      if (result) {
        clearcutLogger.logTargetingResult(
          evalContext.promoContext,
          false,
          /* failureReasons= */ emptySet(),
          )
        return true
      }
    }
    clearcutLogger.logTargetingResult(
      evalContext.promoContext,
      true,
      failures.toList(),
    )
    return false
  }
}
