/*
 * Declares a public final class with an empty body.
 */
package com.google.e.b.a;

public final class f_2 {
}
