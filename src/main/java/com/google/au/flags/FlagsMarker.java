/*
 * An empty final class with no fields or methods in this package.
 */
package com.google.au.flags;

public final class FlagsMarker {
}
