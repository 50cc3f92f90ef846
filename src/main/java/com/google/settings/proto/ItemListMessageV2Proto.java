/*
 * Declares an empty final class with no fields, methods or nested types.
 */
package com.google.settings.proto;

public final class ItemListMessageV2Proto {}
