// Stand-in for Play services' argument checks under the obfuscated name
// com.google.android.gms.common.internal.cy: each hands on to the served
// com.google.android.gms.common.internal.Preconditions.
package com.google.android.gms.common.internal;

public final class cy {
    private cy() {
    }

    public static <T> T c(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T d(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static String f(String string, Object message) {
        return Preconditions.checkNotEmpty(string, message);
    }

    public static void h(boolean expression, Object message) {
        Preconditions.checkArgument(expression, message);
    }

    public static long b(long value, Object message) {
        return Preconditions.checkNotZero(value, message);
    }
}
