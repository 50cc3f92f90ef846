/*
 * Empty final class with no fields, methods or behaviour.
 */
package com.google.android.gms.common;

public final class g_2 {
}
