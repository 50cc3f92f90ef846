/*
 * Empty class that declares no fields or methods.
 */
package com.google.android.gms.auth.e.a;

public final class q
{
}
