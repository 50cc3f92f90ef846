/*
 * Holds the same ConsentViewModel qualified name string as ConsentControllerClassName, in a public
 * static field that is not final.
 */
package com.google.android.libraries.onegoogle.consent.presentation.nativeui;

public final class ConsentControllerClassNameCopy {
    public static String controllerClassName = "com.google.android.libraries.onegoogle.consent.presentation.nativeui.ConsentViewModel";
}
