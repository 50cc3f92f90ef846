/*
 * Sealed subset of ContentVariant for interactive parts such as avatars and chips.
 */
package com.google.accountmenu.proto

public sealed interface InteractiveVariant : ContentVariant
