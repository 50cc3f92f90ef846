/*
 * Declares an empty final class that holds no members at all.
 */
package com.google.ay.d.profile;

public final class PlaceholderThree {
}
