/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.listing;

public final class EmptyListingMarker {
}
