/*
 * Plurals ids; showConfirmDialog formats confirmMessageText with a quantity and its arguments.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.android.apps.paidtasks.R;

/** Runtime text resource identifiers. */
public final class RewardCatalogueTextIds {
  public static final int confirmMessageText = R.plurals.confirm_redemption_message;
  public static final int pointsSuffixText = R.plurals.pts_suffix_reward_catalogue;
}
