/*
 * Empty final class with no fields or methods.
 */
package com.google.android.gms.e;

public final class t {
}
