package com.google.growth.client.proto;

/**
 * A general prompt's style, as GrowthKit's converters name it; its values are the promo layout's (al.c.ui.PromptStyle), by name; the tree holds no wire number of any value: the constants carry names only.
 */
public enum PromptStyle {
  PROMPT_STYLE_UNSPECIFIED;
}
