package com.google.al.c.ui;

/**
 * A promo layout's prompt style, as GrowthKit's converters name it; the tree holds no wire number of any value: the constants carry names only.
 */
public enum PromptStyle {
  PROMPT_STYLE_UNSPECIFIED;
}
