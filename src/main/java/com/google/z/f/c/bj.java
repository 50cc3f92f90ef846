package com.google.z.f.c;

/**
 * A promo element's alignment in the client-side promo proto (obfuscated name bj), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum bj {
  UNKNOWN_ALIGNMENT,
  CENTER,
  RIGHT;
}
