package com.google.ads.targeting;

/**
 * A promotion's theme (obfuscated name gf), as GrowthKit's theme converter names it; the tree
 * holds no wire number of any value: the constants carry names only.
 */
public enum gf {
  THEME_UNKNOWN,
  THEME_LIGHT,
  THEME_DARK;
}
