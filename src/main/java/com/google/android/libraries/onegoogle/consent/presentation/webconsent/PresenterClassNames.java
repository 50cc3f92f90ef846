/*
 * Holds a fully qualified class name in a public static String; the field is not final.
 */
package com.google.android.libraries.onegoogle.consent.presentation.webconsent;

public final class PresenterClassNames {
    public static String PRESENTER_CLASS_NAME = "com.google.android.libraries.onegoogle.consent.presentation.webconsent.WebConsentViewModel";
}
