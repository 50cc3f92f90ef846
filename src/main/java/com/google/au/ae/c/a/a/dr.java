/*
 * Empty final class with no fields or methods.
 */
package com.google.au.ae.c.a.a;

public final class dr {
}
