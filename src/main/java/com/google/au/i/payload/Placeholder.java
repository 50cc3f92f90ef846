/*
 * Empty final class in the payload package with no fields or methods.
 */
package com.google.au.i.payload;

public final class Placeholder {}
