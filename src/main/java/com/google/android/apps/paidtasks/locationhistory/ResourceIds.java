/*
 * Fixed Android resource ids for the not-allowed dialog's title, message and button, and for the
 * consent-saved toast.
 */
package com.google.android.apps.paidtasks.locationhistory;

public final class ResourceIds {
    public static final int CONSENT_SAVED_TOAST = 2132017509;

    public static final int CONSENT_MESSAGE;

    public static final int CONSENT_TITLE;

    public static final int CONSENT_BUTTON;

    static {
        CONSENT_MESSAGE = 2132017510;
        CONSENT_TITLE = 2132017511;
        CONSENT_BUTTON = 2132017516;
    }
}
