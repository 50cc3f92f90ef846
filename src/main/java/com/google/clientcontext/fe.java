package com.google.clientcontext;

/**
 * A tooltip's placement against its target (obfuscated name fe), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum fe {
  UNKNOWN,
  ABOVE,
  BELOW;
}
