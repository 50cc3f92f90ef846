/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.au.settings3;

public final class UnusedPlaceholder {
}
