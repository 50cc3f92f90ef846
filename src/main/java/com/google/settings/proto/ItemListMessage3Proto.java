/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.settings.proto;

public final class ItemListMessage3Proto {}
