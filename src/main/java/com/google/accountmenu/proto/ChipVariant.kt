/*
 * Interactive content variant pairing a ChipOrButtonKind with its label text.
 */
package com.google.accountmenu.proto

public data class ChipVariant(
  public val kind: ChipOrButtonKind,
  public val label: TextContent,
) : InteractiveVariant
