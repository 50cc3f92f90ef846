/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.threading.pool;

public final class ThreadPoolMarker {}
