package com.google.android.apps.paidtasks.frthome;

/** Strings for fully qualified names of dynamically-created classes. */
public final class FrtHomeLookupNames {
    /**
     * Keep equal to FrtHomeLookupAliases.className; update both if the class moves.
     */
    public static String className = "com.google.android.apps.paidtasks.frthome.FrtHomeViewModel";
}
