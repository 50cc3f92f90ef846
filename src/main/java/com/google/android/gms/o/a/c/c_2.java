/*
 * Empty class with no fields or methods.
 */
package com.google.android.gms.o.a.c;

public final class c_2 {
}
