package com.google.android.apps.paidtasks.activity.drawer;

import com.google.android.apps.paidtasks.R;

/** The drawer section a screen belongs to: its menu item is the one checked and not relaunched. */
public enum NavigationSection {
  HOME(R.id.action_my_tasks),
  REWARD_HISTORY(R.id.action_reward_history),
  REWARDS(R.id.action_rewards),
  RECEIPTS(R.id.action_receipts),
  SURVEYABILITY(R.id.action_surveyability),
  POINTS_HISTORY(R.id.points_history);

  private final int selectedItemId;

  NavigationSection(int selectedItemId) {
    this.selectedItemId = selectedItemId;
  }

  public int getSelectedItemId() {
    return selectedItemId;
  }
}
