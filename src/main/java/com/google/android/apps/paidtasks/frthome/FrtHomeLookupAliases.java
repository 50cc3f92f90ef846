package com.google.android.apps.paidtasks.frthome;

/** Strings for fully qualified names of dynamically-created classes. */
public final class FrtHomeLookupAliases {
    /**
     * Same string as FrtHomeLookupNames.className; change both together if the class moves.
     */
    public static String className = "com.google.android.apps.paidtasks.frthome.FrtHomeViewModel";
}
