/*
 * Combines two hashes as n * 31 + n2, so 1 and 2 give 33, and overflow wraps around.
 */
package com.google.android.apps.paidtasks.onboarding;

public final class HashCombiner
{
    public static int combineHash(final int n, final int n2) {
        return n * 31 + n2;
    }
}
