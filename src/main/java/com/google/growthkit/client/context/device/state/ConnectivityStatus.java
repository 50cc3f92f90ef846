package com.google.growthkit.client.context.device.state;

/**
 * The device's connectivity in GrowthKit's client context, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ConnectivityStatus {
  CONNECTIVITY_UNKNOWN,
  OFFLINE,
  ONLINE;
}
