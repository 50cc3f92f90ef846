// Stand-in for the complete-survey response proto (com.google.aj.s.b.a.a.f, obfuscated name):
// c() is the reward amount (the tree's Money, config.EventRecord).
package com.google.aj.s.b.a.a;

import com.google.config.EventRecord;

public final class f_2 {
  private final EventRecord rewardAmount;

  public f_2(EventRecord rewardAmount) {
    this.rewardAmount = rewardAmount;
  }

  /** getRewardAmount */
  public EventRecord c() {
    return rewardAmount;
  }
}
