package com.google.android.apps.paidtasks.receipts.onboarding;

/** Utility class for combining hashes. */
public final class HashCombiner {

    /** Combines two numbers into one. */
    public static int combineHashes(int first, int second) {
        // int overflow wraps silently. For example, combineHashes(1, 2) is 33.
        return HASH_MODIFIER * first + second;
    }

    private static final int HASH_MODIFIER = 31;
}
