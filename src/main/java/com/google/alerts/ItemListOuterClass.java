/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.alerts;

public final class ItemListOuterClass {
}
