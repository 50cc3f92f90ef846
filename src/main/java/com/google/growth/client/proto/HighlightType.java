package com.google.growth.client.proto;

/**
 * Whether a prompt button is highlighted, as GrowthKit's converters name it; the tree holds no wire number of any value: the constants carry names only.
 */
public enum HighlightType {
  NONE,
  HIGHLIGHTED;
}
