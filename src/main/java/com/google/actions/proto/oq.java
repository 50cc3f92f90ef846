package com.google.actions.proto;

/**
 * A promo's display action (obfuscated name oq), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum oq {
  ACTION_UNSPECIFIED,
  DISPLAYED,
  TAPPED,
  AUTOMATED;
}
