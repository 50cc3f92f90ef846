/*
 * Pairs a RingStyle with a text string for a disc ring decoration.
 */
package com.google.accountmenu.proto

public data class RingDecoration(
    public val style: RingStyle,
    public val text: String
)
