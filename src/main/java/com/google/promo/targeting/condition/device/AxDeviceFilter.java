package com.google.promo.targeting.condition.device;

/**
 * A promo's Dasher device filter, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum AxDeviceFilter {
  DASHER_DEVICE_FILTER_UNSPECIFIED,
  BLOCK_WHEN_DASHER_ON_DEVICE;
}
