/*
 * Gathers the R.id values of a reward row's views into named constants, one for each view.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.android.apps.paidtasks.R;

/** Holds the view ids of a reward row. */
public final class ViewIds {
  /**
   * Each constant equals the matching R.id field.
   */
  public static final int rewardTitle = R.id.reward_title;
  public static final int rewardDescription = R.id.reward_description;
  public static final int rewardPoints = R.id.reward_points;
  public static final int rewardActionButton = R.id.reward_action_button;
  public static final int rewardLockIcon = R.id.reward_lock_icon;
  public static final int rewardIcon = R.id.reward_icon;
}
