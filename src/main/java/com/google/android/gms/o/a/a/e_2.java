/*
 * Empty class with no fields or methods.
 */
package com.google.android.gms.o.a.a;

public final class e_2 {
}
