/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.appinfo.cache;

public final class EmptyCacheMarker {
}
