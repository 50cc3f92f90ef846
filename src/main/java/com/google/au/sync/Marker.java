/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.au.sync;

public final class Marker {}
