/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.au.consent;

public final class ConsentHelper {}
