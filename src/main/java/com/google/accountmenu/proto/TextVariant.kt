/*
 * Content variant holding a text value, also used inside CompositeVariant.
 */
package com.google.accountmenu.proto

public data class TextVariant(
  public val text: TextContent,
) : ContentVariant
