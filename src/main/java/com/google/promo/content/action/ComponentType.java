package com.google.promo.content.action;

/**
 * The kind of Android component a promo's action starts, as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum ComponentType {
  UNKNOWN,
  ACTIVITY,
  SERVICE,
  BROADCAST,
  ACTIVITY_WITH_RESULT;
}
