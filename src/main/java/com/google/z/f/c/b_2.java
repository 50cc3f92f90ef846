package com.google.z.f.c;

/**
 * How a user answered a shown promo in the client-side promo proto (obfuscated name b), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum b_2 {
  UNKNOWN_ACTION,
  DISMISSED,
  POSITIVE_RESPONSE,
  NEGATIVE_RESPONSE,
  CONTROL_NOT_SEEN,
  ACKNOWLEDGE_RESPONSE;
}
