/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.intentpicker.internal;

public final class NavigationRequestOuterClass {
}
