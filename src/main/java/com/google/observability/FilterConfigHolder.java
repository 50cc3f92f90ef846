/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.observability;

public final class FilterConfigHolder {
}
