/*
 * Immutable result of a successful load: the reward list message and the points total, replaced as
 * a whole when a redemption changes the points.
 */
package com.google.android.apps.paidtasks.frtrewardcatalogue;

import com.google.account.obsolete.ItemListMessage;

/** The rewards have been successfully loaded. */
public final class RewardsLoadedState extends CatalogueState {
  private final ItemListMessage rewards;
  /**
   * Boxed; showTotalPoints hides the total when this is null.
   */
  private final Long totalPoints;

  public RewardsLoadedState(ItemListMessage rewards, Long totalPoints) {
    this.rewards = rewards;
    this.totalPoints = totalPoints;
  }

  public ItemListMessage getRewards() {
    return rewards;
  }

  public Long getTotalPoints() {
    return totalPoints;
  }
}
