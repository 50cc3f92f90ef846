package com.google.al.c.a;

/**
 * A promo element's alignment (obfuscated name v), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum v {
  ALIGNMENT_UNSPECIFIED,
  CENTER,
  TRAILING;
}
