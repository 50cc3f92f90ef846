package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class ConsentControllerClassName {
    /**
     * Holds ConsentViewModel's qualified name as text. Renaming or moving it leaves this stale.
     */
    public static String controllerClassName = "com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentViewModel";
}
