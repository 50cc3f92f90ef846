package com.google.growthkit.proto.promotion;

/**
 * The kind of Android component a promo's action starts in GrowthKit's promotion proto, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ComponentType {
  UNKNOWN,
  ACTIVITY,
  SERVICE,
  BROADCAST,
  ACTIVITY_WITH_RESULT;
}
