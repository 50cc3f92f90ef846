/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.google.au.aj.a.throttle;

public final class ThrottleConstants {
}
