package com.google.z.f.c;

/**
 * A user's action on a promo in the client-side promo proto (obfuscated name be), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum be {
  ACTION_UNKNOWN,
  ACTION_POSITIVE,
  ACTION_NEGATIVE,
  ACTION_DISMISS,
  ACTION_ACKNOWLEDGE;
}
