/*
 * Sealed base for text values that toTextBody converts into a PlatformString.
 */
package com.google.accountmenu.proto

public sealed class TextContent {}
