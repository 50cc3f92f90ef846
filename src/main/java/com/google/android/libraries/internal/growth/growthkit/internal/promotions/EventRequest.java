package com.google.android.libraries.internal.growth.growthkit.internal.promotions;

import com.google.android.libraries.internal.growth.growthkit.internal.actions.ActionTarget;

/** A reported event, the account it was reported for, and when it was reported (epoch ms). */
public final class EventRequest {
  private final ActionTarget event;
  private final String accountName;
  private final long timestampMs;

  public EventRequest(ActionTarget event, String accountName, long timestampMs) {
    this.event = event;
    this.accountName = accountName;
    this.timestampMs = timestampMs;
  }

  public ActionTarget getEvent() {
    return event;
  }

  public String getAccountName() {
    return accountName;
  }

  public long getTimestampMs() {
    return timestampMs;
  }
}
