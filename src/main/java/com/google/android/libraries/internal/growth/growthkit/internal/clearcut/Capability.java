package com.google.android.libraries.internal.growth.growthkit.internal.clearcut;

/** A Clearcut event that GrowthKit recorded: its account, log source, event code, package and time. */
abstract class Capability {
  public abstract String getAccount();

  public abstract int getLogSource();

  public abstract int getEventCode();

  public abstract String getPackageName();

  public abstract long getTimestampMs();
}
