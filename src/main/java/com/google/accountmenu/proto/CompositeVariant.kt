/*
 * Content variant combining a TextVariant with one InteractiveVariant.
 */
package com.google.accountmenu.proto

public data class CompositeVariant(
  public val textVariant: TextVariant,
  public val interactive: InteractiveVariant,
) : ContentVariant
