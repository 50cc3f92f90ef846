package com.google.android.libraries.internal.growth.growthkit.internal.eval;

import com.google.clientcontext.PermissionSetList;

/** Decides whether a promo's client-side targeting rule holds. */
public interface TargetingRulePredicate {
  boolean evaluateRule(PermissionSetList clientSideTargetingRule, TargetingEvalContext evalContext);
}
