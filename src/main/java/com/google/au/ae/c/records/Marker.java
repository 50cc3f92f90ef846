/*
 * An empty final class with no fields or methods.
 */
package com.google.au.ae.c.records;

public final class Marker {}
