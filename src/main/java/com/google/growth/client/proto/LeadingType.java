package com.google.growth.client.proto;

/**
 * What leads a general prompt (an icon, an image or nothing), as GrowthKit's converters name it; the tree holds no wire number of any value: the constants carry names only.
 */
public enum LeadingType {
  NONE,
  ICON,
  IMAGE;
}
