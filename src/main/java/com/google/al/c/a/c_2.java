package com.google.al.c.a;

/**
 * A user's action on a promo (obfuscated name c), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum c_2 {
  USER_ACTION_UNSPECIFIED,
  USER_ACTION_POSITIVE,
  USER_ACTION_NEGATIVE,
  USER_ACTION_DISMISS,
  USER_ACTION_ACKNOWLEDGE;
}
