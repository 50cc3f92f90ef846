/*
 * Content variant that carries only a text value.
 */
package com.google.accountmenu.proto

public data class TextOnlyVariant(
  public val text: TextContent,
) : ContentVariant
