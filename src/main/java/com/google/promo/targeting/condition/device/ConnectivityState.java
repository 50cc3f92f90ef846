package com.google.promo.targeting.condition.device;

/**
 * The connectivity a promo's targeting asks for, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ConnectivityState {
  CONNECTIVITY_STATE_UNSPECIFIED,
  OFFLINE,
  ONLINE;
}
