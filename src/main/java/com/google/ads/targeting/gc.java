package com.google.ads.targeting;

/**
 * A promotion's screen orientation (obfuscated name gc), as GrowthKit's orientation converter
 * names it; the tree holds no wire number of any value: the constants carry names only.
 */
public enum gc {
  ORIENTATION_UNKNOWN,
  ORIENTATION_PORTRAIT,
  ORIENTATION_LANDSCAPE;
}
