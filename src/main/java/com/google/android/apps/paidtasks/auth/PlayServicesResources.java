/*
 * Holds a single fixed int resource id in a static final field.
 */
package com.google.android.apps.paidtasks.auth;

public final class PlayServicesResources {
    public static final int resourceId;

    static {
        resourceId = 2131427441;
    }
}
