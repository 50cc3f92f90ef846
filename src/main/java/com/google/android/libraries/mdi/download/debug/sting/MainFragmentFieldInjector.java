/*
 * Static setter that writes the debug component straight into a MddDebugMainFragment's
 * package-private field, with no null check.
 */
package com.google.android.libraries.mdi.download.debug.sting;

import com.google.android.libraries.mdi.download.debug.DebugComponent;

public final class MainFragmentFieldInjector {
    public static void setDebugComponent(MddDebugMainFragment fragment, DebugComponent debugComponent) {
        fragment.debugComponent = debugComponent;
    }
}
