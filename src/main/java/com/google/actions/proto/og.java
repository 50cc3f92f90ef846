package com.google.actions.proto;

/**
 * Which event a promo's triggering event carries (obfuscated name og), as GrowthKit's converters name
 * it; the tree holds no wire number of any value: the constants carry names only.
 */
public enum og {
  CLEARCUT_EVENT,
  VISUAL_ELEMENT_EVENT;
}
