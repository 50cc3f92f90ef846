/*
 * Declares an empty final class; it holds no state or behavior.
 */
package com.google.visibility.proto;

public final class VisibilityFlags {}
