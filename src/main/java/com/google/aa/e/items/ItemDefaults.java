/*
 * Declares a final class with no members or state.
 */
package com.google.aa.e.items;

public final class ItemDefaults {}
