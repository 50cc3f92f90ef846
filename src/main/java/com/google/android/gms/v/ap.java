/*
 * Empty final class with no fields or methods.
 */
package com.google.android.gms.v;

public final class ap {
}
