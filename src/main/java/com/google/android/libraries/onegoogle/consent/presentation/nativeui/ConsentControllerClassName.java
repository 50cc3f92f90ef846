package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class ConsentControllerClassName {
    /**
     * Holds bx's qualified name as text. Renaming or moving bx leaves this stale.
     */
    public static String controllerClassName = "com.google.android.libraries.onegoogle.consent.presentation.nativeui.bx";
}
