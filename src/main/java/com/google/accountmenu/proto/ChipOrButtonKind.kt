/*
 * Kinds for ChipVariant: the two chip kinds plus an action button.
 */
package com.google.accountmenu.proto

public enum class ChipOrButtonKind {
  ACTION_BUTTON,
  EDUCATION_CHIP,
  INFORMATIVE_CHIP,
}
