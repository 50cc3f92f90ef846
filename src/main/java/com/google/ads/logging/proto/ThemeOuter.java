/*
 * Declares an empty final class with no members or behaviour.
 */
package com.google.ads.logging.proto;

public final class ThemeOuter {}
