/*
 * Declares an empty final class in this package, holding no members.
 */
package com.google.builders;

public final class ScreenOuterClass {
}
