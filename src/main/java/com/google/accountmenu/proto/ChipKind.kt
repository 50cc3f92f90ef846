/*
 * Chip kinds carried by ChipContent; both constants also appear in ChipOrButtonKind.
 */
package com.google.accountmenu.proto

public enum class ChipKind {
  EDUCATION_CHIP,
  INFORMATIVE_CHIP,
}
