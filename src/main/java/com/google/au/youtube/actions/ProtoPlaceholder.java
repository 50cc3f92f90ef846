/*
 * Declares an empty final class with no fields or methods of its own.
 */
package com.google.au.youtube.actions;

public final class ProtoPlaceholder {
}
