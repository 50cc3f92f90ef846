/*
 * Rejects a promotion when any user action in its UI carries an intent target that the user action
 * utility reports as not launchable. The actions come from UserActionHelper through the
 * companion's reference. The first bad target is written to the debug logger with the action's id
 * name, and evaluation stops there. Actions without an intent target are skipped, so a UI with no
 * actions, or none with targets, passes.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import android.content.Context
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger
import com.google.android.libraries.internal.growth.growthkit.internal.eval.CriterionType
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsEvalContext
import com.google.android.libraries.internal.growth.growthkit.internal.eval.TriggeringConditionsPredicate
import com.google.android.libraries.internal.growth.growthkit.internal.ui.UserActionUtil
import com.google.clientcontext.DeviceFilter

/**
 * Ensures that a promotion's intent targets are valid by evaluating whether or not an intent can be
 * launched for each intent target in the promotion's user actions.
 */
class IntentTargetEvaluator(
  private val context: Context,
  private val userActionUtil: UserActionUtil,
  private val promoEvalLogger: DebugLogger,
) : TriggeringConditionsPredicate {

  override fun getCriterionType(): CriterionType {
    return CriterionType.VALID_INTENT
  }

  override fun evaluateConditions(
    triggeringConditions: DeviceFilter,
    evalContext: TriggeringConditionsEvalContext,
  ): Boolean {
    val promoContext = evalContext.promoContext
    for (action in userActionHelper.getUserActions(
      promoContext.promotion.getUi())) {
      if (action.hasIntentTarget() &&
        !userActionUtil.isValidIntentTarget(
          context,
          action.getIntentTarget(),
        )
      ) {
        promoEvalLogger.log(
          promoContext,
          "Found an invalid intent target in action %s.",
          action.getId().name,
        )
        return false
      }
    }
    return true
  }

  /**
   * Holds the shared UserActionHelper object used to pull actions out of the promotion's UI.
   */
  companion object {
    val userActionHelper: UserActionHelper = UserActionHelper
  }
}
