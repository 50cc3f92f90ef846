/*
 * Declares an empty public final class with no members.
 */
package com.google.android.gms.n;

public final class ad {

}
