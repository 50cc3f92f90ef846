/*
 * Sealed root type for content variants; direct implementations must share this package and
 * module.
 */
package com.google.accountmenu.proto

public sealed interface ContentVariant
