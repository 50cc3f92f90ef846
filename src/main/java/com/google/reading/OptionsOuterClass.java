/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.google.reading;

public final class OptionsOuterClass {
}
