/*
 * Pulls the user actions out of a promotion UI. Prompt UI comes first, then custom UI content,
 * then a single action when the dynamic color flag is set; otherwise the list is empty.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.growth.storage.client.data.proto.Promo
import com.google.growth.promotion.client.UserAction

object UserActionHelper {
  fun getUserActions(ui: Promo.Ui): List<UserAction> {
    if (ui.hasPromptUi()) {
      return ui.getPromptUi().getUserActionList()
    } else if (ui.hasCustomUi()) {
      return ui.getCustomUi().getContent().getUserActionList()
    } else if (ui.getDynamicColorSettings().getFlag()) {
      return listOf<UserAction>(ui.getDynamicColorSettings().getUserAction())
    }
    return listOf()
  }
}
