/*
 * Declares a final class with no fields, methods or constructors.
 */
package com.google.aq.values;

public final class CookieFlags {}
