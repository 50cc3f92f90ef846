package com.google.al.c.a;

/**
 * A promo's UI theme (obfuscated name bk), as GrowthKit's converters name it; the tree holds no wire number of any value: the
 * constants carry names only.
 */
public enum bk {
  UI_THEME_UNSPECIFIED,
  UI_THEME_GOOGLE_MATERIAL,
  UI_THEME_GOOGLE_MATERIAL_NEXT;
}
