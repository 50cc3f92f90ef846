package com.google.android.libraries.internal.growth.growthkit.internal.targeting

import com.google.clientcontext.Appearance
import com.google.growth.promotion.proto.UserAction

object UserActionHelper {
  fun getUserActions(ui: Appearance): List<UserAction> {
    // Only one source is used, checked in this priority order: prompt UI, then custom UI, then
    // dynamic color settings. A UI with none of these yields an empty list, which passes intent
    // validation.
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
